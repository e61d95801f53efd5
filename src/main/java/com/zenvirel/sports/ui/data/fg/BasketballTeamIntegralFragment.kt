/*
 * Shows basketball standings as sections, each holding a nested list of team rows. subscribeUi
 * reads a MatchListData2.Basket from the host activity's intent and takes the competition id and
 * current season from it. It then builds the outer adapter and observes the view model's result,
 * which rebuilds the sections. Sections are added in a fixed order (东部, 西部, 全部), and each is added
 * only when its list is non-null. The fragment is registered with the default EventBus from
 * onCreate to onDestroy, and its handler only logs.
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
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentBasketballTeamIntegralBinding
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BasketballRankVo
import com.zenvirel.sports.vo.BasketballintegrationDataEvent
import com.zenvirel.sports.vo.Basketballjifen_paiming
import com.zenvirel.sports.vo.MatchListData2
import com.zenvirel.sports.vo.NbaIntegralData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * 篮球积分榜
 */
class BasketballTeamIntegralFragment : BaseFragment<FragmentBasketballTeamIntegralBinding>() {


    /**
     * Must be injected before viewModel is first read, because the lazy delegate calls it on first
     * access in getdata.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel: DataViewModel by viewModels { factory }
    override fun getLayoutId(): Int = R.layout.fragment_basketball_team_integral

    //-----------NBA积分榜--------------
    lateinit var adapter: CommonAdapter<NbaIntegralData>
    /**
     * Outer adapter with one item per section. initAdapter assigns it, and it must exist before
     * the observer in getdata writes to its dataList.
     */
    lateinit var adapter2: CommonAdapter<Basketballjifen_paiming>
    /**
     * Kept so initAdapter can reach recList after subscribeUi hands the binding over.
     */
    lateinit var binding:FragmentBasketballTeamIntegralBinding
    //-----------变量--------------
    var type: Int = 1
    var competition_id: Int = 1
    var season_abo = ""
    /**
     * Rebuilt from empty on every successful response, then copied into adapter2.dataList.
     */
    private val list_jifen: MutableList<Basketballjifen_paiming> = mutableListOf()   //总集合：三个分区
    private val list: MutableList<NbaIntegralData> = mutableListOf()

    /**
     * Assigned in subscribeUi, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var data2: MatchListData2.Basket

    override fun subscribeUi(binding: FragmentBasketballTeamIntegralBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding=binding
        //-----------从Activity的intent中获取--------------
        data2 = requireActivity().intent.getSerializableExtra("data2") as MatchListData2.Basket
        type = 2
        competition_id = data2.id
        season_abo = data2.current_season
        Log.e("过程", "传过来的：type:${type}--comid:${competition_id}---seas:${season_abo}")

        // initAdapter runs first so that adapter2 and the list setup exist before any data is
        // delivered.
        initAdapter()
        getdata()
    }

    private fun getdata() {
        val result = viewModel.getBasketballjifen_paimingData(competition_id, season_abo)
        with(result.pagedList) {
            // The fragment is the lifecycle owner, so updates arrive only while it is at least
            // started.
            observe(this@BasketballTeamIntegralFragment, Observer {
                // Any other code or a null data field leaves the rows already shown unchanged.
                if (it.code == 1 && it.data != null) {
                    Log.e("过程", "数据请求成功")
                    // Clearing first stops sections piling up across emissions. For example, two
                    // responses that each carry eastern and western give 2 sections, not 4.
                    list_jifen.clear()
                    if (it.data.eastern != null) {
                        list_jifen.add(Basketballjifen_paiming("东部", it.data.eastern))
                    }
                    if (it.data.western != null) {
                        list_jifen.add(Basketballjifen_paiming("西部", it.data.western))
                    }
                    if (it.data.list != null) {
                        list_jifen.add(Basketballjifen_paiming("全部", it.data.list))
                    }

                    Log.e("TRTAG", "获取总数居：${list_jifen.size}")

                    // Replaces the adapter's contents and redraws every row at once.
                    adapter2.dataList.clear()
                    adapter2.dataList.addAll(list_jifen)
                    adapter2. notifyDataSetChanged()
                }
            })
        }
    }

    //adapter
    private fun initAdapter() {
        adapter2 = object : CommonAdapter<Basketballjifen_paiming>(R.layout.item_basketball_rank2) {
            override fun convert(holder: ViewHolder, data: Basketballjifen_paiming, position: Int) {
                val tv_dx = holder.itemView.findViewById<TextView>(R.id.tv_dx)
                val rec: androidx.recyclerview.widget.RecyclerView = holder.itemView.findViewById(R.id.recyclerview)
                // Only the 全部 section hides its header. The 东部 and 西部 rows keep theirs visible.
                if(data.name=="全部"||data.name.equals("全部")){
                    tv_dx.visibility=View.GONE
                }else{
                    tv_dx.visibility=View.VISIBLE
                }
                tv_dx.text = data.name

                // A fresh inner adapter is built on every bind, so a recycled row never keeps the
                // previous section's teams.
                val adapter31 = object : CommonAdapter<BasketballRankVo.Eastern>(R.layout.item_basketball_integral) {
                    override fun convert(holder: ViewHolder, data: BasketballRankVo.Eastern, position: Int) {
                        //设置图片
                        val image = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                        Glide.with(this@BasketballTeamIntegralFragment)
                            .load(data.logo)
                            .placeholder(R.drawable.ic_team)
                            .error(R.drawable.ic_team)
                            .into(image)

                        var state=data.state
                        // The sign of state picks the streak type, and its magnitude gives the
                        // length. State 4 shows "4连胜" and -3 shows "3连败". Zero falls to the else
                        // branch and shows "0连败".
                        var sta=Math.abs(state)

                        holder.setText(R.id.tv_num, data.totalRank.toString())  //排名
                        holder.setText(R.id.tv_name, data.nameChs.toString()) //球队
                        // Wins combine home and away. For example, 20 home wins plus 15 away wins
                        // shows 35.
                        holder.setText(R.id.tv_2, (data.homeWin+data.awayWin).toString())  //胜
                        holder.setText(R.id.tv_3, (data.homeLose+data.awayLose).toString())  //负
                        // winRate is printed as stored with "%" appended, with no scaling.
                        holder.setText(R.id.tv_4, data.winRate.toString()+"%")  //胜率
                        // Net is total wins minus total losses. For example, 35 wins against 12
                        // home and 8 away losses gives 15.
                        holder.setText(R.id.tv_5, (data.homeWin+data.awayWin-data.homeLose-data.awayLose).toString())  //净胜
                        if (state>0){
                            holder.setText(R.id.tv_6, "${sta}连胜")
                        }else{
                            holder.setText(R.id.tv_6, "${sta}连败")
                        }
                    }
                }
                rec.adapter = adapter31
                rec.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this@BasketballTeamIntegralFragment.context, androidx.recyclerview.widget.RecyclerView
                    .VERTICAL, false)
               rec.setHasFixedSize(true)
               // The inner list does not scroll on its own, so scrolling is left to the outer
               // list.
               rec.isNestedScrollingEnabled = false
                adapter31.dataList.clear()
               // A null list_qts leaves this section's inner list empty after the clear above.
               if(data.list_qts!=null){
                   adapter31.dataList.addAll(data.list_qts)
               }
                adapter31.notifyDataSetChanged()
            }
        }
        binding.recList.adapter = adapter2
        binding.recList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recList.setHasFixedSize(true)
        binding.recList.setNestedScrollingEnabled(false)
    }


    ///-------------------------------------eventbus监听---------------------------------
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballintegrationDataEvent) {
        // Only logs the received competition id. It neither changes competition_id nor reloads
        // data.
        Log.e("数据过程", "得到了${event.competition_id}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus requires at least one @Subscribe method on a registered object, and getEvent
        // supplies it.
        EventBus.getDefault().register(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the bus drops its reference to this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this);//解绑
    }
}
