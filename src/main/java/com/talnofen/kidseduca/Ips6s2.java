/*
 * Serves five social-studies questions on ASEAN, continents and the United Nations to the shared
 * quiz screen, each looked up by one index across the three tables.
 */
package com.talnofen.kidseduca;

/**
 * Soal Ips, Kelas 6 Semester 2. Five questions as three parallel tables sharing one
 * zero-based index: question text, four choices and the answer key, which repeats its
 * right choice exactly.
 */
public class Ips6s2 implements Soal6s2 {
    
    public String pertanyaan[]={
            "1. ASEAN didirikan pada tanggal 8 Agustus 1967 di kota ? ",
            "2. Negara anggota ASEAN yang tidak memiliki wilayah laut adalah ? ",
            "3. Benua terluas di dunia adalah benua ? ",
            "4. Indonesia resmi menjadi anggota PBB yang ke ? ",
            "5. Perserikatan Bangsa-Bangsa (PBB) berdiri pada tanggal ? "
    };
    /**
     * Each row's order fixes the buttons, so row 3 puts "b. 60" on the second button, the one
     * getPilihanJawaban2(3) fills.
     */
    private String pilihanJawaban[][]={
            {"a. Jakarta","b. Bangkok","c. Manila","d. Kuala Lumpur"},
            {"a. Laos","b. Vietnam","c. Kamboja","d. Myanmar"},
            {"a. Afrika","b. Amerika","c. Asia","d. Eropa"},
            {"a. 50","b. 60","c. 70","d. 80"},
            {"a. 24 Oktober 1945","b. 17 Agustus 1945","c. 8 Agustus 1967","d. 10 November 1945"}
    };
    //kunci jawaban soal ips
    private String jawabanBenar[]={
            "b. Bangkok",
            "a. Laos",
            "c. Asia",
            "b. 60",
            "a. 24 Oktober 1945"
    };

    public String getPertanyaan(int nomor){
        return pertanyaan[nomor];
    }
    public String getPilihanJawaban1(int nomor){
        return pilihanJawaban[nomor][0];
    }
    public String getPilihanJawaban2(int nomor){
        return pilihanJawaban[nomor][1];
    }
    public String getPilihanJawaban3(int nomor){
        return pilihanJawaban[nomor][2];
    }
    public String getPilihanJawaban4(int nomor){
        return pilihanJawaban[nomor][3];
    }
    /**
     * Must equal one choice letter for letter, prefix included, because the quiz scores a tap by
     * comparing the button text with this string.
     */
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }
    /**
     * Follows the question table, so a nomor of 5 or more throws ArrayIndexOutOfBoundsException in
     * every getter.
     */
    public int getJumlahSoal(){
        return pertanyaan.length;
    }
}
