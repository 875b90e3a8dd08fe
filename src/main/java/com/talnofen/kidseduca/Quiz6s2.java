package com.talnofen.kidseduca;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The quiz screen of every subject: it shows the bank's questions one by one, counts the choices
 * that equal the key and, after the last question, tells the count in a dialog whose button goes
 * back to the list.
 */
public abstract class Quiz6s2 extends Activity {

	private final Soal6s2 soal;
	private int nomor = 0;
	private int jumlahBenar = 0;
	private TextView pertanyaanView;
	private Button[] pilihanButton;

	public Quiz6s2(Soal6s2 soal) {
		this.soal = soal;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		pertanyaanView = findViewById(R.id.pertanyaan);
		pilihanButton = new Button[] { findViewById(R.id.pilihanJawaban1),
				findViewById(R.id.pilihanJawaban2), findViewById(R.id.pilihanJawaban3),
				findViewById(R.id.pilihanJawaban4) };
		tampilkanSoal();
	}

	private void tampilkanSoal() {
		pertanyaanView.setText(soal.getPertanyaan(nomor));
		pilihanButton[0].setText(soal.getPilihanJawaban1(nomor));
		pilihanButton[1].setText(soal.getPilihanJawaban2(nomor));
		pilihanButton[2].setText(soal.getPilihanJawaban3(nomor));
		pilihanButton[3].setText(soal.getPilihanJawaban4(nomor));
	}

	/**
	 * The android:onClick of the four choice buttons.
	 */
	public void pilihJawaban(View view) {
		if (((Button) view).getText().toString().equals(soal.getJawabanBenar(nomor))) {
			jumlahBenar++;
		}
		nomor++;
		if (nomor < soal.getJumlahSoal()) {
			tampilkanSoal();
		} else {
			tampilkanHasil();
		}
	}

	private void tampilkanHasil() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Hasil");
		builder.setMessage("Benar " + jumlahBenar + " dari " + soal.getJumlahSoal()).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
		builder.create().show();
	}
}
