/*
 * RecyclerView adapter for paged lists: subclasses create a binding for each view type and fill it
 * for each item, and each ViewHolder only carries its binding. Items are compared with CommonDiff
 * unless another callback is passed.
 */
package com.zenvirel.sports.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BasePagedListAdapter<T : Any, V : ViewDataBinding> constructor(
    diffCallback: DiffUtil.ItemCallback<T> = CommonDiff()
) : PagedListAdapter<T, BasePagedListViewHolder<V>>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePagedListViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return BasePagedListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BasePagedListViewHolder<V>, position: Int) {
        // getItem returns null for placeholders that are not loaded yet; bind is then skipped and
        // the holder keeps whatever it showed before.
        getItem(position)?.let { bind(holder.binding, it) }
    }

    abstract fun bind(binding: V, item: T)
    abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    class CommonDiff<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
        /**
         * Asked only for pairs already equal by equals, and compares their contents by hash code.
         */
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem.hashCode() == newItem.hashCode()
    }
}

/**
 * BasePagedListAdapter里拿到的ViewHolder
 * */
class BasePagedListViewHolder<out T : ViewDataBinding>(
    val binding: T
) : RecyclerView.ViewHolder(binding.root)
