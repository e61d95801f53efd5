/*
 * Shows a basketball team's display name, head coach and conference in the bound layout, using
 * BasketballDetailVo objects posted on the default EventBus. The bus subscription lasts from
 * onCreate to onDestroy, and getEvent handles each event on the main thread.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentBasketballPlayerDataBinding
import com.zenvirel.sports.vo.BasketballDetailVo

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BasketballPlayerDataFragment : BaseFragment<FragmentBasketballPlayerDataBinding>() {

    /**
     * Set in subscribeUi; getEvent writes to it, so it must be assigned before any event is
     * handled.
     */
    lateinit var binding: FragmentBasketballPlayerDataBinding

    override fun getLayoutId() = R.layout.fragment_basketball_player_data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentBasketballPlayerDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballDetailVo) {
        // Only an empty short name falls back to the full English name; a null short name is shown
        // as is.
        val name = if ("" == event.short_name_en) {
            event.name_en
        } else {
            event.short_name_en
        }
        // Empty coach or conference text shows "--" instead of a blank field.
        val jiaolian = if ("" == event.head_coach_cn) {
            "--"
        } else {
            event.head_coach_cn
        }
        val saiqu = if ("" == event.conference_cn) {
            "--"
        } else {
            event.conference_cn
        }
        binding.tvTime.text = name
        binding.tv42.text = jiaolian
        binding.tv52.text = saiqu

    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
