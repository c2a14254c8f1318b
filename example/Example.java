/*
 * Builds fixed firstlist and secondlist arrays inline and walks each one with a for-each loop,
 * joining every getter's result with " | " into one printed line per entry. The two halves share
 * no state, and the surah loop finishes before the ayah array is built.
 */
import org.mirerex.alquranbangla.firstlist;
import org.mirerex.alquranbangla.secondlist;

/**
 * A caller's part: builds two surah entries and two ayah entries and prints each through its getters.
 */
public class Example {

    public static void main(String[] args) {
        // Arguments go in the same order the loop prints them. The ayah count is passed as a
        // String such as "7", not an int.
        firstlist[] surahs = {
            new firstlist(1, "১", "Al-Fatihah", "The Opening", "আল ফাতিহা", "Makkah", "7"),
            new firstlist(112, "১১২", "Al-Ikhlas", "Sincerity", "আল ইখলাস", "Makkah", "4")
        };
        for (firstlist s : surahs) {
            System.out.println(s.getSurahNo() + " | " + s.getSurahNoB() + " | " + s.getSurahNameEnglish() + " | "
                    + s.getSurahNameEnglishMeaning() + " | " + s.getSurahNameBengali() + " | "
                    + s.getRevealedAt() + " | " + s.getAyahCount());
        }

        // The last int argument, read back through getSajdah, is 0 for both entries.
        secondlist[] ayahs = {
            new secondlist(1, "১", "قُلْ هُوَ اللَّهُ أَحَدٌ", "বলুন, তিনি আল্লাহ, এক।", "Say, He is Allah, the One.", 0),
            new secondlist(2, "২", "اللَّهُ الصَّمَدُ", "আল্লাহ অমুখাপেক্ষী।", "Allah, the Eternal Refuge.", 0)
        };
        for (secondlist a : ayahs) {
            System.out.println(a.getAyahNo() + " | " + a.getAyahNoB() + " | " + a.getAyahArabic() + " | "
                    + a.getAyahBengali() + " | " + a.getAyahEnglish() + " | " + a.getSajdah());
        }
    }
}
