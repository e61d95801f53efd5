/*
 * Shows a team's football match schedule as a vertical list with pull-to-refresh and load-more,
 * grouping matches under a per-day header. A FootballDetailVo event sets the team id, resets
 * currentYear to 0 and calls getData, which replaces the list, while load-more increments
 * currentYear and getMoreData appends to the same backing list. Both paths flatten each day group
 * into list, copy every group's time into its matches' titles and flag the first match of each day
 * to show the header, then rebuild the adapter from list. EventBus registration in onCreate is
 * paired with unregistration in onDestroy.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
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
import com.zenvirel.sports.databinding.FragmentFootballPlayerScheduleBinding
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.FootballDetailVo
import com.zenvirel.sports.vo.FootballScheduleVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FootballPlayerScheduleFragment : BaseFragment<FragmentFootballPlayerScheduleBinding>() {

    lateinit var binding: FragmentFootballPlayerScheduleBinding

    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel: DataViewModel by viewModels {
        factory
    }
    /**
     * Holds -1 until the first FootballDetailVo event supplies a team id.
     */
    private var teamId = -1
    /**
     * Third argument to getFootballSchedule: refresh and new events reset it to 0, each load-more
     * adds 1, and a failed load-more subtracts it again.
     */
    private var currentYear = 0

    lateinit var adapter: CommonAdapter<FootballScheduleVo>
    /**
     * Flattened matches from every loaded page; it outlives the view, which is why subscribeUi
     * copies it into each newly created adapter.
     */
    private val list = ArrayList<FootballScheduleVo>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_football_player_schedule
    }

    override fun subscribeUi(binding: FragmentFootballPlayerScheduleBinding, savedState: Bundle?) {
        super.subscribeUi(binding, savedState)
        // Kept because the refresh listeners, observers and event handler reach the views through
        // this field later.
        this.binding = binding
        initClick()
        // Must run before the next line, since adapter is lateinit and is first assigned inside
        // initAdapter.
        initAdapter()
        adapter.dataList.addAll(list)

    }

    private fun initClick(){
        binding.swipeCommon.setOnRefreshListener { refreshLayout: RefreshLayout ->
            currentYear = 0
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // Incremented before the request so getMoreData asks for the next index, and a failure
            // rolls it back.
            currentYear ++
            getMoreData()
        }
    }

    private fun getMoreData() {
        val liveData =
            viewModel.getFootballSchedule(
                1,
                teamId,
                currentYear
            )
        // Each call adds an observer to a new LiveData, scoped to the fragment's lifecycle.
        liveData.pagedList.observe(this, Observer {

            // A code of 1 is treated as success and any other code as a failed load.
            if (it.code == 1) {

                if (null != it.data) {
                    // Empty data appends nothing but still ends load-more normally, while null
                    // data marks the list as having no more data.
                    if (it.data.isNotEmpty()) {
                        // Every day group needs at least one match, because its first element is
                        // read unconditionally.
                        for (item in it.data) {
                            // the first match of each day shows the date header
                            item.list[0].isShow = 1
                            for (item1 in item.list) {
                                item1.title = item.time
                                list.add(item1)
                            }
                        }


                        // The adapter list is rebuilt from list rather than appended to, so it
                        // always mirrors list exactly.
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                    }
                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()

                }
            } else {
                // Undoes the increment from the load-more listener so a retry requests the same
                // index.
                currentYear--
                binding.swipeCommon.finishLoadmore(false)

            }

        })
    }

    private fun getData(){

        val liveData =
            viewModel.getFootballSchedule(
                1,
                teamId,
                currentYear
            )
        liveData.pagedList.observe(this, Observer {

            if (it.code == 1) {

                // The refresh indicator and the no-more-data flag are reset on every successful
                // result, including an empty one or one with null data.
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData()

                }
                // Clearing first makes a refresh drop every page loaded earlier; null data leaves
                // the list empty.
                list.clear()
                val data = it.data
                if (data != null) {
                    // Example: day A with two matches and day B with one gives three rows, titled
                    // A, A and B, with isShow set to 1 on rows 0 and 2.
                    for (item in data) {
                        // the first match of each day shows the date header
                        item.list[0].isShow = 1
                        for (item1 in item.list) {
                            item1.title = item.time
                            list.add(item1)
                        }
                    }
                }

                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            } else {
                // A failed refresh keeps the current rows and only ends the refresh indicator as
                // unsuccessful.
                binding.swipeCommon.finishRefresh(false)

            }

        })



    }
    private fun initAdapter() {

        adapter = object :
            CommonAdapter<FootballScheduleVo>(R.layout.item_team_schdule) {
            override fun convert(
                holder: ViewHolder,
                data: FootballScheduleVo,
                position: Int
            ) {
                val tv_time = holder.itemView.findViewById<TextView>(R.id.tv_time)
                val tv_name_1 = holder.itemView.findViewById<TextView>(R.id.tv_name_1)
                val tv_name_2 = holder.itemView.findViewById<TextView>(R.id.tv_name_2)
                val iv_head_1 = holder.itemView.findViewById<ImageView>(R.id.iv_head_1)
                val iv_head_2 = holder.itemView.findViewById<ImageView>(R.id.iv_head_2)

                // Both cases are set explicitly because views are recycled, and a value other than
                // 0 or 1 leaves the recycled visibility unchanged.
                when (data.isShow) {
                    0 -> {
                        tv_time.visibility = View.GONE
                    }
                    1 -> {
                        tv_time.visibility = View.VISIBLE
                    }
                }
                // The score is built from both numbers, so homeScores 2 and awayScores 1 display
                // as "2-1".
                holder.setText(R.id.item_time, data.time)
                    .setText(
                        R.id.tv_week,
                        data.week + "  " + data.competitionName + "  " + data.competitionType
                    )
                    .setText(
                        R.id.tv_score,
                        data.homeScores.toString() + "-" + data.awayScores.toString()
                    )
                    .setText(R.id.tv_time, data.title)

                var name1 = ""
                var name2 = ""

                // Only the first entry of homeTeam is used; its short name wins unless it is an
                // empty string, in which case the full name is shown.
                if (data.homeTeam[0].shortNameZh == ""){
                    name1 = data.homeTeam[0].nameZh
                }else{
                    name1 = data.homeTeam[0].shortNameZh
                }

                if (data.awayTeam[0].shortNameZh == ""){
                    name2 = data.awayTeam[0].nameZh
                }else{
                    name2 = data.awayTeam[0].shortNameZh
                }


                tv_name_1.text = name1
                tv_name_2.text = name2

                // An empty logo string loads a fixed default team image instead.
                if (data.homeTeam[0].logo == ""){
                    Glide.with(requireContext()).load("http://static.example/static/images/team.png").into(iv_head_1)
                }else {
                    Glide.with(requireContext()).load(data.homeTeam[0].logo).into(iv_head_1)
                }
                if (data.awayTeam[0].logo == ""){
                    Glide.with(requireContext()).load("http://static.example/static/images/team.png").into(iv_head_2)
                }else {
                    Glide.with(requireContext()).load(data.awayTeam[0].logo).into(iv_head_2)
                }
            }
        }
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL, false
        )
        binding.recList.setHasFixedSize(true)
        binding.recList.isNestedScrollingEnabled = false
    }

    /**
     * Delivered on the main thread because the handler touches the views; each event reloads from
     * the first page for the new team.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballDetailVo){
        // The event's id becomes the team for all later refresh and load-more requests.
        teamId =  event.id
        currentYear = 0
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
