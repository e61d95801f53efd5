/*
 * Opens a fixed screen from the activity_shenqing_go layout with a white status bar. The sign-in
 * token is read when the screen is created, and the back area is its one control; it closes the
 * screen and returns to the previous one.
 */
package com.zenvirel.sports.abo.myui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;

public class Shenqing_goActivity extends AppCompatActivity {
    private RelativeLayout back;
    String token = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shenqing_go);
        Myutils.setStatusBarColor(this, Color.WHITE);
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
        back = (RelativeLayout) findViewById(R.id.back);
        // finish() pops this activity, so it behaves like the system back button.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });
    }
}
