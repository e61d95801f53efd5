/*
 * Shows a team's match schedule as a list with pull-to-refresh and load-more, and reloads it
 * whenever a BasketballDetailVo event arrives on EventBus. The event sets teamId and resets
 * currentYear, then getData asks DataViewModel for the schedule and replaces the rows; each
 * load-more raises currentYear and getMoreData appends. Both loaders flatten each date group into
 * single rows, marking the group's first row so the adapter shows its date header, and copying the
 * group's time into every row's title. The fragment's list holds all loaded rows and is copied
 * into adapter.dataList after each change.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentBasketballPlayerScheduleBinding
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BasketballDetailVo
import com.zenvirel.sports.vo.FootballScheduleVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BasketballPlayerScheduleFragment : BaseFragment<FragmentBasketballPlayerScheduleBinding>() {

    override fun getLayoutId() = R.layout.fragment_basketball_player_schedule

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Offset passed to getFootballSchedule: 0 after a refresh or a new event, raised by one for
     * each load-more and lowered again when that load fails.
     */
    private var currentYear = 0
    /**
     * Stays -1 until the first BasketballDetailVo event sets it.
     */
    private var teamId = -1
    /**
     * Every flattened row loaded so far; both loaders rebuild adapter.dataList from it, so it must
     * match what is shown.
     */
    private val list: MutableList<FootballScheduleVo> = mutableListOf()
    private val viewModel: DataViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so events are received for the fragment's whole
        // lifetime, not only while its view exists.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(
        binding: FragmentBasketballPlayerScheduleBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        // Kept in the fragment's own field, which the loaders, listeners and adapter setup read
        // later.
        this@BasketballPlayerScheduleFragment.binding = binding
        initAdapter()
        // Refills a newly created adapter with rows loaded before the view was recreated.
        adapter.dataList.addAll(list)
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // A refresh starts again from offset 0, and getData replaces the rows rather than
            // appending.
            currentYear = 0
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // Raised before the request so getMoreData sends the next offset; its failure branch
            // undoes this.
            currentYear += 1
            getMoreData()
        }
    }

    private fun getData() {

        viewModel.getFootballSchedule(2, teamId, currentYear).pagedList.observe(this) {
            if (it.code == 1) {
                // resetNoMoreData runs only after a pull refresh, re-enabling load-more after an
                // earlier finishLoadmoreWithNoMoreData.
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData()
                }
                // A null or empty data on code 1 clears the old rows and leaves the load-more state
                // untouched.
                if (it.data?.isNotEmpty() == true) {
                    list.clear()
                    // Example: group A with two matches and group B with one give three rows; A's
                    // first row and B's only row get isShow 1, and each row's title is its group's
                    // time.
                    it.data!!.forEach { data ->

                        // the first match of each date shows the date header
                        data.list[0].isShow = 1
                        data.list.forEach { item ->

                            item.title = data.time
                            list.add(item)
                        }
                    }
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else {
                    list.clear()
                    adapter.dataList.clear()
                    adapter.notifyDataSetChanged()
                }

            } else {

                // A failed response marks the refresh as failed but keeps the rows already shown.
                binding.swipeCommon.finishRefresh(false)
            }
        }
    }

    private fun getMoreData() {

        viewModel.getFootballSchedule(2, teamId, currentYear).pagedList.observe(this) {
            when (it.code) {
                1 -> {
                    // Null data ends paging with no-more-data; an empty list only finishes this
                    // load, so the next load-more asks for the following offset.
                    if (it.data != null) {
                        if (it.data!!.isNotEmpty()) {
                            it.data!!.forEach { data ->

                                data.list[0].isShow = 1
                                data.list.forEach { item ->

                                    item.title = data.time
                                    list.add(item)
                                }
                            }
                            // Rebuilds the adapter from the full list, old rows plus the appended
                            // ones.
                            adapter.dataList.clear()
                            adapter.dataList.addAll(list)
                            adapter.notifyDataSetChanged()
                        }
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                }
                else -> {
                    // Restores the offset so the next load-more repeats this request.
                    currentYear -= 1
                    binding.swipeCommon.finishLoadmore(false)
                }
            }

        }
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<FootballScheduleVo>(R.layout.item_team_schdule) {
            override fun convert(holder: ViewHolder, data: FootballScheduleVo, position: Int) {

                val tvTime = holder.itemView.findViewById<TextView>(R.id.tv_time)
                val name1 = holder.itemView.findViewById<TextView>(R.id.tv_name_1)
                val name2 = holder.itemView.findViewById<TextView>(R.id.tv_name_2)
                val iv1 = holder.itemView.findViewById<ImageView>(R.id.iv_head_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_head_2)

                // Any other isShow value leaves the visibility the recycled view already had.
                when (data.isShow) {
                    0 -> tvTime.visibility = View.GONE
                    1 -> tvTime.visibility = View.VISIBLE
                }
                // Score reads home then away, so scores 3 and 1 show "3-1"; tv_time gets the group
                // time copied into title by the loaders.
                holder.setText(R.id.item_time, data.time)
                    .setText(R.id.tv_week, "${data.week}" + "  " + data.competitionName)
                    .setText(R.id.tv_score, "${data.homeScores}" + "-" + "${data.awayScores}")
                    .setText(R.id.tv_time, data.title)

                // Only the first entry of homeTeam and awayTeam is read, so both must be
                // non-empty; an empty short name falls back to nameZh.
                val homeName =
                    if (data.homeTeam[0].shortNameZh == "") data.homeTeam[0].nameZh else data.homeTeam[0].shortNameZh
                val awayName =
                    if (data.awayTeam[0].shortNameZh == "") data.awayTeam[0].nameZh else data.awayTeam[0].shortNameZh

                name1.text = homeName
                name2.text = awayName

                // An empty logo string loads a fixed default team image instead.
                if (data.homeTeam[0].logo == "") {
                    Glide.with(requireContext())
                        .load("http://api.sports.example/static/images/team.png").into(iv1)
                } else {
                    Glide.with(requireContext())
                        .load(data.homeTeam[0].logo).into(iv1)
                }
                if (data.awayTeam[0].logo == "") {
                    Glide.with(requireContext())
                        .load("http://api.sports.example/static/images/team.png").into(iv2)
                } else {
                    Glide.with(requireContext())
                        .load(data.awayTeam[0].logo).into(iv2)
                }
            }
        }

        binding.recList.adapter = adapter
        binding.recList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recList.setHasFixedSize(true)
        binding.recList.isNestedScrollingEnabled = false
    }

    lateinit var adapter: CommonAdapter<FootballScheduleVo>

    lateinit var binding: FragmentBasketballPlayerScheduleBinding

    /**
     * Runs on the main thread, so the new team id and the reload both happen there; each event
     * replaces the list with page 0 of that team's data, and currentYear is reset to match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballDetailVo) {
        teamId = event.id
        currentYear = 0
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, so no events reach the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
