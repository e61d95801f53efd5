/*
 * Renders tabs as titles with one shown highlighted in bold dark colour. The selection state is
 * the isCheck index inside the adapter. Tapping a title updates that index, calls
 * notifyDataSetChanged to restyle all rows, and publishes a tab event on the default EventBus
 * whose class depends on the type passed in.
 */
package com.zenvirel.sports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.databinding.ItemNewsTitleBinding
import com.zenvirel.sports.event.NewsTabEvent
import com.zenvirel.sports.event.VideoTabEvent
import com.zenvirel.sports.vo.Tab
import org.greenrobot.eventbus.EventBus

class VideoTitleAdapter(val type:String,private val mList: List<Tab>) :
    RecyclerView.Adapter<VideoTitleAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemNewsTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvTitle: TextView = binding.tvTitle
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = ItemNewsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount() = mList.size

    /**
     * Selected index, 0 at start so the first tab is highlighted. With an empty list no row is
     * bound, so nothing is highlighted.
     */
    private var isCheck = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set the colour and the bold flag, because recycled holders would otherwise
        // keep the styling of their previous row.
        if (isCheck == position) {
            holder.tvTitle.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_333333))
            holder.tvTitle.paint.isFakeBoldText = true
        } else {
            holder.tvTitle.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_646464))
            holder.tvTitle.paint.isFakeBoldText = false
        }
        holder.tvTitle.text = mList[position].name
        holder.tvTitle.setOnClickListener {
            isCheck = position
            // Rebinding every row clears the old highlight, and each row gets a new listener
            // holding its own position.
            notifyDataSetChanged()
            when (type) {
                "NEWS" -> {
                    EventBus.getDefault().post(NewsTabEvent(mList[position].id))
                }
                "VIDEO" -> {
                    EventBus.getDefault().post(VideoTabEvent(mList[position].id))
                }
            }
        }
    }

}
