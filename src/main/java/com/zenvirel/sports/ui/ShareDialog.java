/*
 * Shows a full-screen share sheet with buttons for two WeChat targets, two QQ targets and two
 * cancel controls. The five-argument constructor stores the context and share payload, onCreate
 * inflates dialog_share and looks up the buttons, and initClick then wires them. Each WeChat
 * button picks its share mode from the stored bitmap: with no bitmap it shares the web page,
 * otherwise the picture. The QQ buttons only show a toast, and both cancel controls dismiss the
 * dialog.
 */
package com.zenvirel.sports.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvirel.sports.R;
import com.zenvirel.sports.util.RxToast;
import com.zenvirel.sports.util.WxShareUtils;

public class ShareDialog extends Dialog {
    private Context context;
    /**
     * Looked up in onCreate, so they are null until the dialog has been created.
     */
    private ConstraintLayout btnShareWx, btnShareWxCircle, btnShareQQ,   btnShareQQZone, btnCancel2;
    private TextView btnCancel;

    private String webUrl;
    private String title;
    private String content;
    private Bitmap bitmap;

    /**
     * Only this constructor fills context and the share payload; the other two leave those fields
     * null.
     */
    public ShareDialog(@NonNull Context context, String webUrl, String title, String content, Bitmap bitmap) {
        super(context);
        this.context = context;
        this.webUrl = webUrl;
        this.title = title;
        this.content = content;
        this.bitmap = bitmap;
    }

    public ShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ShareDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android does not accept window features once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share);
        setCanceledOnTouchOutside(false);
        // A transparent window background lets the layout's own background be the only one drawn
        // around the content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // MATCH_PARENT for both width and height, so the dialog fills the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        btnShareWx = this.findViewById(R.id.btn_share_wx);
        btnShareWxCircle = this.findViewById(R.id.btn_share_wx_circle);
        btnShareQQ = this.findViewById(R.id.btn_share_qq);
        btnShareQQZone = this.findViewById(R.id.btn_share_qq_circle);
        btnCancel2 = this.findViewById(R.id.btn_cancel_2);
        btnCancel = this.findViewById(R.id.btn_cancel);

        // Runs after every findViewById, because the listeners are attached to those views; an id
        // absent from dialog_share would leave a field null and throw here.
        initClick();
    }

    private void initClick() {
        // Shows the toast on each tap, then chooses by bitmap. The web-share path keeps the dialog
        // open, while the picture path dismisses it. This button passes 1 as the last argument to
        // WxShareUtils; the next one passes 2.
        btnShareWx.setOnClickListener(v -> {
            RxToast.error("点击了分享微信---" + content);
            if (bitmap == null) {
                WxShareUtils.shareWeb(context, "YOUR_WECHAT_APP_ID", webUrl,title,content,null, 1);
            } else {
                WxShareUtils.sharePic(context, "YOUR_WECHAT_APP_ID", bitmap, 1);
                dismiss();
            }
        });

        // Mirrors the first WeChat button but passes 2, including dismissing only after a picture
        // share.
        btnShareWxCircle.setOnClickListener(v -> {
            if (bitmap == null) {
                WxShareUtils.shareWeb(context, "YOUR_WECHAT_APP_ID", webUrl,title,content,null, 2);
            } else {
                WxShareUtils.sharePic(context, "YOUR_WECHAT_APP_ID", bitmap, 2);
                dismiss();
            }
        });

        // Both QQ buttons only show an error toast and leave the dialog open.
        btnShareQQ.setOnClickListener(v -> {
            RxToast.error("暂未开通此功能");
        });

        btnShareQQZone.setOnClickListener(v -> {
            RxToast.error("暂未开通此功能");
        });

        // Both cancel controls, the layout view and the text view, dismiss the dialog the same
        // way.
        btnCancel2.setOnClickListener(v -> {
            this.dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            this.dismiss();
        });
    }
}
