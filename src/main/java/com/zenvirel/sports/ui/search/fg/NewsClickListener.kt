/*
 * Opens the news detail screen for a tapped news row, passing the news id and -1, with the
 * adapter's fragment as context.
 */
package com.zenvirel.sports.ui.search.fg

import android.view.View
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.vo.News

class NewsClickListener(val adapter: SearchAllFragmentInitAdapterClosure2, val data: News): View.OnClickListener {
    override fun onClick(view: View) {
        NewsDetailActivity.readyGoNewsDetailActivity(adapter.fragment.requireContext(), data.id, -1)
    }
}
