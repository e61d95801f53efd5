/*
 * Rows come from a PagedList, and DIFF tells it that rows match when id and type both match,
 * redrawing a row only when its name or logo changed. The decoration asks getModel and isStick by
 * adapter position. isStick is true on the first row of each run of same-sport rows, so types [1,
 * 1, 2, 2] put headers on rows 0 and 2.
 */
package com.zenvirel.sports.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.decoration.StickProvider
import com.zenvirel.sports.vo.Competition
import javax.inject.Inject

/**
 * Rows of the paged competition list (logo and name). As StickProvider it groups the rows by sport
 * for CompetitionDecoration's headers: "足球赛事", "篮球赛事".
 */
class CompetitionRvAdapter @Inject constructor() :
    PagedListAdapter<Competition, CompetitionRvAdapter.ViewHolder>(DIFF), StickProvider<Competition> {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes creation fail at once if the layout lacks either id.
         */
        val logo: ImageView = view.findViewById<ImageView>(R.id.iv_head)!!
        val name: TextView = view.findViewById<TextView>(R.id.tv_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_show_team, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a row whose page is not loaded yet; the row then keeps what it
        // showed before.
        val item = getItem(position) ?: return
        holder.name.text = item.name
        // Glide tied to the row's view, so the request follows that view's lifetime.
        Glide.with(holder.itemView).load(item.logo).into(holder.logo)
    }

    /**
     * The group title of the row; positions outside the list (NO_POSITION while a row is removed)
     * have none.
     */
    override fun getModel(position: Int): String {
        if (position < 0 || position >= itemCount) return ""
        // Type 2 means basketball; any other type, or a null row, falls into football.
        return when (getItem(position)?.type) {
            2 -> "篮球赛事"
            else -> "足球赛事"
        }
    }

    override fun isStick(position: Int): Boolean =
        position == 0 || getModel(position) != getModel(position - 1)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Competition>() {
            override fun areItemsTheSame(oldItem: Competition, newItem: Competition) =
                oldItem.id == newItem.id && oldItem.type == newItem.type

            override fun areContentsTheSame(oldItem: Competition, newItem: Competition) =
                oldItem.name == newItem.name && oldItem.logo == newItem.logo
        }
    }
}
