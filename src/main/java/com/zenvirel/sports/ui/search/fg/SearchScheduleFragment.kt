/*
 * Shows schedule search results for football or basketball matches as a paged list with
 * pull-to-refresh and load-more. A SearchEvent from EventBus sets the query text, maps event type
 * 1 to schedule type 1 and event type 5 to type 2, and loads page 1. Refresh and resume repeat
 * that query from page 1, while load-more appends the next page. Both loads observe the LiveData
 * returned by viewModel.searchSchedule, gather rows in list, then copy list into the adapter's
 * dataList. searchData touches binding and adapter, which are only assigned in subscribeUi, and
 * EventBus registration runs from onCreate to onDestroy.
 */
package com.zenvirel.sports.ui.search.fg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentSearchScheduleBinding
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.viewmodel.SearchViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.SearchEvent
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchScheduleFragment : BaseFragment<FragmentSearchScheduleBinding>() {

    @Inject lateinit var factory : XSViewModelFactory
    /**
     * Created lazily on first access through the injected factory, so factory must be set before
     * any search runs.
     */
    private val viewModel: SearchViewModel by viewModels { factory }
    /**
     * Holds every row loaded so far across pages; adapter.dataList is cleared and refilled from it
     * after each successful load.
     */
    private val list: MutableList<EventListVo> = arrayListOf()
    /**
     * Stays empty until a SearchEvent arrives, and onResume treats the empty value as "no search
     * yet".
     */
    private var content = ""
    private var page = 1
    /**
     * Only ever 1 or 2 here: 1 comes from event type 1 and 2 from event type 5.
     */
    private var type = 1
    private lateinit var adapter : CommonAdapter<EventListVo>
    lateinit var binding : FragmentSearchScheduleBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_schedule
    }

    override fun onResume() {
        super.onResume()
        // Each resume after a search reloads page 1 with the current query and type, which drops
        // any extra pages loaded before.
        if(this.content != "") {
            page = 1
            searchData(type)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentSearchScheduleBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            searchData(type)
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // page is raised before the request, and a failed load-more steps it back; refresh,
            // resume and a new search set it back to 1.
            page++
            searchMoreData()
        }
    }

    private fun searchData(type: Int) {
        // Observes with the fragment as lifecycle owner, so the callback is delivered only while
        // the fragment is at least started.
        viewModel.searchSchedule(content, type, page).pagedList.observe(this, Observer {
            // Code 1 counts as success; any other code ends the refresh as failed and leaves the
            // rows already shown.
            if (it.code == 1) {
                if(it.data != null) {
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                    }
                    // Re-enables load-more in case an earlier load-more hit the end and called
                    // finishLoadmoreWithNoMoreData.
                    binding.swipeCommon.resetNoMoreData()
                    // Page 1 replaces the rows instead of appending to them.
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else {
                    // No data: nothing matches, so the refresh ends and the earlier rows go.
                    if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()
                    list.clear()
                    adapter.dataList.clear()
                    adapter.notifyDataSetChanged()
                }
            } else {
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun searchMoreData() {
        viewModel.searchSchedule(content, type, page).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if(it.data != null && it.data.isNotEmpty()) {
                    // Appends to the earlier pages, for example 10 rows from page 1 plus 10 from
                    // page 2 gives 20 rows in the adapter.
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    // A null or empty data payload on a load-more is taken as the end of results
                    // and stops further load-more.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<EventListVo>(R.layout.item_event_live_matchs) {
            override fun convert(holder: ViewHolder, data: EventListVo, position: Int) {
                val date = holder.itemView.findViewById<TextView>(R.id.tv_date)
                val video = holder.itemView.findViewById<TextView>(R.id.tv_video)
                val tape = holder.itemView.findViewById<TextView>(R.id.tv_tape)
                val iv1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                val videoAndTape = holder.itemView.findViewById<LinearLayout>(R.id.lin_is_videotape)
                val tvStatus = holder.itemView.findViewById<TextView>(R.id.item_status)
                val dateTime: Int = data.timestamp
                // timestamps arrive in seconds; append "000" to get milliseconds
                val tempDateTime = "${dateTime}000"
                // Builds the day header from month, day and weekday; whether it shows is decided
                // by isShowTitle below.
                date.text =
                    "${DateUtil.getDateToString(tempDateTime.toLong(), "MM月dd日")}    ${DateUtil.getWeek(
                        tempDateTime.toLong()
                    )}"
                // Values other than 0 or 1 leave the visibility that a recycled row view had
                // before.
                when (data.isShowTitle) {
                    0 -> {
                        date.visibility = View.GONE
                    }
                    1 -> {
                        date.visibility = View.VISIBLE
                    }
                }
                // matchTime is also in seconds and gets the same conversion before being formatted
                // as hours and minutes.
                val time: Int = data.matchTime
                val tempTime = "${time}000"
                holder.setText(R.id.item_time, DateUtil.getDateToString(tempTime.toLong(), "HH:mm"))
                holder.setText(R.id.item_title, data.competitionName)
                holder.setText(R.id.name_1, data.homeTeamName)
                holder.setText(R.id.name_2, data.awayTeamName)
                // Joins the two scores with a dash, for example homeScores 2 and awayScores 1 give
                // "2-1".
                holder.setText(R.id.tv_score, "${data.homeScores}-${data.awayScores}")
                // Type 1 takes the football status text and type 2 the basketball one; any other
                // type keeps the text from the recycled view.
                when (data.type) {
                    1 -> {
                        tvStatus.text = FootballLiveDataUtil.getFootballGameStatus(data.statusId)
                    }
                    2 -> {
                        tvStatus.text = BasketballLivaDataUtil.getBasketballGameStatus(data.statusId)
                    }
                }

                when (data.isCollection) {
                    0 -> {
                        video.visibility = View.GONE
                    }
                    1 -> {
                        video.visibility = View.VISIBLE
                    }
                }
                when (data.isVideo) {
                    0 -> {
                        tape.visibility = View.GONE
                    }
                    1 -> {
                        tape.visibility = View.VISIBLE
                    }
                }

                // The shared container is hidden only when both flags are 0, so it never shows as
                // an empty gap.
                if (data.isCollection == 0 && data.isVideo == 0) {
                    videoAndTape.visibility = View.GONE
                } else {
                    videoAndTape.visibility = View.VISIBLE
                }

                // Only an exactly empty logo string takes the fixed fallback image; any other
                // value is passed to Glide as it is.
                if (data.homeTeamLogo == "") {
                    Glide.with(holder.itemView).load("http://api.scores.example/static/images/team.png").into(iv1)
                } else {
                    Glide.with(holder.itemView).load(data.homeTeamLogo).into(iv1)
                }
                if (data.awayTeamLogo == "") {
                    Glide.with(holder.itemView).load("http://api.scores.example/static/images/team.png").into(iv2)
                } else {
                    Glide.with(holder.itemView).load(data.awayTeamLogo).into(iv2)
                }

                // The click opens the football or basketball live screen by match id, and does
                // nothing for other types.
                holder.itemView.setOnClickListener {
                    when (data.type) {
                        1 -> {
                            LiveActivity.readyLiveActivity(requireContext(), data.id)
                        }
                        2 -> {
                            BasketballLiveActivity.readyBasketballLiveActivity(requireContext(), data.id)
                        }
                    }
                }
            }
        }
        // Rows are laid out in a single vertical list.
        binding.recSearchSchedule.adapter = adapter
        binding.recSearchSchedule.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        binding.recSearchSchedule.setHasFixedSize(true)
        binding.recSearchSchedule.isNestedScrollingEnabled = false
    }

    /**
     * Delivered on the main thread, which searchData needs because it updates views and observes
     * LiveData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: SearchEvent) {
        this.content = event.content
        // Other event types only store the new query text without loading, so a later resume or
        // refresh uses that text with the type from before.
        if(event.type == 1 || event.type == 5) {
            page = 1
            when (event.type) {
                1 -> {
                    this.type = 1
                }
                5 -> {
                    this.type = 2
                }
            }
            searchData(this.type)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate so that events stop reaching this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
