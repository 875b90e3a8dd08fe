/*
 * Opens the shared quiz screen with the Ips6s2 question bank.
 */
package com.talnofen.kidseduca;

public class QuizIps6s2 extends Quiz6s2 {

	public QuizIps6s2() {
		super(new Ips6s2());
	}
}
