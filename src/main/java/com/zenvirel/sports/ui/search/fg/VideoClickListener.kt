/*
 * Opens the video detail screen for a tapped video, passing its id and -1, with the adapter's
 * fragment as context.
 */
package com.zenvirel.sports.ui.search.fg

import android.view.View
import com.zenvirel.sports.ui.VideoDetailsActivity
import com.zenvirel.sports.vo.Video

class VideoClickListener(val adapter: SearchAllFragmentInitAdapterClosure3, val data: Video): View.OnClickListener {
    override fun onClick(view: View) {
        VideoDetailsActivity.readyGoVideoDetailsActivity(adapter.fragment.requireContext(), data.id, -1)
    }
}
