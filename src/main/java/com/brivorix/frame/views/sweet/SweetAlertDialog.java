package com.brivorix.frame.views.sweet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A dialog that shows a spinning progress wheel, tinted through getProgressHelper(). The only
 * subclass shows it as a progress dialog, so every alert type is drawn as the progress type.
 */
public class SweetAlertDialog extends Dialog {

    private final ProgressHelper mProgressHelper;

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        mProgressHelper = new ProgressHelper(context);

        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources().getDisplayMetrics());
        int padding = size / 2;
        ProgressWheel wheel = new ProgressWheel(context);
        FrameLayout content = new FrameLayout(context);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(Color.WHITE);
        content.addView(wheel, new FrameLayout.LayoutParams(size, size));
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mProgressHelper.setProgressWheel(wheel);
        setCancelable(false);
    }

    public ProgressHelper getProgressHelper() {
        return mProgressHelper;
    }
}
