/*
 * Shows a basketball league's team standings for the competition passed in through the host
 * activity's intent. On setup it reads the competition id and current season, builds a two-level
 * list of adapters, then observes the view model's standings request. Each successful result is
 * split into up to three labelled groups, and each group is one row of the outer list. Each row
 * holds its own nested list of teams. The fragment is registered on EventBus for its whole
 * lifetime, from onCreate to onDestroy.
 */
package com.zenvirel.sports.ui.data.fg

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
import com.zenvirel.sports.databinding.FragmentBasketballTeamRankingBinding
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BasketballRankVo
import com.zenvirel.sports.vo.Basketballjifen_paiming
import com.zenvirel.sports.vo.BasketballpaimingDataEvent
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BasketballTeamRankingFragment : BaseFragment<FragmentBasketballTeamRankingBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_basketball_team_ranking

    lateinit var adapter: CommonAdapter<BasketballRankVo>
    /**
     * Outer adapter with one row per standings group; it is assigned in initAdapter, which has to
     * run before the observer in getdata first delivers data.
     */
    lateinit var adapter2: CommonAdapter<Basketballjifen_paiming>

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The view model comes from the injected factory, so injection must finish before the first
     * access in getdata.
     */
    private val viewModel by viewModels<DataViewModel>({ this }, { factory })
    lateinit var binding: FragmentBasketballTeamRankingBinding



    /**
     * Working list of groups, cleared and rebuilt on each successful response, so it never holds
     * more than three entries.
     */
    private val list_jifen:MutableList<Basketballjifen_paiming> = mutableListOf()
    /**
     * These defaults are replaced by the intent payload in subscribeUi before any request is made.
     */
    var type = 1
    var competition_id = 1
    var season_abo = ""

    lateinit var data2: MatchListData2.Basket

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so the subscriber is not left registered after
        // the fragment is gone.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(
        binding: FragmentBasketballTeamRankingBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // The extra must be present and be a MatchListData2.Basket; a missing or different value
        // makes this cast throw.
        data2 = requireActivity().intent.getSerializableExtra("data2") as MatchListData2.Basket
        type=2
        competition_id=this.data2.id
        season_abo = this.data2.current_season
        Log.e("过程","传过来的：type:"+type+"--comid:"+competition_id +"---seas:"+season_abo)
        // The adapters are built before the request starts, so the observer always finds adapter2
        // and binding ready.
        initAdapter()
        getdata()
    }

    private fun getdata() {
        // The fragment is the lifecycle owner, so updates stop when it is destroyed.
        viewModel.getBasketballjifen_paimingData(competition_id,season_abo).pagedList.observe(this, Observer {
            // Only code 1 with non-null data updates the screen; any other result leaves the
            // current rows unchanged.
            if(it.code==1){
                if (it.data!=null){
                    Log.e("过程","数据请求成功")
                    // Groups are added in a fixed order of eastern, western, then full list, and
                    // absent parts are skipped. If only list is non-null, the screen shows a
                    // single group.
                    list_jifen.clear()
                    if (it.data.eastern!=null){
                        list_jifen.add(Basketballjifen_paiming("东部",it.data.eastern))
                    }
                    if (it.data.western!=null){
                        list_jifen.add(Basketballjifen_paiming("西部",it.data.western))
                    }
                    if (it.data.list!=null){
                        list_jifen.add(Basketballjifen_paiming("全部",it.data.list))
                    }
                    Log.e("TRTAG","获取总数居："+list_jifen.size)
                    // The adapter keeps its own copy of the groups and is fully refreshed, because
                    // the rows are not diffed.
                    adapter2.dataList.clear()
                    adapter2.dataList.addAll(list_jifen)
                    adapter2.notifyDataSetChanged()
                }
            }
        })
    }

    private fun initAdapter() {
        adapter2 = object : CommonAdapter<Basketballjifen_paiming>(R.layout.item_basketball_rank2) {
            override fun convert(holder: ViewHolder, data: Basketballjifen_paiming, position: Int) {
                val tv_dx = holder.itemView.findViewById<TextView>(R.id.tv_dx)
                val rec = holder.itemView.findViewById<RecyclerView>(R.id.recyclerview)
                // The combined group is shown without its header label, while the other groups
                // show their name.
                if (data.name=="全部"||data.name.equals("全部")){
                    tv_dx.visibility=View.GONE
                }else{
                    tv_dx.visibility=View.VISIBLE
                }
                tv_dx.text=data.name

                // A new inner adapter is built each time a row is bound, so every row shows
                // exactly its own group's teams.
                val adapter31= object : CommonAdapter<BasketballRankVo.Eastern>(R.layout.item_basketball_rank) {
                    override fun convert(
                        holder: ViewHolder,
                        item: BasketballRankVo.Eastern,
                        position: Int
                    ) {
                        val image = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                        Glide.with(this@BasketballTeamRankingFragment)
                            .load(item.logo)
                            .placeholder(R.drawable.ic_team)
                            .error(R.drawable.ic_team)
                            .into(image)

                        holder.setText(R.id.tv_num, "${item.totalRank}")
                            .setText(R.id.tv_name, item.leagueChs.toString())
                            .setText(R.id.tv_2, item.nameChs.toString())
                            .setText(R.id.tv_3, "${item.homeWin+item.homeLose+item.awayWin+item.awayLose}")
                            .setText(R.id.tv_5, "${item.homeScore+item.awayScore}")
                    }

                }
                rec.adapter=adapter31
                // Nested scrolling is turned off so that the outer list scrolls the whole table as
                // one list.
                rec.layoutManager=LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                rec.setHasFixedSize(true)
                rec.isNestedScrollingEnabled=false
                adapter31.dataList.clear()
                if (data.list_qts!=null){
                    adapter31.dataList.addAll(data.list_qts)
                }
                adapter31.notifyDataSetChanged()
            }
        }
        // This relies on binding being set in subscribeUi before initAdapter is called.
        binding.recList.adapter = adapter2
        binding.recList.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recList.setHasFixedSize(true)
        binding.recList.isNestedScrollingEnabled = false
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballpaimingDataEvent) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
