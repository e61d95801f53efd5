/* Stand-in for Android-PickerView 4.x: listener.OnTimeSelectListener, told the chosen date (at midnight) and the picker's view. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
