/*
 * Opens the shared quiz screen with the Pkn6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizPkn6s2 extends Quiz6s2 {

	public QuizPkn6s2() {
		super(new Pkn6s2());
	}
}
