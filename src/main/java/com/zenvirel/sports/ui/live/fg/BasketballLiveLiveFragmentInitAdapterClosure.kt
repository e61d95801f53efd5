/*
 * List adapter whose rows are plain strings, each written into tv_content, with a null item passed
 * to setText as is.
 */
package com.zenvirel.sports.ui.live.fg

import androidx.annotation.LayoutRes

import com.zenvirel.sports.R
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class BasketballLiveLiveFragmentInitAdapterClosure(@LayoutRes layoutRes: Int) : CommonAdapter<String>(layoutRes) {
    override fun convert(holder: ViewHolder, data: String?, position: Int) {
        holder.setText(R.id.tv_content, data)
    }
}
