/*
 * When the article page finishes loading and the activity was opened with a comment id other than
 * -1, scrolls the news scroll view down to view2.
 */
package com.zenvirel.sports.ui

import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient

//资讯详情页面 - 加载webView的监听
class NewsDetailActivityInitClickWebViewClientClosure(private val activity:NewsDetailActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (activity.commentId != -1) {
                // Posting runs the scroll after work already queued on the scroll view, so
                // view2.top is read after that layout pass.
                activity.binding.newsScroll.post {
                    val top = activity.binding.view2.top
                    Log.e("得到的上面的高度", top.toString())
                    val height = activity.binding.view2.top
                    Log.e("整个屏幕大小", height.toString())
                    activity.binding.newsScroll.scrollTo(0, activity.binding.view2.top)
                }
        }
    }
}
