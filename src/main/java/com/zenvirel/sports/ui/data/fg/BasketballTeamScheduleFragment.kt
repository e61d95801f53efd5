/*
 * Shows a schedule list for one competition and season in a RecyclerView, fed by DataViewModel
 * paging results. In subscribeUi, it reads a MatchListData2.Basket from the host activity's intent
 * extra "data2", takes its id and current_season, builds the adapter, then requests data. A
 * FootballcompetitionDataEvent received over EventBus (registered from onCreate to onDestroy)
 * overwrites the same fields and requests again. Each request swaps the observed LiveData, and a
 * successful result replaces the adapter's whole list.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.Time_public_method
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentBasketballTeamScheduleBinding
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.FootballData2
import com.zenvirel.sports.vo.FootballcompetitionDataEvent
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class BasketballTeamScheduleFragment : BaseFragment<FragmentBasketballTeamScheduleBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The viewModels delegate resolves lazily, so factory must be injected before viewModel is
     * first read in getData_abo.
     */
    private val viewModel: DataViewModel by viewModels { factory }
    lateinit var adapter: CommonAdapter<FootballData2>

    lateinit var binding: FragmentBasketballTeamScheduleBinding

    lateinit var data2: MatchListData2.Basket

    /**
     * The value 1 is never used for a request, because subscribeUi and getEvent both set type to 2
     * before calling getData_abo.
     */
    var type = 1
    var competition_id = 1
    var season_abo = ""

    /**
     * Keeps the LiveData observed last, so the next getData_abo can detach its observers; the star
     * projection is enough because only removeObservers is called on it.
     */
    private var scheduleLiveData: LiveData<*>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_basketball_team_schedule
    }

    override fun subscribeUi(binding: FragmentBasketballTeamScheduleBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // The cast to a non-null type throws if the extra is missing or holds another type.
        data2 = requireActivity().intent.getSerializableExtra("data2") as MatchListData2.Basket
        type = 2
        competition_id = data2.id
        season_abo = data2.current_season
        Log.e("过程","传过来的：type:$type--comid:$competition_id---seas:$season_abo")
        initAdapter()
        getData_abo()
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<FootballData2>(R.layout.item_schedule) {
            // Only index 0 of home_team and away_team is read, so a row with an empty team list
            // throws.
            override fun convert(holder: ViewHolder, data: FootballData2, position: Int) {
                val image1 =  holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val image2 =  holder.itemView.findViewById<ImageView>(R.id.iv_2)
                Glide.with(this@BasketballTeamScheduleFragment).load(data.home_team[0].logo).into(image1)
                Glide.with(this@BasketballTeamScheduleFragment).load(data.away_team[0].logo).into(image2)
                holder.setText(R.id.tv_name_1, data.home_team[0].short_name_zh)
                    .setText(R.id.tv_name_2, data.away_team[0].short_name_zh)
                    .setText(R.id.tv_score_1, data.home_scores.toString())
                    .setText(R.id.tv_score_2, data.away_scores.toString())
                    .setText(R.id.tv_status, Time_public_method.stampToDate_hour_minute(data.match_time.toString()) + "  " +FootballLiveDataUtil.getFootballGameStatus(data.status_id))
                    .setText(R.id.tv_time, Time_public_method.stampToDate_Year_month_day((data.match_time.toString())))
            }
        }
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recList.setHasFixedSize(true)
        // With nested scrolling off, the list scrolls with its parent instead of on its own.
        binding.recList.isNestedScrollingEnabled = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//eventbus
    fun getEvent(event: FootballcompetitionDataEvent) {
        type = 2
        competition_id = event.competition_id
        season_abo = event.season
        Log.e("过程","传过来的：type:$type--comid:$competition_id---seas:$season_abo")
        getData_abo()
    }


    /**
     * Each call observes a new pagedList with an observer tied to this fragment's lifecycle
     * rather than the view's. Observers on the previous pagedList are removed first.
     */
    private fun getData_abo() {
        val result = viewModel.getFootballScheduleData2(type, competition_id, season_abo)
        // Detaching the old list first stops an earlier request from still writing into the
        // adapter after a newer one starts.
        scheduleLiveData?.removeObservers(this)
        scheduleLiveData = result.pagedList
        result.pagedList.observe(this, Observer {
            // A code other than 1, or null data, leaves the list shown as it was.
            if (it.code == 1) {
                if (it.data != null) {
                    Log.e("过程","数据请求成功")
                    // Clearing and then adding everything replaces the list rather than appending
                    // a page, and notifyDataSetChanged rebinds every row.
                    adapter.dataList.clear()
                    adapter.dataList.addAll(it.data)
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with register in onCreate, so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this)
    }
}
