/*
 * Binds each string of a photo list into a grid cell. The entry "temp" becomes an add tile whose
 * tap calls chooseImage on the activity. Any other entry is loaded by Glide from OSS_TITLE plus
 * the path and shows a delete button that calls formatImageList on the activity with mode 1.
 */
package com.zenvirel.sports.ui

import android.util.Log
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.constant.OSS_TITLE
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class ReportActivityInitAdapterClosure(private val activity: ReportActivity,layoutId:Int) : CommonAdapter<String>(layoutId) {
    override fun convert(holder: ViewHolder?, t: String?, position: Int) {
        var btn_delete = holder!!.itemView.findViewById<ImageView>(R.id.btn_delete)
        var btn_add = holder.itemView.findViewById<ImageView>(R.id.iv_photo)
        /*通过一个temp区分是不是添加项*/
        Log.e("convert得到的path", t!!)
        if (t == "temp")
        {
            btn_delete.visibility = View.GONE
            btn_add.isClickable = true
            btn_add.setImageResource(R.drawable.ic_add_4)
        }else{
            Glide.with(activity)
                .load(OSS_TITLE + t)
                .into(btn_add)
            btn_add.isClickable = false
            btn_delete.visibility = View.VISIBLE
        }

            btn_delete.setOnClickListener { // 删除一个
                activity.formatImageList(t,1)
            }


        btn_add.setOnClickListener {
            activity.chooseImage()
        }
        // This line overrides both earlier isClickable settings. setOnClickListener makes a view
        // clickable, so without this line every photo tile would also open the chooser.
        btn_add.isClickable = t == "temp"

    }
}
