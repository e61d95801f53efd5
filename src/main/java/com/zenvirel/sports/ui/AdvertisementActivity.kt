/*
 * Shows advertisement content in a WebView. The caller passes a string under the "url" extra.
 * subscribeUi stores the binding and that string, then calls initView. initView places the string
 * after a style block and loads the result into the WebView as HTML.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebSettings
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityAdvertisementBinding

class AdvertisementActivity : BaseActivity<ActivityAdvertisementBinding>() {
    companion object {
        /**
         * The string must not be null, because subscribeUi casts the extra to String and throws
         * otherwise.
         */
        fun readyAdvertisementActivity(context: Context, url: String) {
            val intent = Intent(context, AdvertisementActivity::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    /*广告内容*/
    private var url = ""
    /**
     * Assigned in subscribeUi before initView runs; reading it earlier throws.
     */
    lateinit var binding: ActivityAdvertisementBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_advertisement
    }

    override fun subscribeUi(binding: ActivityAdvertisementBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        val intent = this@AdvertisementActivity.intent
        // The value is used as HTML markup, not as an address to navigate to.
        url = intent.getStringExtra("url") as String
        initView()
    }

    private fun initView() {
        binding.webAdvertisement.settings.blockNetworkImage = false//解决图片不显示
        // Lets http resources load inside the page even when other content is https.
        binding.webAdvertisement.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // The style caps images at full page width with auto height, so wide pictures shrink
        // instead of overflowing.
        var encodeHtml = "<style>\n" +
            "img{\n" +
            " max-width:100%;\n" +
            "height:auto\n" +
            "}\n" +
            "</style>" + url
        // With a null base URL, relative paths in the markup are not resolved against any site.
        binding.webAdvertisement.loadDataWithBaseURL(
            null,
            encodeHtml,
            "text/html",
            "UTF-8", null
        )
        binding.webAdvertisement.settings.defaultTextEncodingName = "UTF-8"
    }
}
