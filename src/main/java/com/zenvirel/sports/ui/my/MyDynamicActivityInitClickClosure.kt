/*
 * Click listener that builds a string options picker over the activity's statusList and shows it,
 * with its selection listener built around this closure.
 */
package com.zenvirel.sports.ui.my

import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

internal class MyDynamicActivityInitClickClosure(val activity: MyDynamicActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        {
            val pvOptions =
                OptionsPickerBuilder(activity, MyDynamicActivityInitClickOptionsClosure1x1(this))
                    .build<String>();
            pvOptions.setPicker(activity.statusList)
            pvOptions.show()
        }()
    }
}
