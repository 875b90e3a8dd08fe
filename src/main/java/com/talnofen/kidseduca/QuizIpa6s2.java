/*
 * Opens the shared quiz screen with the Ipa6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizIpa6s2 extends Quiz6s2 {

	public QuizIpa6s2() {
		super(new Ipa6s2());
	}
}
