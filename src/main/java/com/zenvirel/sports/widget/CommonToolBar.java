/*
 * Builds the title bar in code as a FrameLayout with three overlapping children: the back icon
 * pinned to the start, the title centred on the whole bar, and the optional text button pinned to
 * the end. The title is centred on the bar and not between the buttons, so a long single-line
 * title can run under them. Screens attach behaviour through getLeftButton and getRightButton. The
 * title text comes only from the XML attribute.
 */
package com.zenvirel.sports.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirel.sports.R;

/**
 * A title bar: a back arrow on the left (leftButton), the title in the middle (ctb_title) and a
 * text button on the right (rightButton, ctb_rightText; hidden without a text). The screen sets
 * the buttons' clicks.
 */
public class CommonToolBar extends FrameLayout {

    private final ImageView leftButton;
    private final TextView titleView;
    private final TextView rightButton;

    public CommonToolBar(Context context) {
        this(context, null);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        int padding = Math.round(12 * density);
        // The two buttons are MATCH_PARENT in height, so this minimum gives them, and their touch
        // areas, at least 48dp when the bar wraps its content.
        setMinimumHeight(Math.round(48 * density));

        // With null attrs (the one-argument constructor) both strings are null, so the title stays
        // empty and the right button is hidden.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar);
        String title = a.getString(R.styleable.CommonToolBar_ctb_title);
        String rightText = a.getString(R.styleable.CommonToolBar_ctb_rightText);
        a.recycle();

        leftButton = new ImageView(context);
        leftButton.setImageResource(R.drawable.abc_ic_ab_back_material);
        // The colour filter tints the arrow to the same colour as the title.
        leftButton.setColorFilter(ContextCompat.getColor(context, R.color.color_333333));
        // The 12dp padding on every side enlarges the arrow's touch area beyond the icon itself.
        leftButton.setPadding(padding, padding, padding, padding);
        leftButton.setClickable(true);
        addView(leftButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine(true);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightButton = new TextView(context);
        rightButton.setText(rightText);
        rightButton.setTextColor(ContextCompat.getColor(context, R.color.color_0374FF));
        rightButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightButton.setGravity(Gravity.CENTER);
        rightButton.setPadding(padding, 0, padding, 0);
        rightButton.setClickable(true);
        // Only an absent attribute (null) hides the button. An empty string keeps it visible but
        // blank. After this, the visibility changes only through getRightButton.
        rightButton.setVisibility(rightText == null ? GONE : VISIBLE);
        addView(rightButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public ImageView getLeftButton() {
        return leftButton;
    }

    public TextView getRightButton() {
        return rightButton;
    }
}
