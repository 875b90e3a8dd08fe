/*
 * Plays whole quizzes under Robolectric by tapping choice buttons, then checks the scored count in
 * the result dialog and the bank data the screen relies on.
 */
package com.talnofen.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Quiz6s2Test {

	private static final int[] PILIHAN = {R.id.pilihanJawaban1, R.id.pilihanJawaban2, R.id.pilihanJawaban3,
			R.id.pilihanJawaban4};

	/** Taps the choice of question nomor that equals its key, or one that does not when wrong is set. */
	private static void jawab(Quiz6s2 quiz, Soal6s2 soal, int nomor, boolean wrong) {
		for (int id : PILIHAN) {
			Button button = quiz.findViewById(id);
			// The match test flips when wrong is set: for Ips question 3, whose key is "c. Asia",
			// a wrong tap hits the first button, "a. Afrika".
			if (button.getText().toString().equals(soal.getJawabanBenar(nomor)) != wrong) {
				button.performClick();
				return;
			}
		}
		// Reached only when no button fits, such as a key that matches none of the four labels.
		throw new AssertionError("no choice to tap for question " + (nomor + 1));
	}

	@Test
	public void rightAnswersThroughoutGiveTheFullCountAndOkFinishes() {
		Quiz6s2 quiz = Robolectric.setupActivity(QuizMatematika6s2.class);
		Soal6s2 soal = new Matematika6s2();
		// The test expects the Matematika bank to hold 30 questions, and checks that each one is
		// on screen before answering it.
		for (int nomor = 0; nomor < 30; nomor++) {
			assertEquals(soal.getPertanyaan(nomor), ((TextView) quiz.findViewById(R.id.pertanyaan)).getText().toString());
			jawab(quiz, soal, nomor, false);
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Benar 30 dari 30", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the posted click so that finish() has been called before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void wrongTapIsNotCounted() {
		Quiz6s2 quiz = Robolectric.setupActivity(QuizIps6s2.class);
		Soal6s2 soal = new Ips6s2();
		for (int nomor = 0; nomor < 5; nomor++) {
			// Only the third question is answered wrongly, so the count is 4 of 5.
			jawab(quiz, soal, nomor, nomor == 2);
		}
		assertEquals("Benar 4 dari 5", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void copyListAsLastPartOfAFormalLetterIsCounted() {
		Quiz6s2 quiz = Robolectric.setupActivity(QuizIndonesia6s2.class);
		Soal6s2 soal = new Indonesia6s2();
		for (int nomor = 0; nomor < 30; nomor++) {
			if (nomor == 3) {
				// The fourth button is tapped without consulting the key, yet the full count is
				// expected, so that label must match question 4's key.
				quiz.findViewById(R.id.pilihanJawaban4).performClick(); // "d. tembusan"
			} else {
				jawab(quiz, soal, nomor, false);
			}
		}
		assertEquals("Benar 30 dari 30", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void everyKeyIsOneOfItsFourChoices() {
		List<Soal6s2> banks = Arrays.asList(new Ips6s2(), new Ipa6s2(), new Indonesia6s2(), new Inggris6s2(),
				new Matematika6s2(), new Pkn6s2(), new Penjas6s2(), new Agama6s2());
		for (Soal6s2 soal : banks) {
			for (int nomor = 0; nomor < soal.getJumlahSoal(); nomor++) {
				List<String> pilihan = Arrays.asList(soal.getPilihanJawaban1(nomor), soal.getPilihanJawaban2(nomor),
						soal.getPilihanJawaban3(nomor), soal.getPilihanJawaban4(nomor));
				// The failure message names the bank class and the one-based question number.
				assertTrue(soal.getClass().getSimpleName() + " " + (nomor + 1), pilihan.contains(soal.getJawabanBenar(nomor)));
			}
		}
	}
}
