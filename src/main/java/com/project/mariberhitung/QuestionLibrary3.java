/*
 * Stores ten questions in three arrays read at a common index: a drawable id, a row of three
 * choice strings and the correct string. A caller loads index 0 through 9 in turn. The extra
 * request at index 10 returns 0 or "" from each getter, which lets the caller detect the end
 * without going out of bounds.
 */
package com.project.mariberhitung;

public class QuestionLibrary3 {
    public static final int mQuestion3[] = {
            R.drawable.bagi_satu,
            R.drawable.bagi_dua,
            R.drawable.bagi_tiga,
            R.drawable.bagi_empat,
            R.drawable.bagi_lima,
            R.drawable.bagi_enam,
            R.drawable.bagi_tujuh,
            R.drawable.bagi_delapan,
            R.drawable.bagi_sembilan,
            R.drawable.bagi_sepuluh,
    };

    private String mChoice3[][] = {
            {"4", "2", "1"},
            {"3", "2", "4"},
            {"0", "3", "2"},
            {"2", "1", "0"},
            {"2", "3", "6"},
            {"4", "2", "5"},
            {"6", "1", "3"},
            {"6", "4", "8"},
            {"3", "4", "6"},
            {"5", "6", "2"}

    };

    /**
     * Every entry must equal one string in the same row of mChoice3 exactly, e.g. index 0 expects
     * "1" from {"4","2","1"}. Otherwise no button can score.
     */
    private String mCorrectAnswer3[] = {
            "1",
            "2",
            "3",
            "2",
            "2",
            "2",
            "3",
            "4",
            "3",
            "2",
    };

    /**
     * The guard covers only index == length (10). Indexes above that, or below 0, throw
     * ArrayIndexOutOfBoundsException.
     */
    public int getQuestion(int index) {

        if (index == mQuestion3.length) {
            return 0;
        }
        else {
            return mQuestion3[index];
        }
    }

    public String getChoice1(int index) {

        if (index == mChoice3.length) {
            return "";
        }
        else {
            return mChoice3[index][0];
        }
    }

    public String getChoice2(int index) {

        if (index == mChoice3.length) {
            return "";
        }
        else {
            return mChoice3[index][1];
        }
    }

    public String getChoice3(int index) {

        if (index == mChoice3.length) {
            return "";
        }
        else {
            return mChoice3[index][2];
        }
    }

    public String getCorrectAnswer(int index) {
        if (index == mCorrectAnswer3.length) {
            return "";
        }
        else {
            return mCorrectAnswer3[index];
        }
    }

}
