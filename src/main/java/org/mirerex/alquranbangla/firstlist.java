/*
 * Holds the listing data for one surah: its number both as an int and as the string SurahNoB, its
 * English, English-meaning and Bengali names, where it was revealed, and its ayah count. The
 * constructor takes these values and the class exposes only getters, so nothing in it changes them
 * after construction.
 */
package org.mirerex.alquranbangla;

public class firstlist {

    private int SurahNo;
    private String SurahNoB;
    private String SurahNameArabic;
    private String SurahNameEnglish;
    private String SurahNameEnglishMeaning;
    private String SurahNameBengali;
    private String RevealedAt;
    private String AyahCount;

    public firstlist(int SurahNo, String SurahNoB, String SurahNameEnglish, String SurahNameEnglishMeaning, String SurahNameBengali, String RevealedAt, String AyahCount) {
        this.SurahNo = SurahNo;
        this.SurahNoB = SurahNoB;
        this.SurahNameEnglish = SurahNameEnglish;
        this.SurahNameEnglishMeaning = SurahNameEnglishMeaning;
        this.SurahNameBengali = SurahNameBengali;
        this.RevealedAt = RevealedAt;
        this.AyahCount = AyahCount;
    }

    public int getSurahNo() {
        return SurahNo;
    }

    public String getSurahNoB() {
        return SurahNoB;
    }

    public String getSurahNameEnglish() {
        return SurahNameEnglish;
    }

    public String getSurahNameEnglishMeaning() {
        return SurahNameEnglishMeaning;
    }

    public String getSurahNameBengali() {
        return SurahNameBengali;
    }

    public String getRevealedAt() {
        return RevealedAt;
    }

    /**
     * The ayah count is stored and returned as text, not a number, so a caller must parse it
     * before counting or comparing.
     */
    public String getAyahCount() {
        return AyahCount;
    }
}
