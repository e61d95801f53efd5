/*
 * Shows two lists of highlight tapes for one match: videos and collections. The match arrives as a
 * sticky EventBus event. The tape request runs once, at the first resume after the match is known
 * or when the event arrives while the fragment is resumed, and isLoad enforces the single load. A
 * successful response replaces both lists and refreshes their adapters.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentLiveVideoBinding
import com.zenvirel.sports.event.FootballEventListVo
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.zenvirel.sports.vo.Tape
import com.zenvirel.sports.vo.TapeVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveVideoFragment:BaseFragment<FragmentLiveVideoBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The lambda reads factory only when liveViewModel is first used, so injection must be
     * finished before getData runs.
     */
    private val liveViewModel by viewModels<LiveViewModel>{factory}

    /**
     * list1 holds the video items and list2 the collection items of the latest response, and each
     * adapter's own data list is refilled from them.
     */
    private val list1:MutableList<TapeVo> = arrayListOf()
    private val list2:MutableList<TapeVo> = arrayListOf()

    lateinit var adapter1: CommonAdapter<TapeVo>
    lateinit var adapter2: CommonAdapter<TapeVo>

    lateinit var eventListVo:FootballLiveDataVo

    lateinit var binding: FragmentLiveVideoBinding

    /**
     * This becomes false after the first load, so neither onResume nor a later event requests the
     * tapes again.
     */
    var isLoad = true

    override fun onResume() {
        super.onResume()
        // eventListVo stays uninitialized until the sticky event arrives, and this check keeps the
        // lateinit property from being read too early.
        if(isLoad && ::eventListVo.isInitialized){
            getData()
            isLoad = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here delivers any pending sticky match event at once. Because the fragment
        // is not resumed yet, getEvent only stores the match, and onResume loads it.
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_video
    }

    override fun subscribeUi(binding: FragmentLiveVideoBinding,savedInstanceState: Bundle? ) {
        super.subscribeUi(binding, savedInstanceState)
        // The binding is kept so initAdapter can reach rec1 and rec2; the adapters must exist
        // before getData's observer fills them.
        this.binding = binding
        initAdapter()
    }


    private fun getData(){
        //调用获取集锦回顾的方法
        val result = liveViewModel.getTapeData(1, eventListVo.id)
        // The fragment is the lifecycle owner here, so LiveData stops delivering updates once it
        // is destroyed.
        result.pagedList.observe(this, object :Observer<BaseResponse<Tape>>{
            override fun onChanged(it: BaseResponse<Tape>) {
                // Only code 1 counts as success, and any other code or null data leaves both lists
                // unchanged.
                if (it.code == 1){   //如果获取数据成功
                    //添加至全部 list中
                    if(it.data != null){
                        // Clearing before adding replaces the previous result instead of appending
                        // to it.
                        list1.clear()
                        list1.addAll(it.data.video)   //视频
                        adapter1.getDataList().clear()
                        adapter1.getDataList().addAll(list1)
                        adapter1.notifyDataSetChanged()

                        list2.clear()
                        list2.addAll(it.data.collection)  //合集
                        adapter2.getDataList().clear()
                        adapter2.getDataList().addAll(list2)
                        adapter2.notifyDataSetChanged()
                    }
                }
            }

        })
    }

    private fun initAdapter(){
        // Both adapters bind a Glide cover image and a title into the same item layout, and they
        // differ only in the list they serve.
        adapter1 = object : CommonAdapter<TapeVo>(R.layout.item_video_tape){
            override fun convert(holder: ViewHolder?, data: TapeVo?, position: Int) {

                val imageView = holder!!.itemView.findViewById<ImageView>(R.id.iv_image)

                Glide.with(holder.itemView).load(data!!.cover).into(imageView)
                holder.setText(R.id.tv_title,data.title)

            }
        }

        binding.rec1.adapter = adapter1
        binding.rec1.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL, false)
        binding.rec1.setHasFixedSize(true)
        binding.rec1.setNestedScrollingEnabled(false)



        adapter2 = object : CommonAdapter<TapeVo>(R.layout.item_video_tape){
            override fun convert(holder: ViewHolder?, data: TapeVo?, position: Int) {

                val imageView = holder!!.itemView.findViewById<ImageView>(R.id.iv_image)

                Glide.with(holder.itemView).load(data!!.cover).into(imageView)
                holder.setText(R.id.tv_title,data.title)

            }
        }

        binding.rec2.adapter = adapter2
        binding.rec2.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL, false)
        binding.rec2.setHasFixedSize(true)
        binding.rec2.setNestedScrollingEnabled(false)

    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun getEvent(event:FootballEventListVo){
        // Each event replaces the stored match, but once isLoad is false a new match triggers no
        // request.
        eventListVo = event.data
        Log.e("得到的足球球队id",event.data.id.toString())
        // a match that arrives after the first resume is loaded here
        if (isLoad && isResumed) {
            getData()
            isLoad = false
        }
    }

    /**
     * Unregistering pairs with the registration in onCreate, so the bus stops holding this
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        //反注册事件
        EventBus.getDefault().unregister(this)
    }
}
