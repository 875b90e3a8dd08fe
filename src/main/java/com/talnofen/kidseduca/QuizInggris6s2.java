/*
 * Opens the shared quiz screen with the Inggris6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizInggris6s2 extends Quiz6s2 {

	public QuizInggris6s2() {
		super(new Inggris6s2());
	}
}
