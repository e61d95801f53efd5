/*
 * Lets a logged-in user pick one local video, rejects files over 50 MB, previews it, uploads it on
 * a background thread through OssService, then publishes a post with a title, a visibility choice
 * and one to three labels. The picker result arrives in onActivityResult and goes to setVideo,
 * which starts the upload and hands the listener to OssService. publishVideo later sends pathUrl,
 * the dash-joined label ids and the clip length to CommunityViewModel.publish. Labels load once
 * into labelList, and setLabelView rebuilds every chip after each tap so their colors match
 * chooseLabelList. EventBus registration in onCreate is paired with unregistration in onDestroy.
 */
package com.zenvirel.sports.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityUploadVideoBinding
import com.zenvirel.sports.event.LoadEvent
import com.zenvirel.sports.ui.service.OssService
import com.zenvirel.sports.util.FileSizeUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.UriUtils
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.Tab
import com.brivorix.frame.adapter.CommonAdapter

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

import java.io.File
import java.util.Random

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UploadVideoActivity : BaseActivity<ActivityUploadVideoBinding>() {

    lateinit var binding: ActivityUploadVideoBinding

    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel by viewModels<CommunityViewModel> { factory }

    /**
     * File path resolved from the picked URI. publishVideo reopens this path to measure the
     * duration, so it must still point at an existing file.
     */
    private var videoPath = ""

    internal var jurisdiction = 0//权限 0 公开、1 个人

    private val labelList = ArrayList<Tab>()
    lateinit var adapter: CommonAdapter<Tab>

    /**
     * Labels the user has selected. The chip click handler caps this at three, and the publish
     * button requires at least one.
     */
    internal val chooseLabelList = ArrayList<Tab>()

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_video
    }

    companion object {
        fun readyUploadVideoActivity(context: Context) {
            val intent = Intent(context, UploadVideoActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * The binding must be stored before initClick and setJurisdictionView touch views. getLabel
     * starts an asynchronous load whose observer fills the chip row later.
     */
    override fun subscribeUi(binding: ActivityUploadVideoBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = ""
        initClick()
        initAdapter()
        getLabel()
        setJurisdictionView()
    }

    /**
     * 展示选择的权限是哪个
     */
    private fun setJurisdictionView() {
        // Only 0 and 1 change the icons; any other value leaves both icons as they were.
        when (jurisdiction) {
            0 -> {
                binding.iv1.setImageResource(R.drawable.ic_choice)
                binding.iv2.setImageResource(R.drawable.ic_choice_not)
            }
            1 -> {
                binding.iv2.setImageResource(R.drawable.ic_choice)
                binding.iv1.setImageResource(R.drawable.ic_choice_not)
            }
        }
    }

    private fun initAdapter() {
        adapter = UploadVideoActivityInitAdapterClosure(this, R.layout.item_label_video)
    }

    private fun initClick() {
        //重新选择视频
        binding.btnChangeVideo.setOnClickListener {
            chooseVideo()
        }
        //公开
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
        //选择视频
        binding.consBtnAdd.setOnClickListener {
            //判断是否登陆
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            // A null or empty stored token counts as logged out, and the picker is not opened.
            when (token.isNullOrEmpty()) {
                true -> RxToast.error("登录之后才能上传视频")
                false -> chooseVideo()
            }
        }
        //字数监听
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Shows the current length against 30; for example, a 12 character title shows 12/30.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.tvContentNum.text = "0/30"
                } else {
                    binding.tvContentNum.text = "${s!!.length}/30"
                }
            }
        })
        // The checks run in order and stop at the first failure: an uploaded path must exist, the
        // trimmed title must not be blank, and a label must be chosen.
        binding.btnAddVideo.setOnClickListener {
            if (pathUrl == "") {
                RxToast.normal("请选择将要上传的视频")
                return@setOnClickListener
            }
            if (binding.etTitle.text.toString().trim().isEmpty()) {
                RxToast.normal("请输入标题")
                return@setOnClickListener
            }
            if (chooseLabelList.size == 0) {
                RxToast.normal("请选择标签")
                return@setOnClickListener
            }
            publishVideo()
        }
    }

    /**
     * 发表视频动态
     */
    private fun publishVideo() {
        val file = File(videoPath)
        val meidaPlayer = MediaPlayer()
        meidaPlayer.setDataSource(file.path)
        meidaPlayer.prepare()
        // MediaPlayer reports milliseconds, and integer division gives whole seconds, so 65400 ms
        // becomes 65. prepare is synchronous, so this blocks the calling thread until the file is
        // read.
        val time = meidaPlayer.duration / 1000
        meidaPlayer.release()
        Log.e("得到的时间", time.toString())

        // Joins the chosen ids with dashes in selection order; for example, ids 3, 7 and 12 give
        // "3-7-12".
        var category = ""
        chooseLabelList.forEach {
            when (category == "") {
                true -> category = it.id.toString()
                false -> category = category + "-" + it.id.toString()
            }
        }

        val result = viewModel
                .publish(
                        2,
                        jurisdiction,
                        binding.etTitle.text.toString(),
                        pathUrl,
                        category,
                        "",
                        time,
                        "",
                        -1
                )
        // Only a response code of 1 counts as success. It opens the success screen and closes this
        // one; any other code shows the server message.
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                PublishSuccessActivity.readyGoPublishSuccessActivity(this)
                finish()
            } else RxToast.error(it.msg)
        })
    }

    private fun chooseVideo() {
        val intent = Intent()
        intent.type = "video/*"//视频类型：video/*；音频类型:audio/*；图片类型:image/*。
        //Android4.4后的版本会变化
        intent.action = Intent.ACTION_OPEN_DOCUMENT//ACTION_OPEN_DOCUMENT
        // Request code 1 is the value onActivityResult checks to recognise this pick.
        startActivityForResult(intent, 1)//一般选择一个文件
        /**
         * 代码 	                    描述
         * ACTION_GET_CONTENT 	    允许用户选择特殊种类的数据，并返回（特殊种类的数据：照相机拍的图片，电话本联系人等）
         * ACTION_OPEN_DOCUMENT 	允许用户选择文件，并返回。需要android4.4及以上的版本。
         * ACTION_CREATE_DOCUMENT 	允许用户创建一个文件，并返回uri。需要android4.4及以上的版本。
         * ACTION_PICK 	            从数据集中选择一项，然后返回选中项，根据是否在Intent中设置了数据类型，对数据集进行过滤。
         */
    }

    /**
     * 显示选择视频
     */
    private fun setVideo(path: String) {
        //视频超过50M不上传、告知、重新选择
        val size = FileSizeUtil.getFileOrFilesSize(path, FileSizeUtil.SIZETYPE_MB)
        // Size is measured in megabytes. A file above 50 returns here, before the preview changes
        // or the upload starts.
        if (size > 50) {
            RxToast.error("所选视频超过50M、无法上传")
            return
        }

        //进行视频的展示
        binding.run {
            if (jcVideo.visibility != View.VISIBLE)
                jcVideo.visibility = View.VISIBLE
            if (consBtnAdd.visibility == View.VISIBLE)
                consBtnAdd.visibility = View.GONE
            if (btnChangeVideo.visibility != View.VISIBLE)
                btnChangeVideo.visibility = View.VISIBLE
        }

        binding.jcVideo.setUp(path, 0, "")
        // The thumbnail is a frame taken from the file itself. FIT_XY stretches it to fill the
        // player area whatever its aspect ratio.
        val bitmap = getBitmap(path)
        binding.jcVideo.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(this).load(bitmap).into(binding.jcVideo.thumbImageView)
        showLoading()
        // The upload runs on a plain background thread so the transfer does not block the UI.
        // OssService gets this activity and the listener to report through.
        object : Thread() {
            override fun run() {
                super.run()
                val ossService = OssService(this@UploadVideoActivity)
                ossService.initOSSClient()
                // The extension is the text after the last dot. With no dot, lastIndexOf returns
                // -1 and the whole path becomes the suffix.
                val suffix = path.substring(path.lastIndexOf(".") + 1)
                var strRand = ""
                // Adds five random digits, each from 0 to 8 because nextInt(9) excludes 9. They
                // follow the timestamp to make name clashes less likely.
                for (i in 1..5) {
                    val randNum: Int = Random().nextInt(9) //根据当前时间创建获取随机数对象
                    strRand += randNum.toString()
                }
                //使用用户的ID作为上传文件的父目录
                val userId = PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
                //文件名(相对于上面的父目录结构)
                val fileName = "android/moments/video/$userId/${System.currentTimeMillis()}$strRand.$suffix"
                ossService.beginupload(this@UploadVideoActivity, fileName, path, listener)
            }
        }.start()
    }

    private fun getLabel() {
        val result = viewModel.getLabel()
        // The list is replaced only when the code is 1 and data is present; a failed response
        // keeps the labels already shown.
        result.pagedList.observe(this, Observer {
            if (it.code == 1 && null != it.data) {
                labelList.clear()
                labelList.addAll(it.data!!)
                setLabelView()
            }
        })
    }

    /**
     * setMargins takes pixels, not dp, so the spacing between chips varies with screen density.
     */
    private fun setLabelView() {
        val lp = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT)
        lp.setMargins(15, 10, 15, 10)
        labelList.forEach {
            val view = TextView(this@UploadVideoActivity)
            var isChoose = false
            chooseLabelList.forEach { tab ->
                if (it.id == tab.id) {
                    isChoose = true
                }
            }
            when (isChoose) {
                true -> {
                    view.setTextColor(ContextCompat.getColor(this, R.color.white))
                    view.setBackgroundResource(R.drawable.shape_label_select)
                }
                false -> {
                    view.setTextColor(ContextCompat.getColor(this, R.color.color_000000))
                    view.setBackgroundResource(R.drawable.shape_label_select_not)
                }
            }
            view.text = it.name
            binding.xcLabel.addView(view, lp)
            binding.xcLabel.requestLayout()

            // Each tap toggles the label. An unselected label is added only while fewer than three
            // are chosen, so a fourth pick shows a warning instead; a selected label is removed.
            view.setOnClickListener { view1 ->
                var canAdd = true
                chooseLabelList.forEach { tab ->
                    if (it.id == tab.id) {
                        canAdd = false
                    }
                }
                when (canAdd) {
                    true -> when (chooseLabelList.size < 3) {
                        true -> chooseLabelList.add(it)
                        false -> RxToast.normal("添加标签不得多于3个")
                    }
                    false -> chooseLabelList.remove(it)
                }
                // Clears and rebuilds the whole row so every chip's colors reflect the new
                // selection.
                binding.xcLabel.removeAllViews()
                setLabelView()
            }
        }
    }

    /**
     * Takes a frame from the video. The retriever is released in finally even if setDataSource
     * throws, and a null frame ends in a NullPointerException from the !! operator.
     */
    private fun getBitmap(path: String): Bitmap {
        val media = MediaMetadataRetriever()
        try {
            media.setDataSource(path)
            return media.frameAtTime!!
        } finally {
            media.release()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 1 is handled; a cancelled pick does nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val bundle = data!!.extras
            // When the result has extras, the URI is only logged and no preview or upload follows.
            // Only the data URI branch reaches setVideo.
            if (bundle != null) {//说明是以流的形式进行
                val selectedFile = bundle.get("data") as Uri//得到uri，后面就是将uri转化成file的过程。
                Log.e("bundle得到的uri", selectedFile.toString())
                Log.e("bundle得到的uri", selectedFile.path.toString())
            } else {
                val selectedFile = data.data//得到uri，后面就是将uri转化成file的过程。
                videoPath = UriUtils.getFilePathByUri(this, selectedFile)
                Log.e("得到的文件全路径", videoPath)
                setVideo(videoPath)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: LoadEvent) {
    }

    /**
     * Remote path of the uploaded video; the publish button refuses to continue while it is empty.
     */
    var pathUrl = ""
    /**
     * 上传文件
     */
    val listener: OssCallBackListener = UploadVideoActivityListenerClosure(this)

    interface OssCallBackListener {
        fun getPath(path: String)
    }

    override fun onPause() {
        super.onPause()
        // Releases every player instance so playback stops while the screen is hidden.
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onCreate, so EventBus no longer holds this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
