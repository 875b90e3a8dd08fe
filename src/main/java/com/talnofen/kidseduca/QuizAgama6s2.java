/*
 * Opens the shared quiz screen with the Agama6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizAgama6s2 extends Quiz6s2 {

	public QuizAgama6s2() {
		super(new Agama6s2());
	}
}
