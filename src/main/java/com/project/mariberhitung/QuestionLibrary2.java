package com.project.mariberhitung;

/**
 * Multiplication quiz data in three parallel arrays. Entry i of each array describes the same
 * question, so adding or removing a question means editing all three.
 */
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

    /**
     * The text in mCorrectAnswer2 must match one of the three labels exactly. For example, row 5
     * offers "14", "18", "15" and expects "18".
     */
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

    public int getQuestion(int x) {

        // An index equal to the length returns 0, not a drawable, because it is requested just
        // after the last question. Other out-of-range indexes throw.
        if (x == mQuestion2.length) {
            return 0;
        }
        else {
            int question2 = mQuestion2[x];
            return question2;
        }
    }

    public String getChoice1(int x) {

        if (x == mChoice2.length) {
            return "";
        }
        else {
            String choice02 = mChoice2[x][0];
            return choice02;
        }
    }

    public String getChoice2(int x) {

        if (x == mChoice2.length) {
            return "";
        }
        else {
            String choice12 = mChoice2[x][1];
            return choice12;
        }
    }

    public String getChoice3(int x) {

        if (x == mChoice2.length) {
            return "";
        }
        else {
            String choice22 = mChoice2[x][2];
            return choice22;
        }
    }

    public String getCorrectAnswer(int x) {
        if (x == mCorrectAnswer2.length) {
            return "";
        }
        else {
            String answer2 = mCorrectAnswer2[x];
            return answer2;
        }
    }

}
