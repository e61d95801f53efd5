/*
 * Runs a screen for writing and publishing a community article with a rich-text editor, up to
 * three labels, a visibility choice and a person-selection mode. At startup it restores the first
 * stored draft row into the fields, then loads the label list from the view model and builds
 * clickable label chips. Publishing checks the inputs, joins label ids and sends everything
 * through the view model. Closing is intercepted by a save dialog, whose answer arrives as an
 * EventBus event that saves or deletes the draft before really finishing. Picked images are
 * uploaded on a worker thread, and each returned URL is inserted into the editor and kept for
 * publishing.
 */
package com.zenvirel.sports.ui.community

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityPublishArticleBinding
import com.zenvirel.sports.dialog.ChoiceDialog
import com.zenvirel.sports.dialog.IsSaveDialog
import com.zenvirel.sports.entity.ArticleEntity
import com.zenvirel.sports.event.IsSaveDialogEvent
import com.zenvirel.sports.event.ParsonChoiceEvent
import com.zenvirel.sports.greendao.gen.ArticleDaoUtil
import com.zenvirel.sports.rich.RichToolImage
import com.zenvirel.sports.ui.PublishSuccessActivity
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.service.OssService
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ChoiceParsonVo
import com.zenvirel.sports.vo.Tab
import com.widemouth.library.toolitem.WMToolAlignment
import com.widemouth.library.toolitem.WMToolBold
import com.widemouth.library.toolitem.WMToolItalic
import com.widemouth.library.toolitem.WMToolListBullet
import com.widemouth.library.toolitem.WMToolListClickToSwitch
import com.widemouth.library.toolitem.WMToolListNumber
import com.widemouth.library.toolitem.WMToolQuote
import com.widemouth.library.toolitem.WMToolSplitLine
import com.widemouth.library.toolitem.WMToolStrikethrough
import com.widemouth.library.toolitem.WMToolTextColor
import com.widemouth.library.toolitem.WMToolTextSize
import com.widemouth.library.toolitem.WMToolUnderline

import java.util.Random

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PublishArticleActivity : BaseActivity<ActivityPublishArticleBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_publish_article
    }

    /**
     * Must be injected before viewModel is first read, because the lazy viewModels delegate builds
     * the view model with this factory.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Assigned in subscribeUi. Every other method reads it, so none of them may run before that
     * call.
     */
    lateinit var binding: ActivityPublishArticleBinding
    /**
     * Holds 0 or 1, which ticks iv1 or iv2 in setJurisdictionView. It is sent with publish and
     * stored in the draft.
     */
    private var jurisdiction = 0 //可见性
    /**
     * Status 0 ticks ivStatus1, status 2 ticks ivStatus2, and status 1 ticks ivStatus3, so the
     * numbers are not in on-screen order. Only status 2 shows the person picker views.
     */
    private var choiceStatus = 0//为2时展示人员选择
    private val toolBold = WMToolBold()//加粗
    private val toolItalic = WMToolItalic()//斜体
    private val toolUnderline = WMToolUnderline()//下划线
    private val toolStrikethrough = WMToolStrikethrough()//删除线
    /**
     * Public because onActivityResult reads its path list after the image picker returns.
     */
    val toolImage = RichToolImage(this)//图片
    private val toolTextColor = WMToolTextColor()//字体颜色
    private val toolTextSize = WMToolTextSize()//字体大小
    private val toolListNumber = WMToolListNumber()//数字列表
    private val toolListBullet = WMToolListBullet()//符号列表
    private val toolAlignment = WMToolAlignment()//对齐方式
    private val toolQuote = WMToolQuote()//引用块
    private val toolListClickToSwitch =
        WMToolListClickToSwitch()//列表点击切换
    private val toolSplitLine = WMToolSplitLine()//分割线
    private val labelList = mutableListOf<Tab>()//所有标签列表
    /**
     * Holds at most 3 tabs, a limit kept by the chip click handler. Tabs are matched against
     * labelList by id, not by instance.
     */
    private val chooseLabelList = mutableListOf<Tab>()//选中的标签
    /**
     * Set only when a draft row exists. setView, its only reader, is called only in that case.
     */
    lateinit var articleEntity: ArticleEntity
    lateinit var articleDaoUtil: ArticleDaoUtil //草稿数据库操作
    /**
     * Gains one OSS URL per successful upload and is sent as a JSON array string on publish.
     */
    val imageList = mutableListOf<String>()//图片上传集合
    /**
     * Rebuilt by setParsonData. ChoiceDialog receives this same list instance.
     */
    private val choiceList = mutableListOf<ChoiceParsonVo>()


    companion object {
        // Starts the screen with a plain intent and no extras.
        fun readyPublishArticleActivity(context: Context) {
            val intent = Intent(context, PublishArticleActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val viewModel: CommunityViewModel by viewModels { factory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any dialog can post, so save and person-choice events reach the
        // handlers below. onDestroy unregisters it.
        EventBus.getDefault().register(this)
        // Resizes the window when the keyboard opens, so the editor and its toolbar are not hidden
        // behind it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun subscribeUi(
        binding: ActivityPublishArticleBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        articleDaoUtil = ArticleDaoUtil(this)
        title = ""
        // Restores the draft first, so the later calls see the restored jurisdiction, choiceStatus
        // and selected labels. The label list loads asynchronously, so its chips are built after
        // chooseLabelList is already filled.
        initDb()
        getLabelData()
        initClick()
        setJurisdictionView()
        initEdit()
        initChoiceView()
    }

    private fun initDb() {//获取保存的草稿
        // Only row 0 is used. The save branch of getEvent deletes all rows and inserts a single
        // row with id 1.
        val data = articleDaoUtil.queryAllArticleEntity()
        if (data != null) {
            Log.e("数据库数据大小", "" + data.size)
            if (data.isNotEmpty()) {
                articleEntity = data[0]
                setView()
            }
        }
    }

    private fun setView() {
        binding.etTitle.setText(articleEntity.title)
        jurisdiction = articleEntity.jurisdiction
        // The counter uses the restored title length, so the title "Hello" shows "5/30".
        binding.tvContentNum.text = "${articleEntity.title.length}/30"
        val html = articleEntity.content
        // An empty stored body is not passed to fromHtml.
        if (html != "") {
            binding.wmtContent.fromHtml(html)
        }
        if (articleEntity.label.isNotEmpty()) {
            // The label field is the JSON array written by getEvent from chooseLabelList. Each
            // element is re-serialized and parsed again to read its id and name.
            val list = JSON.parseArray(articleEntity.label)
            if (list.isNotEmpty()) {
                for (data in list) {
                    val jsonData = JSON.toJSONString(data)
                    val json = JSONObject.parseObject(jsonData)
                    val id = json.getIntValue("id")
                    val name = json.getString("name")
                    chooseLabelList.add(Tab(id, name))
                }
            }

        }
        // The choice field uses the same id/name array format that setParsonData parses.
        choiceStatus = articleEntity.choiceStatus
        val choice = articleEntity.choice
        setParsonData(choice)
    }

    private fun getLabelData() {
        // Only responses with code 1 and non-null data replace labelList and build the chips.
        // Other responses leave the chips unchanged.
        viewModel.getLabel().pagedList.observe(this, {
            if (it.code == 1 && it.data != null) {
                labelList.clear()
                labelList.addAll(it.data)
                setLabelView()
            }
        })
    }

    /**
     * Any value other than 0 or 1 leaves both icons as they were.
     */
    private fun setJurisdictionView() {
        if (jurisdiction == 0) {
            binding.iv1.setImageResource(R.drawable.ic_choice)
            binding.iv2.setImageResource(R.drawable.ic_choice_not)
        } else if (jurisdiction == 1) {
            binding.iv2.setImageResource(R.drawable.ic_choice)
            binding.iv1.setImageResource(R.drawable.ic_choice_not)
        }
    }

    private fun setLabelView() {
        // One params object is shared by every chip. setMargins takes pixel values.
        val lp = ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
            ViewGroup.MarginLayoutParams.WRAP_CONTENT
        )        // 外边界
        lp.setMargins(15, 10, 15, 10)
        // One TextView is built per label. It gets the selected style when its id appears in
        // chooseLabelList.
        for (tab in labelList) {
            val view = TextView(this)
            var isChoose = false//是否已经被选中
            for (chooseTab in chooseLabelList) {
                if (tab.id == chooseTab.id) {//已经添加过了
                    isChoose = true
                }
            }
            if (isChoose) {
                view.setTextColor(ContextCompat.getColor(this, R.color.white))
                view.setBackgroundResource(R.drawable.shape_label_select)
            } else {
                view.setTextColor(ContextCompat.getColor(this, R.color.color_000000))
                view.setBackgroundResource(R.drawable.shape_label_select_not)
            }
            view.text = tab.name
            // 宽高
            binding.xcLabel.addView(
                view, lp
            )
            binding.xcLabel.requestLayout()
            // A tap toggles the label. An unselected label is added only while fewer than 3 are
            // chosen, and otherwise a toast is shown. A selected label is removed. For example,
            // with 3 chosen, tapping a fourth leaves the list unchanged.
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    var canAdd = true
                    for (chooseTab in chooseLabelList) {
                        if (tab.id == chooseTab.id) {//已经添加过了
                            canAdd = false
                        }
                    }
                    if (canAdd) {
                        if (chooseLabelList.size < 3) {
                            chooseLabelList.add(tab)
                        } else {
                            RxToast.normal("添加标签不得多于3个")
                        }
                    } else {
                        chooseLabelList.removeAll { it.id == tab.id }
                    }
                    // Clears and rebuilds all chips, so every chip's colour matches the updated
                    // selection.
                    binding.xcLabel.removeAllViews()
                    setLabelView()

                }
            })

        }
    }

    private fun initEdit() {
        // Registers every tool with the container, then binds the editor to it, so tool actions
        // apply to wmtContent.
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
        binding.toolContainer.addToolItem(toolListClickToSwitch)
        binding.toolContainer.addToolItem(toolSplitLine)
        binding.wmtContent.setupWithToolContainer(binding.toolContainer)

    }

    private fun initChoiceView() {
        // Values outside 0, 1 and 2 change nothing.
        when (choiceStatus) {
            0 -> {
                binding.ivStatus1.setBackgroundResource(R.drawable.ic_choice)
                binding.ivStatus2.setBackgroundResource(R.drawable.ic_choice_not)
                binding.ivStatus3.setBackgroundResource(R.drawable.ic_choice_not)
                binding.linChoice.visibility = View.GONE
                binding.tvParson.visibility = View.GONE
                binding.viewChoice.visibility = View.GONE
            }
            1 -> {
                binding.ivStatus1.setBackgroundResource(R.drawable.ic_choice_not)
                binding.ivStatus2.setBackgroundResource(R.drawable.ic_choice_not)
                binding.ivStatus3.setBackgroundResource(R.drawable.ic_choice)
                binding.linChoice.visibility = View.GONE
                binding.tvParson.visibility = View.GONE
                binding.viewChoice.visibility = View.GONE
            }
            2 -> {
                binding.ivStatus1.setBackgroundResource(R.drawable.ic_choice_not)
                binding.ivStatus2.setBackgroundResource(R.drawable.ic_choice)
                binding.ivStatus3.setBackgroundResource(R.drawable.ic_choice_not)
                //展示
                binding.linChoice.visibility = View.VISIBLE
                binding.tvParson.visibility = View.VISIBLE
                binding.viewChoice.visibility = View.VISIBLE
            }
        }
    }

    private fun initClick() {
        // Opens the picker with type 2. Its result comes back as a ParsonChoiceEvent, and the
        // handler below accepts only type 2.
        binding.tvChoice.setOnClickListener {
            val dialog = ChoiceDialog(this, viewModel, choiceList, 2)
            dialog.show()
        }
        // The icon and the text of each option set the same status, so either one can be tapped.
        binding.ivStatus1.setOnClickListener {
            choiceStatus = 0
            initChoiceView()
        }
        binding.tvStatus1.setOnClickListener {
            choiceStatus = 0
            initChoiceView()
        }
        binding.ivStatus2.setOnClickListener {
            choiceStatus = 2
            initChoiceView()
        }
        binding.tvStatus2.setOnClickListener {
            choiceStatus = 2
            initChoiceView()
        }
        binding.ivStatus3.setOnClickListener {
            choiceStatus = 1
            initChoiceView()
        }
        binding.tvStatus3.setOnClickListener {
            choiceStatus = 1
            initChoiceView()
        }
        // Checks title, then labels, then body text. The first empty one shows a toast and stops
        // the publish.
        binding.btnPublish.setOnClickListener {
            if (binding.etTitle.text.toString().isEmpty()) {
                RxToast.error("请输入标题")
                return@setOnClickListener
            }
            if (chooseLabelList.isEmpty()) {
                RxToast.error("请选择标签")
                return@setOnClickListener
            }
            if (binding.wmtContent.text.toString().isEmpty()) {
                RxToast.error("请输入文章内容")
                return@setOnClickListener
            }
            publish()
            Log.e("得到的html", binding.wmtContent.html)
        }
        binding.iv1.setOnClickListener {
            jurisdiction = 0
            setJurisdictionView()
        }
        binding.tv1.setOnClickListener {
            jurisdiction = 0
            setJurisdictionView()
        }
        binding.iv2.setOnClickListener {
            jurisdiction = 1
            setJurisdictionView()
        }
        binding.tv2.setOnClickListener {
            jurisdiction = 1
            setJurisdictionView()
        }
        // Updates the title counter on every edit, using only the current length.
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.tvContentNum.text = "0/30"
                } else {
                    binding.tvContentNum.text = "${s!!.length}/30"
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })


    }

    /**
     * 文章发布
     */
    private fun publish() {
        // Joins the chosen label ids with "-". For ids 3, 7 and 12 the result is "3-7-12", and a
        // single id has no dash.
        var category = ""
        for (tab in chooseLabelList) {
            if (category == "") {
                category += tab.id.toString()
            } else {
                category += "-" + tab.id.toString()
            }
        }
        Log.e("TAGGGGG", JSON.toJSONString(imageList))
        // The literal 1 and 0 arguments are passed as they are. The images and the person choice
        // go out as JSON array strings.
        viewModel.publish(
            1,
            jurisdiction,
            binding.etTitle.text.toString(),
            binding.wmtContent.html,
            category,
            JSON.toJSONString(imageList),
            0,
            JSON.toJSONString(choiceList),
            choiceStatus
        ).pagedList.observe(this, {
            // On code 1 it drops the draft, opens the success screen and calls super.finish, which
            // skips the save dialog in the overridden finish. Any other code shows the server
            // message and keeps the screen open.
            if (it.code == 1) {
                articleDaoUtil.deleteAll()
                PublishSuccessActivity.readyGoPublishSuccessActivity(this)
                super.finish()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    /**
     * Every finish call from this screen or its base class shows the save dialog instead of
     * closing. The screen really closes only through super.finish in publish or getEvent.
     */
    override fun finish() {
        val dialog = IsSaveDialog(this)
        dialog.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: IsSaveDialogEvent) {
        when (event.status) {
            1 -> {
                articleDaoUtil.deleteAll()
                articleDaoUtil.insertMultArticleEntity(
                    mutableListOf(
                        ArticleEntity(
                            1.toLong(),
                            binding.etTitle.text.toString().trim(),
                            jurisdiction,
                            JSON.toJSONString(chooseLabelList),
                            binding.wmtContent.html,
                            choiceStatus,
                            JSON.toJSONString(choiceList)
                        )
                    )
                )
                super.finish()
            }
            2 -> {
                articleDaoUtil.deleteAll()
                super.finish()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ParsonChoiceEvent) {
        when (event.type) {
            2 -> {
                val data = event.data
                setParsonData(data)
            }
        }
    }

    private fun setParsonData(data: String) {
        choiceList.clear()
        val array = JSON.parseArray(data)
        for (data in array) {
            val jsonData = JSON.toJSONString(data)
            val json = JSONObject.parseObject(jsonData)
            val id = json.getIntValue("id")
            val name = json.getString("name")
            choiceList.add(ChoiceParsonVo(id, name))
        }
        var tempStr = ""
        for (data in choiceList) {
            tempStr = tempStr + "@" + data.name + "  "
        }
        Log.e("得到的tempStr", tempStr)
        binding.tvParson.text = tempStr

    }

    interface IsSaveDialogOnClickListener {
        fun onClick()
    }

    /**
     * Unregistering here stops events from reaching a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shows the loading view and uploads the file at path to OSS on a new thread. The result
     * reaches listener, which hides the loading view.
     */
    private fun addVideo(path: String) {
        Log.e("文件路径", path)
        showLoading()
        object : Thread() {
            override fun run() { //执行上传
                super.run()
                val service = OssService(this@PublishArticleActivity)
                service.initOSSClient()
                // The suffix is the text after the last dot, so "/x/pic.jpg" gives "jpg".
                val suffix = path.substring(path.lastIndexOf(".") + 1)
                var strRand = ""
                // Builds five random digits, each from 0 to 8, to make names unlikely to collide
                // within the same millisecond.
                for (i in 1..5) {
                    strRand += Random().nextInt(9).toString()
                }
                var userId = PreferencesUtils.getString(
                    RxTool.getContext(), "jiguang_registration_id"
                )
                // Builds the object key android/article/image/<userId>/<millis><digits>.<suffix>,
                // for example …/1700000000000 plus 40213 plus ".jpg".
                val fileName = "android/article/image/" + userId + "/" + System.currentTimeMillis() + strRand + "." + suffix
                service.beginupload(
                    this@PublishArticleActivity,
                    fileName,
                    path,
                    listener
                )
            }
        }.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first path from the image tool is uploaded for this request code.
        if (requestCode == RichToolImage.ALBUM_CHOOSE && resultCode == Activity.RESULT_OK) {
            val urlList = toolImage.path
            Log.e("得到的uri", urlList.firstOrNull().toString() + "")
            if (urlList.isEmpty()) {
                return
            }
            addVideo(urlList[0])


        }
    }

    /**
     * PublishArticleActivityListenerClosure records the uploaded key for publishing, inserts the
     * image into the editor and hides the loading view that addVideo showed.
     */
    private val listener: UploadVideoActivity.OssCallBackListener = PublishArticleActivityListenerClosure(this)
}
