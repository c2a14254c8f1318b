/*
 * Holds one ayah's data: its number as an int and as the string AyahNoB, its Arabic, Bengali and
 * English texts, and an int Sajdah value. It is filled once through the constructor and read only
 * through getters.
 */
package org.mirerex.alquranbangla;

public class secondlist {

    private int AyahNo;
    private String AyahNoB;
    private String AyahArabic;
    private String AyahBengali;
    private String AyahEnglish;
    private int Sajdah;

    public secondlist(int AyahNo, String AyahNoB, String AyahArabic, String AyahBengali, String AyahEnglish, int Sajdah) {
        this.AyahNo = AyahNo;
        this.AyahNoB = AyahNoB;
        this.AyahArabic = AyahArabic;
        this.AyahBengali = AyahBengali;
        this.AyahEnglish = AyahEnglish;
        this.Sajdah = Sajdah;
    }

    public int getAyahNo() {
        return AyahNo;
    }

    public String getAyahNoB() {
        return AyahNoB;
    }

    public String getAyahArabic() {
        return AyahArabic;
    }

    public String getAyahBengali() {
        return AyahBengali;
    }

    public String getAyahEnglish() {
        return AyahEnglish;
    }

    /**
     * Returned exactly as passed in, since the class applies no range check to it.
     */
    public int getSajdah() {
        return Sajdah;
    }
}
