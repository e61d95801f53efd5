/*
 * ListAdapter base over data binding: submitted lists are diffed through an AsyncDifferConfig
 * built from the given callback, CommonDiff by default, and each row holds its binding in a
 * DataBoundViewHolder. Subclasses provide a single binding type through createBinding, which
 * receives no view type, and fill it in bind.
 */
package com.zenvirel.sports.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class DataBoundListAdapter<T, V : ViewDataBinding> constructor(
        diffCallback: DiffUtil.ItemCallback<T> = CommonDiff()) :
        ListAdapter<T, DataBoundViewHolder<V>>(
                AsyncDifferConfig.Builder<T>(diffCallback).build()) {

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies the bound values now instead of on the next frame, so the row is measured with
        // this item's content rather than with a recycled row's.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T)
    protected abstract fun createBinding(parent: ViewGroup): V

    /**
     * A Simple ItemCallback&lt;T> that will delegates its [.areItemsTheSame] to [T.equals] and
     * [.areContentsTheSame] to [T.hashCode]
     *
     * @param <T> The type of items being compared
     */
    class CommonDiff<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        /**
         * T may be nullable here; a null item hashes to 0 through Kotlin's hashCode extension.
         */
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem.hashCode() == newItem.hashCode()
    }
}

/**
 * DataBoundListAdapter里拿到的ViewHolder
 * */
open class DataBoundViewHolder<out T : ViewDataBinding>(val binding: T) :
        RecyclerView.ViewHolder(binding.root)
