package com.brivorix.frame.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import com.brivorix.frame.presenter.IPresenter;

/**
 * Base of the framework's activities: draws the content under a transparent status bar (the title
 * bar layer puts a status-bar-high view on top) and offers view lookups inside a given parent.
 */
public abstract class BaseActivity<T extends IPresenter> extends AppCompatActivity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setTranslanteBar();
    }

    /**
     * Makes the status bar transparent and lays the content out beneath it.
     */
    protected void setTranslanteBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * The window's content frame, the parent the activity's own layout goes into.
     */
    protected View getContentView() {
        return findViewById(android.R.id.content);
    }

    protected View findById(View parent, @IdRes int id) {
        return parent.findViewById(id);
    }
}
