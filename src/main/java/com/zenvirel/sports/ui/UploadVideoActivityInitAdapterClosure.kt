/*
 * Shows each Tab as a label chip and toggles it in the activity's shared chooseLabelList on tap,
 * allowing at most three chosen labels. Chips are matched by id, and after every change
 * notifyDataSetChanged redraws all rows so their colours follow the list.
 */
package com.zenvirel.sports.ui

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvirel.sports.R
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.Tab
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class UploadVideoActivityInitAdapterClosure(private val activity: UploadVideoActivity, layoutId: Int) :
    CommonAdapter<Tab>(layoutId) {

    override fun convert(holder: ViewHolder?, data: Tab?, position: Int) {
        // A chip counts as chosen when any entry in chooseLabelList has the same id as data; a
        // null holder or data throws through the !! checks.
        var isChoose = false
        activity.chooseLabelList.forEach {
            if (it.id == data!!.id) {
                isChoose = true
            }
        }
        val content = holder!!.itemView.findViewById<TextView>(R.id.item_tv)
        if (isChoose) {
            content.setTextColor(ContextCompat.getColor(activity, R.color.white))
            content.setBackgroundResource(R.drawable.shape_label_select)
        } else {
            content.setTextColor(ContextCompat.getColor(activity, R.color.color_000000))
            content.setBackgroundResource(R.drawable.shape_label_select_not)
        }
        content.text = data!!.name
        holder.itemView.setOnClickListener {
            // A tap is handled when fewer than three labels are chosen or this tab is already
            // chosen. For example, with three chosen, tapping one of them deselects it, while
            // tapping any other shows the limit toast.
            if (activity.chooseLabelList.size < 3 || activity.chooseLabelList.any { it.id == data.id }) {
                var add = true
                activity.chooseLabelList.forEach {
                    if (it.id == data.id) {
                        //移除
                        add = false
                    }
                }
                if (add) {
                    activity.chooseLabelList.add(data)
                } else {
                    activity.chooseLabelList.remove(data)
                }
                notifyDataSetChanged()
            } else {
                RxToast.normal("添加标签不得多于3个")
            }
        }
    }
}
