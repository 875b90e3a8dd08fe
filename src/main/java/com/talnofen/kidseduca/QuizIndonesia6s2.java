/*
 * Opens the shared quiz screen with the Indonesia6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizIndonesia6s2 extends Quiz6s2 {

	public QuizIndonesia6s2() {
		super(new Indonesia6s2());
	}
}
