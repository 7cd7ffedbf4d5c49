/*
 * Provides ten questions as index-aligned data: mQuestion2 holds drawable ids, mChoice2 holds
 * three label strings per question and mCorrectAnswer2 holds the one label that counts as right.
 * Callers read one index across all five getters. Asking for index 10, the array length, yields 0
 * or "" so the step after the last question stays in bounds.
 */
package com.project.mariberhitung;

public class QuestionLibrary2 {
    public static final int mQuestion2[] = {
            R.drawable.kali_satu,
            R.drawable.kali_dua,
            R.drawable.kali_tiga,
            R.drawable.kali_empat,
            R.drawable.kali_lima,
            R.drawable.kali_enam,
            R.drawable.kali_tujuh,
            R.drawable.kali_delapan,
            R.drawable.kali_sembilan,
            R.drawable.kali_sepuluh,
    };

    private String mChoice2[][] = {
            {"4", "2", "5"},
            {"3", "2", "4"},
            {"0", "3", "2"},
            {"7", "6", "9"},
            {"2", "3", "6"},
            {"14", "18", "15"},
            {"22", "17", "16"},
            {"20", "19", "18"},
            {"3", "7", "10"},
            {"25", "26", "14"}

    };

    /**
     * Matched by exact string equality against the tapped button's label, e.g. index 5 expects
     * "18", which is the middle entry of {"14","18","15"}.
     */
    private String mCorrectAnswer2[] = {
            "2",
            "4",
            "3",
            "9",
            "6",
            "18",
            "16",
            "20",
            "10",
            "25",
    };

    /**
     * Returns 0 only when index equals the length of 10. Any larger or negative index still raises
     * ArrayIndexOutOfBoundsException.
     */
    public int getQuestion(int index) {

        if (index == mQuestion2.length) {
            return 0;
        }
        else {
            return mQuestion2[index];
        }
    }

    public String getChoice1(int index) {

        if (index == mChoice2.length) {
            return "";
        }
        else {
            return mChoice2[index][0];
        }
    }

    public String getChoice2(int index) {

        if (index == mChoice2.length) {
            return "";
        }
        else {
            return mChoice2[index][1];
        }
    }

    public String getChoice3(int index) {

        if (index == mChoice2.length) {
            return "";
        }
        else {
            return mChoice2[index][2];
        }
    }

    public String getCorrectAnswer(int index) {
        if (index == mCorrectAnswer2.length) {
            return "";
        }
        else {
            return mCorrectAnswer2[index];
        }
    }

}
