/*
 * Shows the quiz result. It reads the score string passed by a quiz activity, fades it into a text
 * view, plays an animated GIF through Glide and offers a button that opens MainActivity.
 */
package com.project.mariberhitung;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class finish extends AppCompatActivity{

    TextView tv;
    String score;
    ImageButton home;
    ImageView giphy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        //------------------------------------------Button to home-----------------------------------------------------
        home = (ImageButton) findViewById(R.id.home);
        // Only starts MainActivity. This activity is not finished here.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(finish.this, MainActivity.class);
                startActivity(intent);

            }
        });
        //------------------------------------------------------------------------------------------------------------

        //---------------------------Text Animation------------------------------------
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        // setAnimation attaches fade_in to the score view. The text set further down is what it
        // animates.
        tv = (TextView)findViewById(R.id.angkakamu);
        tv.setAnimation(animation);
        //---------------------------Text Animation------------------------------------

        //---------------------------Score Diterima dan dimasukkan--------------------------------------------

        Intent intent = getIntent();

        // If the "score" extra is absent, getStringExtra returns null and equalsIgnoreCase throws
        // NullPointerException. The empty catch swallows it and the view keeps its layout text. An
        // empty score string also leaves the text unchanged.
        try {
            if (!(intent.getStringExtra("score").equalsIgnoreCase(""))) {
                this.score = intent.getStringExtra("score").toString();
                tv.setText(intent.getStringExtra("score").toString());

            }
        }
        catch (Exception e){

        }
        //--------------------------Score Diterima dan masukkan---------------------------------------------

        //------------------------------------------giphy winning animation---------------------------------------
        giphy = (ImageView)findViewById(R.id.giphy);
        // asGif makes Glide decode the drawable as an animated GIF. DiskCacheStrategy.SOURCE
        // caches the original source data rather than transformed results.
        Glide.with(this).load(R.drawable.giphy)
                .asGif()
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(giphy);
        //------------------------------------------giphy winning animation---------------------------------------
    }


}
