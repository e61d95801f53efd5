package com.zenvirel.sports.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewUtil {

    /**
     * A layout listener for rootView that keeps view above the soft keyboard: while the keyboard
     * covers the bottom of the window, view is moved up by the covered height, and back down once
     * the keyboard is gone.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View rootView, final View view) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                rootView.getWindowVisibleDisplayFrame(visible);
                int covered = rootView.getRootView().getHeight() - visible.bottom;
                // Less than a quarter of the screen is the navigation bar, not a keyboard.
                boolean keyboardShown = covered > rootView.getRootView().getHeight() / 4;
                view.setTranslationY(keyboardShown ? -covered : 0);
            }
        };
    }
}
