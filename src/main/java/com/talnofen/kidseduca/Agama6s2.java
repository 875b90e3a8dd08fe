/*
 * Holds a fixed bank of thirty multiple-choice questions in three parallel arrays: the question
 * texts, a row of four options for each question, and the answer key. One question index, nomor,
 * selects the same position in all three arrays. getPertanyaan, the four getPilihanJawaban methods
 * and getJawabanBenar together give one complete item, and getJumlahSoal gives the upper bound for
 * that index. Nothing here changes after construction, and every getter only reads.
 */
package com.talnofen.kidseduca;

public class Agama6s2 implements Soal6s2 {
    
    /**
     * Public text of each question, indexed from 0. Each string carries its own printed number, so
     * getPertanyaan(0) returns the text that begins "1." and index i shows number i + 1.
     * getJumlahSoal reports this array's length, so the other two arrays must keep the same length
     * and order.
     */
    public String pertanyaan[]={
            "1. Ketetapan dan ketentuan Allah SWT. terhadap manusia sudah ditetapkan sejak ? ",
            "2. Ketentuan Allah terhadap makhluk-Nya sejak zaman azali disebut ? ",
            "3. Taqdir Mubram ialah ? ",
            "4. Berikut ini yang termasuk dalam kelompok takdir mubram adalah ? ",
            "5. Manusia diberi kesempatan untuk mengubah nasibnya yang telah ditetapkan Allah Swt. disebut takdir ? ",
            "6. Berikut yang merupakan contoh takdir muallaq adalah ? ",
            "7. Jenis kelamin manusia ditentukan oleh Allah Swt. termasuk kategori takdir ? ",
            "8. Menghadapi qada dan qadar Allah Swt harus dengan tawakal, artinya ? ",
            "9. Dan jangan tolong-menolong dalam berbuat dosa dan....",
            "10. Menjalankan perintah Allah dan meninggalkan larangan Allah SWT disebut ? ",
            "11. Memakan bangkai, darah dan daging babi hukumnya adalah ? ",
            "12. Surah dan ayat yang terakhir turun adalah ? ",
            "13. Al-Hujurat artinya ? ",
            "14. Orang yang mulia kedudukannya di sisi Allah adalah orang yang paling ? ",
            "15. Manusia diciptakan berbeda agar saling ? ",
            "16. Haji terakhir yang dilakukan Rasulullah SAW disebut ? ",
            "17. Mengundi nasib dengan anak panah hukumnya ? ",
            "18. Istilah saling mengenal dalam Islam disebut ? ",
            "19. \u201cDan telah Aku cukupkan kepadamu....",
            "20. Penjelasan tentang makanan-makanan yang haram terdapat dalam surat Al-Maidah ayat ? ",
            "21. Sikap kita terhadap takdir adalah ? ",
            "22. Di bawah ini yang merupakan contoh qadha adalah ? ",
            "23. Berikut ini merupakan penyebab kegagalan hidup manusia, kecuali....",
            "24. Selain berusaha dengan sekuat tenaga, amalan yang harus dikerjakan manusia adalah ? ",
            "25. Meyakini adanya qadha dan qadar, termasuk rukun iman yang ke....",
            "26. Percaya kepada qadha dan qadar membuahkan sikap di bawah ini, kecuali.....",
            "27. Ketetapan Allah atas manusia setelah manusia berikhtiar disebut ? ",
            "28. Taqdir untuk orang beriman adalah ? ",
            "29. aum Muslimin yang hijrah dari Makkah ke Madinah disebut ? ",
            "30. Janji setia membela Islam yang dikrarkan kaum Anshar dikenal dengan nama ? "
    };
    private String pilihanJawaban[][]={
            {"a. sebelum penciptaan manusia","b. ketika penciptaan manusia","c. sesudah penciptaan manusia","d. sesudah manusia meninggal dunia"},
            {"a. qada","b. qadar","c. takdir","d. qadir"},
            {"a. takdir yang bisa dirubah","b. takdir yang tidak bisa dirubah","c. takdir dari Allah swt","d. takdir dirinya sendiri"},
            {"a. jenis kelamin","b. kekayaan","c. kepandaian","d. kebodohan"},
            {"a. mu'allaq","b. muram","c. takdir","d. nasib"},
            {"a. jodoh","b. jenis kelamin","c. rezeki","d. mati"},
            {"a. mubram","b. mu'allaq","c. qada","d. qadar"},
            {"a. berusaha terus-menerus","b. berserah diri kepada Allah","c. berdoa sebanyak-banyaknya","d. bersujud dengan khusyuk"},
            {"a. persahabatan","b. pertemanan","c. permusuhan","d. pergaulan"},
            {"a. iman","b. taqwa","c. Islam","d. Ikhsan"},
            {"A. wajib","B. haram","C. sunnah","D. makruh"},
            {"A. Al-Alaq : 1-5","B. An-Nas","C. An-Nisa : 3","D. Al-Maidah ayat 3"},
            {"A. kamar-kamar","B. Segumpal darah","C. hidangan","D. lebah"},
            {"A. berhasil","B. baik akhlaknya","C. bertaqwa","D. sukses"},
            {"A. bermusuhan","B. mengejek","C. mengenal","D. Berperang"},
            {"A. Haji Wada\u2019","B. Hai Ifrad","C. Haji Qiran","D. Haji Tamattu"},
            {"A. wajib","B. haram","C. sunnah","D. makruh"},
            {"A. taqarrub","B. tahallul","C. Tawaddu\u2019","D. Ta\u2019arruf"},
            {"A. agamamu","B. agama bagimu","C. nikmatKu","D. nikmatmu"},
            {"a. 1","b. 2","c. 3","d. 4"},
            {"a. menyerah dengan keadaan","b. ikhtiar","c. pasrah","d. berdoa terus menerus agar Allah mengabulkan"},
            {"a. manusia akan meninggal karena sakit","b. siput mati di air asin","c. tiap makhluk hidup pasti mati","d. kijang mati di siang hari"},
            {"a. pesimis","b. optimis","c. bermalas-malasan","d. menyerah dengan keadaan"},
            {"a. berdoa","b. berpikir","c. merenungkan nasibnya","d. menyalahkan takdir"},
            {"a. empat","b. tiga","c. lima","d. enam"},
            {"a. sabar","b. optimis","c. berani","d. rendah diri"},
            {"a. qadar","b. takdi","c. qadla","d. lauh mahfuz"},
            {"a. masuk surga","b. akan kaya","c. masuk neraka","d. jadi pandai"},
            {"a. Kaum Muhajirin","b. Kaum Syl'ah","c. Kaum Anshar","d. Kaum Mukmin"},
            {"a. Baiatul Aqabah","b. Baiatul Jandal","c. Baiatul Khilafah","d. Baiatur Ridhwan"}
    };
    //kunci jawaban soal agama
        private String jawabanBenar[]={
                "a. sebelum penciptaan manusia",
                "a. qada",
                "b. takdir yang tidak bisa dirubah",
                "a. jenis kelamin",
                "a. mu'allaq",
                "c. rezeki",
                "a. mubram",
                "b. berserah diri kepada Allah",
                "c. permusuhan",
                "b. taqwa",
                "B. haram",
                "D. Al-Maidah ayat 3",
                "A. kamar-kamar",
                "C. bertaqwa",
                "C. mengenal",
                "A. Haji Wada\u2019",
                "B. haram",
                "D. Ta\u2019arruf",
                "C. nikmatKu",
                "c. 3",
                "b. ikhtiar",
                "c. tiap makhluk hidup pasti mati",
                "b. optimis",
                "a. berdoa",
                "d. enam",
                "d. rendah diri",
                "a. qadar",
                "a. masuk surga",
                "a. Kaum Muhajirin",
                "a. Baiatul Aqabah"
        };

    /**
     * nomor must be 0 to 29, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomor){
        return pertanyaan[nomor];
    }
    /**
     * Reads column 0, the option labelled a or A. The next three getters read columns 1 to 3 the
     * same way, which works only because every row has exactly four entries.
     */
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
     * Returns the full option text with its letter prefix, not an index or a bare letter. For
     * nomor 0 it is the same string as getPilihanJawaban1(0), and for nomor 2 it equals
     * getPilihanJawaban2(2).
     */
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }
    /**
     * Counts only the question array, so it gives 30 here. A loop from 0 to this value minus one
     * stays inside the other two arrays only while all three keep thirty entries.
     */
    public int getJumlahSoal(){
        return pertanyaan.length;
    }
}
