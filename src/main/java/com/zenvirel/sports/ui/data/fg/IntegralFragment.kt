/*
 * Shows football standings, grouped by season, for the competition passed in the host activity's
 * intent. subscribeUi reads the "data2" extra, builds the season adapter and only then requests
 * the standings, and the observer swaps the whole season list on each good response. Each season
 * row builds its own nested adapter for its team rows. The fragment joins EventBus in onCreate and
 * leaves in onDestroy.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentIntegralBinding
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FootballIntegralVo
import com.zenvirel.sports.vo.FootballjifenDataEvent
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IntegralFragment : BaseFragment<FragmentIntegralBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_integral
    var type = 1
    var competition_id = 1 //赛事ID
    var season_abo = ""  //赛季
    private val list = arrayListOf<FootballIntegralVo>()
    /**
     * Copy of the latest standings response, cleared before each fill so repeated emissions never
     * pile up duplicates.
     */
    private val list_jifen = arrayListOf<FootballIntegralVo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Built lazily with the injected factory, so factory must be set before the first access in
     * getdata.
     */
    private val viewModel: DataViewModel by viewModels { factory }
    lateinit var adapter: CommonAdapter<FootballIntegralVo.List_jifen>
    lateinit var adapter2: CommonAdapter<FootballIntegralVo>
    lateinit var binding: FragmentIntegralBinding
    lateinit var data2: MatchListData2.Foot
    override fun subscribeUi(binding: FragmentIntegralBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // The non-null cast throws if the extra is missing or is not a MatchListData2.Foot.
        data2 = requireActivity().intent.getSerializableExtra("data2") as MatchListData2.Foot
        // Overwrites the default of 1, so requests always use the id from the intent.
        competition_id = data2.id
        Log.e("过程", "传过来的：type:$type--comid:$competition_id---seas:$season_abo")
        // initAdapter must run before getdata, or the observer would reach the lateinit adapter2
        // before it is set and throw.
        initAdapter()
        getdata()
    }



    private fun getdata() {
        Log.e("TAG", "数据请求成功足球排名:")

        val result = viewModel.getFootballIntegralData(competition_id)
        // Tied to the fragment's lifecycle, so updates only reach the list while the fragment is
        // active.
        result.pagedList.observe(this, Observer<BaseResponse<List<FootballIntegralVo>>> {
            Log.e("过程1", "数据请求成功足球排名222:")
            // Only code 1 with data counts; any other response leaves the rows already shown
            // unchanged.
            if (it.code == 1 && it.data != null) {
                Log.e("过程1", "数据请求成功足球排名:${it.data?.size}")
                list_jifen.clear()
                it.data?.let { it1 -> list_jifen.addAll(it1) }
                if (it.data!=null) {
                    // Clear then addAll replaces the rows outright, and notifyDataSetChanged
                    // redraws every season row.
                    adapter2.dataList.clear()
                    adapter2.dataList.addAll(list_jifen)
                    adapter2.notifyDataSetChanged()
                }
            }
        })
    }

    private fun initAdapter() {
        adapter2 =
            object : CommonAdapter<FootballIntegralVo>(R.layout.item_basketball_rank2) {
                override fun convert(
                    holder: ViewHolder,
                    data: FootballIntegralVo,
                    position: Int
                ) {
                    val tv_dx = holder.itemView.findViewById<TextView>(R.id.tv_dx)
                    val rec = holder.itemView.findViewById<RecyclerView>(R.id.recyclerview)
                    tv_dx.text = data.season.toString()
                    // A fresh inner adapter is made on every bind, so a recycled row never keeps
                    // the teams of the season it showed before.
                    val adapter =
                        object :
                            CommonAdapter<FootballIntegralVo.List_jifen>(R.layout.item_football_integral) {
                            override fun convert(
                                holder: ViewHolder,
                                data: FootballIntegralVo.List_jifen,
                                position: Int
                            ) {
                                val iv_head = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                                // Loads the team flag, with ic_team shown while it loads and if it
                                // fails.
                                Glide.with(this@IntegralFragment).load(data.flag)
                                    .placeholder(R.drawable.ic_team)
                                    .error(R.drawable.ic_team)
                                    .into(iv_head)
                                holder.setText(R.id.tv_num, "${data.rank}")
                                    .setText(R.id.tv_name, data.team)
                                    .setText(R.id.tv_2, "${data.totalCount}")
                                    .setText(R.id.tv_3, "${data.winCount}")
                                    .setText(R.id.tv_4, "${data.drawCount}")
                                    .setText(R.id.tv_5, "${data.loseCount}")
                                    .setText(R.id.tv_6, "${data.getScore}/${data.loseScore}")
                                    .setText(R.id.tv_7, "${data.goalDifference}")
                            }
                        }
                    rec.adapter = adapter
                    rec.layoutManager = LinearLayoutManager(this@IntegralFragment.context, LinearLayoutManager.VERTICAL, false)
                    rec.setHasFixedSize(true)
                    // With nested scrolling off, the inner table scrolls along with the outer
                    // list.
                    rec.isNestedScrollingEnabled = false
                    // The clear always runs, so a season whose list is null shows an empty table,
                    // not old teams.
                    adapter.dataList.clear()
                    if (data.list!=null) {
                        Log.e("过程1", "数据请求成功足球排名22222:" + data.list!!.size)

                        adapter.dataList.addAll(data.list!!)
                    }
                    adapter.notifyDataSetChanged()

                }
            }
        binding.recList.adapter = adapter2
        binding.recList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        binding.recList.setHasFixedSize(true)
        // Same setup as the inner lists, so the season rows scroll together with the page around
        // them.
        binding.recList.isNestedScrollingEnabled = false

    }

    /**
     * Delivered on the main thread to a handler that does no work, so these events leave the
     * screen unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballjifenDataEvent) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onCreate so the bus drops its reference to the destroyed
        // fragment.
        EventBus.getDefault().unregister(this)
    }
}
