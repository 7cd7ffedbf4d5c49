/*
 * Presents a ten-question quiz using QuestionLibrary1. The three buttons show the current choices,
 * and tapping one compares its label to the stored answer, adds a point when equal and loads the
 * next question. updateQuestion keeps the shown index in questionnow and steps mQuestionNumber
 * forward. When questionnow reaches the question count, the finish activity opens with the score
 * as a string extra and this activity finishes. Every listener applies the same rule to its own
 * button.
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

public class kurang extends AppCompatActivity {

    /**
     * Held for the activity's lifetime. Its data is fixed, so the order of questions never
     * changes.
     */
    private QuestionLibrary1 mQuestionLibrary1 = new QuestionLibrary1();

    private TextView mScoreView;

    private ImageView mQuestionView;

    private Button mButtonChoice1;

    private Button mButtonChoice2;

    private Button mButtonChoice3;

    /**
     * Expected label for the visible question, reset on each load. It ends as "" past the last
     * question.
     */
    private String mAnswer;

    /**
     * Rises by one per correct tap and is never reduced, giving 0 to 10.
     */
    private int mScore = 0;

    /**
     * Index of the next question to load. It starts at 0 and leads questionnow by one after each
     * load.
     */
    private int mQuestionNumber;

    /**
     * Index currently displayed. When it equals mQuestion1.length the quiz is over.
     */
    private int questionnow = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //----------------------------------------change layout-----------------------------------------------------//
        setContentView(R.layout.activity_kurang);
        //----------------------------------------change layout-----------------------------------------------------//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        mScoreView = (TextView)findViewById(R.id.score2);

        mQuestionView = (ImageView)findViewById(R.id.soal1);

        mButtonChoice1 = (Button)findViewById(R.id.button4);

        mButtonChoice2 = (Button)findViewById(R.id.button5);

        mButtonChoice3 = (Button)findViewById(R.id.button6);


        // Runs only after the views are assigned because it fills them. It shows index 0 and sets
        // mQuestionNumber to 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label set by getChoice1 must equal the answer string exactly for a point.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;
                    updateScore(mScore);
                    // Moves on before the end check. Tapping while index 9 is shown loads index
                    // 10, which returns blanks and sets questionnow to 10, matching the length.
                    updateQuestion();
                    Toast.makeText(kurang.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary1.mQuestion1.length) {
                        Intent intent = new Intent(kurang.this, finish.class);
                        // Sends the score as text under "score", which finish retrieves with
                        // getStringExtra.
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        // Closes the quiz after the result screen is launched.
                        finish();
                    }
                }
                else
                {
                    // No point for a miss, but the quiz still advances, so each question appears
                    // once.
                    Toast.makeText(kurang.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary1.mQuestion1.length) {
                        Intent intent = new Intent(kurang.this, finish.class);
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
                    Toast.makeText(kurang.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary1.mQuestion1.length) {
                        Intent intent = new Intent(kurang.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
                else
                {
                    Toast.makeText(kurang.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary1.mQuestion1.length) {
                        Intent intent = new Intent(kurang.this, finish.class);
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
                    Toast.makeText(kurang.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary1.mQuestion1.length) {
                        Intent intent = new Intent(kurang.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
                else
                {
                    Toast.makeText(kurang.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary1.mQuestion1.length) {
                        Intent intent = new Intent(kurang.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Writes row mQuestionNumber to the image view and buttons and stores its answer. Past the
     * last row the library supplies 0 and "".
     */
    private void updateQuestion(){

        mQuestionView.setImageResource(mQuestionLibrary1.getQuestion(mQuestionNumber));

        mButtonChoice1.setText(mQuestionLibrary1.getChoice1(mQuestionNumber));

        mButtonChoice2.setText(mQuestionLibrary1.getChoice2(mQuestionNumber));

        mButtonChoice3.setText(mQuestionLibrary1.getChoice3(mQuestionNumber));

        mAnswer = mQuestionLibrary1.getCorrectAnswer(mQuestionNumber);

        // questionnow takes the index just displayed, then mQuestionNumber increments, e.g. 9 then
        // 10.
        questionnow = mQuestionNumber++;
        Log.i("soal",String.valueOf(questionnow));
    }

    /**
     * Shows mScore as a String through "" +. TextView.setText(int) would treat the number as a
     * resource id. The argument is unused here.
     */
    private void updateScore(int point){
        mScoreView.setText(""+ mScore);
    }
}
