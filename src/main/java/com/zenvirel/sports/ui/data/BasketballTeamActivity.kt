/*
 * Shows one basketball competition: the competition passed in the launching intent has its short
 * name and current season displayed, and its id and season are posted on EventBus for the
 * schedule, integral and ranking pages held in the ViewPager. Integral and rank results come from
 * DataViewModel LiveData, are stored in fields, and are re-posted as events. Which event is sent
 * depends on the text currently shown in the type views. setView and formatDataByDate rebuild the
 * season, stage and schedule lists from list, select the first entry of each and load its
 * schedule. binding and data2 must be assigned in subscribeUi before any helper runs, because
 * every helper reads them.
 */
package com.zenvirel.sports.ui.data

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityScheduleBinding
import com.zenvirel.sports.event.BasketballIntegralEvent
import com.zenvirel.sports.event.BasketballToTankDataEvent
import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BasketballChildVo
import com.zenvirel.sports.vo.BasketballIntegralData
import com.zenvirel.sports.vo.BasketballRank
import com.zenvirel.sports.vo.BasketballintegrationDataEvent
import com.zenvirel.sports.vo.BasketballpaimingDataEvent
import com.zenvirel.sports.vo.FootballcompetitionDataEvent
import com.zenvirel.sports.vo.GroupingDict
import com.zenvirel.sports.vo.MatchData
import com.zenvirel.sports.vo.MatchListData2
import com.zenvirel.sports.vo.SeasonListVo
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * 篮球赛事详情
 */
class BasketballTeamActivity : BaseActivity<ActivityScheduleBinding>() {

    /**
     * Injected before viewModel is first read, because the viewModels lambda below reads this
     * factory lazily.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel by viewModels<DataViewModel> { factory }

    /**
     * Created when the activity is constructed; it receives its three pages in initFragment.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)

    lateinit var data: MatchData

    lateinit var data2: MatchListData2.Basket

    /**
     * Groups of stages keyed by season name in date; setView does nothing while this is empty.
     */
    private val list = mutableListOf<GroupingDict>()

    /**
     * Season entries whose names become seasonDataList in setView.
     */
    private val timeList = mutableListOf<SeasonListVo>()


    /**
     * Stages of the selected season, copied out of the matching GroupingDict entries.
     */
    private val list2 = mutableListOf<BasketballChildVo>()
    private val seasonDataList = mutableListOf<String>()

    private val seasonTypeList = mutableListOf<BasketballChildVo>()

    /**
     * Receives each stage name in the same order as seasonTypeList.
     */
    internal val seasonTypeDataList = mutableListOf<String>()

    /**
     * Flattened schedule choices: a stage with no children stands for itself, otherwise each
     * clicked child appears as "stage-child".
     */
    private val scheduleList = mutableListOf<BasketballChildVo>()
    private val scheduleDataList = mutableListOf<String>()

    /**
     * The two conference labels, "东    部" (east) and "西    部" (west), filled in subscribeUi.
     */
    internal val eOrWList = mutableListOf<String>()


    override fun getLayoutId(): Int = R.layout.activity_schedule

    override fun subscribeUi(binding: ActivityScheduleBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Assigned first, since initFragment, initClick and setTab all go through this field.
        this.binding = binding

        // The unchecked cast throws if the "data2" extra is missing or holds another type.
        data2 = intent.getSerializableExtra("data2") as MatchListData2.Basket
        //初始化赛事名字
        binding.tvTitle.setText(data2.short_name_zh)
        //初始化赛季
        binding.tvTime.setText(data2.current_season)


        // Cleared first so a repeated call does not add the labels twice.
        eOrWList.clear()
        eOrWList.add("东    部")
        eOrWList.add("西    部")


        setTitle("")

        // Sends the competition id and current season taken from data2.
        getData_2()

        initFragment()

        initClick()

        // Highlights the first header to match the ViewPager's initial page 0.
        setTab(0)


    }

    /**
     * Page order 0, 1, 2 must match the ids used by setTab and the header click handlers.
     */
    private fun initFragment() {
        val fg1 = BasketballTeamScheduleFragment()
        val fg2 = BasketballTeamIntegralFragment()
        val fg3 = BasketballTeamRankingFragment()
        val fgs = mutableListOf<BaseFragment<*>>(fg1, fg2, fg3)

        adapter.setFragments(fgs)
        binding.vpSchedule.adapter = adapter
        binding.vpSchedule.setScrollAnim(false)
        binding.vpSchedule.setScroll(true)
    }


    lateinit var binding: ActivityScheduleBinding

    lateinit var basketballIntegralData: BasketballIntegralData

    //根据日期去取数据
    private fun getIntegralData(data:String) {
        // Each call observes a new LiveData. A result counts only when code is 1 and data is
        // non-null; it is then stored and forwarded.
        viewModel.getBasketballIntegral(data2.id, data).pagedList.observe(this) {
            if (it.code == 1 && it.data != null) {
                basketballIntegralData = it.data
                setDataToIntegral()
            }
        }
    }

    //根据赛事名称确定类型
    internal fun setDataToIntegral() {
        if (data2.name_zh == "NBA赛事") {
            if (binding.tvTypeEOrW.text.toString().contains("东")) {
                EventBus.getDefault().post(BasketballIntegralEvent(1, basketballIntegralData))
            } else {
                EventBus.getDefault().post(BasketballIntegralEvent(2, basketballIntegralData))
            }
        } else if (data2.name_zh == "CBA赛事") {
            EventBus.getDefault().post(BasketballIntegralEvent(0, basketballIntegralData))
        }
    }

    //发送赛事数据给各个页面
    private fun getData_2()
    {
        // Type 1 is the value that travels in FootballcompetitionDataEvent.
        val type=1

        //赛事id
        val comid=data2.id

        //赛季情况
        val seas=data2.current_season

        Log.e("过程", "abo要传过来的：type:$type--comid:$comid---seas:$seas")
        EventBus.getDefault().post(FootballcompetitionDataEvent(type,comid,seas))


        // Integral and ranking pages receive the same id and season as the schedule event.
        EventBus.getDefault().post(BasketballintegrationDataEvent(comid,seas))
        EventBus.getDefault().post(BasketballpaimingDataEvent(comid,seas))



    }

    /**
     * Chooses the first season, requests its integral and rank data, then fills the stage and
     * schedule lists and loads the first schedule. Indexing [0] throws if timeList, the matched
     * stages or the flattened schedule list is empty.
     */
    private fun setView() {
        if (list.isEmpty()) {
            return
        }

        //1.加载赛季
        seasonDataList.clear()
        for (data in timeList) {
            seasonDataList.add(data.name)
        }
        binding.tvTime.text = seasonDataList[0]


        // Both requests are asynchronous; their results arrive later through the observers.
        getIntegralData(seasonDataList[0])
        getRankData(seasonDataList[0])


        //2.加载赛制
        list2.clear()

        for (data in list) {
            // Stages from every group whose date equals the first season name are combined.
            if (data.date == seasonDataList[0]) {
                list2.addAll(data.list)
            }
        }


        seasonTypeList.clear()

        for (data in list2) {
            seasonTypeList.add(data)
            seasonTypeDataList.add(data.name)
        }
        binding.tvTypeRank.text = seasonTypeList[0].name


        //3.加载赛制徽章相关数据
        scheduleList.clear()
        scheduleDataList.clear()


        // Example: a stage "季后赛" with children A (isClick true) and B (false) yields only "季后赛-A",
        // while a stage "常规赛" with no children yields "常规赛".
        for (data in seasonTypeList) {
            if (data.child.isEmpty()) {
                scheduleList.add(data)
                scheduleDataList.add(data.name)
            } else {
                for (data2 in data.child) {
                    if (data2.isClick) {
                        val tname = data.name + "-" + data2.name
                        // The copy keeps the child's pK, so the schedule is later fetched by the
                        // child's id.
                        val tdata = BasketballChildVo(data2.pK, tname, data2.isClick, data2.child)
                        scheduleList.add(tdata)
                        scheduleDataList.add(tdata.name)
                    }
                }
            }
        }
        binding.tvType.text = scheduleList[0].name
        // Loads the schedule for the first flattened entry, matching the text just shown in
        // tvType.
        getScheduleData(scheduleList[0].pK)
    }


    lateinit var basketballRank: BasketballRank

    //根据赛季名称获取数据
    private fun getRankData(data:String) {
        // Unlike the integral request, only the season name is passed here, not the competition
        // id.
        viewModel.getBasketballRank(data).pagedList.observe(this) {
            if (it.code == 1 && it.data != null) {
                basketballRank = it.data
                setDataToRank()
            }
        }
    }

    //根据赛制名称发送对应的排名数据
    internal fun setDataToRank() {
        if (binding.tvTypeRank.text.toString().contains("季前赛"))
        {
            EventBus.getDefault().post(BasketballToTankDataEvent(basketballRank.list1))
        }else  if (binding.tvTypeRank.text.toString().contains("常规赛"))
        {
            EventBus.getDefault().post(BasketballToTankDataEvent(basketballRank.list2))

        }
        else  if (binding.tvTypeRank.text.toString().contains("季后赛"))
        {
            EventBus.getDefault().post(BasketballToTankDataEvent(basketballRank.list3))

        }
    }

    /**
     * Works like setView but for the given season. list2 is replaced only when a group's date
     * matches, so if several groups match the last one wins, and if none match the previous stages
     * stay.
     */
    private fun formatDataByDate(data: String) {



        //根据不同的时间去取数据

        getIntegralData(data)
        getRankData(data)

        //1.加载赛制
        seasonTypeList.clear()
        seasonTypeDataList.clear()
        for (it in list) {
            if (it.date == data) {
                list2.clear()
                list2.addAll(it.list)
            }
        }
        seasonTypeList.clear()
        for (it in list2) {
            seasonTypeList.add(it)
            seasonTypeDataList.add(it.name)
        }

        // Throws if the chosen season yields no stages.
        binding.tvTypeRank.text = seasonTypeList[0].name

        //2.加载赛制徽章相关数据
        scheduleList.clear()
        scheduleDataList.clear()

        for (data in seasonTypeList) {
            if (data.child.isEmpty()) {
                scheduleList.add(data)
                scheduleDataList.add(data.name)
            } else {
                for (data2 in data.child) {
                    if (data2.isClick) {
                        val tname = data.name + "-" + data2.name
                        val tdata = BasketballChildVo(data2.pK, tname, data2.isClick, data2.child)
                        scheduleList.add(tdata)
                        scheduleDataList.add(tdata.name)
                    }
                }
            }
        }
        // Throws if no stage has a child with isClick set and none is childless.
        binding.tvType.text = scheduleList[0].name
        getScheduleData(scheduleList[0].pK)

    }


    private fun initClick() {
        // Two of the listeners receive this activity; the other two are shared objects built
        // without it.
        binding.btnChoiceCompetition.setOnClickListener(BasketballTeamActivityInitClickClosure)
        binding.btnChoiceRank.setOnClickListener(BasketballTeamActivityInitClickClosure2(this))
        binding.btnChoiceEOrW.setOnClickListener(BasketballTeamActivityInitClickClosure3(this))
        binding.btnChoiceTime.setOnClickListener(BasketballTeamActivityInitClickClosure4)

        // Header taps set both highlight and page; onPageSelected calls setTab too, so swipes
        // update the highlight as well.
        binding.linSchedule.setOnClickListener {
            setTab(0)
            binding.vpSchedule.currentItem = 0
        }

        binding.linIntegral.setOnClickListener {
            setTab(1)
            binding.vpSchedule.currentItem = 1
        }

        binding.linRank.setOnClickListener {
            setTab(2)
            binding.vpSchedule.currentItem = 2
        }

        binding.vpSchedule.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                setTab(position)
            }
        })
    }

    /**
     * 赛程，积分，排名一系列切换颜色
     */
    private fun setTab(id: Int) {
        when (id) {
            0 -> {
                binding.tvSchedule.setBackgroundResource(R.drawable.shape_blue_20)
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.tvIntegral.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvIntegral.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvRank.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvRank.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            }

            1 -> {
                binding.tvIntegral.setBackgroundResource(R.drawable.shape_blue_20)
                binding.tvIntegral.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.tvSchedule.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvRank.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvRank.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            }

            2 -> {
                binding.tvRank.setBackgroundResource(R.drawable.shape_blue_20)
                binding.tvRank.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.tvSchedule.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvIntegral.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvIntegral.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            }
        }
    }

    //获取赛程数据
    private fun getScheduleData(id: Int) {
        // Type 2 goes with the stage or child pK; the observer is one shared object rather than a
        // new lambda.
        val type = 2
        viewModel.getBasketballSchedule(type, id).pagedList.observe(this, BasketballTeamActivityGetScheduleDataClosure)
    }

    companion object {
        /**
         * 跳转到这个界面
         */
        fun readyBasketballTeamActivity(context: Context, data: MatchData) {
            // Puts the MatchData under the "data" key.
            val intent = Intent(context, BasketballTeamActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }

        /**
         * 跳转到这个界面
         */
        fun readyBasketballTeamActivity(context: Context, data2: MatchListData2.Basket) {
            // Puts the competition under the "data2" key, the key subscribeUi reads.
            val intent = Intent(context, BasketballTeamActivity::class.java)
            intent.putExtra("data2", data2)
            context.startActivity(intent)
        }

        /**
         * 跳转到这个界面
         */
        fun readyBasketballTeamActivity(context: Context, shijian: String, saishi: String) {
            // Puts the two strings under the "shijian" and "saishi" keys.
            val intent = Intent(context, BasketballTeamActivity::class.java)
            intent.putExtra("shijian", shijian)
            intent.putExtra("saishi", saishi)
            context.startActivity(intent)
        }

    }

}
