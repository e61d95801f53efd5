/*
 * Binds one conversation per list row: it loads the round avatar, fills the preview, name, level,
 * date and unread badge, and wires the row to open a chat and its delete button to open a delete
 * dialog. The adapter keeps the hosting activity for image loading, navigation and dialogs.
 */
package com.zenvirel.sports.ui.my

import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.dialog.MessageDeleteDialog
import com.zenvirel.sports.ui.chat.SingleChatActivity
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.vo.ConversatVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class MessageCenterActivityInitAdapterClosure(private val activity: MessageCenterActivity, layoutId: Int) : CommonAdapter<ConversatVo>(layoutId) {

    /**
     * Both holder and data are force-unwrapped, so a null for either throws before anything is
     * bound.
     */
    override fun convert(holder: ViewHolder?, data: ConversatVo?, position: Int) {
        val button = holder!!.itemView.findViewById<Button>(R.id.btn_delete)
        val imageView = holder.itemView.findViewById<ImageView>(R.id.iv_head)
        val tvIsNewMessage = holder.itemView.findViewById<TextView>(R.id.tv_is_new_message)
        val consContent = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_content)
        Glide.with(activity)
            .load(data!!.logo)
            .placeholder(R.drawable.ic_he)
            .error(R.drawable.ic_he)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
        // Type 1 shows the stored text and type 2 a fixed prompt; any other type leaves tv_content
        // as the view last had it.
        when (data.type){
            1->{
                holder.setText(R.id.tv_content,data.content)
            }
            2->{
                holder.setText(R.id.tv_content,"请点击查看详情")
            }
        }
        holder.setText(R.id.tv_name, data.name)
            .setText(R.id.tv_grade, "LV" + data.grade)
            .setText(R.id.tv_time, DateUtil.getDateToString(data.time * 1000, "yyyy/MM/dd"))
        // isRead 0 shows the new-message badge and 1 hides it; other values leave the badge as it
        // was.
        when(data.isRead){
            0->{
                tvIsNewMessage.visibility = View.VISIBLE
            }
            1->{
                tvIsNewMessage.visibility = View.GONE
            }
        }

        consContent.setOnClickListener {
            Log.e("页面跳转","调用了SingleChatActivity.readySingleChatActivity()方法")

            SingleChatActivity.readySingleChatActivity(activity, data.userId)
        }


        button.setOnClickListener {
            MessageDeleteDialog(activity, data).show()
        }
    }
}
