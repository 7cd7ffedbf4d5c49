/*
 * Holds a fixed ten-item quiz as three arrays that share one index: a drawable id per question,
 * three choice strings per question and the matching correct string. Each getter returns the entry
 * at an index. When the index equals the array length it returns 0 or "" instead, so a caller that
 * steps one past the last question gets blank values rather than an exception. Any other
 * out-of-range index still throws.
 */
package com.project.mariberhitung;

public class QuestionLibrary {
    public static final int mQuestion[] = {
            R.drawable.tambah_satu,
            R.drawable.tambah_dua,
            R.drawable.tambah_tiga,
            R.drawable.tambah_empat,
            R.drawable.tambah_lima,
            R.drawable.tambah_enam,
            R.drawable.tambah_tujuh,
            R.drawable.tambah_delapan,
            R.drawable.tambah_sembilan,
            R.drawable.tambah_sepuluh,
    };

    /**
     * Row i fills the three buttons for question i. Its answer in mCorrectAnswer must match one of
     * the row's strings exactly, e.g. row 0 {"4","3","15"} with "4".
     */
    private String mChoice[][] = {
            {"4", "3", "15"},
            {"1", "12", "5"},
            {"3", "9", "4"},
            {"7", "6", "11"},
            {"9", "3", "15"},
            {"4", "10", "15"},
            {"12", "3", "1"},
            {"4", "13", "5"},
            {"7", "9", "15"},
            {"8", "2", "19"}

    };

    private String mCorrectAnswer[] = {
            "4",
            "5",
            "4",
            "7",
            "9",
            "10",
            "12",
            "13",
            "15",
            "19",
    };

    public int getQuestion(int i) {

        if (i == mQuestion.length) {
            return 0;}
        else {
            return mQuestion[i];
        }
    }

    public String getChoice1(int i) {

        if (i == mChoice.length) {
            return "";}
        else {
            return mChoice[i][0];}
    }

    public String getChoice2(int i) {

        if (i == mChoice.length) {
            return "";}
        else {
            return mChoice[i][1];}
    }

    public String getChoice3(int i) {

        if (i == mChoice.length) {
            return "";}
        else {
            return mChoice[i][2];}
    }

    public String getCorrectAnswer(int i) {
        if (i == mCorrectAnswer.length) {
            return "";}
        else {
            return mCorrectAnswer[i];}
    }

}
