package com.talnofen.kidseduca;

/**
 * Soal Bahasa Inggris, Kelas 6 Semester 2. Five questions as three parallel tables sharing one
 * zero-based index: question text, four choices and the answer key, which repeats its
 * right choice exactly.
 */
public class Inggris6s2 implements Soal6s2 {
    
    public String pertanyaan[]={
            "1. My mother is a nurse. She works in a ....",
            "2. Yesterday I .... to the zoo with my family.",
            "3. We cut paper with ....",
            "4. The opposite of \"expensive\" is ....",
            "5. It is twelve o'clock at night. We call it ...."
    };
    private String pilihanJawaban[][]={
            {"a. hospital","b. library","c. bakery","d. post office"},
            {"a. go","b. goes","c. went","d. going"},
            {"a. a ruler","b. scissors","c. an eraser","d. glue"},
            {"a. cheap","b. big","c. new","d. heavy"},
            {"a. noon","b. midnight","c. morning","d. afternoon"}
    };
    //kunci jawaban soal bahasa inggris
    private String jawabanBenar[]={
            "a. hospital",
            "c. went",
            "b. scissors",
            "a. cheap",
            "b. midnight"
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
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }
    public int getJumlahSoal(){
        return pertanyaan.length;
    }
}
