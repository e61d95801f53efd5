/*
 * Callbacks for drag gestures, each given the start event, current event and scroll distances,
 * split into FF_REW, volume and brightness kinds, plus touch-down and FF_REW end.
 */
package com.zenvirel.sports.face;

import android.view.MotionEvent;

public interface VideoGesureListener {
    void onFF_REWGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
    void onVolumeGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
    void onBrightnessGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
    void onDown(MotionEvent e);
    public void onEndFF_REW(MotionEvent event);
}
