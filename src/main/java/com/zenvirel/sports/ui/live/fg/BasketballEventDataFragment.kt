/*
 * Shows a live basketball match's data screen: per-quarter and total scores, paired team stat
 * bars, and home and away player tables. Data arrives only through EventBus handlers, which run on
 * the main thread. The fragment registers in onCreate and unregisters in onDestroy. Every player
 * handler rebuilds the shared list1 and list2 and copies them into adapter1 and adapter2, so
 * whichever event arrives last decides what the tables show. subscribeUi keeps the binding, builds
 * both adapters and refills them from those lists, so players received earlier come back when the
 * view is recreated.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Bifen_zhibo_lanqiuEvent
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Json_shijian_qiuyuan_zhibo_lanqiu_clj
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Shuju_zhibo_lanqiuEvent
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Shuju_zhibo_lanqiuEvent2
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentBasketballEventDataBinding
import com.zenvirel.sports.event.BasketballEvent
import com.zenvirel.sports.event.BasketballEventListVo
import com.zenvirel.sports.vo.BasketballPlayerVo
import com.google.gson.GsonBuilder
import com.brivorix.frame.adapter.CommonAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Works through BaseFragment: it supplies the layout id and receives the generated binding in
 * subscribeUi, and the handlers below write to that binding.
 */
class BasketballEventDataFragment : BaseFragment<FragmentBasketballEventDataBinding>() {
    /**
     * Resource id of the layout that FragmentBasketballEventDataBinding is generated from.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_basketball_event_data
    }

    /**
     * Set in subscribeUi. Every event handler reads it, so a handler that runs before subscribeUi
     * would fail on an uninitialized lateinit.
     */
    lateinit var binding: FragmentBasketballEventDataBinding

    /**
     * Registers as soon as the fragment is created, so events can arrive before a view exists. The
     * matching unregister is in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Stores the binding before initAdapter, because initAdapter attaches the adapters through it.
     * It then seeds the new adapters from list1 and list2, which live on the fragment and outlast
     * the view.
     */
    override fun subscribeUi(binding: FragmentBasketballEventDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        adapter1.dataList.addAll(list1)
        adapter2.dataList.addAll(list2)
    }

    /**
     * adapter1 drives rec1 with home players from list1. adapter2 drives rec2 with away players
     * from list2.
     */
    lateinit var adapter1: CommonAdapter<BasketballPlayerVo>
    lateinit var adapter2: CommonAdapter<BasketballPlayerVo>

    /**
     * Attaches both adapters to their lists with the same player row layout. Each list gets its
     * own layout manager instance, because a RecyclerView needs a layout manager it does not
     * share.
     */
    private fun initAdapter() {

        Log.e("运行过程","初始化adapter")

        // The closure class is built with the row layout and must be assignable to
        // CommonAdapter<BasketballPlayerVo>, because it is stored in adapter1.
        adapter1 = BasketballEventDataFragmentInitAdapterClosure(R.layout.item_live_basketball_player)

        // Turning off vertical scrolling, along with nested scrolling below, stops the list from
        // scrolling by itself, so it scrolls with whatever contains it.
        val layoutManager1: RecyclerView.LayoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        binding.rec1.layoutManager = layoutManager1
        binding.rec1.setHasFixedSize(true)
        binding.rec1.isNestedScrollingEnabled = false
        binding.rec1.adapter = adapter1

        // Same setup as rec1, but for the away team list.
        adapter2 = BasketballEventDataFragmentInitAdapterClosure2(R.layout.item_live_basketball_player)

        val layoutManager2: RecyclerView.LayoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        binding.rec2.layoutManager = layoutManager2
        binding.rec2.setHasFixedSize(true)
        binding.rec2.isNestedScrollingEnabled = false
        binding.rec2.adapter = adapter2
    }

    /**
     * Handles three independent sections: score, stats and players. Each one is skipped when null,
     * so an event that carries only some sections leaves the other views as they were.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballEvent) {
        if (event.score != null) {
            // An empty or null quarter score keeps the text already shown, so a partial update
            // does not blank a quarter.
            if (event.score.home1 != null && event.score.home1.isNotEmpty()) {
                binding.tvScore1.text = event.score.home1
            }
            if (event.score.home2 != null && event.score.home2.isNotEmpty()) {
                binding.tvScore2.text = event.score.home2
            }
            if (event.score.home3 != null && event.score.home3.isNotEmpty()) {
                binding.tvScore3.text = event.score.home3
            }
            if (event.score.home4 != null && event.score.home4.isNotEmpty()) {
                binding.tvScore4.text = event.score.home4
            }

            // Adds the three overtime periods into one cell. For example, homeOT1 "5", homeOT2 "3"
            // and homeOT3 "" give 8, shown as "8". A value such as "2.5" makes toInt throw.
            var ot = 0

            if (event.score.homeOT1 != null && event.score.homeOT1.isNotEmpty()) {
                ot += event.score.homeOT1.toInt()
            }
            if (event.score.homeOT2 != null && event.score.homeOT2.isNotEmpty()) {
                ot += event.score.homeOT2.toInt()
            }
            if (event.score.homeOT3 != null && event.score.homeOT3.isNotEmpty()) {
                ot += event.score.homeOT3.toInt()
            }
            // When all overtime values are empty or add up to 0, the cell shows "-".
            if (ot == 0) {
                binding.tvScore5.text = "-"
            } else {
                binding.tvScore5.text = ot.toString()
            }

            if (event.score.homeScore != null && event.score.homeScore.isNotEmpty()) {
                binding.tvScore6.text = event.score.homeScore
            }

            if (event.score.away1 != null && event.score.away1.isNotEmpty()) {
                binding.tvScore7.text = event.score.away1
            }
            if (event.score.away2 != null && event.score.away2.isNotEmpty()) {
                binding.tvScore8.text = event.score.away2
            }
            if (event.score.away3 != null && event.score.away3.isNotEmpty()) {
                binding.tvScore9.text = event.score.away3
            }
            if (event.score.away4 != null && event.score.away4.isNotEmpty()) {
                binding.tvScore10.text = event.score.away4
            }

            // Same overtime sum as above, for the away team, written to tvScore11.
            var ot2 = 0

            if (event.score.awayOT1 != null && event.score.awayOT1.isNotEmpty()) {
                ot2 += event.score.awayOT1.toInt()
            }
            if (event.score.awayOT2 != null && event.score.awayOT2.isNotEmpty()) {
                ot2 += event.score.awayOT2.toInt()
            }
            if (event.score.awayOT3 != null && event.score.awayOT3.isNotEmpty()) {
                ot2 += event.score.awayOT3.toInt()
            }
            if (ot2 == 0) {
                binding.tvScore11.text = "-"
            } else {
                binding.tvScore11.text = ot2.toString()
            }

            if (event.score.awayScore != null && event.score.awayScore.isNotEmpty()) {
                binding.tvScore12.text = event.score.awayScore
            }
        }
        //数据
        if (event.stats != null) {
            // Each stats entry is a three-element array: a code followed by home and away values.
            // Codes not matched by the when are ignored.
            for (data in event.stats) {
                // Each entry is turned back into text and parsed with fastjson, so it works
                // whatever collection type the event holds.
                val array = JSON.parseArray(data.toString())
                //array.get(0) 序号
                //array.get(1) 数据1
                //array.get(2) 数据2
                Log.e("得到的数组数据", array.toString())
                // Goes through Float so that a code sent as "1.0" still matches branch 1.
                when (array.get(0).toString().toFloat().toInt()) {
                    1 -> { //三分球
                        // Values are shortened to Int to size the bars, while the text views show
                        // the raw strings.
                        val num1 = array.get(1).toString().toFloat().toInt()
                        val num2 = array.get(2).toString().toFloat().toInt()
                        binding.tvThree1.text = array.get(1).toString()
                        binding.tvThree2.text = array.get(2).toString()
                        // The bar updates are posted, so they run after work already queued on the
                        // main thread. num1 and num2 are captured as they are now.
                        binding.pbLeft1.post {
                            // When both sides are 0, max is set to 10 with progress 0, which shows
                            // an empty bar. Otherwise, 7 and 3 give max 10, with the left bar at 7
                            // and the right bar at 3.
                            if (num1 == 0 && num2 == 0) {
                                binding.pbLeft1.max = 10
                                binding.pbLeft1.progress = 0
                            } else {
                                binding.pbLeft1.max = num1 + num2
                                binding.pbLeft1.progress = num1
                            }
                        }
                        binding.pbRight1.post {
                            if (num1 == 0 && num2 == 0) {
                                binding.pbRight1.max = 10
                                binding.pbRight1.progress = 0
                            } else {
                                binding.pbRight1.max = num1 + num2
                                binding.pbRight1.progress = num2
                            }
                        }
                    }
                    // Unlike branch 1, this branch has no zero guard, so both values at 0 set max
                    // to 0. Text shows the Int values, not the raw strings.
                    3 -> { //罚球
                        val num1 = array.get(1).toString().toFloat().toInt()
                        val num2 = array.get(2).toString().toFloat().toInt()
                        Log.e("得到的主队罚球进球数", num1.toString())
                        Log.e("得到的客队罚球进球数", num2.toString())
                        binding.tvFreeThrow1.text = num1.toString()
                        binding.tvFreeThrow2.text = num2.toString()
                        binding.pbLeft3.post {
                            binding.pbLeft3.max = num1 + num2
                            binding.pbLeft3.progress = num1
                        }
                        binding.pbRight3.post {
                            binding.pbRight3.max = num1 + num2
                            binding.pbRight3.progress = num2
                        }
                    }
                    // Branches 4 and 5 only set text. They have no bars.
                    4 -> {//暂停
                        binding.tvResetPauseNum1.text = array.get(1).toString()
                        Log.e("主队暂停数", array.get(1).toString())
                        binding.tvResetPauseNum2.text = array.get(2).toString()
                        Log.e("客队暂停数", array.get(2).toString())
                    }
                    5 -> { //犯规
                        binding.tvFoulNum1.text = array.get(1).toString()
                        Log.e("主队犯规数", array.get(1).toString())
                        binding.tvFoulNum2.text = array.get(2).toString()
                        Log.e("客队犯规数", array.get(2).toString())
                    }
                    // Both values are read as percentages on a fixed scale of 100. A value such as
                    // "45.6" shows as progress 45 and as text "45.6". These bars are set directly,
                    // not posted.
                    6 -> { //投篮
                        val num1 = array.get(1)
                        val num2 = array.get(2)
                        binding.tvThrow1.text = array.get(1).toString()
                        binding.tvThrow2.text = array.get(2).toString()
                        Log.e("得到的主队罚球命中率", num1.toString())
                        Log.e("得到的客罚球命中率", num2.toString())
                        binding.pbLeft4.max = 100
                        binding.pbRight4.max = 100
                        binding.pbLeft4.progress = num1.toString().toFloat().toInt()
                        binding.pbRight4.progress = num2.toString().toFloat().toInt()
                    }
                }
            }
        }
        //球员
        if (event.players != null) {


            // players[0] and players[1] are the home and away player rows. players[2] and
            // players[3] are '^' strings that hold each team's three-point total.
            Log.e("得到的主队球员数据",event.players[0].toString())

            //主队球员
            val json = JSON.toJSONString(event.players[0])
            // Serializing and then parsing again turns each team entry into a list of ArrayList
            // rows that can be indexed by position.
            val list = JSON.parseArray(json, java.util.ArrayList::class.java)

            // Clearing first means a repeated event replaces the home list instead of adding to
            // it.
            list1.clear()

            for (data in list) {
                Log.e("得到的数据",data.toString())
                // Element 6 is one '^'-joined string. Pieces 0 to 3, 6 to 8 and 13 are used, so it
                // needs at least 14 pieces or the index throws.
                val array = data[6].toString().split("^")
                // Constructor arguments, in order: element 0 as Int, elements 1 to 5 as text, then
                // the chosen pieces of the split element 6.
                list1.add(
                    BasketballPlayerVo(
                        data[0].toString().toFloat().toInt(),
                        data[1].toString(),
                        data[2].toString(),
                        data[3].toString(),
                        data[4].toString(),
                        data[5].toString(),
                        array[0],
                        array[1],
                        array[2],
                        array[3],
                        array[6],
                        array[7],
                        array[8],
                        array[13]
                    )
                )
            }

            Log.e("得到的list1大小", list1.size.toString())

            // The adapter holds its own copy, so it is cleared and refilled, then notified so rec1
            // redraws.
            adapter1.dataList.clear()
            adapter1.dataList.addAll(list1)
            adapter1.notifyDataSetChanged()

            val json2 = JSON.toJSONString(event.players[1])
            val visitingTeamPlayers = JSON.parseArray(json2, java.util.ArrayList::class.java)

            list2.clear()

            // Away rows are cast with "as String" instead of toString, so elements 1 to 6 must
            // already be strings or a ClassCastException is thrown.
            for (data in visitingTeamPlayers) {
                val array = (data[6] as String).split("^")
                list2.add(
                    BasketballPlayerVo(
                        data[0].toString().toFloat().toInt(),
                        data[1] as String,
                        data[2] as String,
                        data[3] as String,
                        data[4] as String,
                        data[5] as String,
                        array[0],
                        array[1],
                        array[2],
                        array[3],
                        array[6],
                        array[7],
                        array[8],
                        array[13]
                    )
                )
            }

            Log.e("得到的list2大小", list2.size.toString())

            adapter2.dataList.clear()
            adapter2.dataList.addAll(list2)
            adapter2.notifyDataSetChanged()

            // The third '^' piece holds three-pointers as made-attempted, for example "6-15".
            val three1 = event.players[2].toString().split("^")[2]

            Log.e("得到主队三分数据", three1)

            // made-attempted

            val tempArray = three1.split("-")

            val threePointHitNum1 = tempArray.get(0).toFloat().toInt()

            Log.e("得到了三分命中个数", threePointHitNum1.toString())

            val allThreePointHitNum1 = tempArray.get(1).toFloat().toInt()

            Log.e("得到的总投三分个数", allThreePointHitNum1.toString())
            // Integer percentage, truncated. For example, 6 made of 15 gives 600 / 15 = 40, shown
            // as "40%". Zero attempts give 0 instead of dividing by zero.
            val threeRate1 = if (allThreePointHitNum1 == 0) 0 else (threePointHitNum1 * 100) / allThreePointHitNum1
            binding.tvThreeRate1.text = "$threeRate1%"

            binding.pbLeft2.max = 100
            binding.pbLeft2.progress = threeRate1


            // Same calculation for the away team from players[3], written to tvThreeRate2 and
            // pbRight2.
            val three2 = event.players[3].toString().split("^")[2]
            val tempArray2 = three2.split("-")
            val threePointHitNum2 = tempArray2.get(0).toFloat().toInt()
            val allThreePointHitNum2 = tempArray2.get(1).toFloat().toInt()
            val threeRate2 = if (allThreePointHitNum2 == 0) 0 else (threePointHitNum2 * 100) / allThreePointHitNum2

            binding.tvThreeRate2.text = "$threeRate2%"
            binding.pbRight2.max = 100
            binding.pbRight2.progress = threeRate2


        }

    }

    /**
     * Shared by every player handler and by subscribeUi. They hold the last player set received,
     * whatever handler produced it.
     */
    private val list1: MutableList<BasketballPlayerVo> = ArrayList()
    private val list2: MutableList<BasketballPlayerVo> = ArrayList()

    /**
     * Takes players as a raw JSON string in event.shuju and parses it with Gson into
     * Json_shijian_qiuyuan_zhibo_lanqiu_clj. matchId is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(
        event: Shuju_zhibo_lanqiuEvent
    ) {
        var matchId = event.matchId
        var Json_data = event.shuju

        Log.e("小航数据事件球员：", "matchId---" + matchId + "传过来的String：" + Json_data)

        val gson = GsonBuilder()
            .create()
        val shijian_zhibo =
            gson.fromJson<Json_shijian_qiuyuan_zhibo_lanqiu_clj>(
                Json_data,
                Json_shijian_qiuyuan_zhibo_lanqiu_clj::class.java
            )

        list1.clear()
        // Fifth and sixth constructor arguments are filled with empty strings, because this source
        // has nothing for those positions.
        val l1 =  shijian_zhibo.homePlayerList
        Log.e("小航数据事件球员：", "球队球员数量："+l1.size)
        for (data in l1) {
            list1.add(
                BasketballPlayerVo(
                    data.playerId,
                    data.playerChs,
                    data.playerCht,
                    data.playerEn,
                    "",
                    "",
                    data.playtime,
                    data.shootHit,
                    data.threePointHit,
                    data.freeThrowHit,
                    (data.offensiveRebound.toInt()+data.defensiveRebound.toInt()).toString(),
                    data.assist, //助攻
                    data.steal, //抢断
                    data.score
                )
            )
        }

        // Same clear, refill and notify step as in the BasketballEvent handler, so the home table
        // shows only this event's players.
        adapter1.dataList.clear()
        adapter1.dataList.addAll(list1)
        adapter1.notifyDataSetChanged()


        list2.clear()
        val l2 =  shijian_zhibo.awayPlayerList
        Log.e("小航数据事件球员：", "球队球员数量："+l2.size)
        for (data in l2) {
            list2.add(
                BasketballPlayerVo(
                    data.playerId,
                    data.playerChs,
                    data.playerCht,
                    data.playerEn,
                    "",
                    "",
                    data.playtime,
                    data.shootHit,
                    data.threePointHit,
                    data.freeThrowHit,
                    (data.offensiveRebound.toInt()+data.defensiveRebound.toInt()).toString(),
                    data.assist, //助攻
                    data.steal, //抢断
                    data.score
                )
            )
        }

        adapter2.dataList.clear()
        adapter2.dataList.addAll(list2)
        adapter2.notifyDataSetChanged()


    }

    /**
     * Builds the same player mapping as the Shuju_zhibo_lanqiuEvent handler, but event.stats is
     * already an object, so nothing is parsed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(
        event: Shuju_zhibo_lanqiuEvent2
    ) {
        var sta = event.stats
        Log.e("小航数据事件球员：", "传过来的String："+sta.toString())
        list1.clear()
        val l1 =  sta.homePlayerList
        Log.e("小航数据事件球员：", "球队球员数量："+l1.size)
        for (data in l1) {
            list1.add(
                BasketballPlayerVo(
                    data.playerId,
                    data.playerChs,
                    data.playerCht,
                    data.playerEn,
                    "",
                    "",
                    data.playtime,
                    data.shootHit,
                    data.threePointHit,
                    data.freeThrowHit,
                    (data.offensiveRebound.toInt()+data.defensiveRebound.toInt()).toString(),
                    data.assist, //助攻
                    data.steal, //抢断
                    data.score
                )
            )
        }

        // Replaces the home table contents with the rebuilt list1.
        adapter1.dataList.clear()
        adapter1.dataList.addAll(list1)
        adapter1.notifyDataSetChanged()


        list2.clear()
        val l2 =  sta.awayPlayerList
        Log.e("小航数据事件球员：", "球队球员数量："+l2.size)
        for (data in l2) {
            list2.add(
                BasketballPlayerVo(
                    data.playerId,
                    data.playerChs,
                    data.playerCht,
                    data.playerEn,
                    "",
                    "",
                    data.playtime,
                    data.shootHit,
                    data.threePointHit,
                    data.freeThrowHit,
                    (data.offensiveRebound.toInt()+data.defensiveRebound.toInt()).toString(),
                    data.assist, //助攻
                    data.steal, //抢断
                    data.score
                )
            )
        }

        // Replaces the away table contents with the rebuilt list2.
        adapter2.dataList.clear()
        adapter2.dataList.addAll(list2)
        adapter2.notifyDataSetChanged()


    }

    /**
     * Fills in team logos and names. Each team's logo and name go to two views each.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballEventListVo) {
        // Only an exact empty string loads the fixed default image. Any other value, including
        // null, is handed straight to Glide.
        if (event.data.homeTeamLogo=="") {

            Glide.with(this).load("http://api.sports.example/static/images/team.png").into(binding.ivTeam1)
            Glide.with(this).load("http://api.sports.example/static/images/team.png").into(binding.ivTeamIcon1)
        }else {

            Glide.with(this).load(event.data.homeTeamLogo).into(binding.ivTeam1)
            Glide.with(this).load(event.data.homeTeamLogo).into(binding.ivTeamIcon1)
        }

        if (event.data.awayTeamLogo=="") {

            Glide.with(this).load("http://api.sports.example/static/images/team.png").into(binding.ivTeam2)
            Glide.with(this).load("http://api.sports.example/static/images/team.png").into(binding.ivTeamIcon2)
        }else {

            Glide.with(this).load(event.data.awayTeamLogo).into(binding.ivTeam2)
            Glide.with(this).load(event.data.awayTeamLogo).into(binding.ivTeamIcon2)
        }


        // tvTeam and tvName views get the same names, so both places on the screen stay in step.
        binding.tvTeam1.text = event.data.homeTeamName
        binding.tvTeam2.text = event.data.awayTeamName

        binding.tvName1.text = event.data.homeTeamName
        binding.tvName2.text = event.data.awayTeamName

    }

    /**
     * Score-only update with the same cell layout as the BasketballEvent score section. One
     * difference: an overtime total of 0 here leaves the previous tvScore5 or tvScore11 text in
     * place instead of writing "-".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: Bifen_zhibo_lanqiuEvent) {
        val home1 = event.home1
        val home2 = event.home2
        val home3 = event.home3
        val home4 = event.home4
        val homeot1 = event.homeOT1
        val homeot2 =  event.homeOT2
        val homeot3 =  event.homeOT3
        val homescore =  event.homeScore

        Log.e("小航比分：", "篮球数据事件得到：" + home1 + "--" + home2 + "--" + home3 + "--" + home4 + "--" +homeot1 +"--" +homeot2+"--" +homeot3+"--" +homescore)

        // isNullOrEmpty does the same job as the null-and-empty checks above. An empty or missing
        // quarter keeps its old text.
        if (!home1.isNullOrEmpty()) {
            binding.tvScore1.text = home1
        }
        if (!home2.isNullOrEmpty()) {
            binding.tvScore2.text = home2
        }
        if (!home3.isNullOrEmpty()) {
            binding.tvScore3.text = home3
        }
        if (!home4.isNullOrEmpty()) {
            binding.tvScore4.text = home4
        }
        var ot1 = 0
        if (!homeot1.isNullOrEmpty()) {
            ot1 += homeot1.toInt()
        }
        if (!homeot2.isNullOrEmpty()) {
            ot1 += homeot2.toInt()
        }
        if (!homeot3.isNullOrEmpty()) {
            ot1 += homeot3.toInt()
        }
        // For example, OT values "", "" and "" give 0, so tvScore5 is left as is. Values "5" and
        // "3" give "8".
        if (ot1 > 0) {
            binding.tvScore5.text = ot1.toString()
        }
        if (!homescore.isNullOrEmpty()) {
            binding.tvScore6.text =  homescore
        }

        val away1 = event.away1
        val away2 = event.away2
        val away3 = event.away3
        val away4 = event.away4
        val awayot1 =  event.awayOT1
        val awayot2 =  event.awayOT2
        val awayot3 =  event.awayOT3
        val awayscore = event.awayScore

        if (!away1.isNullOrEmpty()) {
            binding.tvScore7.text = away1
        }
        if (!away2.isNullOrEmpty()) {
            binding.tvScore8.text = away2
        }
        if (!away3.isNullOrEmpty()) {
            binding.tvScore9.text = away3
        }
        if (!away4.isNullOrEmpty()) {
            binding.tvScore10.text = away4
        }
        var ot2 = 0
        if (!awayot1.isNullOrEmpty()) {
            ot2 += awayot1.toInt()
        }
        if (!awayot2.isNullOrEmpty()) {
            ot2 += awayot2.toInt()
        }
        if (!awayot3.isNullOrEmpty()) {
            ot2 += awayot3.toInt()
        }
        // Same rule for the away overtime cell: it changes only when the sum is positive.
        if (ot2 > 0) {
            binding.tvScore11.text = ot2.toString()
        }
        if (!awayscore.isNullOrEmpty()) {
            binding.tvScore12.text =  awayscore
        }
    }

    /**
     * Unregisters once the fragment is destroyed, matching the registration in onCreate, so the
     * bus stops delivering to this instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
