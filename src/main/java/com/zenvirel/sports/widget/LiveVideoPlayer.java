package com.zenvirel.sports.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * The player of a live stream: the standard player without the seek bar, the times and the
 * bottom progress line, since a live stream has neither a length nor a position to seek to.
 */
public class LiveVideoPlayer extends JCVideoPlayerStandard {

    public LiveVideoPlayer(Context context) {
        super(context);
    }

    public LiveVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        progressBar.setVisibility(View.INVISIBLE);
        currentTimeTextView.setVisibility(View.GONE);
        totalTimeTextView.setVisibility(View.GONE);
    }

    @Override
    public void setAllControlsVisible(int topCon, int bottomCon, int startBtn, int loadingPro,
                                      int thumbImg, int coverImg, int bottomPro) {
        super.setAllControlsVisible(topCon, bottomCon, startBtn, loadingPro, thumbImg, coverImg, View.GONE);
    }
}
