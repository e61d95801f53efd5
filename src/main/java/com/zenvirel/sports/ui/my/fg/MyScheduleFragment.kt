/*
 * Shows the user's followed match schedule as a vertical list with pull-to-refresh and load-more
 * paging. subscribeUi stores the binding, builds the adapter, requests the first page and wires
 * the swipe listeners, in that order, because the response observers write into the adapter and
 * the binding. A refresh sets page back to 1 and getData replaces the shared list, while load-more
 * moves page forward and getMoreData appends to it. After each successful response the adapter's
 * dataList is rebuilt from the shared list.
 */
package com.zenvirel.sports.ui.my.fg

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class MyScheduleFragment : BaseFragment<com.zenvirel.sports.databinding.FragmentCommonBinding>() {
    /**
     * Assigned in initAdapter; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var eventAdapter: CommonAdapter<EventListVo>

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily on first access with the injected factory, so factory must be injected before
     * getData first runs.
     */
    private val viewModel: HomeViewModel by viewModels(
        factoryProducer = { factory }
    )

    /**
     * One-based page number sent to getFollowSchedule with a fixed page size of 10.
     */
    private var page = 1

    override fun getLayoutId(): Int = R.layout.fragment_common
    lateinit var binding: com.zenvirel.sports.databinding.FragmentCommonBinding
    override fun subscribeUi(
        binding: com.zenvirel.sports.databinding.FragmentCommonBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        // Kept so the listeners, the adapter setup and the response observers can reach the views
        // later.
        this.binding = binding
        initAdapter()
        getData()
        binding.tvTs.text = "暂无已关注的赛程"
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // Restarts from the first page; getData then replaces the list instead of appending to
            // it.
            page = 1
            getData()
        }

        binding.swipeCommon.setOnLoadmoreListener {
            // The page counter is advanced before the request and is rolled back when the load
            // fails, so a retry asks for the same page.
            page += 1
            getMoreData()
        }
    }

    private fun initAdapter() {
        eventAdapter = object : CommonAdapter<EventListVo>(R.layout.item_live_matches) {
            override fun convert(holder: ViewHolder, data: EventListVo, position: Int) {
                val iv1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                val status = holder.itemView.findViewById<TextView>(R.id.item_status)
                val time = data.matchTime
                // matchTime is treated as seconds and scaled to milliseconds for DateUtil, e.g.
                // 1700000000 becomes 1700000000000.
                val tempTime = time * 1000L
                holder.setText(R.id.item_time, DateUtil.getDateToString(tempTime, "HH:mm"))
                    .setText(R.id.item_title, data.competitionName)
                    .setText(R.id.name_1, data.homeTeamName)
                    .setText(R.id.name_2, data.awayTeamName)
                    .setText(R.id.tv_score, data.homeScores.toString() + "-" + data.awayScores)

                // Type 1 uses the football status text and type 2 the basketball one; any other
                // type leaves the status view's text as it is.
                if (data.type == 1) {

                    status.text = FootballLiveDataUtil.getFootballGameStatus(data.statusId)
                } else if (data.type == 2) {
                    status.text = BasketballLivaDataUtil.getBasketballGameStatus(data.statusId)
                }
                // Teams without a logo get the default team image
                if (data.homeTeamLogo == "") {
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png")
                        .into(iv1)
                } else {
                    Glide.with(holder.itemView).load(data.homeTeamLogo).into(iv1)
                }
                if (data.awayTeamLogo == "") {
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png")
                        .into(iv2)
                } else {
                    Glide.with(holder.itemView).load(data.awayTeamLogo).into(iv2)
                }
                // The listener is set again on every bind so it captures this row's data; types
                // other than 1 and 2 open nothing.
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        when (data.type) {
                            1 -> LiveActivity.readyLiveActivity(requireContext(), data.id)
                            2 -> BasketballLiveActivity.readyBasketballLiveActivity(
                                requireContext(),
                                data.id
                            )
                        }
                    }

                })



                // Stops RecyclerView from reusing this holder for other positions.
                holder.setIsRecyclable(false)
            }
        }


        binding.recCommon.adapter = eventAdapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Tells RecyclerView that adapter content changes do not change its own size.
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    /**
     * Items collected across all loaded pages; the adapter's dataList is always refilled from this
     * list.
     */
    private val list: MutableList<EventListVo> = ArrayList()
    private fun getData() {
        val result = viewModel.getFollowSchedule(page, 10)
        // Each call observes the LiveData returned for that request, with this fragment as the
        // lifecycle owner.
        result.pagedList.observe(
            this,
            Observer { response ->
                if (response.code == 1) {
                    if (response.data != null) {
                        // A non-empty page shows the list, while an empty one shows the
                        // empty-state layout and hides the swipe layout.
                        if (!response.data.isEmpty()) {
                            binding.linearNull.visibility = View.GONE
                            binding.swipeCommon.visibility = View.VISIBLE
                        } else {
                            binding.linearNull.visibility = View.VISIBLE
                            binding.swipeCommon.visibility = View.GONE
                        }
                        // resetNoMoreData re-enables load-more after an earlier
                        // finishLoadmoreWithNoMoreData ended paging.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }
                        // The first page replaces everything collected before, including pages
                        // added by load-more.
                        list.clear()
                        list.addAll(response.data)
                        eventAdapter.dataList.clear()
                        eventAdapter.dataList.addAll(list)
                        eventAdapter.notifyDataSetChanged()
                    } else {
                        // A null data field is handled like an empty page, but the list and
                        // adapter keep their old items.
                        binding.linearNull.visibility = View.VISIBLE
                        binding.swipeCommon.visibility = View.GONE
                        if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()
                    }

                } else {
                    binding.swipeCommon.finishRefresh(false)
                }
            }
        )
    }

    /**
     * Appends the fetched page to the running list. A null or empty data field ends paging.
     */
    private fun getMoreData() {
        // page has already been advanced by the load-more listener before this request.
        val result = viewModel.getFollowSchedule(page, 10)
        result.pagedList.observe(
            this,
            Observer { response ->
                if (response.code == 1) {
                    // With three items already shown and ten returned, the list grows to thirteen.
                    if (response.data != null && response.data.isNotEmpty()) {
                        Log.e("数据", "得到了加载更多的数据")
                        list.addAll(response.data)
                        // The whole dataList is rebuilt from list, and notifyDataSetChanged
                        // redraws every row.
                        eventAdapter.dataList.clear()
                        eventAdapter.dataList.addAll(list)
                        eventAdapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        // Blocks further load-more until a refresh calls resetNoMoreData.
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }

                } else {
                    page -= 1
                    // Marks the load as failed and keeps the items already shown.
                    binding.swipeCommon.finishLoadmore(false)
                }
            }
        )
    }

}
