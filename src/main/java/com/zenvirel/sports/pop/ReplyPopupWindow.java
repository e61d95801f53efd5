/*
 * Wrap-content, focusable popup inflated from pop_reply with reply and report actions for one
 * comment reply. Reply calls replyClick with no arguments. Report passes the Reply given at
 * construction to reportClick. Both then dismiss the popup.
 */
package com.zenvirel.sports.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.CommentDetailsActivity;
import com.zenvirel.sports.vo.Reply;

public class ReplyPopupWindow extends PopupWindow {

    private View contentView;

    public ReplyPopupWindow(Activity context, CommentDetailsActivity.ReplyPopupOnClickListener listener, Reply data) {
        contentView = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.pop_reply, null);
        setWidth(LayoutParams.WRAP_CONTENT);
        setHeight(LayoutParams.WRAP_CONTENT);

        setOutsideTouchable(false);
        setFocusable(true);
        TextView reply = contentView.findViewById(R.id.pop_reply);
        TextView report = contentView.findViewById(R.id.pop_report);

        reply.setOnClickListener(v -> {
            listener.replyClick();
            dismiss();
        });
        // data is captured when the popup is built, so reportClick always gets that Reply, even if
        // the caller's data changes later.
        report.setOnClickListener(v -> {
            listener.reportClick(data);
            dismiss();
        });

        setContentView(contentView);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24+, the popup takes the anchor's visible height and one third of its visible
        // width, using integer division. For example, a 1000x150 rect gives a popup 333 wide and
        // 150 tall. Earlier versions keep WRAP_CONTENT.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = rect.bottom - rect.top;
            int w = rect.right - rect.left;
            setHeight(h);
            setWidth(w / 3);
        }
        super.showAsDropDown(anchor);
    }
}
