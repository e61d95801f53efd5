/*
 * Full-screen, focusable popup inflated from pop_choice_team with two text options. tv_1 reports 1
 * and tv_2 reports 2 to SearchActivity's ChoiceTeamOnClickListener, and either tap then dismisses
 * the popup. showAsDropDown can size it from the anchor first.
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
import com.zenvirel.sports.ui.search.SearchActivity;

public class ChoiceTeamPopupWindow extends PopupWindow {
    private View contentView;

    public ChoiceTeamPopupWindow(Activity context, SearchActivity.ChoiceTeamOnClickListener listener) {
        contentView = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.pop_choice_team, null);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setOutsideTouchable(false);
        setFocusable(true);
        TextView tv1 = contentView.findViewById(R.id.tv_1);
        TextView tv2 = contentView.findViewById(R.id.tv_2);
        // The listener is called before dismiss, so it runs while the popup is still visible.
        tv1.setOnClickListener(v -> {
            listener.onChoice(1);
            dismiss();
        });

        tv2.setOnClickListener(v -> {
            listener.onChoice(2);
            dismiss();
        });

        setContentView(contentView);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24, the width becomes the anchor's visible width and the height three times its
        // visible height. For example, a 720x100 rect gives 720x300. Below API 24, MATCH_PARENT
        // stays.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = rect.bottom - rect.top;
            int w = rect.right - rect.left;
            setHeight(h * 3);
            setWidth(w);
        }
        super.showAsDropDown(anchor);
    }
}
