/*
 * Fills a team information panel from a FootballDetailVo posted on EventBus. The subscription
 * lasts from onCreate to onDestroy, and the handler writes into the binding stored by subscribeUi.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentFootballPlayerDataBinding
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.vo.FootballDetailVo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FootballPlayerDataFragment : BaseFragment<FragmentFootballPlayerDataBinding>(){

    lateinit var binding: FragmentFootballPlayerDataBinding
    override fun getLayoutId(): Int {
        return R.layout.fragment_football_player_data
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //====================================================================eventbus
        EventBus.getDefault().register(this)
    }
    override fun subscribeUi(binding: FragmentFootballPlayerDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
    }


    @Subscribe(threadMode = ThreadMode.MAIN)//eventbus
    fun getEvent(event: FootballDetailVo) {
        // A foundation_time of 0 shows "未知". Otherwise the value is treated as seconds and
        // multiplied by 1000 for milliseconds, e.g. 1000000000 becomes 1000000000000 before
        // formatting as yyyy-MM-dd.
        if (event.foundation_time == 0)
            binding.tvTime.text = "未知"
        else
        binding.tvTime.text = DateUtil.getDateToString(event.foundation_time * 1000L,"yyyy-MM-dd")
        // Empty text fields are shown as "--" rather than left blank.
        val gym = if (event.gym_cn=="") "--" else event.gym_cn
        binding.tvField.text = gym
        val coach = if (event.coach_cn=="") "--" else event.coach_cn
        binding.tvCoach.text = coach
        val web = if (event.website=="") "--" else event.website
        binding.tvWeb.text = web
        // The tv5 label is set on each event.
        binding.tv5.text = "球队所在地址"
        // The condition is written the other way round from the fields above, but the result is
        // the same: empty gives "--".
        val address = if (event.area_cn!="") event.area_cn else "--"
        binding.tvPrice.text = address
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
