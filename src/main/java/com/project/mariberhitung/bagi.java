/*
 * Runs a ten-question quiz screen fed by QuestionLibrary3. Three buttons show a question's
 * choices, and a tap compares that button's label with the stored answer, adds a point on a match,
 * then loads the next question. updateQuestion reads the current index, records it in questionnow
 * and advances mQuestionNumber. Once questionnow reaches the question count, the finish activity
 * starts with the score as a string extra and this activity closes. The three click listeners
 * behave identically apart from which button they read.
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

public class bagi extends AppCompatActivity {

    /**
     * Created once per activity. Its arrays are fixed, so each session gets the same questions in
     * the same order.
     */
    private QuestionLibrary3 mQuestionLibrary3 = new QuestionLibrary3();

    private TextView mScoreView;

    private ImageView mQuestionView;

    private Button mButtonChoice1;

    private Button mButtonChoice2;

    private Button mButtonChoice3;

    /**
     * Correct answer for the question on screen, replaced by every updateQuestion call. It becomes
     * "" after the last question.
     */
    private String mAnswer;

    /**
     * Count of matching taps, from 0 up to 10.
     */
    private int mScore = 0;

    /**
     * Next index to load. It defaults to 0 and is bumped on each load, so after the first load it
     * stays one ahead of questionnow.
     */
    private int mQuestionNumber;

    /**
     * Index of the question just loaded. A value equal to the question count means the quiz has
     * run out.
     */
    private int questionnow = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //----------------------------------------change layout-----------------------------------------------------//
        setContentView(R.layout.activity_bagi);
        //----------------------------------------change layout-----------------------------------------------------//
        //-------------------------------------------set on landscape mode----------------------------------------------------//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        //-------------------------------------------set on landscape mode----------------------------------------------------//
        mScoreView = (TextView)findViewById(R.id.score4);

        mQuestionView = (ImageView)findViewById(R.id.soal3);

        mButtonChoice1 = (Button)findViewById(R.id.button10);

        mButtonChoice2 = (Button)findViewById(R.id.button11);

        mButtonChoice3 = (Button)findViewById(R.id.button12);


        // Must come after the views are looked up because it writes to them. It shows index 0 and
        // leaves mQuestionNumber at 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact string comparison: the label set from getChoice1 must equal the
                // getCorrectAnswer value for the same row.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;
                    updateScore(mScore);
                    // Loads the next question before the end check. With index 9 on screen,
                    // mQuestionNumber is 10, so this call gets the blank guard values and sets
                    // questionnow to 10, which matches the length below.
                    updateQuestion();
                    Toast.makeText(bagi.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary3.mQuestion3.length) {
                        Intent intent = new Intent(bagi.this, finish.class);
                        // The score travels as a String under the key "score", which finish reads
                        // with getStringExtra.
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        // Ends this quiz activity after launching the result screen.
                        finish();
                    }
                }
                else
                {
                    // A wrong tap adds no point but still advances, so each question is shown
                    // once.
                    Toast.makeText(bagi.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary3.mQuestion3.length) {
                        Intent intent = new Intent(bagi.this, finish.class);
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
                    Toast.makeText(bagi.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary3.mQuestion3.length) {
                        Intent intent = new Intent(bagi.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
                else
                {
                    Toast.makeText(bagi.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary3.mQuestion3.length) {
                        Intent intent = new Intent(bagi.this, finish.class);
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
                    Toast.makeText(bagi.this, "correct", Toast.LENGTH_SHORT).show();
                    if (questionnow == QuestionLibrary3.mQuestion3.length) {
                        Intent intent = new Intent(bagi.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
                else
                {
                    Toast.makeText(bagi.this, "wrong", Toast.LENGTH_SHORT).show();
                    updateQuestion();

                    if (questionnow == QuestionLibrary3.mQuestion3.length) {
                        Intent intent = new Intent(bagi.this, finish.class);
                        intent.putExtra("score", String.valueOf(mScore));
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Pushes row mQuestionNumber into the image view and the three buttons and stores its answer.
     * At index 10 the library returns 0 and "" for every field.
     */
    private void updateQuestion(){

        mQuestionView.setImageResource(mQuestionLibrary3.getQuestion(mQuestionNumber));

        mButtonChoice1.setText(mQuestionLibrary3.getChoice1(mQuestionNumber));

        mButtonChoice2.setText(mQuestionLibrary3.getChoice2(mQuestionNumber));

        mButtonChoice3.setText(mQuestionLibrary3.getChoice3(mQuestionNumber));

        mAnswer = mQuestionLibrary3.getCorrectAnswer(mQuestionNumber);

        // Post-increment: questionnow receives the index just shown, and mQuestionNumber moves to
        // the following one, e.g. 9 and 10.
        questionnow = mQuestionNumber++;
        Log.i("soal",String.valueOf(questionnow));
    }

    /**
     * Converts mScore to a String with "" + because TextView.setText(int) treats an int as a
     * string resource id. The point argument is not read.
     */
    private void updateScore(int point){
        mScoreView.setText(""+ mScore);
    }
}
