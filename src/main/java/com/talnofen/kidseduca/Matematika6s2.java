/*
 * Holds thirty mathematics questions, each with four lettered options and its correct answer, and
 * serves them by zero-based index through the Soal6s2 getters. Three parallel structures share
 * that index: pertanyaan for the question text, pilihanJawaban for the options and jawabanBenar
 * for the answer, so index 0 is the question printed as "1.". getJumlahSoal reports the size of
 * pertanyaan, which callers can use as the bound for every other getter.
 */
package com.talnofen.kidseduca;

public class Matematika6s2 implements Soal6s2 {
	
	public String[] pertanyaan = {
			"1. Bentuk persen dari 3/8 adalah ....",
			"2. Pecahan paling sederhana dari 78/182 adalah ....",
			"3. Bentuk desimal dari pecahan 1 3/5 adalah ....",	
			"4. Urutan pecahan 5/8 ; 0,65 ; 2/5 ; 3/4 ; 20% dari yang terkecil adalah ? ",
			"5. 21/56 = 27/n , nilai n = ....",
			"6. Pecahan biasa dari 2,35 adalah ? ",
			"7. Pecahan biasa dari 12 3/5% adalah ? ",
			"8. Bentuk pecahan campuran dari 3,25 adalah ? ",
			"9. Jumlah murid SDN Suka Maju 834 anak. Murid perempuan ada 2/3 bagian. " +
					"Banyaknya murid laki-laki ada .... anak.",
			"10. 4/5 bagian semangka beratnya 2,5 kg. Berat semangka yang masih utuh adalah ? ",
			"11. Pecahan 1\u20444 senilai dengan ? ",
			"12. Bentuk paling sederhana dari pecahan 75\u2044100  adalah ? ",
			"13. Pecahan 2\u20444 , 1\u20445  , 3\u20449  dan 25\u2044100  jika diurutkan dari yang paling kecil adalah ? ",
			"14. Kartika membeli 1\u20442 Kg apel, Dika  3\u20448 Kg Apel dan Santi seberat  4\u20446 Kg." +
					" Urutan berat buah jeruk dari ketiganya dari yang paling kecil adalah ? ",
			"15. Bentuk pecahan campuran dari  8\u20443 adalah ? ",
			"16. Bentuk pecahan desimal dari 4  1\u20448 adalah ? ",
			"17. Bentuk pecahan biasa di bawah ini yang senilai dengan 6  2\u20445 adalah ? ",
			"18. Pak Bayu memiliki lahan yang luasnya 200 m\u00b2. Lahan Pak Bayu  tersebut" +
					" yang ditanami jagung adalah  3\u20444 bagian. Jadi lahan yang ditanami padi adalah seluas ? ",
			"19. Hasil dari  3\u20445 +  2\u20443 \u2013  4\u204412 =....",
			"20. Bagus membeli 3\u20444 Kg Salak , Rina membeli 1 2\u20445 Kg jeruk dan" +
					" Andre membeli 2  1\u20442 Kg manggi. Jumlah berat buah yang mereka bertiga beli adalah ? ",
			"21. Hasil dari 70 \u2013 (\u201325) adalah ? ",
			"22. FPB dari 48, 72 dan 96 adalah ? ",
			"23. Kebun Pak Warno berbentuk persegi panjang dengan ukuran panjang 4,2 " +
					"dam dan lebar 370 dm. Keliling kebun Pak Warno adalah.....meter ? ",
			"24. Di sebuah tempat penyewaan peralatan pesta terdapat 6 gros piring." +
					" Sebanyak 4 lusin dipinjam oleh Bu Tuti dan sebanyak 2 gros dipinjam oleh" +
					" Bu Ayu. Piring yang tersisa di tempat tersebut sebanyak.....buah.",
			"25. Tiga buah tangki masing-masing berisi minyak tanah 4,25 m3, 2.500 liter," +
					" dan 5.500 dm3. Jumlah minyak tanah seluruhnya ada.....liter.",
			"26. Pak Imam mempunyai tiga kebun yang luasnya 3 ha, 1.900 m2, dan 1,75 are. " +
					"Jika kebunnya dijual 2,5 ha, maka luas kebun Pak Imam sekarang......m2.",
			"27. Sebuah kaleng berbentuk balok dengan ukuran panjang 25 cm, lebar 20 cm, " +
					"dan tinggi 18 cm diisi minyak goreng sampai penuh. Volume minyak goreng di dalam kaleng " +
					"adalah.....cm3.",
			"28. Banyak siswa di sekolah Mekar Sari 210 orang, yang terdiri dari 6 kelas" +
					" dengan jumlah\n" +
					"perkelas sama.Di kelas tiga bertambah 2 siswa pindahan. Maka jumlah " +
					"siswa di kelas tiga adalah ? ",
			"29. Hasil dari 200 km + 15 hm \u2013 21.000 m adalah.....m.",
			"30. Hasil dari  1\u20442 x  4\u204410 :  3\u20448 = ....",
			
	};
	
	/**
	 * Built from the static pilihan arrays declared below. This works despite their later position
	 * because static fields are set when the class initializes, before any instance field
	 * initializer runs. Row i holds the options of question i in a, b, c, d order.
	 */
	private String[][] pilihanJawaban= {pilihan1,pilihan2,pilihan3,pilihan4,pilihan5,
			pilihan6,pilihan7,pilihan8,pilihan9,pilihan10,pilihan11,pilihan12,
			pilihan13,pilihan14,pilihan15,pilihan16,pilihan17,pilihan18,pilihan19,
			pilihan20,pilihan21,pilihan22,pilihan23,pilihan24,pilihan25,pilihan26,
			pilihan27,pilihan28,pilihan29,pilihan30,};
	
	/**
	 * Every pilihan array has exactly four entries, matching the fixed columns 0 to 3 read by the
	 * four getPilihanJawaban getters.
	 */
	private static final String[] pilihan1 = {
			"a. 3,75%", "b. 37,5%", "c. 375%", "d. 3750%"
	};
	private static final String[] pilihan2 = {
			"a. 1/3", "b. 2/3", "c. 3/7", "d. 5/6"
	};
	private static final String[] pilihan3 = {
			"a. 1,3", "b. 1,35", "c. 1,5", "d. 1,6"
	};
	private static final String[] pilihan4 = {
			"a. 2/5 ; 20% ; 5/8 ; 0,65 ; 3/4", "b. 2/5 ; 3/4 ; 20% ; 0,65 ; 5/8", 
			"c. 20% ; 2/5 ; 5/8 ; 0,65 ; 3/4", "d. 20% ; 2/5 ; 0,65 ; 5/8 ; 3/4"
	};
	/**
	 * Options for "21/56 = 27/n": 21/56 reduces to 3/8, and 27 is 3 × 9, so n = 8 × 9 = 72, which
	 * is option c.
	 */
	private static final String[] pilihan5 = {
			"a. 64", "b. 68", "c. 72", "d. 78"
	};
	private static final String[] pilihan6 = {
			"a. 235/10", "b. 235/100", "c. 235/1000", "d. 2,35/100"
	};
	private static final String[] pilihan7 = {
			"a. 126/10", "b. 126/100", "c. 126/1000", "d. 1260/1000"
	};
	private static final String[] pilihan8 = {
			"a. 3 1/4", "b. 3 1/5", "c. 3 2/5", "d. 3 3/5"
	};
	private static final String[] pilihan9 = {
			"a. 278", "b. 298", "c. 318", "d. 328"
	};
	private static final String[] pilihan10 = {
			"a. 2,75 kg", "b. 2,85 kg", "c. 3,125 kg", "d. 3,250 kg"
	};
	private static final String[] pilihan11 = {
			"a. 4\u20449", "b. 3\u20446", "c. 5\u204420", "d. 6\u20449"
	};
	private static final String[] pilihan12 = {
			"a. 1\u20443", "b. 3\u20442", "c. 1\u20444", "d. 3\u20444"
	};
	private static final String[] pilihan13 = {
			"a. 1\u20445 , 25\u2044100 , 3\u20449 , 2\u20444", "b. \u20444  , 1\u20445 , 25\u2044100 , 3\u20449  2", 
			"c. 1\u20445 ,  2\u20444 , 3\u20449 , 25\u2044100", "d. 25\u2044100 , 2\u20444 , 3\u20449 , 1\u20445"
	};
	private static final String[] pilihan14 = {
			"a. Dika, Kartika, Santi", "b. Dika, Santi, Kartika", 
			"c. Kartika, Santi, Dika", "d. Santi, Kartika, Dika"
	};
	private static final String[] pilihan15 = {
			"a. 2 6\u20443", "b. 2  2\u20443", "c. 2  1\u20443", "d. 2  2\u20444"
	};
	private static final String[] pilihan16 = {
			"a. 4,375", "b. 4,75", "c. 4,125", "d. 4,35"
	};
	private static final String[] pilihan17 = {
			"a. 8\u20445", "b. 32\u20445", "c. 12\u20445", "d. 30\u20445"
	};
	private static final String[] pilihan18 = {
			"a. 100 m\u00b2", "b. 75 m\u00b2", "c. 150 m\u00b2", "d. 125 m\u00b2"
	};
	private static final String[] pilihan19 = {
			"a. 23\u204430", "b. 28\u204430", "c. 56\u204430", "d. 56\u204412"
	};
	private static final String[] pilihan20 = {
			"a. 4 3\u20444", "b. 4 3\u204420", "c. 4 13\u204420", "d. 4 66\u204410"
	};
	private static final String[] pilihan21 = {
			"a. \u201395", "b. \u201345", "c. 45", "d. 95"
	};
	private static final String[] pilihan22 = {
			"a. 25 x 3", "b. 24 x 3", "c. 23 x 3", "d. 22 x 3"
	};
	private static final String[] pilihan23 = {
			"a. 82,4", "b. 124", "c. 158", "d. 225"
	};
	/**
	 * Options for the plates question: 6 gros is 864 plates, and taking away 4 lusin (48) and 2
	 * gros (288) leaves 528, which is option a.
	 */
	private static final String[] pilihan24 = {
			"a. 528", "b. 588", "c. 628", "d. 688"
	};
	/**
	 * Options for the tanks: 4,25 m3 is 4.250 liters and 5.500 dm3 is 5.500 liters, so adding
	 * 2.500 liters gives 12.250 liters, which is option c.
	 */
	private static final String[] pilihan25 = {
			"a. 10.700", "b. 11.425", "c. 12.250", "d. 13.396"
	};
	private static final String[] pilihan26 = {
			"a. 5.075", "b. 6.075", "c. 7.075", "d. 8.075"
	};
	private static final String[] pilihan27 = {
			"a. 7.700", "b. 8.200", "c. 9.000", "d. 10.100"
	};
	private static final String[] pilihan28 = {
			"a. 37", "b. 38", "c. 39", "d. 40"
	};
	private static final String[] pilihan29 = {
			"a. 180.500", "b. 181.680", "c. 182.366", "d. 183.658"
	};
	private static final String[] pilihan30 = {
			"a. 8\u204415", "b. 12\u2044100", "c. 1\u20449", "d. 18\u2044216"
	};		
	
	/**
	 * Every entry repeats the full text of one option of the question at the same index, letter
	 * prefix included. For example, index 0 "b. 37,5%" equals pilihan1[1], since 3/8 = 0,375. A
	 * comparison against an option string therefore needs identical characters and spacing, such
	 * as the double space in the entry at index 14.
	 */
	private String[] jawabanBenar = {
			"b. 37,5%",
			"c. 3/7",
			"d. 1,6",
			"c. 20% ; 2/5 ; 5/8 ; 0,65 ; 3/4",
			"c. 72",
			"b. 235/100",
			"c. 126/1000",
			"a. 3 1/4",
			"a. 278",	
			"c. 3,125 kg",	
			"c. 5\u204420",
			"d. 3\u20444",
			"a. 1\u20445 , 25\u2044100 , 3\u20449 , 2\u20444",
			"a. Dika, Kartika, Santi",
			"b. 2  2\u20443",
			"c. 4,125",
			"b. 32\u20445",
			"c. 150 m\u00b2",
			"b. 28\u204430",
			"c. 4 13\u204420",
			"d. 95",
			"c. 23 x 3",
			"c. 158",
			"a. 528",
			"c. 12.250",
			"c. 7.075",
			"c. 9.000",
			"a. 37",
			"a. 180.500",
			"a. 8\u204415",
	};
	
	/**
	 * The index runs from 0 to getJumlahSoal() - 1. Anything outside that range throws
	 * ArrayIndexOutOfBoundsException here and in the other getters.
	 */
	public String getPertanyaan(int index) {
		return pertanyaan[index];
	}
	 
	/**
	 * Returns option a of the question. The next three getters return b, c and d from columns 1, 2
	 * and 3 of the same row.
	 */
	public String getPilihanJawaban1(int index) {
		return pilihanJawaban[index][0];
	}
	 
	public String getPilihanJawaban2(int index) {
		return pilihanJawaban[index][1];
	}
	 
	public String getPilihanJawaban3(int index) {
		return pilihanJawaban[index][2];
	}
	 
	public String getPilihanJawaban4(int index) {
		return pilihanJawaban[index][3];
	}
	 
	/**
	 * Returns the stored answer text, not a letter or a column number.
	 */
	public String getJawabanBenar(int index) {
		return jawabanBenar[index];
	}
	/**
	 * Counts only pertanyaan, so a new question also needs a matching pilihanJawaban row and
	 * jawabanBenar entry, or the other getters fail at that index.
	 */
	public int getJumlahSoal() {
		return pertanyaan.length;
	}
}
