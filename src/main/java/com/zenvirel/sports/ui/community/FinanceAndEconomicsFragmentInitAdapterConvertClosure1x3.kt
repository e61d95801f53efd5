/*
 * Deferred task that applies the layout params held in two atomic references to a row's left and
 * right images. The references are read only when run executes, so values stored after
 * construction take effect.
 */
package com.zenvirel.sports.ui.community

import android.widget.ImageView
import android.widget.LinearLayout
import java.util.concurrent.atomic.AtomicReference

internal class FinanceAndEconomicsFragmentInitAdapterConvertClosure1x3(
    private val ivLeft: ImageView,
    private val weight1: AtomicReference<LinearLayout.LayoutParams?>,
    private val ivRight: ImageView,
    private val weight2: AtomicReference<LinearLayout.LayoutParams?>
) : Runnable {
    override fun run() {
        ivLeft.layoutParams = weight1.get()
        ivRight.layoutParams = weight2.get()
    }
}
