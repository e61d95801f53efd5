/*
 * Shows one person's match forecasts in a vertical RecyclerView with pull-to-refresh and
 * load-more. The person id comes from an EventBus ParsonIdEvent delivered on the main thread,
 * which stores it and reloads at once; the first onResume also loads, once. Both loaders call the
 * view model with the fixed argument 4 and a page size of 10, then observe the returned pagedList.
 * getData replaces the shared list and getMoreData appends to it, and each then copies the whole
 * list into the adapter. The fragment registers with EventBus in onCreate and unregisters in
 * onDestroy.
 */
package com.zenvirel.sports.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentParsonBinding
import com.zenvirel.sports.event.ParsonIdEvent
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.ParsonForecastData
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ParsonCaijingFragment : BaseFragment<FragmentParsonBinding>() {

    override fun onResume() {
        super.onResume()
        // isLoad makes only the first resume load; later resumes keep the current list. If no
        // ParsonIdEvent has arrived yet, this request uses parsonId -1.
        if (isLoad==0){
            getData()
            isLoad=1
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_parson
    }

    override
    /**
     * Registering here rather than in onStart means events reach the fragment for as long as it
     * exists, even while it is not shown.
     */
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //EventBus订阅
        EventBus.getDefault().register(this)
    }

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The lazy delegate reads factory only on first access, which happens in getData, so injection
     * must be done before the first load.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }
    lateinit var binding: FragmentParsonBinding
    lateinit var adapter: CommonAdapter<ParsonForecastData>
    /**
     * Stays -1 until a ParsonIdEvent arrives, and is passed unchanged to the view model.
     */
    private var parsonId = -1
    /**
     * One-based page counter, shared by refresh and load-more.
     */
    private var page = 1

    /**
     * 是否要加载数据
     */
    private var isLoad = 0

    override fun subscribeUi(binding: FragmentParsonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()

    }

    /**
     * Holds every row loaded so far; after each response the adapter's dataList is cleared and
     * refilled from it.
     */
    private val list = mutableListOf<ParsonForecastData>()

    private fun initAdapter() {
        adapter = object : CommonAdapter<ParsonForecastData>(R.layout.item_parson_forecast) {
            override fun convert(holder: ViewHolder?, data: ParsonForecastData?, position: Int) {
                // holder and data are forced non-null, so convert relies on the adapter never
                // passing null.
                val iv_head = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
                val iv_sex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
                when (data!!.sex) {
                    1 -> {
                        iv_sex.visibility = View.VISIBLE
                        iv_sex.setBackgroundResource(R.drawable.sex_max)
                    }
                    2 -> {
                        iv_sex.visibility = View.VISIBLE
                        iv_sex.setBackgroundResource(R.drawable.sex_woman)

                    }
                    0 -> {
                        // Hidden for sex 0; the branches for sex 1 and 2 show it again on a
                        // recycled holder.
                        iv_sex.visibility = View.GONE
                    }
                }
                // The listener is set again on every bind so that a recycled holder opens the row
                // now shown, passing its id and -1.
                holder.itemView.setOnClickListener {
                    ForecastDetailsActivity.readyForecastDetailsActivity(
                        requireContext(),
                        data!!.id,
                        -1
                    )
                }
                Glide.with(requireContext())
                    .load(data!!.avatar)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(iv_head)
                // Texts are built from the row, e.g. homePredictScore 2 and awayPredictScore 1
                // give "预测比分：2-1", and time "20:00" gives "20:00  发布".
                holder
                    .setText(R.id.tv_title, data!!.title)
                    .setText(
                        R.id.tv_grade,
                        "准确率" + data!!.percentage
                    )
                    .setText(
                        R.id.tv_name,
                        data!!.userNickname
                    )
                    .setText(
                        R.id.tv_time,
                        data!!.time + "  发布"
                    )
                    .setText(
                        R.id.iv_ic_comment_num,
                        data!!.commentCount.toString()
                    )
                    .setText(
                        R.id.iv_ic_zan_num,
                        data!!.likeNum.toString()
                    )
                    .setText(
                        R.id.tv_result,
                        "预测胜负：" + data!!.teamWin
                    )
                    .setText(
                        R.id.tv_title_2,
                        data!!.time + "  " + data!!.competitionName + "  |  " + data!!.homeTeamName + "VS" + data!!.awayTeamName
                    )
                    .setText(
                        R.id.tv_score,
                        "预测比分：" + data!!.homePredictScore.toString() + "-" + data!!.awayPredictScore.toString()
                    )
            }


        }
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        // With nested scrolling off, the list does not pass scroll events to its parent, and the
        // swipe layout handles the gestures.
        binding.recCommon.isNestedScrollingEnabled = false


    }

    /**
     * 初始化各种点击按钮
     */
    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // Resetting to 1 means the next load-more asks for page 2.
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // The page number goes up before the request and is lowered again on failure, so a
            // failed page is asked for again on the next attempt.
            page = page + 1
            getMoreData()
        }
    }

    /**
     * 刷新请求数据
     */
    private fun getData() {
        viewModel.getDynamicForecastData(parsonId, 4, page, 10).pagedList.observe(
            this,
            Observer { it: BaseResponse<List<ParsonForecastData>> ->
                if (it.code == 1) {
                    // Only code 1 counts as success. Success with null data ends the refresh and
                    // leaves the list unchanged; any other code ends it with the failure flag.
                    if (it.data != null) {
                        list.clear()
                        list.addAll(it.data!!)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        // The empty placeholder depends on the replaced list, so a first page with
                        // no rows shows it.
                        if (list.isEmpty()) {
                            binding.linearNull.visibility = View.VISIBLE
                        } else {
                            binding.linearNull.visibility = View.GONE
                        }

                        // These calls run only while the layout is refreshing. Loads started by
                        // onResume or by the event skip them, so any earlier no-more-data state is
                        // kept.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }
                    } else {
                        binding.swipeCommon.finishRefresh()
                    }
                } else {
                    binding.swipeCommon.finishRefresh(false)
                }
            })
    }

    /**
     * 获取更多数据
     */
    private fun getMoreData() {
        viewModel.getDynamicForecastData(parsonId, 4, page, 10).pagedList.observe(
            this,
            Observer { it: BaseResponse<List<ParsonForecastData>> ->
                if (it.code == 1) {
                    // A null or empty data field ends paging.
                    if (it.data != null && it.data.isNotEmpty()) {
                        // New rows go after the existing ones, e.g. 10 loaded rows plus a page of
                        // 10 give 20, and the adapter then gets all 20.
                        list.addAll(it.data!!)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    page = page - 1
                    binding.swipeCommon.finishLoadmore(false)
                }
            })
    }

    override
    fun onDestroy() {
        super.onDestroy()
        //EventBus取消订阅
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ParsonIdEvent) {
        // Reloads through getData at once, without waiting for a resume.
        parsonId = event.id
        getData()
    }


}
