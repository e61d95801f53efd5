/*
 * Shows two vertical lists of video tapes, each row a cover image and a title, for one basketball
 * match, filled by a LiveViewModel request keyed by the match id. The match arrives as a sticky
 * EventBus event on the main thread; the fragment registers in onCreate and unregisters in
 * onDestroy. One fetch starts from whichever of onResume or getEvent first sees both a match and a
 * resumed fragment. subscribeUi must run first, because getData writes into the adapters made by
 * initAdapter. The response's video list fills the first list and its collection list fills the
 * second.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentLiveVideoBinding
import com.zenvirel.sports.event.BasketballEventListVo
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BasketballLiveDataVo
import com.zenvirel.sports.vo.TapeVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BasketballLiveVideoFragment : BaseFragment<FragmentLiveVideoBinding>() {

    lateinit var adapter1: CommonAdapter<TapeVo>
    lateinit var adapter2: CommonAdapter<TapeVo>
    /**
     * list1 and list2 keep the last loaded data, so a rebuilt view's new adapters are refilled
     * from them in subscribeUi.
     */
    private val list1: MutableList<TapeVo> = ArrayList()
    private val list2: MutableList<TapeVo> = ArrayList()
    lateinit var binding: FragmentLiveVideoBinding

    /**
     * Only ever set to false in the shown code, so a second match event does not trigger a new
     * request.
     */
    var isLoad = true

    /**
     * Set only by getEvent; reading it earlier throws, which is why onResume checks isInitialized
     * first.
     */
    lateinit var eventListVo: BasketballLiveDataVo

    @Inject
    lateinit var factory: XSViewModelFactory

    override fun onResume() {
        super.onResume()
        // isLoad makes the first resume with the match the only one that fetches. Later resumes rely
        // on the observer already registered in getData.
        if (isLoad && ::eventListVo.isInitialized) {
            getData()
            isLoad = false
        }
    }

    private val liveViewModel by viewModels<LiveViewModel> { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sticky event can be delivered during this register call, while the fragment is not yet
        // resumed, so getEvent only stores the match and onResume starts the load.
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_video
    }

    override fun subscribeUi(binding: FragmentLiveVideoBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        adapter1.dataList.addAll(list1)
        adapter2.dataList.addAll(list2)
    }

    private fun getData() {
        // eventListVo is set by getEvent: the match arrives as a sticky event, which reaches this
        // page whether it is made before or after it was posted. Observing with the fragment as owner ties the callback to the fragment's
        // lifecycle, not the view's.
        liveViewModel.getTapeData(2, eventListVo.id).pagedList.observe(this, Observer {
            // Only code 1 with data counts as success; any other response leaves both lists as
            // they were.
            if (it.code == 1 && it.data != null) {
                // Each list is replaced whole rather than appended to, so repeated emissions do
                // not duplicate rows.
                list1.clear()
                list1.addAll(it.data.video)
                adapter1.dataList.clear()
                adapter1.dataList.addAll(list1)
                adapter1.notifyDataSetChanged()

                list2.clear()
                list2.addAll(it.data.collection)
                adapter2.dataList.clear()
                adapter2.dataList.addAll(list2)
                adapter2.notifyDataSetChanged()
            }
        })
    }

    private fun initAdapter() {
        adapter1 = object : CommonAdapter<TapeVo>(R.layout.item_video_tape) {
            override fun convert(holder: ViewHolder?, data: TapeVo?, position: Int) {
                // Both holder and data are assumed non-null; the !! operators throw otherwise.
                val image = holder!!.itemView.findViewById<ImageView>(R.id.iv_image)
                Glide.with(holder.itemView)
                        .load(data!!.cover)
                        .into(image)
                holder.setText(R.id.tv_title, data.title)
            }
        }
        binding.rec1.adapter = adapter1
        binding.rec1.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rec1.setHasFixedSize(true)
        binding.rec1.isNestedScrollingEnabled = false

        // The second adapter binds rows the same way as the first but feeds rec2.
        adapter2 = object : CommonAdapter<TapeVo>(R.layout.item_video_tape) {
            override fun convert(holder: ViewHolder?, data: TapeVo?, position: Int) {
                val image = holder!!.itemView.findViewById<ImageView>(R.id.iv_image)
                Glide.with(holder.itemView)
                        .load(data!!.cover)
                        .into(image)
                holder.setText(R.id.tv_title, data.title)
            }
        }
        binding.rec2.adapter = adapter2
        binding.rec2.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rec2.setHasFixedSize(true)
        binding.rec2.isNestedScrollingEnabled = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun getEvent(event: BasketballEventListVo) {
        Log.e("得到的id", event.data.toString())
        eventListVo = event.data
        // a match that arrives after the first resume is loaded here
        if (isLoad && isResumed) {
            getData()
            isLoad = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onCreate; without it the bus would keep a reference to the
        // destroyed fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this)
    }

}
