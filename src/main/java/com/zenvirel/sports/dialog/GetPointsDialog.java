/*
 * Prompts the user to act for more points. onCreate makes a transparent, full-screen window that
 * ignores outside taps and wires two buttons. The close icon only dismisses, while btnPerfect
 * dismisses and then posts a GoDataDetailsEvent, leaving the next step to whichever subscriber
 * handles it.
 */
package com.zenvirel.sports.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvirel.sports.R;
import com.zenvirel.sports.event.GoDataDetailsEvent;

import org.greenrobot.eventbus.EventBus;

public class GetPointsDialog extends Dialog {

    /**
     * Bound in onCreate from R.id.btn_cancel; null before the dialog is created.
     */
    ImageView btnCancel;
    TextView btnPerfect;

    public GetPointsDialog(@NonNull Context context) {
        super(context);
    }

    public GetPointsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GetPointsDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_get_point);
        setCanceledOnTouchOutside(false);
        //用于显示一个全屏的圆角背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //dialog大小，全屏
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        btnCancel = findViewById(R.id.btn_cancel);
        btnPerfect = findViewById(R.id.btn_perfect);

        initClick();
    }

    private void initClick() {
        btnCancel.setOnClickListener(v -> dismiss());
        btnPerfect.setOnClickListener(v -> {
            // Dismiss comes before the post, so subscribers act once the dialog is already
            // closing. The event carries no data.
            dismiss();
            EventBus.getDefault().post(new GoDataDetailsEvent());
        });
    }
}
