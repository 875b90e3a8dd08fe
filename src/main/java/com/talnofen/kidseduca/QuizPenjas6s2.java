/*
 * Opens the shared quiz screen with the Penjas6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizPenjas6s2 extends Quiz6s2 {

	public QuizPenjas6s2() {
		super(new Penjas6s2());
	}
}
