/*
 * Checks with JUnit 4 assertEquals that each constructor argument of firstlist and secondlist
 * comes back from the getter named for it.
 */
package org.mirerex.alquranbangla;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListEntryTest {

    @Test
    public void surahEntryReturnsEachValueUnderItsOwnName() {
        // Every String argument is different, so a getter wired to the wrong field fails its
        // assert instead of matching by chance.
        firstlist s = new firstlist(2, "two", "english", "meaning", "bengali", "revealed", "count");
        assertEquals(2, s.getSurahNo());
        assertEquals("two", s.getSurahNoB());
        assertEquals("english", s.getSurahNameEnglish());
        assertEquals("meaning", s.getSurahNameEnglishMeaning());
        assertEquals("bengali", s.getSurahNameBengali());
        assertEquals("revealed", s.getRevealedAt());
        assertEquals("count", s.getAyahCount());
    }

    @Test
    public void ayahEntryReturnsEachValueUnderItsOwnName() {
        // The ints 3 and 1 also differ, so a swap between getAyahNo and getSajdah would be caught.
        secondlist a = new secondlist(3, "three", "arabic", "bengali", "english", 1);
        assertEquals(3, a.getAyahNo());
        assertEquals("three", a.getAyahNoB());
        assertEquals("arabic", a.getAyahArabic());
        assertEquals("bengali", a.getAyahBengali());
        assertEquals("english", a.getAyahEnglish());
        assertEquals(1, a.getSajdah());
    }
}
