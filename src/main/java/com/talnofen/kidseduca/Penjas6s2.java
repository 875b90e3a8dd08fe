/*
 * Holds thirty physical education and health questions, each with four lettered options and its
 * correct answer, and serves them by zero-based index through the Soal6s2 getters. The question
 * text, the option rows and the answer strings sit in three parallel structures that share one
 * index, so index 5 is the question printed as "6.". getJumlahSoal takes its count from the
 * question array alone, and it gives the upper bound for the option and answer getters.
 */
package com.talnofen.kidseduca;

public class Penjas6s2 implements Soal6s2 {

	/**
	 * Each string carries its own printed number, so entry i shows i+1 and reordering entries also
	 * means renumbering them. Questions 25 and 29 ask for the exception ("kecuali"), so their
	 * stored answer is the one option that does not belong.
	 */
	public String[] pertanyaan = {
			"1. Berikut ini yang merupakan perlengkapan saat melakukan senam lantai adalah ? ",
			"2. Menggerakkan tubuh dengan gerakan yang sama secara berulang-ulang merupakan " +
					"pola gerakan dominan senam ? ",
			"3. Berikut ini yang bukan termasuk pola gerakan dominan senam yang bersifat statis adalah ? ",	
			"4. Sebelum melakukan latihan pola gerak dominan senam, sebaiknya kita melakukan gerakan ? ",
			"5. Gerakan senam berguling ke depan yang baik biasa dilakukan di atas ? ",
			"6. Setelah melakukan pola gerakan dominan senam bergantung, akan diakhiri dengan " +
			"pola gerakan dominan senam mendarat. Gerakan mendarat setelah melakukan gerakan bergantung " +
			"dilakukan dengan menggunakan ? ",
			"7. Posisi statis yang dilakukan pada daerah tumpuan yang sempit disebut ? ",
			"8. Pola gerakan dominan yang dilakukan melalui putaran yang bersumber dari poros disebut ? ",
			"9. Pada senam irama terdapat 3 kelompok gerakan, yaitu ? ",
			"10. Keutamaan melakukan gerak ritmik atau senam irama adalah ? ",
			"11. Permainan softball salah satu cabang permainan ? ",
			"12. Lapangan permainan rounders berbentuk ? ",
			"13. Pemukul didalam permainan softball disebut dengan ? ",
			"14. Latihan yang bisa membuat perut menjadi sehat adalah ? ",
			"15. Permainan bola basket ditemukan di negara ? ",
			"16. Contoh latihan beregu yang bisa dilakukan dengan melatih kekompakan, sportivitas, dan tidak ada " +
			"kecurangan adalah ? ",
			"17. Jumlah pelari dalam lari estafet adalah ? ",
			"18. Gerakan pada saat naik turun tangga bisa beramanfaat untuk melatih ? ",
			"19. Teknik Menggiring bola dalam permainan sepak bola disebut ? ",
			"20. Melakukan gerakan seperti huruf S, latihan itu ditujukan untuk melatih kelenturan otot ? ",
			"21. Demam berdarah disebabkan oleh ? ",
			"22. Dibawah ini yang termasuk permainan bola kecil adalah ? ",
			"23. Tendangan kearah gawang oleh pemain penyerang dalam sepak bola disebut ? ",
			"24. Induk organisasi Sepak bola tingkat internasional adalah ? ",
			"25. Dibawah ini merupakan jenis permainan bola kecil, kecuali....",
			"26. Sikap atlet lari saat aba aba ya! adalah ? ",
			"27. Waktu normal permainan sepak bola adalah ? ",
			"28. Yang mendapat julukan sprinter adalah pelari ? ",
			"29. Berikut ini merupakan pelanggaran dalam permainan bola voli, kecuali....",
			"30. Tolak peluru merupakan cabang olahraga ? ",
			
	};
	
	/**
	 * Refers to the static pilihan arrays declared below. This works because static fields are set
	 * when the class initializes, before any instance field initializer runs. Row i lists the
	 * options of question i in a, b, c, d order.
	 */
	private String[][] pilihanJawaban= {pilihan1, pilihan2, pilihan3, pilihan4, pilihan5,
			pilihan6, pilihan7, pilihan8, pilihan9, pilihan10, pilihan11, pilihan12,
			pilihan13, pilihan14, pilihan15, pilihan16, pilihan17, pilihan18, pilihan19,
			pilihan20, pilihan21, pilihan22, pilihan23, pilihan24, pilihan25, pilihan26,
			pilihan27, pilihan28, pilihan29, pilihan30,};
	
	/**
	 * Every pilihan array has exactly four entries, matching the fixed columns 0 to 3 read by the
	 * four getPilihanJawaban getters.
	 */
	private static final String[] pilihan1 = {
			"a. alat pemukul", "b. matras", "c. bola plastik", "d. ring bola"
	};
	private static final String[] pilihan2 = {
			"a. melayang", "b. mendarat", "c. ayunan", "d. tolakan"
	};
	/**
	 * pilihan3 and pilihan7 hold identical text but are separate arrays, so editing one leaves the
	 * other unchanged. pilihan8 differs from them only in option c.
	 */
	private static final String[] pilihan3 = {
			"a. lokomotor", "b. bertumpu", "c. bergantung", "d. keseimbangan"
	};
	private static final String[] pilihan4 = {
			"a. pemanasan", "b. inti gerak", "c. pendinginan", "d. rangkaian gerak"
	};
	private static final String[] pilihan5 = {
			"a. dinding", "b. matras", "c. palang sejajar", "d. balok titian"
	};
	private static final String[] pilihan6 = {
			"a. kepala", "b. badan", "c. tangan", "d. kaki"
	};
	private static final String[] pilihan7 = {
			"a. lokomotor", "b. bertumpu", "c. bergantung", "d. keseimbangan"
	};
	private static final String[] pilihan8 = {
			"a. lokomotor", "b. bertumpu", "c. putaran", "d. keseimbangan"
	};
	private static final String[] pilihan9 = {
			"a. awal, tengah, akhir", "b. kekuatan, inti, pemanasan", 
			"c. pemanasan, inti, pendinginan", "d. kelenturan, daya tahan, kekuatan"
	};
	private static final String[] pilihan10 = {
			"a. kekuatan", "b. kelenturan", "c. keseimbangan", "d. keindahan dan kelincahan"
	};
	private static final String[] pilihan11 = {
			"a. bola besar", "b. perorangan", "c. bola kecil", "d. atletik"
	};
	private static final String[] pilihan12 = {
			"a. segitiga", "b. persegi panjang", "c. segi lima", "d. lingkaran"
	};
	private static final String[] pilihan13 = {
			"a. pitcher", "b. batter", "c. catcher", "d. Base"
	};
	private static final String[] pilihan14 = {
			"a. push up", "b. sit up", "c. handstand", "d. squat jump"
	};
	private static final String[] pilihan15 = {
			"a. Amerika", "b. Inggris", "c. China", "d. Indonesia"
	};
	private static final String[] pilihan16 = {
			"a. gerobak dorong", "b. menggendong teman", "c. tarik tambang", "d. sit up"
	};
	private static final String[] pilihan17 = {
			"a. 4 orang", "b. 6 orang", "c. 5 orang", "d. 7 orang"
	};
	private static final String[] pilihan18 = {
			"a. kelenturan otot kaki", "b. kekuatan otot kaki", "c. kelenturan otot bahu", "d. kekuatan otot perut"
	};
	private static final String[] pilihan19 = {
			"a. dribbling", "b. passing", "c. shooting", "d. Fault"
	};
	private static final String[] pilihan20 = {
			"a. tangan", "b. perut", "c. bahu", "d. pinggang"
	};
	/**
	 * The labels here are capital A to D, unlike the other option sets. The answer at index 20
	 * keeps the capital C so that it stays identical to the option text.
	 */
	private static final String[] pilihan21 = {
			"A. tikus", "B. lago", "C. Nyamuk Aedes aegypti", "D. nyamuk anopelesi"
	};
	private static final String[] pilihan22 = {
			"a. Sepak bola", "b. Bola basket", "c. Kasti", "d. Voli"
	};
	private static final String[] pilihan23 = {
			"a. Passing", "b. Shooting", "c. Corner kick", "d. Throw in"
	};
	private static final String[] pilihan24 = {
			"a. IVBF", "b. IAAF", "c. FIFA", "d. FIG"
	};
	private static final String[] pilihan25 = {
			"a. Tenis meja", "b. Badminton", "c. Bola basket", "d. Kasti"
	};
	private static final String[] pilihan26 = {
			"a. Condong ke depan", "b. Tegak", "c. Segera berlari", "d. Condong kebelakang"
	};
	private static final String[] pilihan27 = {
			"a. 2 x 10 menit", "b. 2 x 20 menit", "c. 2 x 30 menit", "d. 2 x 45 menit"
	};
	private static final String[] pilihan28 = {
			"a. Jarak jauh", "b. Marathon", "c. Jarak menengah", "d. Jarak pendek 100 m"
	};
	private static final String[] pilihan29 = {
			"a. Tangan menyentuh net", "b. Kaki masuk ke lapangan lawan", "c. Service menyentuh net",
			"d. Kepala menyundul bola"
	};	
	private static final String[] pilihan30 = {
			"a. Atletik", "b. Beladiri", "c. Permainan bola kecil", "d. Permainan bola besar"
	};
	
	/**
	 * Every entry equals, character for character, one option string of the question at the same
	 * index. For example, index 16 "a. 4 orang" equals pilihan17[0], and index 20 keeps its
	 * capital "C.". Any change to an option's wording must be copied here as well.
	 */
	private String[] jawabanBenar = {
			"b. matras",
			"c. ayunan",
			"a. lokomotor",
			"a. pemanasan",
			"b. matras",	
			"d. kaki",
			"d. keseimbangan",
			"c. putaran",
			"c. pemanasan, inti, pendinginan",
			"d. keindahan dan kelincahan",	
			"c. bola kecil",
			"c. segi lima",
			"b. batter",
			"b. sit up",
			"a. Amerika",
			"c. tarik tambang",
			"a. 4 orang",
			"b. kekuatan otot kaki",
			"a. dribbling",
			"c. bahu",
			"C. Nyamuk Aedes aegypti",
			"c. Kasti",
			"b. Shooting",
			"c. FIFA",	
			"c. Bola basket",
			"c. Segera berlari",
			"d. 2 x 45 menit",	
			"d. Jarak pendek 100 m",
			"d. Kepala menyundul bola",
			"a. Atletik",	
	};
	
	/**
	 * Valid indexes are 0 to getJumlahSoal() - 1. Anything outside that range throws
	 * ArrayIndexOutOfBoundsException here and in the other getters.
	 */
	public String getPertanyaan(int index) {
		return pertanyaan[index];
	}
	 
	/**
	 * Reads column 0 (option a). The following three getters read columns 1 to 3 (options b to d)
	 * of the same row.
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
	 * Returns the full answer text, letter prefix included, rather than a letter or a column
	 * number.
	 */
	public String getJawabanBenar(int index) {
		return jawabanBenar[index];
	}
	
	/**
	 * Counts only pertanyaan, so adding a question also requires a new pilihanJawaban row and
	 * jawabanBenar entry at the same index.
	 */
	public int getJumlahSoal() {
		return pertanyaan.length;
	}
}
