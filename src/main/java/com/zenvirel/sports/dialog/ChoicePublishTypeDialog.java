/*
 * Asks which kind of post to publish and announces the answer on the EventBus. The constructor
 * stores a type string from the caller, and onCreate sets up the transparent full-screen window
 * and wires three views. The write row posts ChoicePublishTypeEvent with 1 and the video row posts
 * it with 2, both carrying the stored string back. The close button only dismisses and posts
 * nothing.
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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.zenvirel.sports.R;
import com.zenvirel.sports.event.ChoicePublishTypeEvent;

import org.greenrobot.eventbus.EventBus;

public class ChoicePublishTypeDialog extends Dialog {

    /**
     * Echoed in every event; it stays null when the theme or cancelable constructors are used.
     */
    private String type;
    LinearLayout linVideo;
    LinearLayout linWrite;
    ImageView btnCancel;


    public ChoicePublishTypeDialog(@NonNull Context context, String type) {
        super(context);
        this.type = type;
    }

    public ChoicePublishTypeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ChoicePublishTypeDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_choice_publish_type);
        // Touches outside do not close the dialog, so it ends only through one of the three views
        // or the back key.
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        btnCancel = findViewById(R.id.btn_cancel);
        linVideo = findViewById(R.id.lin_video);
        linWrite = findViewById(R.id.lin_write);

        initClick();
    }

    private void initClick() {
        btnCancel.setOnClickListener(v -> dismiss());
        // Dismisses first and then posts, so subscribers react after the dialog is already
        // closing; the event pairs the stored type with 1 for write.
        linWrite.setOnClickListener(v -> {
            dismiss();
            EventBus.getDefault().post(new ChoicePublishTypeEvent(type, 1));
        });
        linVideo.setOnClickListener(v -> {
            dismiss();
            EventBus.getDefault().post(new ChoicePublishTypeEvent(type, 2));
        });
    }
}
