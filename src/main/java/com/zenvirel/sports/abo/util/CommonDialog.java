/*
 * Builds a confirm dialog whose texts, image and button layout are stored in fields by chained
 * setters and copied onto the views by refreshView. onCreate inflates the layout, finds the views
 * and runs a first refresh; show() refreshes again after the base show, so setters called between
 * shows take effect. Both buttons only forward to the bottom listener and never dismiss the
 * dialog, so the listener has to call dismiss() itself.
 */
package com.zenvirel.sports.abo.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirel.sports.R;

/**
 * A confirm dialog: an optional image, a title, a second title and a message (each hidden when
 * empty; the image when its id is -1 or unset), and a negative and a positive button, or only the
 * positive one when single. The setters can be chained and take effect on show().
 */
public class CommonDialog extends Dialog {

    private ImageView imageIv;
    private TextView titleTv;
    private TextView title2Tv;
    private TextView messageTv;
    private Button negtiveBn;
    private Button positiveBn;
    private View columnLineView;

    private String title;
    private String title2;
    private String message;
    private String positive;
    private String negtive;
    /**
     * -1 means no image; any other value is used as a drawable resource id.
     */
    private int imageResId = -1;
    /**
     * When true, both the negative button and the divider line between the buttons are hidden.
     */
    private boolean isSingle = false;

    private OnClickBottomListener onClickBottomListener;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature can only be requested before content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_layout);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Taps outside do not close it; the back key still can, since cancelable keeps its
        // default.
        setCanceledOnTouchOutside(false);
        imageIv = findViewById(R.id.image);
        titleTv = findViewById(R.id.title);
        title2Tv = findViewById(R.id.title2);
        messageTv = findViewById(R.id.message);
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        columnLineView = findViewById(R.id.column_line);
        // First refresh, with whatever the setters stored before the first show.
        refreshView();
        positiveBn.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        negtiveBn.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
    }

    private void refreshView() {
        showText(titleTv, title);
        showText(title2Tv, title2);
        showText(messageTv, message);
        // Null or empty button texts fall back to 确定 and 取消, so the buttons are never blank.
        positiveBn.setText(TextUtils.isEmpty(positive) ? "确定" : positive);
        negtiveBn.setText(TextUtils.isEmpty(negtive) ? "取消" : negtive);
        if (imageResId != -1) {
            imageIv.setImageResource(imageResId);
            imageIv.setVisibility(View.VISIBLE);
        } else {
            imageIv.setVisibility(View.GONE);
        }
        negtiveBn.setVisibility(isSingle ? View.GONE : View.VISIBLE);
        columnLineView.setVisibility(isSingle ? View.GONE : View.VISIBLE);
    }

    /**
     * GONE rather than blank text, so an unset title or message takes no space in the layout.
     */
    private static void showText(TextView tv, String text) {
        if (TextUtils.isEmpty(text)) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setText(text);
            tv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // The first super.show() runs onCreate, so the views exist before refreshView touches
        // them; refreshing first would find them null on the first show.
        super.show();
        refreshView();
    }

    /**
     * Each setter only stores its value and returns this for chaining; nothing reaches the screen
     * until the next show().
     */
    public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialog setTitle2(String title2) {
        this.title2 = title2;
        return this;
    }

    public CommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public CommonDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public CommonDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public CommonDialog setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    public CommonDialog setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
