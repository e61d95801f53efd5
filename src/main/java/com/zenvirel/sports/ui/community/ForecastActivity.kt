/*
 * Lets the user write and send a score prediction for one match, with a title and a rich-text
 * analysis. subscribeUi reads the launch extras. In type 2 it takes the competition and match ids
 * from the passed ForecastListData; otherwise the date, competition and match taps fill them in
 * through closure listeners. Choosing an image from the album returns through onActivityResult,
 * which uploads the file to OSS on a background thread and reports through listener. publish
 * checks the fields in a fixed order, posts through CommunityViewModel and reacts to the observed
 * result code.
 */
package com.zenvirel.sports.ui.community

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityForecastBinding
import com.zenvirel.sports.rich.RichToolImage
import com.zenvirel.sports.ui.PublishSuccessActivity
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.service.OssService
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ForecastListData
import com.zenvirel.sports.vo.MatchListVo
import com.zenvirel.sports.vo.MatchVo
import com.widemouth.library.toolitem.WMToolAlignment
import com.widemouth.library.toolitem.WMToolBold
import com.widemouth.library.toolitem.WMToolItalic
import com.widemouth.library.toolitem.WMToolListBullet
import com.widemouth.library.toolitem.WMToolListNumber
import com.widemouth.library.toolitem.WMToolQuote
import com.widemouth.library.toolitem.WMToolSplitLine
import com.widemouth.library.toolitem.WMToolStrikethrough
import com.widemouth.library.toolitem.WMToolTextColor
import com.widemouth.library.toolitem.WMToolTextSize
import com.widemouth.library.toolitem.WMToolUnderline
import java.text.SimpleDateFormat
import java.util.Random
import javax.inject.Inject

/**
 * 发布预测: picks a day, a competition and a match (type 1), or takes the match it was opened for
 * (type 2), then sends the predicted score with a title and a rich-text analysis whose images are
 * uploaded to OSS.
 */
class ForecastActivity : BaseActivity<ActivityForecastBinding>() {

    /**
     * Set by ForecastActivity_MembersInjector, which writes the field directly, so it has to stay
     * non-private and be injected before viewModel is first read.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Lazy, so the factory is only read on first use in a click handler or publish, after
     * injection has run.
     */
    private val viewModel by viewModels<CommunityViewModel> { factory }

    /**
     * Assigned in subscribeUi; initEdit, initClick and publish all read it, so they must run after
     * that assignment.
     */
    lateinit var binding: ActivityForecastBinding

    var type = 1//1 自选比赛  2 已选中比赛
    private var matchType = 1//1 足球  2 篮球
    /**
     * -1 means nothing chosen yet; publish refuses to send while either id is still -1.
     */
    var competitionId = -1
    var matchId = -1

    val format = SimpleDateFormat("yyyy-MM-dd")

    /* 当天的赛事及其比赛 */
    val scheduleList = mutableListOf<MatchListVo>()
    val scheduleStringList = mutableListOf<String>()
    val matchList = mutableListOf<MatchVo>()
    val matchStringList = mutableListOf<String>()

    /**
     * Built with this activity; after an album pick, onActivityResult reads its path list.
     */
    val toolImage = RichToolImage(this)//图片
    private val toolBold = WMToolBold()//加粗
    private val toolItalic = WMToolItalic()//斜体
    private val toolUnderline = WMToolUnderline()//下划线
    private val toolStrikethrough = WMToolStrikethrough()//删除线
    private val toolTextColor = WMToolTextColor()//字体颜色
    private val toolTextSize = WMToolTextSize()//字体大小
    private val toolListNumber = WMToolListNumber()//数字列表
    private val toolListBullet = WMToolListBullet()//符号列表
    private val toolAlignment = WMToolAlignment()//对齐方式
    private val toolQuote = WMToolQuote()//引用块
    private val toolSplitLine = WMToolSplitLine()//分割线

    /**
     * Passed to every beginupload call to receive the upload outcome.
     */
    private val listener: UploadVideoActivity.OssCallBackListener = ForecastActivityListenerClosure(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_forecast
    }

    companion object {
        /**
         * With type 2 the data extra is required, because subscribeUi casts it without a null
         * check; match_type is forwarded as matchType to the match query and the publish request.
         */
        fun readyForecastActivity(context: Context, type: Int, data: ForecastListData, match_type: Int) {
            val intent = Intent(context, ForecastActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("data", data)
            intent.putExtra("match_type", match_type)//1.足球 2.篮球
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resizes the window when the keyboard opens, so the editor and its tool bar stay visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun subscribeUi(binding: ActivityForecastBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = ""
        // Missing extras fall back to type 1 and match type 1.
        type = intent.getIntExtra("type", 1)
        matchType = intent.getIntExtra("match_type", 1)
        if (type == 2) {
            // For type 2 the ids come from the extra, so publish can succeed without the user
            // picking anything.
            val data = intent.getSerializableExtra("data") as ForecastListData
            competitionId = data.competitionId
            matchId = data.matchId
            binding.tvTime.text = data.time
            binding.tvType1.text = data.competitionName
            binding.tvType2.text = data.homeTeamName + " VS " + data.awayTeamName
        }
        initEdit()
        initClick()
    }

    private fun initEdit() {
        binding.toolContainer.addToolItem(toolImage)
        binding.toolContainer.addToolItem(toolTextColor)
        binding.toolContainer.addToolItem(toolTextSize)
        binding.toolContainer.addToolItem(toolBold)
        binding.toolContainer.addToolItem(toolItalic)
        binding.toolContainer.addToolItem(toolUnderline)
        binding.toolContainer.addToolItem(toolStrikethrough)
        binding.toolContainer.addToolItem(toolListNumber)
        binding.toolContainer.addToolItem(toolListBullet)
        binding.toolContainer.addToolItem(toolAlignment)
        binding.toolContainer.addToolItem(toolQuote)
        binding.toolContainer.addToolItem(toolSplitLine)
        // Connects the editor to the container so the added tools act on its text.
        binding.wmtContent.setupWithToolContainer(binding.toolContainer)
    }

    private fun initClick() {
        //选择日期
        binding.tvTime.setOnClickListener(ForecastActivityInitClickClosure14(this))
        //选择赛事
        binding.tvType1.setOnClickListener {
            // In type 2 the competition is fixed by the extra, so choosing another is refused.
            if (type == 2) {
                RxToast.error("已选中赛事")
                return@setOnClickListener
            }
            // The date text is the query key for getMatchData, so a date must be chosen first.
            if (binding.tvTime.text.isEmpty()) {
                RxToast.error("请先选择日期")
                return@setOnClickListener
            }
            // Each tap requests data again and attaches a new observer to the returned LiveData;
            // the closure handles the results.
            viewModel.getMatchData(binding.tvTime.text.toString(), matchType)
                .pagedList.observe(this, ForecastActivityGetMatchDataClosure(this))
        }
        //选择比赛
        binding.tvType2.setOnClickListener(ForecastActivityInitClickClosure13(this))
        binding.btnPublish.setOnClickListener {
            publish()
        }
    }

    private fun publish() {
        // The checks stop at the first failure, so the user sees only one toast at a time.
        if (competitionId == -1) {
            RxToast.error("请选择赛事")
            return
        }
        if (matchId == -1) {
            RxToast.error("请选择比赛")
            return
        }
        val homeScore = binding.etScore1.text.toString().trim()
        val awayScore = binding.etScore2.text.toString().trim()
        if (homeScore.isEmpty() || awayScore.isEmpty()) {
            RxToast.error("请输入预测比分")
            return
        }
        if (binding.etTitle.text.toString().trim().isEmpty()) {
            RxToast.error("请输入标题")
            return
        }
        // Emptiness is tested on the plain text, but the HTML form of the content is what gets
        // sent.
        if (binding.wmtContent.text.toString().isEmpty()) {
            RxToast.error("请输入预测内容")
            return
        }
        viewModel.publishForecast(
            competitionId,
            matchId,
            homeScore.toInt(),
            awayScore.toInt(),
            binding.wmtContent.html,
            binding.etTitle.text.toString().trim(),
            "",
            0,
            matchType
        ).pagedList.observe(this, Observer {
            // Code 1 opens the success screen and closes this one; any other code shows the server
            // message.
            if (it.code == 1) {
                PublishSuccessActivity.readyGoPublishSuccessActivity(this)
                finish()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful album picks are handled; other results are ignored.
        if (requestCode == RichToolImage.ALBUM_CHOOSE && resultCode == Activity.RESULT_OK) {
            val urlList = toolImage.path
            if (urlList.isEmpty()) {
                return
            }
            // Only the first chosen path is uploaded.
            upload(urlList[0])
        }
    }

    private fun upload(path: String) {
        Log.e("文件路径", path)
        showLoading()
        // OSS client setup and the upload both run off the main thread.
        object : Thread() {
            override fun run() {
                super.run()
                val service = OssService(this@ForecastActivity)
                service.initOSSClient()
                // Takes the text after the last dot, e.g. "/x/pic.jpg" gives "jpg"; with no dot,
                // lastIndexOf returns -1 and the whole path is used.
                val suffix = path.substring(path.lastIndexOf(".") + 1)
                var strRand = ""
                // Builds five digits, each from 0 to 8 because nextInt(9) excludes 9, e.g.
                // "30817".
                for (i in 1..5) {
                    strRand += Random().nextInt(9).toString()
                }
                // The stored value under this key becomes the per-user folder in the object key.
                val userId = PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
                // Gives keys such as android/forecast/image/<userId>/<millis>30817.jpg. The
                // timestamp plus the random digits keeps repeated uploads by one user apart.
                val fileName = "android/forecast/image/$userId/${System.currentTimeMillis()}$strRand.$suffix"
                service.beginupload(this@ForecastActivity, fileName, path, listener)
            }
        }.start()
    }
}
