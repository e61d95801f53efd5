/*
 * Shows a full-screen confirmation for blocking or unblocking a user. The constructor records the
 * mode and a callback. onCreate builds a transparent full-screen window, fills the title, body and
 * confirm label for that mode, and wires the two buttons. Cancel only closes the dialog; confirm
 * closes it and then hands the same type value back to the listener, so the caller decides what to
 * do for each mode.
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
import com.zenvirel.sports.face.BlockOnClickListener;

public class BlockDialog extends Dialog{
    private BlockOnClickListener listener;
    /**
     * 1 selects the unblock wording; any other value, including the 0 that the other constructors
     * leave by default, selects the block wording.
     */
    private int type;
    private TextView btnCancel;
    private TextView btnConfirm;
    private TextView tvContent;
    private TextView tvTitle;
    private Context context;

    public BlockDialog(@NonNull Context context,
                       int type,
                       BlockOnClickListener listener) {
        super(context);
        this.type = type;
        this.listener = listener;
        this.context = context;
    }

    public BlockDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BlockDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_block);
        setCanceledOnTouchOutside(false);
        // A transparent background lets the layout's own shape show through with nothing painted
        // behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        tvContent = findViewById(R.id.tv_content);
        tvTitle = findViewById(R.id.tv_title);

        // Only the exact value 1 gets the unblock texts; for example, 2 or -1 fall to the block
        // branch.
        if (type == 1) {
            tvTitle.setText("取消拉黑用户");
            btnConfirm.setText("取消拉黑");
            tvContent.setText("取消拉黑后会收到任何消息，包括所有的发布内容及私信，是否确认？");
        }else {
            tvTitle.setText("拉黑用户");
            btnConfirm.setText("拉黑");
            tvContent.setText("拉黑后将不再收到任何消息，包括所有的发布内容及私信，是否确认？");
        }

        btnCancel.setOnClickListener(v -> dismiss());
        btnConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the callback, so the listener runs while it is
            // already closing and receives the unchanged type.
            dismiss();
            listener.onClick(type);
        });
    }
}
