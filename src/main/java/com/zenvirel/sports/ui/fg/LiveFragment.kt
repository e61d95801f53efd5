/*
 * Builds a sports home screen with a banner carousel, a match list paged locally in steps of ten,
 * and a two-column grid of hot news. subscribeUi sets up adapters and listeners, then
 * getBannerData starts a chain: banner success or failure calls getData, and getData calls
 * getHotData. getData fills list with every fetched match, and getPageData copies its first
 * page*limit items into loadList and eventAdapter. Pull-to-refresh resets page to 1 and reruns the
 * chain. Load-more only raises page up to maxPage and reslices the already fetched list.
 */
package com.zenvirel.sports.ui.fg

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActivityHomeBinding
import com.zenvirel.sports.ui.AdvertisementActivity
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.BasketballMatchActivity
import com.zenvirel.sports.ui.live.ESportsMatchActivity
import com.zenvirel.sports.ui.live.FootballMatchActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.ui.search.SearchActivity
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.MyLoader
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.Banner
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.News
import com.brivorix.frame.adapter.CommonAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.youth.banner.Transformer
import com.youth.banner.listener.OnBannerListener
import javax.inject.Inject

/**
 * @packageName:com.zenvirel.sports.ui.fg
 * @describe :赛事-直播页面
 */
class LiveFragment : BaseFragment<ActivityHomeBinding>(), OnBannerListener {
    /**
     * Both view models are created by the injected factory, so factory must be injected before
     * either one is first read.
     */
    private val viewModel by viewModels<HomeViewModel> { factory }
    private val liveViewModel by viewModels<LiveViewModel> { factory }
    lateinit var binding: ActivityHomeBinding
    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var eventAdapter: CommonAdapter<EventListVo>
    private lateinit var newsListAdapter: CommonAdapter<News>
    /**
     * list holds all matches from the last non-empty successful response, while loadList holds
     * only the slice that is currently shown.
     */
    private val list = ArrayList<EventListVo>()
    private val loadList = ArrayList<EventListVo>()
    private var page = 1
    /**
     * maxPage stays -1 until getPageData first runs, so a load-more before any data only finishes
     * the footer animation, because page 1 is not below -1.
     */
    private var maxPage = -1

    //分页数量：
    private val limit = 10
    override fun getLayoutId(): Int {
            return R.layout.activity_home
        }

    override fun onResume() {
        super.onResume()
    }

    /**
     * initAdapter must run before any network callback so that the lateinit adapters exist when
     * the responses arrive.
     */
    override fun subscribeUi(binding: ActivityHomeBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
        getBannerData()

    }

    //获取网络比赛列表
    private fun getData() {
        liveViewModel.getEventListDataByHome().pagedList.observe(
            this,
            Observer<BaseResponse<List<EventListVo>>> { response: BaseResponse<List<EventListVo>> ->
                if (response.code == 1) {
                    // An empty result leaves the previous matches, the date label and the refresh
                    // state untouched, but hot news is still requested below.
                    if (!response.data!!.isEmpty()) {
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }
                        list.clear()
                        // The first match's timestamp is taken as seconds and scaled to
                        // milliseconds, for example 1000 becomes 1000000, before formatting.
                        var time: Long = response.data!!.get(0).timestamp.toLong()
                        time *= 1000L
                        // The label shows the month and day of the first match, then its weekday.
                        binding.tvTime.setText(
                            DateUtil.getDateToString(
                                time,
                                "MM月dd日"
                            ) + "    " + DateUtil.getWeek(time)
                        )
                        list.addAll(response.data!!)
                        //----------开始分页处理--------
                            getPageData()

                    }
                    //获取热门推荐
                    getHotData()
                } else {
                    // A non-1 code ends any running refresh with failure, and the current match
                    // list stays as it was.
                    binding.swipeCommon.finishRefresh(false)
                    //获取热门推荐
                    getHotData()
                }
            })
    }

    //分页操作
    //---------------分页处理操作开始----------------------------------------------------
    private fun getPageData() {
        // maxPage is the ceiling of list.size / limit: 25 items gives 25 % 10 = 5 > 0, so 2 + 1 =
        // 3 pages, while 20 items gives 2 and 0 items gives 0.
        if (list.size % limit > 0) {
            maxPage = list.size / limit + 1
        } else {
            maxPage = list.size / limit
        }
        loadList.clear()
        var i = 0
        // Keeps the first page*limit matches, so page 2 with 25 items shows indices 0 to 19.
        for (data in list) {
            if (i >= 0 && i < page * limit) {
                loadList.add(data)
            }
            i++
        }
        // The adapter's own list is replaced in full and redrawn, so it always mirrors loadList.
        eventAdapter.getDataList().clear()
        eventAdapter.getDataList().addAll(loadList)
        eventAdapter.notifyDataSetChanged()
    }


    //上拉加载更多数据，一次加页（10条）新数据
    private fun getMorePageData() {
        // Each pull raises page by one until maxPage. With 25 items, page goes from 1 to 2 to 3
        // and shows 10, 20, then 25 rows, and further pulls change nothing.
        if (page < maxPage) {
            page++
            loadList.clear()
            var i = 0
            for (data in list) {
                if (i >= 0 && i < page * limit) {
                    loadList.add(data)
                }
                i++
            }
            // finishLoadmore is called on both branches, so the load-more footer always stops.
            binding.swipeCommon.finishLoadmore()
            eventAdapter.getDataList().clear()
            eventAdapter.getDataList().addAll(loadList)
            eventAdapter.notifyDataSetChanged()
        } else {
            binding.swipeCommon.finishLoadmore()
        }
    }

    //根据page的值获取集合
    private fun setDataToItem() {
        var i = 0
        for (data in list) {
            if (i > 0 && i < page * limit) {
                loadList.add(data)
            }
            i++
        }
        eventAdapter.getDataList().clear()
        eventAdapter.getDataList().addAll(loadList)
        eventAdapter.notifyDataSetChanged()
    }
    //--------------------------------------分页处理操作结束-------------------------------

    private fun initAdapter() {
        //比赛列表
        eventAdapter = LiveFragmentInitAdapterClosure(this, R.layout.item_live_matchs_2)
        // Nested scrolling is off for both lists, so the enclosing scroll layout handles
        // scrolling.
        var manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recLive.setLayoutManager(manager)
        binding.recLive.setAdapter(eventAdapter)
        binding.recLive.setNestedScrollingEnabled(false)
        //热门推荐
        newsListAdapter = LiveFragmentInitAdapterClosure2(R.layout.item_live_hot)
        binding.recHot.setAdapter(newsListAdapter)
        // Hot news items are laid out two per row.
        manager = GridLayoutManager(
            context, 2,
            GridLayoutManager.VERTICAL, false
        )
        binding.recHot.setLayoutManager(manager)
        binding.recHot.setNestedScrollingEnabled(false)

    }


    //获取热门推荐信息
    private fun getHotData() {
        // The hot list changes only when code is 1 and data is non-null, otherwise the previous
        // items stay.
        liveViewModel.getHotNewsList("home").pagedList.observe(
            this,
            Observer<BaseResponse<List<News>>> { response: BaseResponse<List<News>> ->
                if (response.code == 1 && response.data != null) {
                    newsListAdapter.getDataList().clear()
                    newsListAdapter.getDataList().addAll(response.data!!)
                    newsListAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun initClick() {

        // Load-more issues no request and only widens the slice of matches already fetched.
        binding.swipeCommon.setOnLoadmoreListener { refreshLayout: RefreshLayout ->
            //----------开始分页处理--------
            getMorePageData()
        }
        // Refresh resets paging and reloads the banner, which chains into getData and getHotData.
        // The indicator is closed here right away, without waiting for that data.
        binding.swipeCommon.setOnRefreshListener { refreshLayout: RefreshLayout ->
            page = 1
            getBannerData()
            if (binding.swipeCommon.isRefreshing) {
                binding.swipeCommon.finishRefresh()
                binding.swipeCommon.resetNoMoreData()
            }
        }

        // The search screen is opened with 0 as its second argument.
        binding.tvHomeSearch.setOnClickListener { view: View? ->
            SearchActivity.readySearchActivity(
                requireContext(), 0
            )
        }

        binding.btnFootballLive.setOnClickListener { view: View? ->
            FootballMatchActivity.readyFootballMatchActivity(
                requireContext()
            )
        }

        binding.btnBasketballLive.setOnClickListener { view: View? ->
            BasketballMatchActivity.readyBasketballMatchActivity(
                requireContext()
            )
        }
        binding.btnEsportLive.setOnClickListener { view: View? ->
            ESportsMatchActivity.readyESportsMatchActivity(
                requireContext()
            )
        }

    }

    //--------------------------- Banner管理信息-----------------------------------
    private val bannerList = ArrayList<Banner>()
    private fun setBannerView() {
        val bannerImages = ArrayList<String>()
        val bannerTitle = ArrayList<String>()
        bannerImages.clear()
        bannerTitle.clear()
        // Images and titles are filled in bannerList order, so a click position maps straight back
        // to bannerList. Each image path is prefixed with OSS_TITLE.
        for (data in bannerList) {
            bannerImages.add(OSS_TITLE + data.image)
            bannerTitle.add(data.title)
        }
        binding.bannerHome.setBannerStyle(5)
        binding.bannerHome.setImageLoader(MyLoader())
        binding.bannerHome.setImages(bannerImages)
        binding.bannerHome.setBannerAnimation(Transformer.Default)
        binding.bannerHome.setBannerTitles(bannerTitle)
        // Slides advance every 3000 ms while autoplay is on.
        binding.bannerHome.setDelayTime(3000)
        binding.bannerHome.isAutoPlay(true)
        // Clicks are routed to this fragment's OnBannerClick.
        binding.bannerHome.setIndicatorGravity(6).setOnBannerListener(this)
            .start()
    }

    /**
     * Desc:获取banner
     */
    private fun getBannerData() {

        // Both outcomes call getData, so matches still load when banners fail. On failure,
        // bannerList and the carousel keep their previous content.
        RequestUtils.getBanner(requireActivity(), 2,
            object : MyObserver<List<Banner>>(requireContext(), false) {
                override fun onSuccess(result: List<Banner>) {
                    bannerList.clear()
                    bannerList.addAll(result)
                    setBannerView()
                    getData()
                }

                override fun onFailure(errCode: Int, msg: String) {
                    getData()
                }
            })
    }

    /**
     * jumpType picks the target: 1 opens the banner url, 2 a news detail, 3 a live page, 4 a
     * basketball live page, 6 an article, 7 a video, and 8 a forecast. Other values, including 5,
     * do nothing. Detail screens get jumpId and, where listed, -1 as their last argument.
     */
    override fun OnBannerClick(position: Int) {
        val jumpType = bannerList[position].jumpType
        when (jumpType) {
            1 -> AdvertisementActivity.readyAdvertisementActivity(
                requireContext(),
                bannerList[position].url
            )

            2 -> NewsDetailActivity.readyGoNewsDetailActivity(
                requireContext(),
                bannerList[position].jumpId,
                -1
            )

            3 -> LiveActivity.readyLiveActivity(requireContext(), bannerList[position].jumpId)
            4 -> BasketballLiveActivity.readyBasketballLiveActivity(
                requireContext(),
                bannerList[position].jumpId
            )

            6 -> ArticleDetailsActivity.readyArticleDetailsActivity(
                requireContext(),
                bannerList[position].jumpId, -1
            )

            7 -> PublishVideoDetails.readyPublishVideoDetails(
                requireContext(),
                bannerList[position].jumpId, -1
            )

            8 -> ForecastDetailsActivity.readyForecastDetailsActivity(
                requireContext(),
                bannerList[position].jumpId, -1
            )
        }
    } //----------------Banner结束---------------
}
