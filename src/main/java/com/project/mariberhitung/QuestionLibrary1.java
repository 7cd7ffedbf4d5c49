/*
 * Supplies ten quiz questions through parallel arrays keyed by the same index: drawable ids in
 * mQuestion1, three choice strings per row in mChoice1 and the expected string in mCorrectAnswer1.
 * A caller walks indexes 0 to 9 and may ask once more at index 10. At that index every getter
 * returns 0 or "" rather than reading past the end.
 */
package com.project.mariberhitung;

public class QuestionLibrary1 {

    public static final int mQuestion1[] = {
            R.drawable.kurang_satu,
            R.drawable.kurang_dua,
            R.drawable.kurang_tiga,
            R.drawable.kurang_empat,
            R.drawable.kurang_lima,
            R.drawable.kurang_enam,
            R.drawable.kurang_tujuh,
            R.drawable.kurang_delapan,
            R.drawable.kurang_sembilan,
            R.drawable.kurang_sepuluh,
    };

    private String mChoice1[][] = {
            {"4", "2", "5"},
            {"3", "2", "4"},
            {"0", "9", "2"},
            {"7", "6", "1"},
            {"2", "3", "1"},
            {"4", "8", "5"},
            {"2", "0", "7"},
            {"5", "1", "0"},
            {"3", "7", "2"},
            {"5", "6", "4"}

    };

    /**
     * Each entry is compared with button text by String.equals, so it must match one of its row's
     * choices character for character, e.g. index 9 expects "6" from {"5","6","4"}.
     */
    private String mCorrectAnswer1[] = {
            "2",
            "2",
            "0",
            "1",
            "2",
            "4",
            "2",
            "0",
            "2",
            "6",
    };

    /**
     * Only index 10, the length, is guarded. An index of 11 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getQuestion(int index) {

        if (index == mQuestion1.length) {
            return 0;
        }
        else {
            return mQuestion1[index];
        }
    }

    public String getChoice1(int index) {

        if (index == mChoice1.length) {
            return "";
        }
        else {
            return mChoice1[index][0];
        }
    }

    public String getChoice2(int index) {

        if (index == mChoice1.length) {
            return "";
        }
        else {
            return mChoice1[index][1];
        }
    }

    public String getChoice3(int index) {

        if (index == mChoice1.length) {
            return "";
        }
        else {
            return mChoice1[index][2];
        }
    }

    public String getCorrectAnswer(int index) {
        if (index == mCorrectAnswer1.length) {
            return "";
        }
        else {
            return mCorrectAnswer1[index];
        }
    }

}
