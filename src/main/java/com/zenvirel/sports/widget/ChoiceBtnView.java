/*
 * Builds the bottom button row in code rather than from a layout. The constructor reads the two
 * optional texts from XML attributes, makes each pill-shaped button through createButton, and adds
 * the buttons in equal halves with a gap between them. Screens reach the buttons only through
 * getBtnLeft and getBtnRight, to set listeners or change the text.
 */
package com.zenvirel.sports.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirel.sports.R;

/**
 * Two buttons side by side at the bottom of a screen: a plain left one (cbv_leftText, "取消" by
 * default) and a blue right one (cbv_rightText, "确定" by default). The screen sets their clicks.
 */
public class ChoiceBtnView extends LinearLayout {

    private final TextView btnLeft;
    private final TextView btnRight;

    public ChoiceBtnView(Context context) {
        this(context, null);
    }

    public ChoiceBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;
        // 12dp of padding; at density 3 this is 36px on the sides and 18px at the top and bottom.
        int padding = Math.round(12 * density);
        setPadding(padding, padding / 2, padding, padding / 2);

        // From the one-argument constructor attrs is null, so both strings come back null and the
        // defaults below are used. Both strings are read before recycle, because the TypedArray
        // must not be read after it is recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChoiceBtnView);
        String leftText = a.getString(R.styleable.ChoiceBtnView_cbv_leftText);
        String rightText = a.getString(R.styleable.ChoiceBtnView_cbv_rightText);
        a.recycle();

        btnLeft = createButton(context, leftText != null ? leftText : "取消",
                ContextCompat.getColor(context, R.color.color_333333), 0xFFF5F5F5, density);
        btnRight = createButton(context, rightText != null ? rightText : "确定",
                Color.WHITE, ContextCompat.getColor(context, R.color.color_0374FF), density);
        int height = Math.round(44 * density);
        // Width 0 with weight 1 gives each button half of the width left after the padding. The
        // two inner margins of padding / 2 add up to one padding of gap between the buttons.
        LayoutParams leftParams = new LayoutParams(0, height, 1f);
        leftParams.rightMargin = padding / 2;
        addView(btnLeft, leftParams);
        LayoutParams rightParams = new LayoutParams(0, height, 1f);
        rightParams.leftMargin = padding / 2;
        addView(btnRight, rightParams);
    }

    public TextView getBtnLeft() {
        return btnLeft;
    }

    public TextView getBtnRight() {
        return btnRight;
    }

    private static TextView createButton(Context context, String text, int textColor, int backgroundColor, float density) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(textColor);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // The 22dp radius is half of the 44dp height set in the constructor, so the button ends
        // are fully round.
        background.setCornerRadius(22 * density);
        button.setBackground(background);
        button.setClickable(true);
        return button;
    }
}
