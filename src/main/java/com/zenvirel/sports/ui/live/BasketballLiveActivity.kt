/*
 * Shows one basketball match, chosen by the integer "id" extra, with a header (teams, logos,
 * score, status, likes, follow) above four swipeable tabs. getData loads the match detail once,
 * fills the header and passes the data to the tab fragments through EventBus. Some of those posts
 * are sticky, so a fragment that registers later still receives them. For a statusId from 1 to 7
 * it also opens a WebSocket and starts two main-thread polling loops that send requests every 2
 * and 10 seconds. Like and follow taps go through LiveViewModel and flip local 0/1 flags that
 * setBtnView draws. onDestroy closes the socket, stops both loops and unregisters from EventBus.
 */
package com.zenvirel.sports.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.OkHttp_url
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Bifen_zhibo_lanqiuEvent
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Json_bifen_zhibo_lanqiu
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Json_wenzi_zhibo_lanqiu
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Shuju_zhibo_lanqiuEvent
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Shuju_zhibo_lanqiuEvent2
import com.zenvirel.sports.abo.okhttp.Okhttp_Request
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityLiveBinding
import com.zenvirel.sports.event.BasketballEvent
import com.zenvirel.sports.event.BasketballEventListVo
import com.zenvirel.sports.event.BasketballIdEvent
import com.zenvirel.sports.event.BasketballLivaeFinishEvent
import com.zenvirel.sports.event.BasketballLiveEvent
import com.zenvirel.sports.ui.ShareDialog
import com.zenvirel.sports.ui.live.fg.BasketballEventDataFragment
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.BasketballLiveDataVo
import com.zenvirel.sports.vo.LikesVo
import com.zenvirel.sports.web.JWebSocketClient
import com.google.gson.GsonBuilder
import com.brivorix.frame.utils.ToastUtil
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as an EventBus subscriber from onCreate until onDestroy, so a BasketballLivaeFinishEvent
 * can replace this page with another match page.
 */
class BasketballLiveActivity : BaseActivity<ActivityLiveBinding>() {


    /**
     * Supplies LiveViewModel through the viewModels delegate. It must be injected before
     * liveViewModel is first read, which happens only in addIntegral, followMatch and liveLike.
     */
    @Inject
    lateinit var factory: XSViewModelFactory
    private val liveViewModel by viewModels<LiveViewModel> { factory }
    /**
     * 300000 ms is five minutes. The coroutine in subscribeUi waits this long and then calls
     * addIntegral once.
     */
    private val TIMER_DELAY: Long = 300000
    /**
     * Stays -1 until subscribeUi reads the "id" extra, and stays -1 if that extra is missing. The
     * detail request, socket messages, likes, follow and the share link are all keyed on it.
     */
    internal var matchId = -1
    /**
     * Set only in getData's success callback. The share button checks isInitialized, so a tap
     * before the detail arrives does nothing instead of throwing.
     */
    lateinit var basketballLiveDataVo: BasketballLiveDataVo
    lateinit var binding: ActivityLiveBinding
    /**
     * Created with supportFragmentManager when the activity object is built. It gets its fragment
     * list later, in initFragment.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)
    /**
     * Main-looper handler for ui_go, so score text prepared in a network callback is written on
     * the UI thread.
     */
    internal val mHandler_gengxin_ui = Handler(Looper.getMainLooper())
    /**
     * Runs mTimeCounterRunnable. The runnable reposts itself here, so only removeCallbacks in
     * onDestroy ends that loop.
     */
    private val mHandler_wenzi_go = Handler(Looper.getMainLooper())
    private val mHandler_bifen_go = Handler(Looper.getMainLooper())
    /**
     * Runs shujushijian_Runnable, separate from the 2 s loop, so each loop can be removed on its
     * own.
     */
    private val mHandler_shijian_go = Handler(Looper.getMainLooper())
    /**
     * While the socket is open, sends "<matchId>_tlive" and then "<matchId>_score" every 2 s. For
     * example, matchId 42 sends "42_tlive" and "42_score". If client is null or not open it sends
     * nothing but still reschedules itself, so it keeps ticking until onDestroy removes it.
     */
    private val mTimeCounterRunnable: Runnable = object : Runnable {
        override fun run() {
            if (client != null) {
                if (client!!.isOpen) {
                    client!!.send(matchId.toString() + "_tlive")
                    client!!.send(matchId.toString() + "_score")
                }
            }
            mHandler_wenzi_go.postDelayed(this, 2000) //run interval

        }
    }
    /**
     * Follows the same pattern every 10 s, sending "<matchId>_stats". For example, matchId 42
     * sends "42_stats".
     */
    private val shujushijian_Runnable: Runnable = object : Runnable {
        override fun run() {
            if (client != null) {
                if (client!!.isOpen) {
                    client!!.send(matchId.toString() + "_stats")

                }
            }
            mHandler_shijian_go.postDelayed(this, 10000) //run interval

        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_live
    }

    /**
     * Receives the inflated binding and stores it first, because every later step draws through
     * binding. initFragment clears the sticky match events after getData has been called.
     * getData's success callback therefore has to run after this method returns for its sticky
     * posts to survive.
     */
    override fun subscribeUi(
        binding: ActivityLiveBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)
        // A missing extra gives -1, which is then used unchanged in the request and in socket
        // messages.
        matchId = intent.getIntExtra("id", -1)
        Log.e("得到的matchId", matchId.toString())
        getData()
        initClick()
        initFragment()
        // Highlights the first tab so the header matches the ViewPager's starting page 0.
        setTab(0)

        // Runs in the activity's coroutine scope. After TIMER_DELAY it requests addIntegral once.
        launch {
            delay(TIMER_DELAY)
            addIntegral()
        }
    }

    override fun onResume() {
        super.onResume()


    }
    /**
     * Triggers addIntegral after the same five-minute delay, through a Handler bound to the
     * calling thread's looper instead of a coroutine.
     */
    private fun setTimer() {
        Handler().postDelayed(Runnable {
            addIntegral()
        }, TIMER_DELAY)

    }

    /**
     * Calls addSign(6) and observes the returned pagedList with this activity as lifecycle owner,
     * so the observer follows the page's lifecycle.
     */
    private fun addIntegral() {
        var result = liveViewModel.addSign(6)
        result.pagedList.observe(this, BasketballLiveActivityAddIntegralClosure)
    }

    /**
     * Sizes the two like bars as weights in a horizontal row. For example, 30 home and 10 away
     * likes give a 3:1 split. Equal counts, including 0 and 0, fall back to 1:1 so both bars still
     * show. A side at 0 facing a nonzero side gets weight 0 and no width.
     */
    private fun setScoreView(leftNum: Int, rightNum: Int) {
        var left = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        var right = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        if (leftNum != rightNum) {
            left = LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.MATCH_PARENT, leftNum.toFloat()
            )
            right = LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.MATCH_PARENT, rightNum.toFloat()
            )
        }
        binding.ivLeft.layoutParams = left
        binding.ivRight.layoutParams = right

    }


    /**
     * Parses a JSON array of match objects with fastjson. For each entry whose id equals matchId
     * and whose score is not null, it writes "home-away" into tvVs. The write goes through
     * tvVs.post, so this may be called off the main thread. Entries for other matches are skipped.
     */
    private fun conJson(json: String) {
        val jsonData = JSON.parseArray(json, BasketballLiveDataVo::class.java)
        for (data in jsonData) {
            if (data.id == matchId) {
                val tlive = data.tlive
                val players = data.players
                val score = data.score
                val stats = data.stats
                if (score != null) {
                    binding.tvVs.post(object : Runnable {
                        override fun run() {
                            binding.tvVs.text = score.homeScore.toString() + "-" + score.awayScore
                        }

                    })
                }
            }

        }

    }

    /**
     * Stays null until connectWebSocket runs, which happens only for an in-play statusId. This is
     * why the polling runnables and onDestroy check it for null.
     */
    var client: JWebSocketClient? = null


    /**
     * Builds the URI from the sports.ws.url system property, or from a fixed fallback, and appends
     * a token query. It then creates the client and starts connecting. The polling loops start
     * right after this and send nothing until isOpen reports true.
     */
    private fun connectWebSocket() {
        val uri = URI.create(System.getProperty("sports.ws.url", "ws://203.0.113.10:2347") + "?token=YOUR_TOKEN")
        client = BasketballLiveActivityConnectWebSocketClosure(this@BasketballLiveActivity, uri, uri)
        client!!.connect()
    }

    /**
     * Fetches the match detail once per page. onFailure is empty, so when the request fails the
     * header keeps its layout defaults and no socket is opened.
     */
    private fun getData() {
        val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        Log.e("此时的token", token)
        RequestUtils.getBasketballMatchDetail(
            this,
            matchId,
            object : MyObserver<BasketballLiveDataVo>(
                this@BasketballLiveActivity,
                false
            ) {
                override fun onFailure(code: Int, errorMsg: String?) {}
                override fun onSuccess(result: BasketballLiveDataVo?) {
                    Log.e("TAGkkkk", "接收到了数据:" + result!!)
                    // Only statusId values 1 through 7 open the socket and start both polling
                    // loops. Any other status shows the fetched detail without live updates.
                    // getData runs once, so at most one client is created.
                    if (result!!.statusId == 1 || result.statusId == 2 || result.statusId == 3 || result.statusId == 4 || result.statusId == 5 || result.statusId == 6 || result.statusId == 7) {
                        connectWebSocket()
                        mHandler_wenzi_go.post(mTimeCounterRunnable)
                        mHandler_shijian_go.post(shujushijian_Runnable)
                    }
                    // Stored before the sticky post, so the event and later reads such as the
                    // share button use the same object.
                    basketballLiveDataVo = result
                    // Posted sticky, so tab fragments that register after this still receive the
                    // full detail.
                    EventBus.getDefault()
                        .postSticky(BasketballEventListVo(basketballLiveDataVo!!))
                    binding.tvTitle.text = basketballLiveDataVo.competitionName
                    // An empty logo string loads a fixed default team image. Any other value,
                    // including null, is passed to Glide unchanged.
                    if (basketballLiveDataVo.homeTeamLogo == "") {
                        Glide.with(this@BasketballLiveActivity)
                            .load( "http://sports-api.example/static/images/team.png").into(
                                binding.iv1
                            )
                    } else {
                        Glide.with(this@BasketballLiveActivity)
                            .load(basketballLiveDataVo.homeTeamLogo).into(
                                binding.iv1
                            )
                    }
                    // Applies the same empty-string fallback for the away logo.
                    if (basketballLiveDataVo.awayTeamLogo == "") {
                        Glide.with(this@BasketballLiveActivity)
                            .load( "http://sports-api.example/static/images/team.png").into(
                                binding.iv2
                            )
                    } else {
                        Glide.with(this@BasketballLiveActivity)
                            .load(basketballLiveDataVo.awayTeamLogo).into(
                                binding.iv2
                            )
                    }
                    binding.tvName1.text = basketballLiveDataVo.homeTeamName
                    binding.tvName2.text = basketballLiveDataVo.awayTeamName
                    // Carries competitionId and the match id. It is sticky for the same reason as
                    // the detail event.
                    EventBus.getDefault()
                        .postSticky(BasketballIdEvent(result.competitionId, result.id))
                    // These three are plain, non-sticky posts, so only subscribers registered at
                    // this moment receive them. Each is skipped when its part of the detail is
                    // null.
                    if (result.tlive != null) {
                        EventBus.getDefault().post(BasketballLiveEvent(result))
                    }
                    if (result.score != null) {
                        EventBus.getDefault()
                            .post(BasketballEvent(result.score))
                    }
                    if (result.stats != null) {
                        EventBus.getDefault()
                            .post(Shuju_zhibo_lanqiuEvent2(result.stats))
                    }
                    binding.tvNum1.text = "主  " + result.homeLikes
                    binding.tvNum2.text = result.awayLikes.toString() + "  客"
                    // Seed the 0/1 flags that setBtnView draws and that liveLike and followMatch
                    // toggle.
                    isHomeLike = result.isHomeLike
                    isAwayLike = result.isAwayLike
                    isFollow = result.isFollow
                    binding.tvVs.text = result.homeScores.toString() + "-" + result.awayScores
                    // matchTime is in seconds, so it is multiplied by 1000L to get milliseconds.
                    // For example, 1700000000 becomes 1700000000000 before formatting as HH:mm.
                    // The Long literal keeps the product from overflowing Int.
                    binding.tvTime.text =
                        DateUtil.getDateToString(
                            result.matchTime * 1000L,
                            "HH:mm    "
                        ) + BasketballLivaDataUtil.getBasketballGameStatus(
                            result.statusId
                        )
                    setBtnView()
                    // The like bars start from the counts in the detail, as in liveLike after a
                    // successful toggle.
                    setScoreView(result.homeLikes, result.awayLikes)
                }
            })
    }

    /**
     * Each flag uses 0 for not set and 1 for set. They are held locally so a confirmed toggle can
     * be redrawn without reloading the detail.
     */
    private var isHomeLike = 0
    private var isAwayLike = 0
    private var isFollow = 0

    /**
     * Maps each flag to its icon. A value other than 0 or 1 matches no branch and leaves the
     * current image in place.
     */
    private fun setBtnView() {
        when (isHomeLike) {
            0 -> binding.ivZan1.setImageResource(R.drawable.ic_zan_white)
            1 -> binding.ivZan1.setImageResource(R.drawable.ic_left_zan_red)
        }

        when (isAwayLike) {
            0 -> binding.ivZan2.setImageResource(R.drawable.ic_right_zan_white)
            1 -> binding.ivZan2.setImageResource(R.drawable.ic_zan_red)
        }

        when (isFollow) {
            0 -> binding.btnFollow.setImageResource(R.drawable.ic_live_bg_2)
            1 -> binding.btnFollow.setImageResource(R.drawable.ic_live_bg_3)
        }

    }


    /**
     * The list order fixes tab indexes: 0 live, 1 event data, 2 recommended, 3 video. setTab, the
     * title click handlers and onPageSelected all rely on these indexes.
     */
    private fun initFragment() {
        // the tabs get this page's match as sticky events: none left from an earlier live page
        EventBus.getDefault().removeStickyEvent(BasketballIdEvent::class.java)
        EventBus.getDefault().removeStickyEvent(BasketballEventListVo::class.java)
        val dataFragment = BasketballEventDataFragment()
        val liveLiveFragment = BasketballLiveLiveFragment()
        val videoFragment = BasketballLiveVideoFragment()
        val recommendFragment = BasketballRecommendedCompetitionFragment()
        val fragmentList = mutableListOf<BaseFragment<*>>(
            liveLiveFragment,
            dataFragment,
            recommendFragment,
            videoFragment
        )

        adapter.setFragments(fragmentList)
        binding.vpContent.adapter = adapter
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)
    }


    /**
     * Marks one of the four tabs active with dark title text and a blue underline. The other three
     * get grey text and a white underline. An id outside 0..3 changes nothing.
     */
    private fun setTab(id: Int) {
        when (id) {
            0 -> {
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_333333
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )

                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )

                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
            }
            1 -> {
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_333333
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )

                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )

                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )


            }

            2 -> {
                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_333333
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )

                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )

                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )


            }

            3 -> {
                binding.tvTitle4.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_333333
                    )
                )
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        this, R.color.color_0374FF
                    )
                )
                binding.tvTitle2.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )

                binding.tvTitle3.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
                binding.tvTitle1.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_808080
                    )
                )
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
            }
        }
    }

    /**
     * Sends the opposite of the current follow flag: 0 sends 1, and any other value sends 0. The
     * flag is flipped only after the server returns code 1, so a failed request leaves the icon
     * unchanged.
     */
    private fun followMatch() {
        val status: Int
        if (isFollow == 0) {
            status = 1
        } else {
            status = 0
        }
        val result = liveViewModel.followMatch(2, matchId, status)
        result.pagedList.observe(this, Observer<BaseResponse<String>> {
            if (it.code == 1) {
                when (isFollow) {
                    0 -> isFollow = 1
                    1 -> isFollow = 0
                }
                setBtnView()
            } else if (it.code == 10001) {
                PreferencesUtils.putString(this, "SPORTS_TOKEN", "");// token
                PreferencesUtils.putInt(this, "myid", -1)
                PreferencesUtils.putInt(this, "My_zhuanjia", 0)// 专家
                PreferencesUtils.putString(this, "My_qiubi", "")
                RxToast.error("请登录/注册后再次尝试")
            } else {
                // Any other code shows the server's msg as an error.
                RxToast.error(it.msg)
            }
        })
    }

    /**
     * position 1 is the home side (ivZan1) and 2 is the away side (ivZan2). like is the requested
     * new state: 1 when that side's flag is 0, otherwise 0. Any other position sends 0.
     */
    private fun liveLike(position: Int) {
        // 0为取消点赞，1为点赞
        Log.e("TAGHHH", "点击了")
        var like = 0
        when (position) {
            1 -> {
                like = if (isHomeLike == 0) 1 else 0
            }
            2 -> {
                like = if (isAwayLike == 0) 1 else 0
            }
        }

        val result = liveViewModel.liveLike(2, matchId, position, like)
        result.pagedList.observe(this, Observer<BaseResponse<LikesVo>> {
            // On code 1 the local flag is flipped and the bars are redrawn from the counts the
            // server returns. For example, 12 and 4 give a 3:1 split. Any other code is ignored
            // without a message.
            if (it.code == 1) {
                when (position) {
                    1 -> isHomeLike = if (isHomeLike == 0) 1 else 0
                    2 -> isAwayLike = if (isAwayLike == 0) 1 else 0
                }
                setBtnView()
                val likesVO = it.data
                // Without data the flag still flips, but the counts and bars keep their previous
                // values.
                if (likesVO != null) {
                    binding.tvNum1.text = "主  " + likesVO.homeLikes
                    binding.tvNum2.text = likesVO.awayLikes.toString() + "  客"
                    setScoreView(likesVO.homeLikes, likesVO.awayLikes)
                }

            }
        })
    }

    private fun initClick() {

        binding.btnShare.setOnClickListener {
            if (!::basketballLiveDataVo.isInitialized) return@setOnClickListener
            // The link is shareUrl followed by "?1&2&" and the match id. For example, matchId 42
            // gives shareUrl + "?1&2&42".
            ShareDialog(
                this,
                basketballLiveDataVo.shareUrl + "?1&2&" + matchId,
                basketballLiveDataVo.shareTitle,
                basketballLiveDataVo.shareContent,
                null
            ).show()

        }
        binding.btnFollow.setOnClickListener {
            followMatch()
        }
        binding.ivZan1.setOnClickListener {
            liveLike(1)
        }
        binding.ivZan2.setOnClickListener {
            liveLike(2)
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        // Each title click sets both the highlight and the page. When the page actually changes,
        // onPageSelected calls setTab again with the same index, which is harmless.
        binding.consTitle1.setOnClickListener {
            setTab(0)
            binding.vpContent.currentItem = 0
        }
        binding.consTitle2.setOnClickListener {
            setTab(1)
            binding.vpContent.currentItem = 1
        }
        binding.consTitle3.setOnClickListener {
            setTab(2)
            binding.vpContent.currentItem = 2
        }
        binding.consTitle4.setOnClickListener {
            setTab(3)
            binding.vpContent.currentItem = 3
        }
        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Keeps the highlight in step with swipes, which do not go through the title click
            // handlers.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }
        })

    }

    /**
     * Registers for BasketballLivaeFinishEvent. The matching unregister is in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Type 1 opens LiveActivity and type 2 opens another BasketballLiveActivity for event.data.id,
     * finishing this page first. Any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballLivaeFinishEvent) {
        when (event.data.type) {
            1 -> {
                finish()
                LiveActivity.readyLiveActivity(this, event.data.id)
            }
            2 -> {
                finish()
                readyBasketballLiveActivity(this, event.data.id)
            }
        }
    }

    /**
     * Closes the socket only if it exists and is open. The two polling runnables are removed here;
     * otherwise they would keep reposting themselves on the main looper after the page is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (client != null) {
            if (client?.isOpen!!) {
                client?.close()
            }
        }
        EventBus.getDefault().unregister(this)
        mHandler_wenzi_go.removeCallbacks(mTimeCounterRunnable)
        mHandler_shijian_go.removeCallbacks(shujushijian_Runnable)

    }

    companion object {
        /**
         * Starts this activity with the match id in the "id" extra, which subscribeUi reads.
         */
        fun readyBasketballLiveActivity(context: Context, id: Int) {
            val intent = Intent(context, BasketballLiveActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Fetches player stats over OkHttp. A body containing any of the five marker phrases is
     * dropped silently. Otherwise the raw JSON is posted with matchId in a Shuju_zhibo_lanqiuEvent
     * for subscribers to parse.
     */
    private fun get_shuju_qiuyuan() {
        Okhttp_Request.Get_json_Request_zhibo(OkHttp_url.huoqu_lanqiu_shujushijian_qiuyuanshuju.toString(),
            object : Okhttp_Request.OKhttp_CallBack {
                override fun onSuccess(Json_data: String) {
                    Log.e("轻狂啊波数据事件球员：", "获取数据事件成功！>>>>>$Json_data")
                    if (Json_data.contains("访问频率超出限制，请调慢一些")) {
                    } else if (Json_data.contains("访问")) {
                    } else if (Json_data.contains("频率超出限制")) {
                    } else if (Json_data.contains("超出限制")) {
                    } else if (Json_data.contains("请调慢一些")) {
                    } else {
                        EventBus.getDefault()
                            .post(Shuju_zhibo_lanqiuEvent(Json_data, matchId))
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    Looper.prepare()
                    ToastUtil.showToast(this@BasketballLiveActivity, msg)
                    Looper.loop()
                }
            })
    }

    /**
     * Requests text commentary for matchId through the Id query parameter. It drops bodies
     * containing the same marker phrases, then parses the rest with Gson into
     * Json_wenzi_zhibo_lanqiu.
     */
    private fun get_shuju_wenzi() {
        Okhttp_Request.Get_json_Request_zhibo(
            OkHttp_url.huoqu_lanqiu_wenzi_zhibo_shuju.toString() + "?Id=" + matchId,
            object : Okhttp_Request.OKhttp_CallBack {
                override fun onSuccess(Json_data: String) {
                    if (Json_data.contains("访问频率超出限制，请调慢一些")) {
                    } else if (Json_data.contains("访问")) {
                    } else if (Json_data.contains("频率超出限制")) {
                    } else if (Json_data.contains("超出限制")) {
                    } else if (Json_data.contains("请调慢一些")) {
                    } else {
                        Log.e("轻狂啊波文字：", "获取文字成功！>>>>>$Json_data")
                        val gs = GsonBuilder().create()
                        val json_wenzi_zhibo = gs.fromJson(
                            Json_data,
                            Json_wenzi_zhibo_lanqiu::class.java
                        )
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    Looper.prepare()
                    ToastUtil.showToast(this@BasketballLiveActivity, msg)
                    Looper.loop()
                }
            })
    }

    /**
     * Latest home score, away score, remaining time and state code from get_shuju_bifen. ui_go
     * reads them on the main thread.
     */
    var zhudui_bifen: String = ""
    var kedui_bifen: String = ""
    var time_bifen: String = ""
    var sta_int_bifen: Int = 0
    /**
     * Writes the stored score, the time, and a label for sta_int_bifen. Codes -5 to 7 and 50 each
     * have a label, and any other code leaves the label empty. For example, code 3 with time "300"
     * shows "300    " followed by the label for 3.
     */
    internal val ui_go: Runnable = Runnable {
        binding.tvVs.text = zhudui_bifen.toString() + "-" + kedui_bifen.toString()
        var sta_str: String = ""
        when (sta_int_bifen) {
            -5 -> sta_str = "推迟"
            -4 -> sta_str = "取消"
            -3 -> sta_str = "中断"
            -2 -> sta_str = "待定"
            -1 -> sta_str = "完场"
            0 -> sta_str = "未开赛"
            1 -> sta_str = "一节"
            2 -> sta_str = "二节"
            3 -> sta_str = "三节"
            4 -> sta_str = "四节"
            5 -> sta_str = "1'OT"
            6 -> sta_str = "2'OT"
            7 -> sta_str = "3'OT"
            50 -> sta_str = "中场"
        }
        binding.tvTime.text =
            time_bifen + "    " + sta_str

    }

    /**
     * Fetches the day's basketball score changes and scans changeList for entries matching the
     * constant match id. For each match it posts the per-period scores as a
     * Bifen_zhibo_lanqiuEvent, stores the totals, time and state in the shared fields, and posts
     * ui_go.
     */
    private fun get_shuju_bifen() {
        Okhttp_Request.Get_json_Request_zhibo(OkHttp_url.huoqu_lanqiu_bifen_dangtian_shuju.toString(),
            object : Okhttp_Request.OKhttp_CallBack {
                override fun onSuccess(Json_data: String) {
                    Log.e("轻狂啊波比分：", "获取比分成功！>>>>>$Json_data")
                    if (Json_data.contains("访问频率超出限制，请调慢一些")) {
                    } else if (Json_data.contains("访问")) {
                    } else if (Json_data.contains("频率超出限制")) {
                    } else if (Json_data.contains("超出限制")) {
                    } else if (Json_data.contains("请调慢一些")) {
                    } else {
                        val gs = GsonBuilder().create()
                        val bifen_zhibo = gs.fromJson(
                            Json_data,
                            Json_bifen_zhibo_lanqiu::class.java
                        )
                        // An empty changeList does nothing. Several matching entries each post an
                        // event and ui_go, and the last one overwrites the shared fields.
                        if (bifen_zhibo.changeList.size > 0) {
                            for (i in bifen_zhibo.changeList.indices) {
                                Log.e("轻狂啊波比分：", "matchId！>>>>>" + bifen_zhibo.changeList[i].matchId)
                                if (346567 == bifen_zhibo.changeList[i].matchId) {
                                    var bifen_sta1 =
                                        bifen_zhibo.changeList[i].home1
                                    var bifen_sta2 =
                                        bifen_zhibo.changeList[i].home2
                                    var bifen_sta3 =
                                        bifen_zhibo.changeList[i].home3
                                    var bifen_sta4 =
                                        bifen_zhibo.changeList[i].home4
                                    var bifen_gds1 =
                                        bifen_zhibo.changeList[i].homeOT1
                                    var bifen_gds2 =
                                        bifen_zhibo.changeList[i].homeOT2
                                    var bifen_gds3 =
                                        bifen_zhibo.changeList[i].homeOT3
                                    var bifen_ats1 =
                                        bifen_zhibo.changeList[i].away1
                                    var bifen_ats2 =
                                        bifen_zhibo.changeList[i].away2
                                    var bifen_ats3 =
                                        bifen_zhibo.changeList[i].away3
                                    var bifen_ats4 =
                                        bifen_zhibo.changeList[i].away4
                                    var bifen_gas1 =
                                        bifen_zhibo.changeList[i].awayOT1
                                    var bifen_gas2 =
                                        bifen_zhibo.changeList[i].awayOT2
                                    var bifen_gas3 =
                                        bifen_zhibo.changeList[i].awayOT3
                                    zhudui_bifen =
                                        bifen_zhibo.changeList[i].homeScore
                                    kedui_bifen =
                                        bifen_zhibo.changeList[i].awayScore
                                    // The arguments are home quarters 1 to 4, home overtimes 1 to
                                    // 3, away quarters 1 to 4, away overtimes 1 to 3, then the two
                                    // totals.
                                    EventBus.getDefault().post(
                                        Bifen_zhibo_lanqiuEvent(
                                            bifen_sta1, bifen_sta2,
                                            bifen_sta3, bifen_sta4,
                                            bifen_gds1, bifen_gds2,
                                            bifen_gds3, bifen_ats1,
                                            bifen_ats2, bifen_ats3,
                                            bifen_ats4, bifen_gas1,
                                            bifen_gas2, bifen_gas3,
                                            zhudui_bifen, kedui_bifen
                                        )
                                    )
                                    time_bifen =
                                        bifen_zhibo.changeList[i].remainTime.toString()
                                    sta_int_bifen =
                                        bifen_zhibo.changeList[i].matchState
                                    // The fields are set before ui_go is posted, so it normally
                                    // reads this entry's values. A later callback can overwrite
                                    // them before ui_go runs.
                                    mHandler_gengxin_ui.post(ui_go)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    Looper.prepare()
                    ToastUtil.showToast(this@BasketballLiveActivity, msg)
                    Looper.loop()
                }
            })
    }

}
