/* Stand-in for Android-PickerView 4.x: listener.OnOptionsSelectListener, told the chosen index at each level
 * (levels not shown report 0) and the picker's view. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
