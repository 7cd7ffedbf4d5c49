/*
 * Plays each of the four quizzes through ten questions using one shared helper. Each test passes
 * the quiz class, a function giving the correct label for a question index, its score view id and
 * its three choice button ids. The helper checks every score change and the final hand-off to
 * finish.
 */
package com.project.mariberhitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Answers the ten questions, right except every third one, and checks that a wrong pick adds
     * no point and that only the tenth answer opens finish with the number of right ones and
     * closes the quiz.
     */
    private void playTen(Class<? extends Activity> quiz, IntFunction<String> answers, int scoreId,
                         int... buttonIds) {
        Activity activity = Robolectric.buildActivity(quiz).setup().get();
        TextView scoreView = (TextView) activity.findViewById(scoreId);
        int right = 0;
        for (int i = 0; i < 10; i++) {
            // Nothing may be started before the tenth answer, so a quiz that opens finish early
            // fails here.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Indices 0, 3, 6 and 9 are answered wrong, so right ends at 6 and finish must receive
            // "6".
            boolean pickRight = i % 3 != 0;
            String before = scoreView.getText().toString();
            for (int id : buttonIds) {
                Button button = (Button) activity.findViewById(id);
                // Clicks the first button whose label matches the answer when pickRight is true,
                // or the first one that differs when it is false. The break keeps it to one click
                // per question. If no button qualifies, nothing is clicked and the checks that
                // follow fail.
                if (button.getText().toString().equals(answers.apply(i)) == pickRight) {
                    button.performClick();
                    break;
                }
            }
            if (pickRight) {
                right++;
                assertEquals(String.valueOf(right), scoreView.getText().toString());
            } else {
                // The score text read before the click is the reference, so a wrong pick must
                // leave it exactly as it was.
                assertEquals(before, scoreView.getText().toString());
            }
        }
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(finish.class.getName(), result.getComponent().getClassName());
        // The expected value is a string because the score is sent and read as a string extra.
        assertEquals(String.valueOf(right), result.getStringExtra("score"));
        // Closed, so back from finish cannot reach a quiz that would read past the tenth question.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void additionEndsInFinishWithRightAnswers() {
        // The method reference binds one new library instance that supplies the expected answer
        // label for each index.
        playTen(tambah.class, new QuestionLibrary()::getCorrectAnswer, R.id.score1,
                R.id.button1, R.id.button2, R.id.button3);
    }

    @Test
    public void subtractionEndsInFinishWithRightAnswers() {
        playTen(kurang.class, new QuestionLibrary1()::getCorrectAnswer, R.id.score2,
                R.id.button4, R.id.button5, R.id.button6);
    }

    @Test
    public void multiplicationEndsInFinishWithRightAnswers() {
        playTen(kali.class, new QuestionLibrary2()::getCorrectAnswer, R.id.score3,
                R.id.button7, R.id.button8, R.id.button9);
    }

    @Test
    public void divisionEndsInFinishWithRightAnswers() {
        playTen(bagi.class, new QuestionLibrary3()::getCorrectAnswer, R.id.score4,
                R.id.button10, R.id.button11, R.id.button12);
    }
}
