package com.zenvirel.sports.abo.myui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;

/**
 * 关于专家权益: what an expert's rights are (publishing paid plans, income in coins, the records);
 * the text is in the layout, and back is the only action.
 */
public class MyGuanyuzsAvtivity extends AppCompatActivity {
    private RelativeLayout back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_guanyuzs_avtivity);
        Myutils.setStatusBarColor(this, Color.WHITE);
        back = (RelativeLayout) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
