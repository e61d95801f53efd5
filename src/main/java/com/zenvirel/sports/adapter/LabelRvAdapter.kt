/*
 * Shows a read-only list of Tab names in the same cell as the draggable label adapter, with no
 * drag support. The list is read at each bind, so a change appears only after the owner calls
 * notify.
 */
package com.zenvirel.sports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.databinding.ItemNewsTitleBinding
import com.zenvirel.sports.vo.Tab

/**
 * The label tabs, one name a cell.
 */
class LabelRvAdapter(private val mList: List<Tab>) : RecyclerView.Adapter<LabelRvAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNewsTitleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNewsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // One cell per Tab, showing only its name.
        holder.binding.tvTitle.text = mList[position].name
    }
}
