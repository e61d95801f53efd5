/*
 * Shows a ranked list of football players for the competition and season that the host activity
 * passes in its intent. subscribeUi reads that intent extra, builds the list adapter and then asks
 * DataViewModel for the ranking. Each accepted response replaces the adapter's whole list. The
 * fragment is registered with the default EventBus from onCreate until onDestroy, and getEvent is
 * its main-thread subscriber.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentRankingBinding
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FootballRankData
import com.zenvirel.sports.vo.FootballRankingDataEvent
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RankingFragment : BaseFragment<FragmentRankingBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var adapter: CommonAdapter<FootballRankData.List_foot>
    /**
     * The factory is injected before this lazy delegate is first read, which happens in getdata.
     */
    private val viewModel by viewModels<DataViewModel>() { factory }
    lateinit var binding: FragmentRankingBinding
    var type: Int = 1
    var competition_id: Int = 1
    var season_abo: String = ""
    lateinit var data2: MatchListData2.Foot
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ranking;
    }

    override fun subscribeUi(binding: FragmentRankingBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // Precondition: the host activity must put a MatchListData2.Foot under "data2", or this
        // cast throws.
        data2 = requireActivity().intent.getSerializableExtra("data2") as MatchListData2.Foot
        competition_id = data2.id
        season_abo = data2.cur_season_id
        Log.e("过程","传过来的：type:${type}--comid:${competition_id}---seas:${season_abo}")
        // initAdapter must run before getdata, because the observer writes into the lateinit
        // adapter.
        initAdapter()
        getdata()
    }

    private fun getdata() {
        val result = viewModel.getFootballpaimingData(competition_id, season_abo)
        // The observer is bound to the view's lifecycle, so it stops delivering when the view is
        // destroyed and a recreated view registers its own.
        result.pagedList.observe(viewLifecycleOwner, Observer<BaseResponse<FootballRankData>> {
            run {
                // Only a response with code 1 and non-null data changes the list. Any other
                // response leaves the current rows on screen.
                if (it.code == 1 && it.data != null) {
                    Log.e("过程", "数据请求成功足球排名:${it.data.list?.size}")
                    if (it.data.list != null) {
                        // Clearing before adding makes each emission replace the rows rather than
                        // append to them.
                        adapter.dataList.clear()
                        adapter.dataList.addAll(it.data.list)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<FootballRankData.List_foot>(R.layout.item_football_rank) {
            override fun convert(holder: ViewHolder?, data: FootballRankData.List_foot?, position: Int) {
                var iv_head = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
                // Glide is tied to the fragment's lifecycle, so loads stop with it. ic_he is shown
                // while the image loads and if it fails.
                Glide.with(this@RankingFragment)
                        .load(data!!.logo)
                        .placeholder(R.drawable.ic_he)
                        .error(R.drawable.ic_he)
                        .into(iv_head)
                // The rank comes from the row position, so position 0 shows "1". The last column
                // adds homePenalty and awayPenalty, so 2 and 1 show "3".
                holder.setText(R.id.tv_num, (position + 1).toString())
                        .setText(R.id.tv_name, data.playerNameChs)
                        .setText(R.id.tv_2, data.teamNameChs)
                        .setText(R.id.tv_3, data.goals.toString())
                        .setText(R.id.tv_4, (data.homePenalty + data.awayPenalty).toString())

            }
        }
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recList.setHasFixedSize(true)

        // With nested scrolling off, a scrolling parent handles the list's scroll gestures.
        binding.recList.isNestedScrollingEnabled = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballRankingDataEvent) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onCreate, so the bus stops holding this fragment.
        EventBus.getDefault().unregister(this)
    }
}
