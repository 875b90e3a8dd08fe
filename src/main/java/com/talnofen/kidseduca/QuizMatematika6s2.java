/*
 * Opens the shared quiz screen with the Matematika6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizMatematika6s2 extends Quiz6s2 {

	public QuizMatematika6s2() {
		super(new Matematika6s2());
	}
}
