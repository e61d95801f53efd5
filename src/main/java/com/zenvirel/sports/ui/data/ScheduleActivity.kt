/*
 * Shows one football competition in a three-page pager: the schedule, the points table and the
 * ranking. The competition comes from the "data2" extra. subscribeUi runs the setup in order: it
 * stores the binding, reads the extra, fills the header, attaches the fragments, posts the
 * competition id and current season on EventBus, wires the clicks and highlights the first tab.
 * The tab row and the pager stay in step both ways, because a tab tap selects its page and a page
 * change repaints the tabs. Season-type and round lists are held here and sent out together by
 * setScheduleEvent.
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
import com.zenvirel.sports.event.FootballShareDataEvent
import com.zenvirel.sports.event.SetDataToFootballScheduleEvent
import com.zenvirel.sports.ui.data.fg.IntegralFragment
import com.zenvirel.sports.ui.data.fg.RankingFragment
import com.zenvirel.sports.ui.data.fg.ScheduleFragment
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ChildVo
import com.zenvirel.sports.vo.FootballRankingDataEvent
import com.zenvirel.sports.vo.FootballcompetitionDataEvent
import com.zenvirel.sports.vo.FootballjifenDataEvent
import com.zenvirel.sports.vo.MatchData
import com.zenvirel.sports.vo.MatchListData2
import com.zenvirel.sports.vo.SeasonVo

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ScheduleActivity : BaseActivity<ActivityScheduleBinding>() {

    lateinit var binding: ActivityScheduleBinding
    lateinit var data: MatchData
    /**
     * Set in subscribeUi from the "data2" extra; the header and getData_2 both read its id, short
     * name and current season id.
     */
    lateinit var data2: MatchListData2.Foot

    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel: DataViewModel by viewModels { factory }
    /**
     * Each ChildVo entry carries a Season, a name and a child list of rounds; seasonTypeList holds
     * the entries picked for one season and roundsList the child entries of the chosen type.
     */
    private val childList = mutableListOf<ChildVo>()
    private val seasonList = mutableListOf<SeasonVo>()
    private val seasonDataList = mutableListOf<String>()
    private val seasonTypeList = mutableListOf<ChildVo>()
    val seasonTypeDataList = mutableListOf<String>()
    private val roundsList = mutableListOf<ChildVo>()
    val adapter: ViewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
    var saishi_name = ""


    companion object {
        /**
         * Each overload stores its argument under a different extra key ("data", "data2",
         * "saishi"), but subscribeUi reads only "data2".
         */
        fun readyScheduleActivity(context: Context, data: MatchData) {
            val intent = Intent(context, ScheduleActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }

        fun readyScheduleActivity(context: Context, data: MatchListData2.Foot) {
            val intent = Intent(context, ScheduleActivity::class.java)
            intent.putExtra("data2", data)
            context.startActivity(intent)
        }

        fun readyScheduleActivity(context: Context, data: String) {
            val intent = Intent(context, ScheduleActivity::class.java)
            intent.putExtra("saishi", data)
            context.startActivity(intent)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_schedule
    }

    override fun subscribeUi(binding: ActivityScheduleBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

        // Kept in a field so that the helpers called below and the click listeners can reach the
        // views after this method returns.
        this.binding = binding
        // The non-null cast needs the "data2" extra to be present, which the Foot overload of
        // readyScheduleActivity supplies.
        data2 = intent.getSerializableExtra("data2") as MatchListData2.Foot
        binding.tvTitle.setText(data2.short_name_zh)
        binding.tvTime.setText(data2.cur_season_id)
        // Sets the window title empty; the competition name is shown in tvTitle instead.
        title = ""
        // initFragment and initClick use the binding field, so they must run after the assignment
        // above; setTab(0) paints the schedule tab to match the pager's first page.
        initFragment()
        getData_2()
        initClick()
        setTab(0)

    }

    private fun getData_2() {
        // The type is fixed at 1, and each event carries a different slice of the key. For a
        // competition with id 7 and season id "s1", the competition event gets (1, 7, "s1"), the
        // ranking event gets (7, "s1") and the points event gets only 7.
        var type: Int = 1
        var competition_id: Int = data2.id
        var season: String = data2.cur_season_id

        Log.e("过程", "abo要传过来的：" + "type:" + type + "--comid:" + competition_id + "---seas:" + season)
        EventBus.getDefault().post(FootballcompetitionDataEvent(type, competition_id, season))
        EventBus.getDefault().post(FootballRankingDataEvent(competition_id, season))
        EventBus.getDefault().post(FootballjifenDataEvent(competition_id))
    }



    private fun setView(){
        if (!seasonList.isNullOrEmpty()){
            binding.tvTime.setText(seasonList[0].Season)
            EventBus.getDefault().post(FootballShareDataEvent(data,seasonList[0].Season))

            seasonTypeList.clear()
            run breaking@{
                childList.forEach {
                    if (it.Season == seasonList[0].Season) {
                        seasonTypeList.add(it)
                        seasonTypeDataList.add(it.name)
                    }
                }
            }
            if (!seasonTypeList.isNullOrEmpty()){
                binding.tvType.setText(seasonTypeList[0].name)
                roundsList.clear()
                roundsList.addAll(seasonTypeList[0].child)
            }
            setScheduleEvent()
        }

    }

    private fun initFragment() {
        // The order of this list fixes the page indices. Index 0 is the schedule, 1 the points
        // table and 2 the ranking, matching the tab rows wired in initClick and the branches of
        // setTab.
        val mList = mutableListOf<BaseFragment<*>>()
        val fg1 = ScheduleFragment()
        val fg2 = IntegralFragment()
        val fg3 = RankingFragment()
        mList.add(fg1)
        mList.add(fg2)
        mList.add(fg3)
        adapter.setFragments(mList)
        binding.vpSchedule.setAdapter(adapter)
        binding.vpSchedule.setScrollAnim(false)
        binding.vpSchedule.setScroll(true)
    }

    private fun formatDataByDate(data: String) {
        seasonTypeList.clear()
        seasonTypeDataList.clear()
        childList.forEach {
            if (it.Season == data) {
                seasonTypeList.add(it)
                seasonTypeDataList.add(it.name)
            }
        }
        binding.tvType.setText(seasonTypeList[0].name)
        roundsList.clear()
        roundsList.addAll(seasonTypeList[0].child)
        setScheduleEvent()
    }

    private fun setScheduleEvent() {
        // The season sent is whatever tvTime currently displays, so the event always carries the
        // same season text the header shows.
        EventBus.getDefault()
            .post(SetDataToFootballScheduleEvent(data.PK, data.eventType,

                binding.tvTime.text.toString(), seasonTypeList, roundsList))
    }

    /**
     * Rebuilds roundsList from every season type whose name equals the given one. If several
     * match, their rounds are appended one after another. If none match, the event goes out with
     * an empty round list.
     */
    fun formatDataByType(data: String) {
        roundsList.clear()
        seasonTypeList.forEach {
            if (it.name == data) {
                roundsList.addAll(it.child)
            }
        }
        setScheduleEvent()
    }

    private fun initClick() {
        binding.btnChoiceCompetition.setOnClickListener(ScheduleActivityInitClickClosure(this))
        binding.btnChoiceTime.setOnClickListener(ScheduleActivityInitClickClosure2)
        // Each tab row first repaints the tabs, then moves the pager. When the page actually
        // changes, onPageSelected below calls setTab again with the same index.
        binding.linSchedule.setOnClickListener {
            setTab(0)
            binding.vpSchedule.setCurrentItem(0)
        }
        binding.linIntegral.setOnClickListener {
            setTab(1)
            binding.vpSchedule.setCurrentItem(1)
        }
        binding.linRank.setOnClickListener {
            setTab(2)
            binding.vpSchedule.setCurrentItem(2)
        }
        binding.vpSchedule.addOnPageChangeListener(object:
            ViewPager.OnPageChangeListener {
            // Keeps the highlight in step when the user swipes between pages instead of tapping a
            // tab.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageScrollStateChanged(p0: Int) {

            }
        })
    }

    // Highlights the selected tab and resets the other two
    private fun setTab(id: Int) {
        // Any id other than 0, 1 or 2 matches no branch and leaves all three labels as they are.
        // The selected label gets the blue drawable with white text, and the other two get a white
        // background with dark text.
        when (id) {
            0 -> {
                binding.tvSchedule.setBackgroundResource(R.drawable.shape_blue_20)
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvIntegral.setBackgroundColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvIntegral.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.color_333333))
                binding.tvRank.setBackgroundColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvRank.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.color_333333))
            }
            1 -> {
                binding.tvIntegral.setBackgroundResource(R.drawable.shape_blue_20)
                binding.tvIntegral.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvSchedule.setBackgroundColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.color_333333))
                binding.tvRank.setBackgroundColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvRank.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.color_333333))
            }
            2 -> {
                binding.tvRank.setBackgroundResource(R.drawable.shape_blue_20)
                binding.tvRank.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvSchedule.setBackgroundColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.color_333333))
                binding.tvIntegral.setBackgroundColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.white))
                binding.tvIntegral.setTextColor(ContextCompat.getColor(this@ScheduleActivity,
                    R.color.color_333333))
            }
        }
    }

}
