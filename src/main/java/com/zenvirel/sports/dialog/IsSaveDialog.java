/*
 * Asks whether to save and reports the answer on the EventBus. onCreate sets up the transparent
 * full-screen window, ignores outside taps, and gives each of the three buttons a listener that
 * posts an IsSaveDialogEvent with its code and then dismisses. The dialog does no saving itself;
 * subscribers act on the code. The back key closes it without posting anything, since only the
 * buttons post.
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
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvirel.sports.R;
import com.zenvirel.sports.event.IsSaveDialogEvent;

import org.greenrobot.eventbus.EventBus;

public class IsSaveDialog extends Dialog {

    TextView btnSave;
    TextView btnSaveNot;
    TextView btnCancel;

    public IsSaveDialog(@NonNull Context context) {
        super(context);
    }

    public IsSaveDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected IsSaveDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_is_save);
        // Outside taps are ignored so that the answer comes from one of the buttons.
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        btnSave = findViewById(R.id.btn_save);
        btnSaveNot = findViewById(R.id.btn_save_not);
        btnCancel = findViewById(R.id.btn_cancel);

        // 1 保存，2 不保存，3 取消
        btnSave.setOnClickListener(v -> {
            // Posts before dismissing, unlike the other dialogs here, so subscribers run while the
            // dialog is still showing.
            EventBus.getDefault().post(new IsSaveDialogEvent(1));
            dismiss();
        });
        btnCancel.setOnClickListener(v ->{
            EventBus.getDefault().post(new IsSaveDialogEvent(3));
            dismiss();
        });
        btnSaveNot.setOnClickListener(v -> {
            EventBus.getDefault().post(new IsSaveDialogEvent(2));
            dismiss();
        });
    }
}
