/* Stand-in for Matisse: listener.OnCheckedListener, for Matisse's "original image" check box. The system picker
 * used here has no such box, so it is never called. */
package com.zhihu.matisse.listener;

public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
