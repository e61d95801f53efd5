/*
 * Reads the picture path and its list position from the launching intent, loads the picture with
 * Glide, and sends both the back area and the delete text to one click handler. Only delete sets a
 * result, so a caller that started this screen for a result gets the default canceled code after
 * back or the system back key.
 */
package com.zenvirel.sports.abo.tupian;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;

/**
 * 图片预览: shows one picked picture (extra pic_path) full size. Delete returns
 * RESULT_CODE_PLUS_IMG with the picture's position (extra position), and the caller removes it;
 * back returns nothing.
 */
public class PlusImageActivity extends AppCompatActivity implements View.OnClickListener {
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plus_image);
        Myutils.setStatusBarColor(this, Color.BLACK);
        String picPath = getIntent().getStringExtra(MainConstant.PIC_PATH);
        // Defaults to 0 when the extra is absent, so a delete would then name the first picture.
        position = getIntent().getIntExtra(MainConstant.POSITION, 0);
        ImageView iv_pic = (ImageView) findViewById(R.id.iv_pic);
        Glide.with(this).load(picPath).into(iv_pic);
        RelativeLayout back = (RelativeLayout) findViewById(R.id.back);
        back.setOnClickListener(this);
        findViewById(R.id.tv_delete).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_delete://删除这张图片
                Intent intent = new Intent();
                intent.putExtra(MainConstant.POSITION, position);
                // The result has to be set before finish() to reach the caller's onActivityResult.
                setResult(MainConstant.RESULT_CODE_PLUS_IMG, intent);
                finish();
                break;
            default:
                break;
        }
    }
}
