/*
 * Wraps a Dialog whose content is built in code. The dialog is made once in the constructor and
 * reused for every show and close. Both methods check isShowing first, so showing twice or closing
 * a dialog that is already closed has no effect.
 */
package com.zenvirel.sports.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dark box with a spinner and a message, shown while a request or an upload runs. It
 * cannot be cancelled by the user; the screen closes it.
 */
public class LoadingDialog {

    private final Dialog dialog;

    public LoadingDialog(Context context, String message) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = Math.round(20 * density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth(Math.round(120 * density));
        GradientDrawable background = new GradientDrawable();
        // The 0xCC alpha makes the black box about 80% opaque.
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        content.setBackground(background);

        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        // A plain setTextSize takes scaled pixels (sp), so the message follows the user's font
        // size.
        text.setTextSize(14);
        text.setPadding(0, Math.round(10 * density), 0, 0);
        content.addView(text);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        // With both set to false, neither the back key nor a tap outside can close the dialog;
        // only close() does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background hides the default dialog frame, so only the rounded
            // dark box shows.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void close() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
