/*
 * Stores thirty Indonesian-language questions in the same quiz format, each reached by one
 * zero-based index, nomor, that selects matching positions in three parallel arrays: question
 * text, a row of four options, and the answer key. A caller gets an item by calling getPertanyaan,
 * the four getPilihanJawaban methods and getJawabanBenar with the same nomor, using getJumlahSoal
 * as the bound. The arrays are filled at construction and only read afterwards. Implementing
 * Soal6s2 lets code hold this bank or another subject's bank through that one type.
 */
package com.talnofen.kidseduca;

public class Indonesia6s2 implements Soal6s2 {
    
    /**
     * Seven entries, at indices 0, 1, 10, 11, 15, 19 and 28, contain a \n that separates a reading
     * passage or sample sentence from the question line. Their text therefore spans two lines
     * wherever the view honours line breaks. Each string starts with its own printed number, i + 1
     * for index i, so keep that prefix in step if entries are reordered.
     */
    public String pertanyaan[]={
            "1. Keluarga Andi sangat baik. Mereka tinggal di desa Sukasari. Setiap ada tetangga yang kesulitan, mereka selalu membantunya dengan ikhlas. Mereka tidak pernah mengharapkan balas budi dari tetangga-tetangga yang pernah mereka bantu.\nJenis paragraf di atas adalah ? ",
            "2. Anak-anak yang mendapat tugas keterampilan harus mengumpulkan karyanya hari Senin depan.\nKalimat yang tepat untuk pernyataan di atas adalah ? ",
            "3. Menyampaikan gagasan secara lisan merupakan salah satu bentuk dari ? ",
            "4. Bagian terakhir dalam surat resmi adalah ? ",
            "5. Berikut ini yang termasuk latar dalam pementasan drama adalah ? ",
            "6. Orang yang pekerjaannya membuat dan menyusun gerakan dalam suatu pertunjukan seni disebut ? ",
            "7. Drama yang ceritanya dipenuhi hal-hal yang lucu disebut ? ",
            "8. Ketika menulis sebuah buku, daftar kata sulit dan artinya dapat ditulis di ? ",
            "9. Surat yang ditulis seseorang dan ditujukan kepada sahabatnya termasuk surat ? ",
            "10. Jalan cerita yang terakhir dalam drama disebut ? ",
            "11. Air limbah dari industri tekstil sangat berbahaya. Airnya mengandung racun. Racun ini dapat memengaruhi kesehatan manusia.\nArti kata limbah dalam paragraf ini adalah ? ",
            "12. Pohon itu terlihat pendek.\nKata pendek antonim dalam kalimat adalah ? ",
            "13. Hal-hal yang tidak boleh dilakukan ketika menyampaikan pesan kepada orang lain adalah ? ",
            "14. Kalimat di bawah ini yang menyatakan laporan adalah ? ",
            "15. Langkah berikut ini yang tidak digunakan dalam menemukan informasi bacaan adalah ? ",
            "16. Berdasarkan hasil kunjungan kami di lokasi, ternyata kegagalan panen para petani tahun ini disebabkan oleh serangan hama tikus dan wereng.\nPernyataan tersebut tepat untuk ? ",
            "17. Dalam sebuah cerpen yang dimaksud dengan tokoh utama ialah? ? ",
            "18. Berkut ini kalimat yang menunjukkan latar tempat adalah ? ",
            "19. Dalam mengisi daftar riwayat hidup setelah kata \u201cnama\u201d harus dilkuti dengan tanda ? ",
            "20. Cerita tersebut bertema kepahlawanan.\nPertanyaan yang tepat untuk jawaban di atas adalah ? ",
            "21. Apa yang disebut dengan Prosa ? ",
            "22. Langkah apakah yang nusti diperhatikan dalam penyusunan parafrasa puisi agar menjadi prosa yang baik ? ",
            "23. Memberikan krtikan sebaiknya disertai dengan ? ",
            "24. Penyajian karangan yang panjang dalam bentuk singkat disebut ? ",
            "25. Tempat dan waktu terjadinya cerita disebut ? ",
            "26. Laporan yang dibuat setelah mengunjungi suatu tempat disebut ? ",
            "27. Wisata yang dilakukan di laut disebut wisata ? ",
            "28. Mengubah puisi ke bentuk prosa disebut ? ",
            "29. Dcri seorg koki berpnglmn. Hub. Restrn sunda jl. setiabudi bdg.\nTeks di atas merupakan ? ",
            "30. Berikut ini kalimat yang berisi saran adalah ? "
    };
    /**
     * Row i holds question i's four options in a-to-d order at columns 0 to 3. Rows 10 and 11 use
     * upper-case prefixes A. to D., and the others use lower-case. Some options keep a space
     * before "!" (row 29), and the key reproduces these characters exactly, so any comparison with
     * the key must use the entry text unchanged.
     */
    private String pilihanJawaban[][]={
            {"a. narasi","b. deskripsi","c. eksposisi","d. persuasi"},
            {"a. Di mana anak-anak harus mengumpulkan tugas?","b. Kapan anak-anak harus mengumpulkan tugas?","c. Berapa lama anak-anak mengerjakan tugas?","d. Mengapa anak-anak harus mengumpulkan tugas?"},
            {"a. puisi","b. pidato","c. deklamasi","d. membaca"},
            {"a. nama instansi","b. kop surat","c. tanggal surat","d. tembusan"},
            {"a. tata letak","b. tata rias","c. skenario","d. dekorasi panggung"},
            {"a. sutradara","b. narator","c. koreografer","d. fotografer"},
            {"a. tragedi","b. komedi","c. horor","d. misteri"},
            {"a. daftar isi","b. glosarium","c. daftar pustaka","d. daftar hidup pengarang"},
            {"a. resmi","b. pribadi","c. dinas","d. tidak resmi"},
            {"a. klimaks","b. pengenalan","c. penyelesaian","d. penutup"},
            {"A. sesuatu yang tidak digunakan","B. sisa proses produksi","C. bahan industri lainnya","D. Pabrik pemilahan bahan"},
            {"A. Bagus","B. Tinggi","C. Panjang","D. berdaun"},
            {"a. menyampaikan pesan apa adanya","b. ditambah-tambahi agar lebih meyakinkan","c. diulangi jika penerima pesan jika belum jelas","d. disampaikan dengan kalimat yang jelas"},
            {"a. Dimana kalian berdarmawisata?","b. Mengapa mereka ikut mendaki gunung?","c. Lia dan Lala ingin pergi ke Bali","d. Air terjun itu ada di lereng Gunung Lawu"},
            {"a. membaca bacaan dengan sungguh-sungguh","b. menyimpulkan isi bacaan atau mengambil garis besar isi bacaan","c. membaca bacaan secara cepat","d. memahami isi bacaan"},
            {"a. laporan hasil pengamatan","b. resensi buku","c. laporan hasil kunjungan","d. ringkasan"},
            {"a. jarang muncul","b. kadang muncul","c. sering muncul","d. tidak pernah muncul"},
            {"a. Ayah menyiram tanaman","b. Adik bermain boneka","c. Budi mandi dua kali sehari","d. Tahun ini di Jakarta terjadi banjir"},
            {"a. koma","b. titik","c. titik dua","d. sama dengan"},
            {"a. Mengapa tema cerita tersebut?","b. Berapakah tema cerita tersebut?","c. Apa tema cerita tersebut?","d. Di mana letak tema cerita tersebut?"},
            {"a. Suatu Karangan yang tak terikat bait dan rima","b. Suatu Karangan tidak berjudul","c. Suatu Karangan yang tak terikat tempat dan waktu","d. Suatu Karangan bersifat fiktif"},
            {"a. Pembacaan puisi musti dibaca dengan Lantang","b. Terlebih dahulu musti mengetahui nama dari pengarangnya","c. Makna yang ada dalam puisi tidak boleh berubah","d. Jangan menambahkan kata-kata untuk memperjelas makna"},
            {"a. Marah-marah","b. Memberikan saran","c. Caci maki","d. Kata Pujian"},
            {"a. sinopsis","b. cerpen","c. ringkasan","d. apersepsi"},
            {"a. latar","b. alur","c. tema","d. amanat"},
            {"a. karangan","b. laporan kunjungan","c. laporan pengambatan","d. narasi"},
            {"a. budaya","b. bahari","c. kuliner","d. alam"},
            {"a. paraprosa","b. narasi","c. parafrasa puisi","d. mengarang"},
            {"a. ringkasan pesan","b. iklan lowongan kerja","c. iklan penawaran barang","d. pengumuman"},
            {"a. Tolong, berikan makanan ini untuk pengemis itu !","b. Wah, merdu sekali suaramu !","c. Maaf, sebaiknya kamu belajar lebih giat lagi !","d. Silahkan mencicipi kue ini !"}
    };
    //kunci jawaban soal bahasa indonesia
            private String jawabanBenar[]={
                "a. narasi",
                "b. Kapan anak-anak harus mengumpulkan tugas?",
                "b. pidato",
                "d. tembusan",
                "d. dekorasi panggung",
                "c. koreografer",
                "b. komedi",
                "b. glosarium",
                "b. pribadi",
                "c. penyelesaian",
                "B. sisa proses produksi",
                "B. Tinggi",
                "b. ditambah-tambahi agar lebih meyakinkan",
                "d. Air terjun itu ada di lereng Gunung Lawu",
                "c. membaca bacaan secara cepat",
                "c. laporan hasil kunjungan",
                "c. sering muncul",
                "d. Tahun ini di Jakarta terjadi banjir",
                "c. titik dua",
                "c. Apa tema cerita tersebut?",
                "a. Suatu Karangan yang tak terikat bait dan rima",
                "c. Makna yang ada dalam puisi tidak boleh berubah",
                "b. Memberikan saran",
                "c. ringkasan",
                "a. latar",
                "b. laporan kunjungan",
                "b. bahari",
                "c. parafrasa puisi",
                "b. iklan lowongan kerja",
                "c. Maaf, sebaiknya kamu belajar lebih giat lagi !"
        };

        /**
         * nomor runs from 0 to 29, and any other value throws ArrayIndexOutOfBoundsException.
         */
        public String getPertanyaan(int nomor){
            return pertanyaan[nomor];
        }
        /**
         * Column 0 is option a. getPilihanJawaban2 to 4 read columns 1 to 3, which relies on each
         * row holding exactly four strings, as all thirty rows do.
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
         * The key entry is a verbatim copy of one option, prefix included. For nomor 1 it equals
         * getPilihanJawaban2(1), the "b." option, and for nomor 3 it equals getPilihanJawaban4(3).
         * An out-of-range index throws ArrayIndexOutOfBoundsException, just as the other getters
         * do.
         */
        public String getJawabanBenar(int nomor){
            return jawabanBenar[nomor];
        }
        /**
         * Reports the length of the question array alone, 30 here, so valid nomor values run from
         * 0 to 29. The option and key arrays must keep that same length for every such index to be
         * readable from them too.
         */
        public int getJumlahSoal(){
            return pertanyaan.length;
        }
}
