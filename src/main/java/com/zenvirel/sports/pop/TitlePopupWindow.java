/*
 * Wrap-content, focusable popup inflated from pop_title with two rows. lin_1 reports position 1.
 * lin_2 asks the listener to change the follow state. Both dismiss the popup afterwards. The
 * follow icon is chosen once from isFollow at construction.
 */
package com.zenvirel.sports.pop;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenvirel.sports.R;
import com.zenvirel.sports.face.TitlePopupWindowOnClickListener;

public class TitlePopupWindow extends PopupWindow {
    private View contentView;

    public TitlePopupWindow(Activity context, TitlePopupWindowOnClickListener listener, int isFollow) {
        contentView = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.pop_title, null);
        setWidth(LayoutParams.WRAP_CONTENT);
        setHeight(LayoutParams.WRAP_CONTENT);

        setOutsideTouchable(false);
        setFocusable(true);
        LinearLayout lin1 = contentView.findViewById(R.id.lin_1);
        LinearLayout lin2 = contentView.findViewById(R.id.lin_2);
        ImageView iv_follow = contentView.findViewById(R.id.iv_follow);
        // 0 selects ic_shoucang and 1 selects ic_shoucang_2. Any other value leaves whatever image
        // the layout defines.
        if (isFollow == 0) {
            iv_follow.setImageResource(R.drawable.ic_shoucang);
        } else if (isFollow == 1) {
            iv_follow.setImageResource(R.drawable.ic_shoucang_2);
        }
        lin1.setOnClickListener(v -> {
            listener.onClick(1);
            dismiss();
        });
        lin2.setOnClickListener(v -> {
            // Passes the isFollow value the popup was built with, not a fresh state. A changed
            // follow state needs a new popup to show the other icon.
            listener.changeFollow(isFollow);
            dismiss();
        });

        setContentView(contentView);

    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }
}
