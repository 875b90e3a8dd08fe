/*
 * Serves five civics questions on state institutions and foreign policy to the shared quiz screen,
 * looking each one up by the same index in all three tables.
 */
package com.talnofen.kidseduca;

/**
 * Soal Pkn, Kelas 6 Semester 2. Five questions as three parallel tables sharing one
 * zero-based index: question text, four choices and the answer key, which repeats its
 * right choice exactly.
 */
public class Pkn6s2 implements Soal6s2 {
    
    public String pertanyaan[]={
            "1. Politik luar negeri Indonesia menganut prinsip ? ",
            "2. Lembaga negara yang membentuk undang-undang bersama presiden adalah ? ",
            "3. Presiden dan wakil presiden Republik Indonesia dipilih oleh ? ",
            "4. Masa jabatan presiden Republik Indonesia adalah ? ",
            "5. Konferensi Asia Afrika tahun 1955 diselenggarakan di kota ? "
    };
    /**
     * Row 2 holds the key "c. rakyat secara langsung" in column 2, so getPilihanJawaban3(2) places
     * it on the third button.
     */
    private String pilihanJawaban[][]={
            {"a. bebas aktif","b. blok barat","c. blok timur","d. tertutup"},
            {"a. MA","b. DPR","c. BPK","d. KY"},
            {"a. MPR","b. DPR","c. rakyat secara langsung","d. Mahkamah Konstitusi"},
            {"a. 4 tahun","b. 5 tahun","c. 6 tahun","d. 7 tahun"},
            {"a. Jakarta","b. Bandung","c. Bogor","d. Yogyakarta"}
    };
    //kunci jawaban soal pkn
    private String jawabanBenar[]={
            "a. bebas aktif",
            "b. DPR",
            "c. rakyat secara langsung",
            "b. 5 tahun",
            "b. Bandung"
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
     * The quiz counts a tap as right only when the tapped label equals this string exactly, so
     * changed spacing or a changed letter in either table loses the point.
     */
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }
    /**
     * Reports five from the question table; a nomor outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getJumlahSoal(){
        return pertanyaan.length;
    }
}
