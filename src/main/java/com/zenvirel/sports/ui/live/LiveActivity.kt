/*
 * Shows the live page for one football match: it reads the match id from the launching Intent,
 * loads the match detail once, fills the header (team names, logos, score, time, like bar, like
 * and follow icons) and hands the same detail to the four tab fragments through EventBus. When the
 * match status is 1 through 5, it also opens a WebSocket and two main-looper handlers that keep
 * sending topic requests for this match on it, every 2 and every 15 seconds. Like and follow
 * clicks go through LiveViewModel and flip the local 0/1 flags only after the server answers with
 * code 1. Setup order matters: onCreate registers with EventBus, subscribeUi stores the binding
 * and reads matchId before anything uses them, and onDestroy closes the socket, unregisters and
 * removes the pending runnables.
 */
package com.zenvirel.sports.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.OkHttp_url
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Bifen_zhiboEvent
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Json_bifen_zhibo
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Json_shijian_zhibo
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Shijian_zhiboEvent
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Wenzi_zhiboEvent
import com.zenvirel.sports.abo.okhttp.Okhttp_Request
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityLiveBinding
import com.zenvirel.sports.event.FootballEventData
import com.zenvirel.sports.event.FootballEventListVo
import com.zenvirel.sports.event.FootballIdEvent
import com.zenvirel.sports.event.FootballLIveFinishEvent
import com.zenvirel.sports.event.FootballLiveData
import com.zenvirel.sports.event.FootballScoreEvent
import com.zenvirel.sports.event.FootballStatsEvent
import com.zenvirel.sports.event.FootballtechnicEvent
import com.zenvirel.sports.ui.ShareDialog
import com.zenvirel.sports.ui.live.fg.EventDataFragment
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.zenvirel.sports.vo.LikesVo
import com.zenvirel.sports.web.JWebSocketClient
import com.google.gson.Gson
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
 * Holds the page state that its methods share: matchId, the socket client, the three 0/1 flags and
 * the loaded detail, all read and written on the main thread except where a view post is used.
 */
class LiveActivity : BaseActivity<ActivityLiveBinding>() {

    /**
     * Created when the field is initialised, with the activity's supportFragmentManager;
     * initFragment fills it and attaches it to the pager.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)
    /**
     * Assigned at the start of subscribeUi; every view access below depends on that having run
     * first.
     */
    lateinit var binding: ActivityLiveBinding
    /**
     * Stays null until connectWebSocket runs, which happens only for statuses 1 through 5, so
     * every use checks for null and for isOpen first.
     */
    internal var client: JWebSocketClient? = null
    /**
     * Must be injected before liveViewModel is first read, because the viewModels delegate is lazy
     * and builds the view model from this factory on first access.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Each of these three flags holds 0 or 1: set from the detail in getData and flipped by
     * liveLike or followMatch after a successful response; setBtnView turns them into icons.
     */
    private var isHomeLike = 0
    private var isAwayLike = 0
    private var isFollow = 0
    /**
     * Set only in getData's success callback; the share click checks isInitialized so that it does
     * nothing before the detail arrives.
     */
    lateinit var  footballLiveDataVo:FootballLiveDataVo

    private val liveViewModel: LiveViewModel by viewModels { factory }

    /**
     * 1000 × 60 × 5 = 300,000 ms, that is five minutes, the wait before addIntegral is called.
     */
    private val TIMER_DELAY = 1000 * 60 * 5L

    override fun getLayoutId(): Int = R.layout.activity_live

    companion object {
        /**
         * Starts this activity with the match id under the "id" extra, the key that subscribeUi
         * reads back; getEvent also uses it to reopen the page for another match.
         */
        fun readyLiveActivity(context: Context, id: Int) {
            val intent = Intent(context, LiveActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume();
    }

    /**
     * Registration here pairs with the unregister in onDestroy and is needed so that getEvent
     * receives FootballLIveFinishEvent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this);
    }

    /**
     * -1 is the fallback when the Intent has no "id" extra; that value is then sent as-is to the
     * detail request and to the like and follow calls.
     */
    internal var matchId = -1
    /**
     * Sets up in order: binding first, then matchId, then the detail request that needs it, then
     * click handlers, pager and tab header; setTab(0) makes the header match the pager's first
     * page.
     */
    override fun subscribeUi(binding: ActivityLiveBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        StatusBarUtil.setRootViewFitsSystemWindows(this,false)
        matchId = intent.getIntExtra("id", -1)
        getData()
        initClick()
        initFragment()
        setTab(0)
        // Runs once, five minutes after setup, on the coroutine scope that the unqualified launch
        // resolves to; the delay is cancelled only if that scope is cancelled.
        launch {
            delay(TIMER_DELAY)
            addIntegral()
        }
    }

    /**
     * 添加定时器
     */
    private fun setTimer() {
        Handler().postDelayed(object :Runnable{
            override fun run() {
                addIntegral()
            }
        }, TIMER_DELAY)
    }

    /**
     * Calls addSign with 6 and observes the result with this activity as lifecycle owner, so the
     * observer stops after the activity is destroyed.
     */
    private fun addIntegral() {
        val result = liveViewModel.addSign(6)
        result.pagedList.observe(this, LiveActivityAddIntegralClosure)
    }

    /**
     * Loads the match detail by matchId; the failure callback is empty, so on failure the header
     * stays blank and no socket or polling is started.
     */
    private fun getData() {
        RequestUtils.getFootballMatchDetail(this, matchId,object : MyObserver<FootballLiveDataVo>(this,false){
            override fun onFailure(code: Int, errorMsg: String) {
            }

            override fun onSuccess(result: FootballLiveDataVo) {
                Log.e("TAGkkkk","接收到了数据:"+result)
                // Only statuses 1 through 5 open the WebSocket and start both polling runnables;
                // for any other status the page shows the one-time detail only.
                if (result.statusId==1||result.statusId==2||result.statusId==3||result.statusId==4||result.statusId==5){
                    connectWebSocket()
                    mHandler_wenzi_go.post(mTimeCounterRunnable)
                    mHandler_shijian_go.post(shijian_Runnable)
                }
                // Posted sticky so that tab fragments which subscribe later still get the
                // competition id, match id and full detail; initFragment clears any earlier copies
                // first.
                EventBus.getDefault().postSticky(FootballIdEvent(result.competitionId,result.id))
                footballLiveDataVo = result
                EventBus.getDefault().postSticky(FootballEventListVo(footballLiveDataVo))
                binding.tvTitle.text = footballLiveDataVo.competitionName
                // Queued on the main looper, so ui_go2 runs after this callback returns, by which
                // time footballLiveDataVo has been assigned.
                mHandler_gengxin_ui.post(ui_go2)

                // An empty logo string falls back to a default team image; any other value,
                // including a bad URL, is passed to Glide as it is.
                if (footballLiveDataVo.homeTeamLogo==""){
                    Glide.with(this@LiveActivity).load("http://api.sports.example/static/images/team.png").into(binding.iv1)
                }else{
                    Glide.with(this@LiveActivity).load(footballLiveDataVo.homeTeamLogo).into(binding.iv1)
                }

                if (footballLiveDataVo.awayTeamLogo==""){
                    Glide.with(this@LiveActivity).load("http://api.sports.example/static/images/team.png").into(binding.iv2)
                }else{
                    Glide.with(this@LiveActivity).load(footballLiveDataVo.awayTeamLogo).into(binding.iv2)
                }
                binding.tvName1.text = footballLiveDataVo.homeTeamName
                binding.tvName2.text = footballLiveDataVo.awayTeamName

                // The score, live list, stats, technic counts and incidents below use plain posts,
                // not sticky ones: only subscribers registered at this moment receive them.
                if (result.score != null) {
                    val score = result.score;
                    EventBus.getDefault().post(FootballScoreEvent(score))
                 }


                if (result.tlive != null) {
                    val liveData = result.tlive.list;
                    EventBus.getDefault().post(FootballLiveData(liveData,result))
                }

                if (result.stats != null) {
                    val status = result.stats;
                    EventBus.getDefault().post(FootballStatsEvent(status))
                }
                //进攻次数
                Log.e("小明事件：","获取的进攻数据等："+result.technic?.technicCount)
                if (result.technic != null) {
                    val status = result.technic;
                    Log.e("小明事件：","获取的进攻数据等："+status.technicCount)
                    EventBus.getDefault().post(FootballtechnicEvent(status.technicCount))
                }

                // Incidents are posted only when the list has items, so an empty list sends no
                // event and subscribers keep what they had.
                if (result.incidents.isNotEmpty()) {
                    val eventData = result.incidents;
                    EventBus.getDefault().post(FootballEventData(eventData))
                }
                //修改UI
                binding.tvNum1.text = "主  "+result.homeLikes.toString()
                binding.tvNum2.text = result.awayLikes.toString()+"  客"
                isHomeLike = result.isHomeLike
                isAwayLike = result.isAwayLike
                isFollow = result.isFollow
                binding.tvVs.text = result.homeScores.toString()+"-"+result.awayScores
                // matchTime is multiplied by 1000 as a Long to get milliseconds; in Int arithmetic
                // any value above 2,147,483 seconds would overflow.
                binding.tvTime.text = DateUtil.getDateToString(result.matchTime*1000L,"HH:mm    ") +
                        FootballLiveDataUtil.getFootballGameStatus(result.statusId)
                // The flags are set just above, so the icons and the like bar show the server's
                // state before any click.
                setBtnView()
                setScoreView(result.homeLikes,result.awayLikes)

        }

        })



    }

    /**
     * Splits the like bar in proportion to the two counts through LinearLayout weights with zero
     * width: 30 and 10 give weights 30 and 10, so the left side takes 75% of the width. Equal
     * counts, including 0 and 0, use weight 1 on each side, so a 0–0 match shows an even split and
     * not two zero weights; 0 and 5 give the left side no width at all.
     */
    private fun setScoreView(leftNum:Int,rightNum:Int) {
        var weight1 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
        var weight2 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
        if (leftNum != rightNum) {
            weight1 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, leftNum.toFloat())
            weight2 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, rightNum.toFloat())
        }
        binding.ivLeft.layoutParams = weight1
        binding.ivRight.layoutParams = weight2
    }

    /**
     * Maps each 0/1 flag to its icon; any other value leaves the current image as it is.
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

    private fun conJson(json:String){
        val jsonData: MutableList<FootballLiveDataVo> =
            JSON.parseArray(json, FootballLiveDataVo::class.java)
        // 获取到了数据
        for (data in jsonData){
            if (data.id == matchId){
                if (data.score != null) {
                    val score = data.score;
                    EventBus.getDefault().post(FootballScoreEvent(score))
                    val s = FootballLiveDataUtil.getFootballGameStatus(data.score.state)
                    Log.e("得到的比赛状态",s)
                    val t = data.score.matchTime
                    Log.e("得到的比赛时间",t)
                    binding.tvTime.post(object :Runnable{
                        override fun run() {
                            binding.tvTime.text = t+"    "+s
                        }

                    })
                     val teamScore1 = data.score.homeScore
                    val teamScore2 = data.score.awayScore
                    binding.tvVs.post(object : Runnable{
                        override fun run() {
                            binding.tvVs.text = teamScore1.toString()+"-"+teamScore2.toString()
                        }

                    })


                }


                if (data.tlive != null) {
                    val liveData = data.tlive.list;
                    EventBus.getDefault().post(FootballLiveData(liveData,data))
                }

                if (data.stats != null) {
                    val status = data.stats;
                    EventBus.getDefault().post(FootballStatsEvent(status))
                }

                Log.e("小明事件：","获取的进攻数据等："+data.technic?.technicCount)
                if (data.technic != null) {
                    val status = data.technic;
                    Log.e("小明事件：","获取的进攻数据等："+status.technicCount)
                    EventBus.getDefault().post(FootballtechnicEvent(status.technicCount))
                }

                if (data.incidents.isNotEmpty()) {
                    val eventData = data.incidents;
                    EventBus.getDefault().post(FootballEventData(eventData))
                }

            }
        }
    }

    /**
     * The base address comes from the system property sports.ws.url when it is set, otherwise from
     * the built-in default, and the token query is then appended.
     */
    private fun connectWebSocket() {

        var uri = URI.create(System.getProperty("sports.ws.url", "ws://203.0.113.10:2346") + "?token=YOUR_TOKEN")
        // The closure receives the activity and the URI; connect() opens the socket in the
        // background, so isOpen stays false for a while, and the polling runnables skip their
        // sends until it is true.
        client = LiveActivityConnectWebSocketClosure(this@LiveActivity,uri,uri)
        if (client != null) {
            client!!.connect()
        }

    }

    /**
     * Tab order sets the pager index: 0 live, 1 event data, 2 recommended, 3 video; setTab and the
     * four title click handlers rely on the same indices.
     */
    private fun initFragment() {
        // the tabs get this page's match as sticky events: none left from an earlier live page
        EventBus.getDefault().removeStickyEvent(FootballIdEvent::class.java)
        EventBus.getDefault().removeStickyEvent(FootballEventListVo::class.java)
        val fragUi = EventDataFragment()
        val liveFragment = LiveLiveFragment()
        val videoFragment = LiveVideoFragment()
        val recommendFragment = RecommendedCompetitionFragment()
        val fragments = mutableListOf<BaseFragment<*>>()
        fragments.add(liveFragment)
        fragments.add(fragUi)
        fragments.add(recommendFragment)
        fragments.add(videoFragment)
        adapter.setFragments(fragments)
        binding.vpContent.adapter = adapter
        // setScroll(true) allows swiping between tabs and setScrollAnim(false) turns off the page
        // change animation; both are methods of the custom pager in the layout.
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)
    }


    /**
     * Highlights the selected tab's title and underline and greys the other three; an index
     * outside 0 to 3 changes nothing.
     */
    private fun setTab(id:Int) {
        when(id){
            0 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this,R.color.color_0374FF))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            }
            1 -> {
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this,R.color.color_0374FF))
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            }
            2 -> {
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this,R.color.color_0374FF))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            }
            3 -> {
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this,R.color.color_0374FF))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            }
        }
    }

    private fun initClick() {
        binding.btnShare.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The share dialog needs the loaded detail, so a click before getData succeeds is
                // ignored without any message.
                if (!this@LiveActivity::footballLiveDataVo.isInitialized) return
                // The share link is the detail's shareUrl followed by a fixed query and the match
                // id, for example matchId 42 gives shareUrl + "?1&1&42".
                ShareDialog(this@LiveActivity,footballLiveDataVo.shareUrl+"?1&1&"+matchId,footballLiveDataVo.shareTitle,footballLiveDataVo.shareContent,null).show()
            }
        })
        binding.btnFollow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                followMatch()
            }
        })
        binding.ivZan1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                liveLike(1)
            }
        })
        binding.ivZan2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                liveLike(2)
            }
        })
        binding.btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        // Each title click updates the header and moves the pager; setCurrentItem then fires
        // onPageSelected when the page changes, which calls setTab again with the same index and
        // draws the same result.
        binding.consTitle1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setTab(0)
                binding.vpContent.setCurrentItem(0)
            }
        })
        binding.consTitle2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setTab(1)
                binding.vpContent.setCurrentItem(1)
            }
        })
        binding.consTitle3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setTab(2)
                binding.vpContent.setCurrentItem(2)
            }
        })
        binding.consTitle4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setTab(3)
                binding.vpContent.setCurrentItem(3)
            }
        })
        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            // Keeps the header in step when the user swipes the pager instead of tapping a title.
            override fun onPageSelected(id: Int) {
                setTab(id)
            }
        })
    }

    /**
     * position 1 means the home side and 2 the away side; the requested value is the opposite of
     * the current flag, so a click on an already liked side asks to remove the like. Any other
     * position sends 0.
     */
    private fun liveLike(position: Int) {
        val like = when (position) {
            1 -> {
                if (isHomeLike == 0) {
                    1
                } else {
                    0
                }
            }
            2 -> {
                if (isAwayLike == 0) {
                    1
                } else {
                    0
                }
            }
            else -> {
                0
            }
        }
        val result = liveViewModel.liveLike(1, matchId, position, like)
        // Each click observes a new result object; the local flag is flipped only when the
        // response code is 1, so a failed request leaves the icon unchanged.
        result.pagedList.observe(this, object : Observer<BaseResponse<LikesVo>> {
            override fun onChanged(it: BaseResponse<LikesVo>) {
                if (it.code == 1) {
                    when (position) {
                        1 -> {
                            isHomeLike = if (isHomeLike != 0) {
                                0
                            } else {
                                1
                            }
                        }
                        2 -> {
                            isAwayLike = if (isAwayLike != 0) {
                                0
                            } else {
                                1
                            }
                        }
                    }
                    setBtnView()
                    //改变底下进度条
                    if (it.data != null) {
                        binding.tvNum1.text = "主  " + it.data.homeLikes.toString()
                        binding.tvNum2.text = it.data.awayLikes.toString() + "  客"
                        setScoreView(it.data.homeLikes ,it.data.awayLikes)
                    }

                }
            }
        })


    }

    /**
     * Requests the opposite of the current follow flag and, on code 1, flips it and redraws the
     * icon.
     */
    private fun followMatch() {
        val follow = if (isFollow == 0) {
            1
        } else {
            0
        }
        val result = liveViewModel.followMatch(1, matchId, follow)
        result.pagedList.observe(this, object : Observer<BaseResponse<String>> {
            override fun onChanged(it: BaseResponse<String>) {
                if (it.code == 1) {
                    when (isFollow) {
                        0 -> {
                            isFollow = 1
                        }
                        1 -> {
                            isFollow = 0
                        }
                    }
                    setBtnView()
                }else if (it.code==10001){
                    PreferencesUtils.putString(this@LiveActivity, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this@LiveActivity, "myid", -1)
                    PreferencesUtils.putInt(this@LiveActivity, "My_zhuanjia", 0)
                    PreferencesUtils.putString(this@LiveActivity, "My_qiubi", "")
                    RxToast.error("请登录/注册后再次尝试")
                }else{
                    RxToast.error(it.msg)
                }
            }
        })
    }

    /**
     * Delivered on the main thread; type 1 reopens this page for the event's match id and type 2
     * opens the basketball page, while any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballLIveFinishEvent) {
            when(event.data.type){
                1->{
                    // finish() only marks the activity for closing, so the activity is still a
                    // valid context for the start call on the next line.
                    finish()
                    readyLiveActivity(this,event.data.id)
                }
                2->{
                    finish()
                    BasketballLiveActivity.readyBasketballLiveActivity(this,event.data.id)
                }
            }
    }

    override fun finish() {
        super.finish()

    }

    /**
     * Tears down what setup started: the socket is closed only when it is open, the EventBus
     * registration is removed, and both polling runnables are removed so they stop posting again
     * and stop holding this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (client != null) {
            if (client!!.isOpen()) {
                client!!.close();
            }
        }
        EventBus.getDefault().unregister(this)
        mHandler_wenzi_go.removeCallbacks(mTimeCounterRunnable)
        mHandler_shijian_go.removeCallbacks(shijian_Runnable)
    }




    /*实时数据*/
    private val mHandler_wenzi_go: Handler = Handler(Looper.getMainLooper())
    /**
     * Every 2000 ms sends "<matchId>_tlive" and "<matchId>_score" over the socket, for example
     * "42_tlive" and "42_score" for match 42. It posts itself again even when the socket is closed
     * or null, so sending resumes whenever the socket is open at a later tick.
     */
    private val mTimeCounterRunnable: Runnable = object : Runnable {
        override fun run() {
            if (client != null) {
                if (client!!.isOpen()) {
                    client!!.send("${matchId}_tlive");
                    client!!.send("${matchId}_score");
                }
            }
            mHandler_wenzi_go.postDelayed(this, 2000)
        }
    }

    private val mHandler_bifen_go: Handler = Handler(Looper.getMainLooper())
    private val bifen_Runnable: Runnable = object : Runnable {
        override fun run() {
            mHandler_bifen_go.postDelayed(this, 2000)
        }
    }

    private val mHandler_shijian_go: Handler = Handler(Looper.getMainLooper())
    /**
     * Same pattern every 15000 ms for the "<matchId>_stats" and "<matchId>_technic" requests; it
     * keeps running until onDestroy removes it.
     */
    private val shijian_Runnable: Runnable = object : Runnable {
        override fun run() {
            if (client != null) {
                if (client!!.isOpen()) {
                    client!!.send("${matchId}_stats");
                    client!!.send("${matchId}_technic");
                }
            }

            mHandler_shijian_go.postDelayed(this, 15000)
        }
    }

    private fun get_shuju_wenzi() {
        Okhttp_Request.Get_json_Request_zhibo(OkHttp_url.huoqu_zuqiu_wenzi_zhibo_shuju.toString()+"?matchId=${matchId}", object : Okhttp_Request.OKhttp_CallBack {
            override fun onSuccess(Json_data: String) {
                Log.e("小明文字：","获取文字成功！>>>>>"+Json_data)
                val gson: Gson = GsonBuilder().create()
                val user: FootballLiveDataVo.Tlive= gson.fromJson(Json_data, FootballLiveDataVo.Tlive::class.java)
                if (user.list.size>0) {
                    EventBus.getDefault().post(Wenzi_zhiboEvent(user.list))
                }
            }
            override fun onFailure(code: Int, msg: String) {
                Looper.prepare()
                ToastUtil.showToast(this@LiveActivity, msg)
                Looper.loop()
            }
        })
    }

   //获取比分！
    var time_bifen = ""
    var sta_int_bifen = 0
    var zhudui_bifen = 0
    var kedui_bifen = 0
    private fun get_shuju_bifen() {
        Okhttp_Request.Get_json_Request_zhibo(OkHttp_url.huoqu_zuqiu_bifen20_shuju.toString(), object : Okhttp_Request.OKhttp_CallBack {
            override fun onSuccess(Json_data: String) {
                Log.e("小明比分：","获取比分成功！>>>>>"+Json_data)
                if (!Json_data.contains("访问频率超出限制，请调慢一些")&&!Json_data.contains("访问")&&!Json_data.contains("频率超出限制")&&!Json_data.contains("超出限制")&&!Json_data.contains("请调慢一些")) {
                    val gson: Gson = GsonBuilder().create()
                    val user: Json_bifen_zhibo = gson.fromJson(Json_data, Json_bifen_zhibo::class.java)
                    if (user.changeList.size > 0) {
                        for (i in  0..user.changeList.size - 1) {
                            Log.e("小明比分：", "matchId！>>>>>" + user.changeList.get(i).matchId)
                            if (2012780 == user.changeList.get(i).matchId) {
                                EventBus.getDefault().post(Bifen_zhiboEvent(user.changeList))
                                zhudui_bifen = user.changeList.get(i).homeScore
                                kedui_bifen = user.changeList.get(i).awayScore
                                EventBus.getDefault().post(Bifen_zhiboEvent(zhudui_bifen, kedui_bifen, user.changeList.get(i).homeHalfScore, user.changeList.get(i).awayHalfScore, user.changeList.get(i).homeRed, user.changeList.get(i).awayRed, user.changeList.get(i).homeYellow, user.changeList.get(i).awayYellow, user.changeList.get(i).homeCorner, user.changeList.get(i).awayCorner))
                                time_bifen = user.changeList.get(i).startTime.toString()
                                sta_int_bifen = user.changeList.get(i).state
                                mHandler_gengxin_ui.post(ui_go)
                            }
                        }
                    }
                }
            }

            override fun onFailure(code: Int, msg: String) {
                Looper.prepare()
                ToastUtil.showToast(this@LiveActivity, msg)
                Looper.loop()
            }
        })
    }

    /**
     * Main-looper handler used by getData to queue ui_go2 after the detail has been stored.
     */
    val mHandler_gengxin_ui: Handler = Handler(Looper.getMainLooper())
    val ui_go: Runnable = object : Runnable {
        override fun run() {
            binding.tvVs.text = "${zhudui_bifen}" + "-" + "${kedui_bifen}"
            var sta_str = ""
            when (sta_int_bifen) {//1 上半场 2 中场 3 下半场 4 加时 5 点球 -1 完场 0 未开赛 -10 取消 -11 待定 -12 腰斩 -13 中断 -14推迟
                1 -> {
                    sta_str = "上半场"
                }
                2 -> {
                    sta_str = "中场"
                }

                3 -> {
                    sta_str = "下半场"
                }
                4 -> {
                    sta_str = "加时"
                }

                5 -> {
                    sta_str = "点球"
                }

                -1 -> {
                    sta_str = "完场"
                }

                0 -> {
                    sta_str = "未开赛"
                }

                -10 -> {
                    sta_str = "取消"
                }

                -11 -> {
                    sta_str = "待定"
                }

                -12 -> {
                    sta_str = "腰斩"
                }

                -13 -> {
                    sta_str = "中断"
                }

                -14 -> {
                    sta_str = "推迟"
                }
            }

            binding.tvTime.text="${time_bifen}    "+"${sta_str}"



        }
    }

    private fun get_shuju_shijian() {
        Okhttp_Request.Get_json_Request_zhibo(OkHttp_url.huoqu_zuqiu_shujushijian.toString(), object : Okhttp_Request.OKhttp_CallBack {
            override fun onSuccess(Json_data: String) {
                Log.e("小明事件：","获取事件成功！--------"+Json_data)
                if (!Json_data.contains("访问频率超出限制，请调慢一些")&&!Json_data.contains("访问")&&!Json_data.contains("频率超出限制")&&!Json_data.contains("超出限制")&&!Json_data.contains("请调慢一些")) {
                    val gson: Gson = GsonBuilder().create()
                    val user: Json_shijian_zhibo = gson.fromJson(Json_data, Json_shijian_zhibo::class.java)
                    var matchId = 123555
                    if (user.eventList.size > 0) {
                        for (i in 0..user.eventList.size - 1) {
                            if (matchId == user.eventList.get(i).matchId) {
                                val st = user.eventList.get(i).event
                            }
                        }

                    }
                    if (user.technic.size > 0) {
                        for (i in 0..user.technic.size - 1) {
                            if (matchId == user.technic.get(i).matchId) {
                                val sj_str = user.technic.get(i).technicCount
                                EventBus.getDefault().post(Shijian_zhiboEvent(sj_str))
                            }
                        }

                    }
                }
            }
            override fun onFailure(code: Int, msg: String) {
                Looper.prepare()
                ToastUtil.showToast(this@LiveActivity, msg)
                Looper.loop()
            }
        })
    }

    /**
     * Created once with the activity; getData posts it after the detail arrives.
     */
    private val ui_go2: Runnable = LiveActivityUiGo2Closure()

    /**
     * Looks up the platform dimension named status_bar_height and returns it in pixels;
     * getIdentifier returns 0 when no such resource exists, and then the method returns 0.
     */
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }


}
