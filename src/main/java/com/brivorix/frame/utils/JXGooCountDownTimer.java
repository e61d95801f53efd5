/*
 * Wraps Android's CountDownTimer so tick and finish events go to an optional listener; when no
 * listener is set, both events are dropped.
 */
package com.brivorix.frame.utils;

import android.os.CountDownTimer;

public class JXGooCountDownTimer extends CountDownTimer {


    private OnCountListener listener;

    public JXGooCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }


    /**
     * Returns this so setup can be chained, e.g. new JXGooCountDownTimer(60000,
     * 1000).setOnCountListener(l).start() ticks about once a second for a minute.
     */
    public JXGooCountDownTimer setOnCountListener(OnCountListener listener) {
        this.listener = listener;
        return this;
    }


    public interface OnCountListener {

        void onTick(long millisUntilFinished);

        void onFinish();

    }

}
