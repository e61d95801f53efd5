/*
 * Opens and closes the soft keyboard for an EditText through the InputMethodManager looked up from
 * the given Activity.
 */
package com.zenvirel.sports.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtil {
    // 调用时 KeyboardUtil.showKeyBoard(editText, this );
    public static void showKeyBoard(EditText v, Activity context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made explicitly by the user, so the system may
        // choose not to show the keyboard.
        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }


    // 调用时 KeyboardUtil.hideKeyboard(editText, this);
    public static void hideKeyboard(EditText v, Activity context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view's window token picks the window to hide from; HIDE_NOT_ALWAYS leaves a
            // keyboard that was opened with SHOW_FORCED.
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
