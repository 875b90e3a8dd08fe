/*
 * Serves five solar-system science questions to the shared quiz screen through the Soal6s2
 * getters, looking each one up by a single index in all three tables.
 */
package com.talnofen.kidseduca;

/**
 * Soal Ipa, Kelas 6 Semester 2. Five questions as three parallel tables sharing one
 * zero-based index: question text, four choices and the answer key, which repeats its
 * right choice exactly.
 */
public class Ipa6s2 implements Soal6s2 {
    
    public String pertanyaan[]={
            "1. Pusat tata surya kita adalah ? ",
            "2. Planet terbesar dalam tata surya adalah ? ",
            "3. Perputaran bumi pada porosnya disebut ? ",
            "4. Akibat dari rotasi bumi adalah ? ",
            "5. Gerhana bulan terjadi ketika ? "
    };
    /**
     * Column 0 feeds getPilihanJawaban1 and so on through column 3 for getPilihanJawaban4, so row
     * 2 puts "c. gravitasi" on the third button.
     */
    private String pilihanJawaban[][]={
            {"a. Bumi","b. Bulan","c. Matahari","d. Jupiter"},
            {"a. Saturnus","b. Jupiter","c. Uranus","d. Neptunus"},
            {"a. revolusi","b. rotasi","c. gravitasi","d. orbit"},
            {"a. pergantian siang dan malam","b. pergantian musim","c. gerhana bulan","d. perbedaan lamanya siang dan malam"},
            {"a. bulan berada di antara matahari dan bumi","b. bumi berada di antara matahari dan bulan","c. matahari berada di antara bumi dan bulan","d. bulan berada di belakang matahari"}
    };
    //kunci jawaban soal ipa
    private String jawabanBenar[]={
            "c. Matahari",
            "b. Jupiter",
            "b. rotasi",
            "a. pergantian siang dan malam",
            "b. bumi berada di antara matahari dan bulan"
    };

    /**
     * A nomor outside 0 to 4 throws ArrayIndexOutOfBoundsException here and in each getter below.
     */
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
     * The quiz matches a tapped label against this text by exact string equality, so index 2
     * yields "b. rotasi", the same string getPilihanJawaban2(2) returns.
     */
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }
    /**
     * Five, taken from the question table, so the key and choice tables must not be shorter.
     */
    public int getJumlahSoal(){
        return pertanyaan.length;
    }
}
