/*
 * Feeds an ExpandableListView of cities: each group is a string from the first list, and its
 * children are the City entries at the same index in the second list, so the second list must have
 * an entry for every group. Group and child rows are reused through holders kept in the view tag,
 * and tapping a child posts a CityEvent for that City on the default EventBus.
 */
package com.zenvirel.sports.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import com.zenvirel.sports.event.CityEvent
import com.zenvirel.sports.vo.City
import org.greenrobot.eventbus.EventBus

class MyExpandableListAdapter(

    var diagnosisReportDetailFirst: List<String>,
    var diagnosisReportDetailSecond: List<List<City>>
) : BaseExpandableListAdapter() {
    /**
     * Holds the holder last used by getGroupView or getChildView; every call reassigns it, so it
     * has no meaning outside that call.
     */
    lateinit var groupViewHolder: GroupViewHolder
    lateinit var childViewHolder: ChildViewHolder

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroup(groupPosition: Int): Any {
        return diagnosisReportDetailFirst[groupPosition]
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var mconvertView = convertView
        val context = parent?.context
        // A fresh row is inflated and its new holder is stored in the tag; a recycled row returns
        // its holder from the tag, which assumes this method built that row.
        if (convertView == null) {
            mconvertView = LayoutInflater.from(context).inflate(
                com.zenvirel.sports.R.layout.item_city_1,
                parent, false
            )
            groupViewHolder = GroupViewHolder(mconvertView)
            mconvertView.tag = groupViewHolder
        } else {
            groupViewHolder = convertView.tag as GroupViewHolder
        }
        groupViewHolder.title?.text = diagnosisReportDetailFirst[groupPosition]
        // Never null here, because either convertView was passed in or a row was just inflated.
        return mconvertView!!
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // The group index must also exist in the second list, or this throws
        // IndexOutOfBoundsException.
        return diagnosisReportDetailSecond[groupPosition].size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return diagnosisReportDetailSecond[groupPosition][childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return (groupPosition + childPosition).toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var mconvertView = convertView
        val context = parent?.context
        if (convertView == null) {
            mconvertView = LayoutInflater.from(context)
                .inflate(com.zenvirel.sports.R.layout.item_city_2, parent, false)
            childViewHolder = ChildViewHolder(mconvertView)
            mconvertView.tag = childViewHolder
        } else {
            childViewHolder = convertView.tag as ChildViewHolder
        }
        // The listener is set again on every bind because rows are reused; it captures this call's
        // positions, so a tap reports the City the row currently shows.
        childViewHolder.content!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                EventBus.getDefault().post(CityEvent(diagnosisReportDetailSecond[groupPosition][childPosition]))
            }
        })
        childViewHolder.content?.text = diagnosisReportDetailSecond[groupPosition][childPosition].extName
        return mconvertView!!
    }

    override fun getGroupCount(): Int {
        return diagnosisReportDetailFirst.size
    }


    inner class GroupViewHolder(view: View) {
        var title: TextView? = view.findViewById(com.zenvirel.sports.R.id.item_tv_name) as TextView?


    }

    inner class ChildViewHolder(view: View) {
        var content: TextView? = view.findViewById(com.zenvirel.sports.R.id.item_content) as TextView?

    }
}
