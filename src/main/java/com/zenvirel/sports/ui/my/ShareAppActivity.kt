/*
 * Shows the user's share card: it fetches share data through the view model, draws the avatar,
 * nickname, counts and a QR code of the share URL, and shares a bitmap snapshot of the card.
 * subscribeUi stores the binding, wires the click, then observes the request, and only a response
 * with code 1 and non-null data fills shareUrl and appShareVo. The activity is registered with
 * EventBus from onCreate to onDestroy, and a ShareSuccessEvent triggers a request that adds share
 * points.
 */
package com.zenvirel.sports.ui.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityShareAppBinding
import com.zenvirel.sports.event.ShareSuccessEvent
import com.zenvirel.sports.ui.ShareDialog
import com.zenvirel.sports.util.RxQRCode
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.AppShareVo

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShareAppActivity : BaseActivity<ActivityShareAppBinding>() {
    companion object {

        /**
         * No extras are passed, so all shown content comes from the network response.
         */
        fun readyShareAppActivity(context: Context) {
            val intent = Intent(context, ShareAppActivity::class.java)

            context.startActivity(intent)
        }
    }


    lateinit var binding: ActivityShareAppBinding
    lateinit var appShareVo: AppShareVo
    /**
     * Empty until a successful response arrives; both the QR code and the share dialog read it.
     */
    private var shareUrl = ""

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Built lazily with the injected factory, so it must not be read before injection has run.
     */
    private val viewModel by viewModels<HomeViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_share_app
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for getEvent to receive ShareSuccessEvent; paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: ActivityShareAppBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Kept because initView, initCode and the click handler use it after this method returns.
        this.binding = binding
        this.title = ""

        initClick()
        getShareData()
    }

    private fun getShareData() {
        val result = viewModel.getShareData()

        result.pagedList.observe(this, Observer {
            // Responses with any other code or with null data are ignored, and the views stay as
            // laid out.
            if (it.code == 1 && it.data != null) {
                shareUrl = it.data.shareUrl
                appShareVo = it.data
                // shareUrl and appShareVo are assigned first because these calls read them.
                initCode()
                initView()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        Glide.with(this)
                .load(appShareVo.userAvatar)
                .apply(RequestOptions.bitmapTransform(
                        CircleCrop()))
                .into(binding.ivHead)
        binding.tvName.text = appShareVo.userNickname
        // For example, trends 5, fans 12 and days 30 give "5作品.12粉丝.加入35体育30天".
        binding.tvContent.text = appShareVo.trends.toString() + "作品." + appShareVo.fans + "粉丝.加入35体育" + appShareVo.days.toString() + "天"
    }

    private fun initCode() {
        val bitmap = RxQRCode.creatQRCode(shareUrl)
        binding.ivQrCode.setImageBitmap(bitmap)
    }

    private fun initClick() {
        binding.btnInvitation.setOnClickListener {
            // When the snapshot fails, viewSnapshot has already shown an error and no dialog
            // opens.
            val snapshot = viewSnapshot(binding.consMessage) ?: return@setOnClickListener
            ShareDialog(this, shareUrl, "35体育", "点击链接可下载35体育app", snapshot).show()
        }
    }

    /**
     * 屏幕截图
     */
    private fun viewSnapshot(view: View): Bitmap? {

        // 允许当前窗口保存缓存信息
        view.isDrawingCacheEnabled = true
        val bmp = view.drawingCache
        // Copies the cached bitmap because disabling the drawing cache on the next line releases
        // it.
        val bp = bmp?.let { Bitmap.createBitmap(it) }
        // 销毁缓存信息
        view.isDrawingCacheEnabled = false
        if (bp == null) {
            RxToast.error("截图失败")
        }
        return bp
    }

    /**
     * 添加分享积分
     */
    private fun addShareIntegral() {
        val result = viewModel.addSign(3)
        result.pagedList.observe(this, Observer {
            // Only failures are reported; a code of 1 shows nothing.
            if (it.code != 1) {
                RxToast.error(it.msg)
            }
        })
    }

    //监听是否分享成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ShareSuccessEvent) {
        Log.e("过程", "微信分享成功")
        // Runs on the main thread, as the subscription requires, where observing LiveData is
        // allowed.
        addShareIntegral()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the bus stops holding and calling this destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    private val REQUEST_MEDIA_PROJECTION = 3
}
