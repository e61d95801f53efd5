/*
 * Shows one match's forecast screen: a header with teams, logos, score, status and the home/away
 * support split, and below it a paged list of individual forecasts. subscribeUi reads the match
 * from the launch Intent, asks CommunityViewModel for the match details and the first list page,
 * sets up the adapter and click handlers, and starts a timer that later observes a sign request.
 * Match details replace the Intent copy in forecastListData and drive setView. List pages build up
 * in list, which is copied into the adapter after each response. The page counter is shared by
 * refresh, which resets it to 1, load-more, which increments it, and failure rollback.
 */
package com.zenvirel.sports.ui.community

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityMatchForecastBinding
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ForecastListData
import com.zenvirel.sports.vo.ParsonForecastData
import com.brivorix.frame.adapter.CommonAdapter
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MatchForecastActivity : BaseActivity<ActivityMatchForecastBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Built lazily from the injected factory, so injection must happen before the first use of
     * viewModel.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }

    companion object {

        /**
         * The extra keys written here must match the ones subscribeUi reads; this launcher is the
         * shown way to supply the required "data" extra.
         */
        fun readyMatchForecastActivity(context: Context, data: ForecastListData, type: Int, match_type: Int) {
            val intent = Intent(context, MatchForecastActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("type", type)
            intent.putExtra("match_type", match_type)//1.足球 2.篮球
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityMatchForecastBinding
    lateinit var adapter: CommonAdapter<ParsonForecastData>
    /**
     * Holds every page loaded so far; the adapter's dataList is rebuilt from it after each
     * response.
     */
    private val list: MutableList<ParsonForecastData> = mutableListOf()
    private var type: Int = 1//1预测       2不可预测
    private var page = 1//页码
    /**
     * Stays -1 until subscribeUi copies it from the Intent data, and every request uses it as the
     * match key.
     */
    var matchId: Int = -1
    /**
     * Starts as the Intent copy and is replaced by the server's version each time getDetailsData
     * succeeds.
     */
    lateinit var forecastListData: ForecastListData
    private var match_type: Int = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_match_forecast
    }

    // delay before the viewing points are added
    private val TIMER_DELAY: Long = 2 * 60 * 1000 + 30 * 1000
    /**
     * Reads the Intent before any request because both requests depend on matchId. initAdapter
     * must run before getData's observer first fires, since that observer writes to the lateinit
     * adapter.
     */
    override fun subscribeUi(binding: ActivityMatchForecastBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // Throws if the "data" extra is missing or is not a ForecastListData.
        val data = intent.getSerializableExtra("data") as ForecastListData
        type = intent.getIntExtra("type", -1)
        match_type = intent.getIntExtra("match_type", -1)//1.足球 2.篮球
        matchId = data.matchId
        forecastListData = data
        setTitle("")
        getData()
        getDetailsData()
        initAdapter()
        initClick()
        setTimer()
    }

    /**
     * TIMER_DELAY is 2·60·1000 + 30·1000 = 150000 ms, so addIntegral runs once, two and a half
     * minutes after the screen is set up.
     */
    private fun setTimer() {
        Log.e("ATGHH", "开始计时！")
        launch {
            delay(TIMER_DELAY)
            addIntegral()
        }

    }

    private fun addIntegral() {
        Log.e("ATGHH", "计时结束！")
        viewModel.addSign(7).pagedList.observe(this, MatchForecastActivityAddIntegralClosure)
    }

    private fun initClick() {
        // A pull-to-refresh resets paging to the first page and reloads both the list and the
        // header details.
        binding.swipeCommon.setOnRefreshListener {
            //刷新
            page = 1
            getData()
            getDetailsData()
        }
        // page is incremented before the request; getMoreData decrements it again if the server
        // reports failure.
        binding.swipeCommon.setOnLoadmoreListener {
            //加载
            page++
            getMoreData()
        }

        // Only type 2 hides the button, so a missing extra (-1) leaves it visible.
        if (type == 2) {
            binding.btnForecast.visibility = View.GONE
        } else {
            binding.btnForecast.visibility = View.VISIBLE
        }
        binding.btnForecast.setOnClickListener {
            //预测
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            // A missing or empty stored token counts as not logged in.
            if (token == null || token.isEmpty()) {
                //登录
                RxToast.error("请先登录")
            } else {
                // Forecasting is opened only when the latest fetched statusId is 0; any other
                // status shows an error toast.
                if (forecastListData.statusId == 0) {
                    ForecastActivity.readyForecastActivity(this, 2, forecastListData, match_type)
                } else {
                    RxToast.error("比赛此时不可预测")
                }

            }

        }
    }

    private fun setView() {
        binding.tvTitle.text = forecastListData.time+"  "+forecastListData.competitionName
        binding.tvName1.text = forecastListData.homeTeamName
        binding.tvName2.text = forecastListData.awayTeamName

        binding.tvResult.text = "预测胜负：  ${forecastListData.teamWin}"

        binding.tvScore.text = "实时比分："+forecastListData.homeScores.toString() + "-" + forecastListData.awayScores.toString()
        // Overwrites the Intent's match_type with the fetched value; for values other than 1 or 2,
        // tvStatus and ivType are left unchanged.
        match_type = forecastListData.match_type
        if (match_type == 1) {
            binding.tvStatus.text = FootballLiveDataUtil.getFootballGameStatus(forecastListData.statusId) + ">"
            Glide.with(this)
                .load(R.drawable.label_bg_football)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivType)
        } else if (match_type == 2) {
            binding.tvStatus.text = BasketballLivaDataUtil.getBasketballGameStatus(forecastListData.statusId) + ">"
            Glide.with(this)
                .load(R.drawable.label_bg_basketball)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivType)
        }

        Glide.with(this)
            .load(forecastListData.homeTeamLogo)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.iv1)

        Glide.with(this)
            .load(forecastListData.awayTeamLogo)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.iv2)

        // Integer arithmetic truncates: with 1 home and 2 away supporters, total is 3, home is
        // 100/3 = 33 and away is 67.
        val total = forecastListData.homeSupportNum + forecastListData.awaySupportNum
        // no forecasts yet: split evenly
        val home = if (total == 0) 50 else forecastListData.homeSupportNum * 100 / total
        val away = 100 - home

        binding.tvLeft.text = "${home}%"

        binding.tvRight.text = "${away}%"

        var leftWeight = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT, 1f
        )
        var rightWeight = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT, 1f
        )
        // Unequal counts become the raw layout weights, so 3 versus 1 gives the left bar three
        // quarters of the width. A side with 0 supporters gets weight 0 and no width. Equal
        // counts, including 0 and 0, use weight 1 on each side.
        if (forecastListData.homeSupportNum != forecastListData.awaySupportNum) {
            leftWeight = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT, forecastListData.homeSupportNum.toFloat()
            )
            rightWeight = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT, forecastListData.awaySupportNum.toFloat()
            )
        }
        binding.ivLeft.layoutParams = leftWeight

        binding.ivRight.layoutParams = rightWeight
    }

    private fun initAdapter() {
        adapter = MatchForecastActivityInitAdapterClosure(this, R.layout.item_forecast)
        binding.recForecast.adapter = adapter
        binding.recForecast.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Fixed size lets the RecyclerView skip relayout of itself when only the items change.
        binding.recForecast.setHasFixedSize(true)
        binding.recForecast.isNestedScrollingEnabled = false
    }

    private fun getDetailsData() {
        // Only a successful code with non-null data updates the header; other responses leave the
        // previous view in place.
        viewModel.getOneForecastList(matchId).apply {
            pagedList.observe(this@MatchForecastActivity, {
                if (it.code == 1) {
                    if (it.data != null) {
                        forecastListData = it.data
                        setView()
                    }
                }
            })
        }
    }

    private fun getData() {
        // Requests pages of 10 items, the same size getMoreData uses.
        viewModel.getParsonForecastList(matchId, page, 10).apply {
            pagedList.observe(this@MatchForecastActivity, {
                if (it.code == 1) {
                    if (it.data != null) {
                        // Replaces everything loaded so far, so a refresh drops any pages that
                        // load-more had added.
                        list.clear()
                        list.addAll(it.data)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        if (list.isEmpty()) {
                            binding.linearNull.visibility = View.VISIBLE
                        } else {
                            binding.linearNull.visibility = View.GONE
                        }
                        // The refresh is finished only if one is showing, so the first load does
                        // not end a refresh. resetNoMoreData re-enables load-more after an earlier
                        // page came back empty.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()//重置没有更多数据状态
                        }
                    }
                } else {
                    binding.swipeCommon.finishRefresh(false)
                }
            })
        }
    }

    private fun getMoreData() {
        viewModel.getParsonForecastList(matchId, page, 10).apply {
            pagedList.observe(this@MatchForecastActivity, {
                if (it.code == 1) {
                    // An empty or null page marks the end of the list, so further load-more
                    // gestures are disabled until a refresh resets that state.
                    if (it.data != null && it.data.isNotEmpty()) {
                        list.addAll(it.data)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    // Rolling page back means the next load-more asks for the same page again; for
                    // example, a failed page 2 returns page to 1, and the next pull asks for 2
                    // again.
                    page--
                    binding.swipeCommon.finishLoadmore(false)
                }
            })
        }
    }


}
