/*
 * Shows a horizontal strip of video category tabs above a vertical list of playable videos, all
 * fetched through NewsViewModel. The first onResume loads the tabs. A successful tab load saves
 * them as JSON in preferences, puts a pseudo-tab with id -1 first, and loads page 1 of that feed.
 * Pull-to-refresh, load-more and posted VideoTabEvents all go through getVideoList or
 * getMoreVideoList, which share page, classificationId and list. Results returned to
 * onActivityResult either reload the tabs in a new order or adjust one video's counts.
 */
package com.zenvirel.sports.ui.fg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.VideoTitleAdapter
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.constant.PREF_LABEL_VIDEO
import com.zenvirel.sports.databinding.FragmentNewsVideoBinding
import com.zenvirel.sports.event.VideoTabEvent
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.ui.LabelActivity
import com.zenvirel.sports.ui.VideoDetailsActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.viewmodel.NewsViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Tab
import com.zenvirel.sports.vo.Video
import com.google.gson.Gson
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class VideoNewsFragment:BaseFragment<FragmentNewsVideoBinding>() {

    /**
     * Flag that goes from 0 to 1 after the first tab request, so later resumes do not fetch the
     * tabs again.
     */
    private var isLoading=0
    private lateinit var result: Resource02<BaseResponse<List<Tab>>>
    private lateinit var listResult: Resource02<BaseResponse<List<Video>>>
    private lateinit var adapter: VideoTitleAdapter
    private val tabList= mutableListOf<Tab>()
    /**
     * Every video loaded so far across pages; after each change it is copied into the adapter's
     * dataList, and onActivityResult searches it by id.
     */
    private val list= mutableListOf<Video>()
    private lateinit var videoListAdapter: CommonAdapter<Video>
    /**
     * Page number starting at 1. Refresh, tab switches and tab reloads reset it, and load-more
     * increments it before requesting.
     */
    private var page=1
    /**
     * Currently selected category, where -1 means the recommend feed. Refresh and load-more read
     * it so they stay on the tab last chosen.
     */
    private var classificationId=-1

    override fun getLayoutId(): Int = R.layout.fragment_news_video

    lateinit var binding: FragmentNewsVideoBinding

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The delegate builds the ViewModel with the injected factory on first access, so injection
     * must finish before onResume or any listener touches viewModel.
     */
    private val viewModel: NewsViewModel by viewModels{factory}

    override fun onResume() {
        super.onResume()
        if(isLoading==0) {
            getTabList("")
            isLoading=1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so getEvent receives tab events for the
        // fragment's whole lifetime, across view recreation.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentNewsVideoBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Kept because click listeners and observers reach the views through this field after
        // subscribeUi returns.
        this.binding=binding
        initAdapter()
        initClick()
    }


    private fun initClick(){
        binding.imgTabMore.setOnClickListener {
                // The label screen's result comes back through onActivityResult, where resultCode
                // 2 carries a new tab order.
                LabelActivity.readyLabelActivity(this, context = requireContext(),"video")
        }
        binding.swipeCommon.setOnRefreshListener {
            page=1
            getVideoList(classificationId)
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreVideoList(classificationId)
        }
    }

    /**
     * 获取更多视频列表
     */
    private fun getMoreVideoList(id:Int){

        // Id -1 maps to the "recommend" type with category 0, and any other id sends an empty type
        // with that id. For example, page 3 of tab 5 calls getVideoList("", 3, 5).
        listResult = if(id==-1){
            viewModel.getVideoList("recommend",page,0)
        }else{
            viewModel.getVideoList("",page,id)
        }
        // Each call observes a fresh result, so pages arrive one at a time; a load-more that fails
        // rolls the page counter back.
        listResult.pagedList.observe(this, Observer {
            if(it.code==1){
                if(it.data!=null && it.data.isNotEmpty()){
                    Log.e("数据","得到了加载更多的数据")
                    list.addAll(it.data)
                    videoListAdapter.dataList.clear()
                    videoListAdapter.dataList.addAll(list)
                    videoListAdapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    // A successful response with null or empty data is taken as the end of the
                    // feed, and load-more stops.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }


            }else{
                // Example: on page 2, load-more sets page to 3; if that request fails, page drops
                // back to 2, so the next attempt asks for page 3 again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    /**
     *获取类别列表
     * @param [order]
     */
    private fun getTabList(order:String){
        // The order is empty on the first load and comes from LabelActivity after the user
        // reorders the labels.
        result=viewModel.getNewsCategoryVideo(order)
        result.pagedList.observe(this, Observer {
            if(it.code==1){
                if(it.data!=null){
                    PreferencesUtils.putString(context, PREF_LABEL_VIDEO,Gson().toJson(it.data))
                    tabList.clear()
                    // Putting the pseudo-tab at position 0 with id -1 matches the id that
                    // getVideoList maps to the recommend feed.
                    tabList.add(Tab(-1,"推荐",""))
                    tabList.addAll(it.data)
                    // The tab adapter and layout manager are rebuilt on every successful load, so
                    // any previous tab selection starts over.
                    adapter = VideoTitleAdapter("VIDEO",tabList)
                    binding.recVideoTab.layoutManager=LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    binding.recVideoTab.adapter=adapter
                    // Every tab reload switches the feed back to recommend, whatever category was
                    // selected before.
                    page=1
                    classificationId=-1
                    getVideoList(-1)
                }

            }

        })
    }

    private fun initAdapter(){
        videoListAdapter=object :CommonAdapter<Video>(R.layout.item_video_list){
            override fun convert(holder: ViewHolder, data: Video, position: Int) {
                holder.setText(R.id.item_tv_title,data.title).setText(R.id.item_tv_parson,data.userNickname).setText(R.id.item_num_1,data.comments.toString()).setText(R.id.item_num_2,data.likes.toString())
                val video:JCVideoPlayerStandard=holder.itemView.findViewById(R.id.item_jc_video)
                // Each row's player is set to its own video URL. Glide then loads the cover image
                // into the player's thumbnail view, which is stretched with FIT_XY.
                video.setUp(data.url,0,"")
                video.thumbImageView.scaleType=ImageView.ScaleType.FIT_XY
                Glide.with(holder.itemView.context).load(data.img).into(video.thumbImageView)

                val ivParson:ImageView=holder.itemView.findViewById(R.id.item_iv_parson)
                Glide.with(holder.itemView).load(data.avatar).into(ivParson)

                holder.itemView.setOnClickListener {
                    // Opens details for this video id; the screen may answer with resultCode 3,
                    // which updates counts in onActivityResult.
                    VideoDetailsActivity.readyGoVideoDetailsActivity(this@VideoNewsFragment,requireContext(), data.id, -1)
                }
            }
        }
        binding.recVideo.adapter=videoListAdapter
        binding.recVideo.layoutManager=LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recVideo.setHasFixedSize(true)
        binding.recVideo.isNestedScrollingEnabled=false


    }

    private fun getVideoList(id:Int){

        // Same id-to-request mapping as in getMoreVideoList, but the result replaces the list
        // instead of appending to it.
        listResult = if(id==-1){
            viewModel.getVideoList("recommend",page,0)
        }else{
            viewModel.getVideoList("",page,id)
        }
        listResult.pagedList.observe(this, Observer {
            if(it.code==1){
                if(it.data!=null){
                    // The refresh spinner is finished only when a pull-to-refresh is active; the
                    // no-more flag is reset on every first-page load, tab switches included.
                    if(binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                    }
                    binding.swipeCommon.resetNoMoreData()
                    // This is page 1, so earlier pages are discarded before the new rows are
                    // added.
                    list.clear()
                    list.addAll(it.data)
                    videoListAdapter.dataList.clear()
                    videoListAdapter.dataList.addAll(list)
                    videoListAdapter.notifyDataSetChanged()
                }else{
                    if(binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                    // A successful response with null data empties the list, so a category with
                    // nothing to show displays no rows.
                    list.clear()
                    videoListAdapter.dataList.clear()
                    videoListAdapter.notifyDataSetChanged()
                }


            }else{
                // On failure the rows already shown stay in place; only the refresh indicator is
                // ended and marked as failed.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    /**
     * Delivered on the main thread, so the views and list can be touched directly. Switching tabs
     * resets to page 1 of the chosen category.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: VideoTabEvent){
        page=1
        classificationId=event.id
        getVideoList(event.id)

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1 with resultCode 2 reloads the tabs in the returned order, which also resets
        // the feed to recommend.
        if(requestCode==1&&resultCode==2){
            val bundle = data!!.extras
            val order = bundle!!.getString("order")
            Log.e("得到的数据", order)
            getTabList(order!!)
        }else if(requestCode==1&&resultCode==3){
            // With resultCode 3, the commentNum and zanNum extras are added to the comments and
            // likes of every loaded video whose id matches, and then all rows are rebound.
            val id = data!!.getIntExtra("id", -1)
            val commentNum1 = data.getIntExtra("commentNum", -1)
            val zanNum1 = data.getIntExtra("zanNum", -1)
            for(it in list){
                if(it.id==id){
                    it.likes+=zanNum1
                    it.comments+=commentNum1
                }
            }
            videoListAdapter.notifyDataSetChanged()
        }
    }
}
