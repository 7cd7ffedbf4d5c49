/*
 * Drives a ten-question quiz backed by QuestionLibrary2. Each of three buttons carries one choice.
 * A tap checks its label against the stored answer, awards a point on a match and moves on via
 * updateQuestion. That method records the shown index in questionnow and advances mQuestionNumber.
 * When questionnow equals the question count, the finish activity is launched with the score as a
 * string extra and this activity ends. All three listeners share the same logic and differ only in
 * the button they read.
 */
package com.project.mariberhitung;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class kali extends AppCompatActivity {

    /**
     * One library per activity instance. It always serves the same ten questions in order.
     */
    private QuestionLibrary2 mQuestionLibrary2 = new QuestionLibrary2();

    private TextView mScoreView;

    private ImageView mQuestionView;

    private Button mButtonChoice1;

    private Button mButtonChoice2;

    private Button mButtonChoice3;

    /**
     * Answer string for the current question. updateQuestion overwrites it, and it is "" once the
     * questions are used up.
     */
    private String mAnswer;

    /**
     * Incremented only on a matching tap, so it ranges from 0 to 10.
     */
    private int mScore = 0;

    /**
     * Index to load next. It starts at 0 and runs one ahead of questionnow after every load.
     */
    private int mQuestionNumber;

    /**
     * Index just put on screen. Equality with mQuestion2.length signals the end of the quiz.
     */
    private int questionnow = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //----------------------------------------change layout-----------------------------------------------------//
        setContentView(R.layout.activity_kali);
        //----------------------------------------change layout-----------------------------------------------------//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        mScoreView = (TextView)findViewById(R.id.score3);

        mQuestionView = (ImageView)findViewById(R.id.soal2);

        mButtonChoice1 = (Button)findViewById(R.id.button7);

        mButtonChoice2 = (Button)findViewById(R.id.button8);

        mButtonChoice3 = (Button)findViewById(R.id.button9);


        // Needs the views found above. It shows question 0 and moves mQuestionNumber to 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares labels by exact String.equals, so the text from getChoice1 must match
                // getCorrectAnswer for that row.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;
                    updateScore(mScore);
                    // Advances before the end test. On the tenth tap mQuestionNumber is 10, so the
                    // library returns its blank values and questionnow becomes 10, equal to the
                    // length.
                    updateQuestion();
                    Toast.makeText(kali.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary2.mQuestion2.length) {
                        Intent intent = new Intent(kali.this, finish.class);
                        // Passed as a String under "score" because finish reads it with
                        // getStringExtra.
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        // Ends the quiz activity once the result screen has been started.
                        finish();
                    }
                }
                else
                {
                    // Wrong taps score nothing but still move to the next question, so no question
                    // repeats.
                    Toast.makeText(kali.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary2.mQuestion2.length) {
                        Intent intent = new Intent(kali.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }

            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)){

                    mScore = mScore + 1;
                    updateScore(mScore);
                    updateQuestion();
                    Toast.makeText(kali.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary2.mQuestion2.length) {
                        Intent intent = new Intent(kali.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
                else
                {
                    Toast.makeText(kali.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary2.mQuestion2.length) {
                        Intent intent = new Intent(kali.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }

            }
        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)){

                    mScore = mScore + 1;
                    updateScore(mScore);
                    updateQuestion();
                    Toast.makeText(kali.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary2.mQuestion2.length) {
                        Intent intent = new Intent(kali.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
                else
                {
                    Toast.makeText(kali.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary2.mQuestion2.length) {
                        Intent intent = new Intent(kali.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Copies row mQuestionNumber into the image and buttons and keeps its answer. At index 10
     * every field comes back as 0 or "".
     */
    private void updateQuestion(){

        mQuestionView.setImageResource(mQuestionLibrary2.getQuestion(mQuestionNumber));

        mButtonChoice1.setText(mQuestionLibrary2.getChoice1(mQuestionNumber));

        mButtonChoice2.setText(mQuestionLibrary2.getChoice2(mQuestionNumber));

        mButtonChoice3.setText(mQuestionLibrary2.getChoice3(mQuestionNumber));

        mAnswer = mQuestionLibrary2.getCorrectAnswer(mQuestionNumber);

        // Post-increment stores the shown index, then steps forward, e.g. questionnow 9 and
        // mQuestionNumber 10.
        questionnow = mQuestionNumber++;
        Log.i("soal",String.valueOf(questionnow));
    }

    /**
     * Uses "" + mScore to pass text, since TextView.setText(int) would look up an int as a string
     * resource id. The point parameter goes unread.
     */
    private void updateScore(int point){
        mScoreView.setText(""+ mScore);
    }
}
