/*
 * Shows a row of tab titles and keeps one of them highlighted in dark bold text. The adapter holds
 * the highlight index itself. A tap moves the index, redraws every row and, depending on the type
 * string, posts an event with the tapped tab's id on the default EventBus so listeners can load
 * that tab.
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

class NewsTitleAdapter(val type: String, private val mList: List<Tab>) :
    RecyclerView.Adapter<NewsTitleAdapter.ViewHolder>() {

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
     * Index of the highlighted tab. Starting at 0 makes the first tab selected before any tap, and
     * only a click changes it.
     */
    private var isCheck = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set the colour and the bold flag, because a recycled holder would
        // otherwise keep the style of the row it last showed.
        if (isCheck == position) {
            holder.tvTitle.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_333333
                )
            )
            holder.tvTitle.paint.isFakeBoldText = true
        } else {
            holder.tvTitle.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_646464
                )
            )
            holder.tvTitle.paint.isFakeBoldText = false
        }
        holder.tvTitle.text = mList[position].name
        // The listener captures the position from this bind, and the full refresh below rebinds
        // every row, so each listener is replaced with a current one.
        holder.tvTitle.setOnClickListener {
            isCheck = position
            notifyDataSetChanged()
            // Only "NEWS" and "VIDEO" post an event; any other type just moves the highlight.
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
