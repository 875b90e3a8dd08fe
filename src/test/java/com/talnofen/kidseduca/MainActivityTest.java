/*
 * Drives the subject list screen under Robolectric: each test starts it fresh, then checks the
 * eight rows, the quiz each row launches, the back-press exit dialog and the close button.
 */
package com.talnofen.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ListView list;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(MainActivity.class);
		list = activity.findViewById(R.id.mainListView);
	}

	@Test
	public void listShowsTheEightSubjectsInOrder() {
		// Expected row labels and icons by position; the test fails if the adapter reorders or
		// renames a subject.
		String[] merk = {"IPS", "IPA", "B. INDONESIA", "B. INGGRIS", "MATEMATIKA", "PKN", "PENDJASKES", "AGAMA ISLAM"};
		int[] image = {R.drawable.ipskelas6s2, R.drawable.ipakelas6s2, R.drawable.indonesiakelas6s2,
				R.drawable.inggriskelas6s2, R.drawable.matematikakelas6s2, R.drawable.pknkelas6s2,
				R.drawable.penjaskelas6s2, R.drawable.agamaislamkelas6s2};
		assertEquals(8, list.getAdapter().getCount());
		for (int i = 0; i < 8; i++) {
			// A null convertView makes the adapter build a new row, so each row is checked without
			// recycled views.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(merk[i], ((TextView) row.findViewById(R.id.custom_textView)).getText().toString());
			assertEquals(activity.model[i], ((TextView) row.findViewById(R.id.custom_textView2)).getText().toString());
			ImageView imageView = row.findViewById(R.id.custom_imageView);
			assertEquals(image[i], shadowOf(imageView.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapOnEachRowOpensItsQuiz() {
		Class<?>[] quiz = {QuizIps6s2.class, QuizIpa6s2.class, QuizIndonesia6s2.class, QuizInggris6s2.class,
				QuizMatematika6s2.class, QuizPkn6s2.class, QuizPenjas6s2.class, QuizAgama6s2.class};
		Soal6s2[] soal = {new Ips6s2(), new Ipa6s2(), new Indonesia6s2(), new Inggris6s2(), new Matematika6s2(),
				new Pkn6s2(), new Penjas6s2(), new Agama6s2()};
		for (int i = 0; i < 8; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Position and id are both i, which the list passes on to its item-click listener.
			list.performItemClick(row, i, i);
			// Pops the next recorded intent, so each pass sees only the intent its own click
			// started.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(quiz[i].getName(), intent.getComponent().getClassName());
			// Starts the launched quiz with that intent and checks that it shows question 0 of a
			// fresh bank of the matching class.
			Quiz6s2 opened = Robolectric.buildActivity(quiz[i].asSubclass(Quiz6s2.class), intent).setup().get();
			assertEquals(soal[i].getPertanyaan(0), ((TextView) opened.findViewById(R.id.pertanyaan)).getText().toString());
		}
	}

	@Test
	public void backAsksBeforeExitAndNoKeepsTheList() {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit Application?", shadowOf(dialog).getTitle().toString());
		// Tapping the negative button must close the dialog and leave the list open.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs posted main-looper work so the dismissal has taken effect before it is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void closeButtonFinishesTheList() {
		((ViewGroup) list.getParent()).getChildAt(1).performClick();
		// Relies on the close button being child 1 of the list's parent.
		assertTrue(activity.isFinishing());
	}
}
