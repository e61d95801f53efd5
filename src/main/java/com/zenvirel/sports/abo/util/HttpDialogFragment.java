/*
 * Builds a progress dialog in code, with no layout file. getInstance stores the title and message
 * in the fragment arguments, and onCreateDialog reads them back each time the dialog is built, so
 * the strings are kept when the fragment is recreated. onCreateDialog stacks the optional title, a
 * spinner and the optional message in one vertical panel. Every size goes through dp so it scales
 * with screen density.
 */
package com.zenvirel.sports.abo.util;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * The loading dialog shown while a request runs: a spinner on a dark rounded panel, with the
 * title above and the message below it when they are not empty. Touches outside do not close it;
 * back does.
 */
public class HttpDialogFragment extends DialogFragment {

    /**
     * Argument keys shared by getInstance, which writes them, and onCreateDialog, which reads
     * them.
     */
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";

    public static HttpDialogFragment getInstance(String title, String message) {
        HttpDialogFragment fragment = new HttpDialogFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog, so its title bar has to be removed by hand; requestWindowFeature only
        // takes effect before setContentView is called below.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        int pad = dp(20);
        LinearLayout panel = new LinearLayout(requireContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(pad, pad, pad, pad);
        panel.setMinimumWidth(dp(100));
        GradientDrawable bg = new GradientDrawable();
        // ARGB black at alpha 0xCC out of 0xFF, about 80% opaque.
        bg.setColor(0xCC000000);
        bg.setCornerRadius(dp(8));
        panel.setBackground(bg);

        // Expects the arguments that getInstance sets; they are read here with no null check.
        addText(panel, getArguments().getString(TITLE));
        // The rows are added in order: title, then a 40 dp square spinner, then message.
        panel.addView(new ProgressBar(requireContext()), new LinearLayout.LayoutParams(dp(40), dp(40)));
        addText(panel, getArguments().getString(MESSAGE));

        dialog.setContentView(panel);
        dialog.setCanceledOnTouchOutside(false);
        // A transparent window background means only the rounded panel is drawn, with no window
        // rectangle showing behind its corners.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    private void addText(LinearLayout panel, String text) {
        // A null or empty string adds no row, so no blank gap is left above or below the spinner.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView tv = new TextView(requireContext());
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, dp(6), 0, dp(6));
        panel.addView(tv);
    }

    private int dp(int value) {
        // applyDimension multiplies by the density and the cast truncates: dp(20) at density 2.625
        // gives 52.5, which becomes 52.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
