/*
 * Shows a news screen with a banner carousel, a horizontal row of category tabs and a vertical
 * news list that supports pull-to-refresh and load-more. On first resume it fetches tabs and
 * banners. When the tabs arrive, it stores them, puts two fixed tabs with ids -1 and -2 in front,
 * and loads page 1 of the list for id -1. The shared fields classificationId and page decide what
 * every list request asks for: -1 maps to "recommend", -2 to "hot", and any other id is sent as a
 * category id. Tab changes arrive as NewsTabEvent over EventBus, and results from the label and
 * detail screens come back through onActivityResult.
 */
package com.zenvirel.sports.ui.fm

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.adapter.NewsTitleAdapter
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.constant.PREF_LABEL_NEWS
import com.zenvirel.sports.databinding.CommonTabListBinding
import com.zenvirel.sports.event.NewsTabEvent
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.ui.AdvertisementActivity
import com.zenvirel.sports.ui.LabelActivity
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.util.MyLoader
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.viewmodel.NewsViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.Banner
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.Tab
import com.google.gson.Gson
import com.brivorix.frame.adapter.CommonAdapter
import com.youth.banner.Transformer
import com.youth.banner.listener.OnBannerListener
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also handles banner taps; setBannerView registers this fragment as the banner's listener.
 */
class NewsFragment:BaseFragment<CommonTabListBinding>(), OnBannerListener {

    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var binding: CommonTabListBinding
    private lateinit var result: Resource02<BaseResponse<List<Tab>>>
    private lateinit var listResult: Resource02<BaseResponse<List<News>>>
    private var checkId = -1
    private var order = ""
    /**
     * Page number sent with each list request, starting at 1. It is reset to 1 on refresh, on a
     * tab change or on a tab reload, raised by load-more, and lowered again if a load-more request
     * fails.
     */
    private var page = 1
    internal lateinit var newsListAdapter:CommonAdapter<News>
    private lateinit var adapter: NewsTitleAdapter
    private val bannerList = mutableListOf<Banner>()
    private val tabList = mutableListOf<Tab>()
    /**
     * Holds every item loaded so far across pages. The adapter's dataList is rebuilt from it after
     * each change, and onActivityResult edits its items in place.
     */
    private val list = mutableListOf<News>()
    interface TabChangeListener{
        fun onChange(tabList:MutableList<Tab>)
    }

    /**
     * Set to 1 only when the banner request succeeds, so tabs and banners are fetched again on
     * each resume until that happens.
     */
    private var isLoading = 0 //是否已经加载过轮播图，0 否 1 是

    private val viewModel: NewsViewModel by viewModels { factory }
    /**
     * Id of the selected tab: -1 and -2 are the fixed tabs added in getTabList, and other values
     * come from NewsTabEvent.
     */
    internal var classificationId = -1
    override fun getLayoutId(): Int = R.layout.common_tab_list


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy lets getEvent receive tab changes for
        // the whole fragment lifetime, not only while it is visible.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        if (isLoading == 0){
            getTabList("")
            getBannerData()
        }
    }

    override fun subscribeUi(binding: CommonTabListBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // Must run before any list result arrives, because the list observers write into
        // newsListAdapter.dataList.
        initAdapter()

        initClick()
    }

    private fun initClick() {
        binding.imgTabMore.setOnClickListener {
            LabelActivity.readyLabelActivity(this,requireContext(),"news")
        }

        // Restarts the current tab at page 1 and reloads banners; tabs are reloaded only while
        // isLoading is 0.
        binding.swipeCommon.setOnRefreshListener { // 下拉刷新
            page = 1
            getNewsList(classificationId)
            getBannerData()
            if (isLoading == 0)
                getTabList("")
            // Closes the refresh indicator as soon as the requests are started; getNewsList also
            // closes it when its data arrives.
            if (binding.swipeCommon.isRefreshing) {
                binding.swipeCommon.finishRefresh() // 请求成功
                binding.swipeCommon.resetNoMoreData() //下拉刷新后，恢复加载更多的footer
            }
        }
        binding.swipeCommon.setOnLoadmoreListener{ // 加载更多
            // Raised before the request so getMoreNewsList asks for the next page; for example,
            // from page 1 it requests page 2.
            page++
            getMoreNewsList(classificationId)
        }
    }

    private fun getBannerData() {
        RequestUtils.getBanner(requireActivity(), 1, object : MyObserver<List<Banner>>(requireContext(),false) {
            override fun onSuccess(result: List<Banner>) {
                bannerList.clear()
                bannerList.addAll(result)
                isLoading = 1
                setBannerView()
            }

            // Errors are ignored here, and isLoading stays 0, so the next onResume tries again.
            override fun onFailure(code: Int, errorMsg: String?) {

            }

        })
    }

    private fun setBannerView() {
        val pathList = ArrayList<String>()
        val titleList = ArrayList<String>()
        pathList.clear()
        titleList.clear()
        for (data in bannerList) {
            // Image URLs and titles are collected in bannerList order, so index i of each list
            // refers to bannerList[i], which OnBannerClick relies on.
            val url = OSS_TITLE + data.image
            pathList.add(url)
            val title: String = data.title
            titleList.add(title)
        }
        binding.bannerNews.setBannerStyle(5)
        binding.bannerNews.setImageLoader(MyLoader())
        binding.bannerNews.setImages(pathList)
        binding.bannerNews.setBannerAnimation(Transformer.Default)
        binding.bannerNews.setBannerTitles(titleList)
        // Slides advance every 3000 ms while autoplay is on.
        binding.bannerNews.setDelayTime(3000)
        binding.bannerNews.isAutoPlay(true)
        binding.bannerNews.setIndicatorGravity(6)
            .setOnBannerListener(this)
            .start()
    }

    private fun getTabList(order:String) {
        // order is empty on first load, or the value returned by LabelActivity. Each call creates
        // a new Resource02 and observes it with this fragment as lifecycle owner.
        result = viewModel.getNewsCategory(order)
        result.pagedList.observe(this, Observer {
            // Only code 1 with non-null data updates the tabs; any other result leaves the current
            // tabs unchanged.
            if (it.code == 1){
                it.data?.let {
                    val gson = Gson().toJson(it)
                    // Saved as JSON under PREF_LABEL_NEWS before the fixed tabs are added, so the
                    // stored data holds only the server's categories.
                    PreferencesUtils.putString(context, PREF_LABEL_NEWS, gson)
                    tabList.clear()
                    tabList.add(Tab(-1,"推荐",""))
                    tabList.add(Tab(-2,"热门",""))
                    tabList.addAll(it)
                    // Rebuilding the adapter and resetting classificationId to -1 and page to 1
                    // returns the screen to the first fixed tab with a fresh list.
                    adapter = NewsTitleAdapter("NEWS",tabList)
                    binding.recNewTab.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
                    binding.recNewTab.adapter = adapter
                    classificationId = -1
                    page = 1
                    getNewsList(-1)
                }
            }
        })
    }

    private fun initAdapter() {
        newsListAdapter = NewsFragmentInitAdapterClosure(this, R.layout.item_news)
        binding.recNews.adapter = newsListAdapter
        binding.recNews.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding.recNews.setHasFixedSize(true)
        binding.recNews.isNestedScrollingEnabled = false
    }

    private fun getNewsList(id:Int) {
        // For example, id -2 requests ("hot", page, 0), while id 7 requests ("", page, 7).
        if (id == -1){
            listResult =  viewModel.getNewsList("recommend",page,0)
        }else if (id == -2){
            listResult =  viewModel.getNewsList("hot",page,0)
        }else{
            listResult =  viewModel.getNewsList("",page,id)
        }
        // Callers set page to 1 first, so a success replaces both list and the adapter contents
        // with that single page.
        listResult.pagedList.observe(this, Observer { s->
            if (s.code == 1){
                if (s.data != null){
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh() // 请求成功
                    }
                    // Clears an earlier end-of-data state so load-more works again after the first
                    // page is reloaded.
                    binding.swipeCommon.resetNoMoreData() //重新加载第一页后，恢复加载更多的footer
                    Log.e("shujuguocheng","得到了listResult数据")
                    list.clear()
                    list.addAll(s.data)
                    newsListAdapter.dataList.clear()
                    newsListAdapter.dataList.addAll(list)
                    newsListAdapter.notifyDataSetChanged()
                }
            }else{
                // Any code other than 1 closes the refresh as failed and keeps the current list.
                binding.swipeCommon.finishRefresh(false) // 请求失败
            }
        })
    }

    /**
     * Uses the same id mapping as getNewsList, but appends the page to the list instead of
     * replacing it.
     */
    private fun getMoreNewsList(id:Int) {
        if (id == -1){
            listResult =  viewModel.getNewsList("recommend",page,0)
        }else if (id == -2){
            listResult =  viewModel.getNewsList("hot",page,0)
        }else{
            listResult =  viewModel.getNewsList("",page,id)
        }
        listResult.pagedList.observe(this, Observer { s->
            if (s.code == 1){
                // A null or empty page marks the end: the footer shows no more data until a
                // refresh resets it.
                if (s.data != null && s.data.isNotEmpty()){
                    Log.e("数据","得到了加载更多的数据")
                    list.addAll(s.data)
                    newsListAdapter.dataList.clear()
                    newsListAdapter.dataList.addAll(list)
                    newsListAdapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                // Moves page back so the next load-more asks for the same page again; for example,
                // a failed page 3 sets page to 2, and the next attempt requests 3.
                page--
                binding.swipeCommon.finishLoadmore(false) // 请求失败
            }
        })
    }

    /**
     * Delivered on the main thread, which the handler needs because it starts a LiveData
     * observation and updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: NewsTabEvent){
        Log.e("得到的id",event.id.toString())
        classificationId = event.id
        page = 1
        getNewsList(classificationId)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1 carries a new tab order to reload with; result code 2 carries an item id
        // plus changes to its comment and like counts.
        if (requestCode ==1 && resultCode == 1){
           val order =  data!!.extras!!.getString("order")!!
            getTabList(order)
        }else if (requestCode ==1 && resultCode == 2){
            val id = data!!.getIntExtra("id", -1)
            val commentNum = data.getIntExtra("commentNum", -1)
            val zanNum = data.getIntExtra("zanNum", -1)
            // dataList holds the same News objects as list, so adding the deltas in place and
            // notifying the adapter is enough; for example, 10 likes with zanNum 1 becomes 11.
            for (t in list){
                if (t.id == id){
                    t.likes = t.likes+zanNum
                    t.comments = t.comments+commentNum
                }
            }
            newsListAdapter.notifyDataSetChanged()
        }
    }
    override fun OnBannerClick(position: Int) {
        // position indexes bannerList in the same order as setBannerView. A jumpType with no
        // branch, such as 5, does nothing.
        when(bannerList[position].jumpType){
            1 -> AdvertisementActivity.readyAdvertisementActivity(requireContext(), bannerList[position].url)//跳转url (HTML)
            2 -> NewsDetailActivity.readyGoNewsDetailActivity(requireContext(),bannerList[position].jumpId,-1)//跳转对应文章(资讯文章)
            3 -> LiveActivity.readyLiveActivity(requireContext(),bannerList[position].jumpId)//足球直播比赛
            4 -> BasketballLiveActivity.readyBasketballLiveActivity(requireContext(),bannerList[position].jumpId)//篮球直播比赛
            6 -> ArticleDetailsActivity.readyArticleDetailsActivity(requireContext(),bannerList[position].jumpId,-1)//文章详情
            7 -> PublishVideoDetails.readyPublishVideoDetails(requireContext(),bannerList[position].jumpId,-1)//视频
            8 -> ForecastDetailsActivity.readyForecastDetailsActivity(requireContext(),bannerList[position].jumpId,-1)//预言帖子详情
        }
    }
}
