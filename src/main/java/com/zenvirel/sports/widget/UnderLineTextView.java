package com.zenvirel.sports.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text with a line under it, as wide as its (first) line of text and in the text's colour, at the bottom of the view. */
public class UnderLineTextView extends AppCompatTextView {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;

    public UnderLineTextView(Context context) {
        this(context, null);
    }

    public UnderLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lineHeight = 2 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        if (layout == null || layout.getLineCount() == 0) {
            return;
        }
        // Under the first line of text, wherever the gravity puts it.
        float left = getCompoundPaddingLeft() + layout.getLineLeft(0);
        float right = getCompoundPaddingLeft() + layout.getLineRight(0);
        linePaint.setColor(getCurrentTextColor());
        canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), linePaint);
    }
}
