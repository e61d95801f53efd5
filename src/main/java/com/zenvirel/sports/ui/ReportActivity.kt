/*
 * Reasons come from the home view model's "report" labels and fill a radio group, where the chosen
 * position plus one becomes reportType. A picked image is uploaded to OSS on a worker thread, with
 * listener as the callback. imageList holds the image paths plus the add cell, and formatImageList
 * copies it into the photo grid's adapter. commit sends id, type, reportType, the trimmed
 * description and the images as a JSON array, and it finishes the screen when the answer's code is
 * 1.
 */
package com.zenvirel.sports.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.RadioButton
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSON
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityReportBinding
import com.zenvirel.sports.ui.service.OssService
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.UriUtils
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.brivorix.frame.adapter.CommonAdapter
import java.util.Random
import javax.inject.Inject

/**
 * 举报: reports an article (type 2), a video post (type 3) or a prediction (type 4) with a reason
 * from the server's list, a description and up to three screenshots uploaded to OSS.
 */
class ReportActivity : BaseActivity<ActivityReportBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel by viewModels<CommunityViewModel> { factory }
    private val homeViewModel by viewModels<HomeViewModel> { factory }

    lateinit var binding: ActivityReportBinding
    lateinit var adapter: CommonAdapter<String>

    private var type = 0
    private var id = 0
    private var reportType = 0//举报原因，从1开始，0为未选择

    /* 上传成功的图片地址，最后一项"temp"为添加按钮 */
    private val imageList = mutableListOf("temp")

    val listener: UploadVideoActivity.OssCallBackListener = ReportActivityListenerClosure(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_report
    }

    companion object {
        private const val MAX_IMAGE = 3

        /**
         * The type and id extras are read back in subscribeUi; a missing one reads as 0.
         */
        fun readyReportActivity(context: Context, type: Int, id: Int) {
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun subscribeUi(binding: ActivityReportBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = "举报"
        type = intent.getIntExtra("type", 0)
        id = intent.getIntExtra("id", 0)
        initAdapter()
        getReason()
        binding.btnCommit.setOnClickListener {
            commit()
        }
    }

    private fun initAdapter() {
        adapter = ReportActivityInitAdapterClosure(this, R.layout.item_report_photo)
        adapter.dataList.addAll(imageList)
        // With MAX_IMAGE columns, three images, or fewer images plus the add cell, fit in one row.
        binding.recPhoto.layoutManager = GridLayoutManager(this, MAX_IMAGE)
        binding.recPhoto.adapter = adapter
    }

    /**
     * 举报原因列表
     */
    private fun getReason() {
        homeViewModel.getLabelData("report").pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                // Clearing first keeps the buttons from doubling if the observer fires again.
                binding.rgReason.removeAllViews()
                it.data.forEachIndexed { index, reason ->
                    val button = RadioButton(this)
                    button.text = reason
                    button.setOnClickListener {
                        // Positions count from 1 so that 0 still means no reason chosen; the third
                        // button gives reportType 3.
                        reportType = index + 1
                    }
                    binding.rgReason.addView(button)
                }
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    private fun commit() {
        if (reportType == 0) {
            RxToast.normal("请选择举报原因")
            return
        }
        // The add cell is dropped so only image paths go into the JSON array, which is "[]" when
        // there are no images.
        val images = imageList.filter { it != "temp" }
        viewModel.reports(
            id,
            type,
            reportType,
            binding.etContent.text.toString().trim(),
            JSON.toJSONString(images)
        ).pagedList.observe(this, Observer {
            if (it.code == 1) {
                RxToast.normal(it.msg)
                finish()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    fun chooseImage() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_OPEN_DOCUMENT
        // Request code 1 is the one onActivityResult checks before uploading.
        startActivityForResult(intent, 1)
    }

    /**
     * type 0 添加一张，1 删除一张；未满三张时末尾保留添加按钮
     */
    fun formatImageList(path: String, type: Int) {
        // Example: [a, temp] plus b becomes [a, b], then [a, b, temp]; adding c gives [a, b, c]
        // with no add cell, and removing one from that list brings the add cell back.
        imageList.remove("temp")
        when (type) {
            0 -> imageList.add(path)
            1 -> imageList.remove(path)
        }
        if (imageList.size < MAX_IMAGE) {
            imageList.add("temp")
        }
        adapter.dataList.clear()
        adapter.dataList.addAll(imageList)
        adapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data?.data != null) {
            val imagePath = UriUtils.getFilePathByUri(this, data.data)
            Log.e("选择的图片", imagePath)
            upload(imagePath)
        }
    }

    private fun upload(path: String) {
        showLoading()
        // The OSS client setup and the upload run off the main thread; the outcome is passed to
        // listener.
        object : Thread() {
            override fun run() {
                super.run()
                val ossService = OssService(this@ReportActivity)
                ossService.initOSSClient()
                // Takes the text after the last dot, such as "jpg"; a path with no dot yields the
                // whole path, since lastIndexOf returns -1.
                val suffix = path.substring(path.lastIndexOf(".") + 1)
                var strRand = ""
                // Five digits, each 0 to 8 because nextInt(9) excludes 9, make names created in
                // the same millisecond unlikely to clash.
                for (i in 1..5) {
                    strRand += Random().nextInt(9).toString()
                }
                val userId = PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
                // The name is android/report/image/, then the stored registration id, the current
                // time in milliseconds, the five digits and the suffix.
                val fileName = "android/report/image/$userId/${System.currentTimeMillis()}$strRand.$suffix"
                ossService.beginupload(this@ReportActivity, fileName, path, listener)
            }
        }.start()
    }
}
