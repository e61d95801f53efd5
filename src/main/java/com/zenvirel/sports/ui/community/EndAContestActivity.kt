/*
 * Shows a paged, pull-to-refresh list of forecast rows from CommunityViewModel.getForecastList,
 * with each row showing both teams, the split of support and the final score. The list is filtered
 * by the match_type passed to the starter. Refresh resets page to 1 and getData replaces the whole
 * list, while load-more increments page and getMoreData appends the next page. Both paths copy the
 * shared list into the adapter and redraw it, and each row opens the forecast or discussion screen
 * for that match.
 */
package com.zenvirel.sports.ui.community

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityEndAContestBinding
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ForecastListData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import javax.inject.Inject

class EndAContestActivity : BaseActivity<ActivityEndAContestBinding>() {

    companion object {
        /**
         * Puts match_type into the Intent extra that subscribeUi reads back, then starts this
         * activity from the given context.
         */
        fun readyEndAContestActivity(context: Context, match_type: Int) {
            val intent = Intent(context, EndAContestActivity::class.java)
            intent.putExtra("match_type", match_type)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Built lazily through the injected factory, so injection has to finish before getData first
     * touches viewModel.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }

    lateinit var adapter: CommonAdapter<ForecastListData>
    /**
     * Holds every row loaded across all pages, and the adapter's data list is rebuilt from it
     * after each successful response.
     */
    private val list = ArrayList<ForecastListData>()

    /**
     * The 1-based page number shared by refresh and load-more, and sent with a page size of 10.
     */
    private var page = 1
    lateinit var binding: ActivityEndAContestBinding

    /**
     * Overwritten in subscribeUi from the Intent, then used both as the fetch filter and as the
     * argument passed to the detail screens.
     */
    internal var match_type = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_end_a_contest
    }

    override fun subscribeUi(binding: ActivityEndAContestBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        // Falls back to -1 when the activity is started without the extra.
        match_type = intent.getIntExtra("match_type", -1)
        getData()
        initClick()
        initAdapter()
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<ForecastListData>(R.layout.item_finance_and_economics_2) {
            override fun convert(holder: ViewHolder?, data: ForecastListData?, position: Int) {
                val iv1 = holder!!.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                val ivLeft = holder.itemView.findViewById<ImageView>(R.id.iv_left)
                val ivRight = holder.itemView.findViewById<ImageView>(R.id.iv_right)
                val ivType = holder.itemView.findViewById<ImageView>(R.id.iv_type)
                val ivBottom1 = holder.itemView.findViewById<ImageView>(R.id.iv_bottom_1)
                val ivBottom2 = holder.itemView.findViewById<ImageView>(R.id.iv_bottom_2)
                val ivBottom3 = holder.itemView.findViewById<ImageView>(R.id.iv_bottom_3)
                val btnForecast = holder.itemView.findViewById<TextView>(R.id.btn_forecast)
                // Value 1 gets the football label and 2 the basketball label; any other value
                // leaves ivType unchanged.
                if (data!!.match_type == 1) {
                    Glide.with(this@EndAContestActivity).load(R.drawable.label_bg_football).apply(RequestOptions.bitmapTransform(CircleCrop())).into(ivType)
                } else if (data.match_type == 2) {
                    Glide.with(this@EndAContestActivity).load(R.drawable.label_bg_basketball).apply(RequestOptions.bitmapTransform(CircleCrop())).into(ivType)
                }
                val tvJoin = holder.itemView.findViewById<TextView>(R.id.tv_join)
                Glide.with(this@EndAContestActivity).load(data.homeTeamLogo).into(iv1)
                Glide.with(this@EndAContestActivity).load(data.awayTeamLogo).into(iv2)
                // Percentages use integer division. For example, home 3 and away 1 give 300 / 4 =
                // 75 and 25, while 2 and 1 give 200 / 3 = 66 and 34, so any truncation goes to the
                // away side.
                val num1 = data.homeSupportNum * 100
                val num3 = data.awaySupportNum * 100
                val num2 = data.homeSupportNum + data.awaySupportNum

                // With no support on either side, show an even split
                val rate1 = if (num2 == 0) 50 else num1 / num2

                val rate2 = 100 - rate1

                // The button and the whole row both open MatchForecastActivity with 2 and the
                // activity's match_type, not the row's own match_type.
                btnForecast.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View) {
                        MatchForecastActivity.readyMatchForecastActivity(this@EndAContestActivity, data, 2, match_type)
                    }
                })

                tvJoin.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View) {
                        DiscussionGroupActivity.readyDiscussionGroupActivity(this@EndAContestActivity, data, match_type)
                    }
                })

                // Fills up to three avatar slots in order, and slots beyond the list size are not
                // set.
                if (data.avatarList.isNotEmpty()) {
                    Glide.with(this@EndAContestActivity).load(data.avatarList[0]).apply(RequestOptions.bitmapTransform(CircleCrop())).into(ivBottom1)
                    if (data.avatarList.size > 1) {
                        Glide.with(this@EndAContestActivity).load(data.avatarList[1]).apply(RequestOptions.bitmapTransform(CircleCrop())).into(ivBottom2)
                    }
                    if (data.avatarList.size > 2) {
                        Glide.with(this@EndAContestActivity).load(data.avatarList[2]).apply(RequestOptions.bitmapTransform(CircleCrop())).into(ivBottom3)
                    }
                }
                holder
                        .setText(R.id.tv_title, "${data.time}  ${data.competitionName}")
                        .setText(R.id.tv_name_1, data.homeTeamName)
                        .setText(R.id.tv_name_2, data.awayTeamName)
                        .setText(R.id.tv_result, "预测胜负： ${data.teamWin}")
                        .setText(R.id.tv_join, "${data.discussNum}人参与讨论...")
                        .setText(R.id.tv_left, "${rate1}%")
                        .setText(R.id.tv_right, "${rate2}%")
                        .setText(R.id.tv_score, "比赛结果：${data.homeScores}-${data.awayScores}")

                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View) {
                        MatchForecastActivity.readyMatchForecastActivity(this@EndAContestActivity, data, 2, match_type)
                    }
                })

                // The support bar starts with equal weights of 1f. This is what applies when the
                // counts are equal, including both zero, where raw weights of 0 would leave the
                // bar empty.
                var weight1 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                var weight2 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)

                // Unequal counts are used directly as weights, so 3 and 1 give a 3:1 bar.
                if (data.homeSupportNum != data.awaySupportNum) {
                    weight1 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, data.homeSupportNum.toFloat())
                    weight2 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, data.awaySupportNum.toFloat())
                }
                // The new layout params are applied in a posted runnable on the RecyclerView, so
                // the change waits until the current binding pass has finished.
                binding.recCommon.post {
                    ivLeft.layoutParams = weight1
                    ivRight.layoutParams = weight2
                }
            }
        }
        // The list uses a vertical LinearLayoutManager, declares a fixed size and has nested
        // scrolling turned off.
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    private fun initClick() {

        // Pull-to-refresh restarts at page 1, and getData replaces the list instead of appending
        // to it.
        binding.swipeCommon.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                page = 1
                getData()
            }
        })
        binding.swipeCommon.setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(it: RefreshLayout) {
                // The page is incremented before the request, so getMoreData asks for the next
                // page.
                page++
                getMoreData()
            }
        })
    }

    private fun getData() {
        // Each call returns a new result whose pagedList is observed for this activity's
        // lifecycle, with the query type 2 and 10 rows per page.
        val result = viewModel.getForecastList(2, page, 10, match_type)
        result.pagedList.observe(this, Observer {
            // Code 1 counts as success, and any other code ends the refresh as failed.
            if (it.code == 1) {
                if (it.data != null) {
                    // The list is fully replaced, and an empty result shows linearNull instead of
                    // the rows.
                    list.clear()
                    list.addAll(it.data)
                    adapter.getDataList().clear()
                    adapter.getDataList().addAll(list)
                    adapter.notifyDataSetChanged()
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    // Ending a refresh also resets the no-more-data state, so load-more works
                    // again after a list that was previously exhausted.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                }
            } else {
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        val result = viewModel.getForecastList(2, page, 10, match_type)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // A null or empty page ends loading with the no-more-data state, so further
                // load-more gestures stop until the next refresh.
                if (it.data != null && it.data.isNotEmpty()) {
                    list.addAll(it.data)
                    adapter.getDataList().clear()
                    adapter.getDataList().addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // A non-success code ends the load-more as failed and leaves the list as it was.
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }
}
