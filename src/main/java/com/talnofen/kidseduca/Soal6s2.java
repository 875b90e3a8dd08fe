package com.talnofen.kidseduca;

/**
 * The getters every question bank already has, so that one quiz screen serves all eight banks.
 * nomor runs from 0 to getJumlahSoal() - 1.
 */
public interface Soal6s2 {
	int getJumlahSoal();
	String getPertanyaan(int nomor);
	String getPilihanJawaban1(int nomor);
	String getPilihanJawaban2(int nomor);
	String getPilihanJawaban3(int nomor);
	String getPilihanJawaban4(int nomor);
	String getJawabanBenar(int nomor);
}
