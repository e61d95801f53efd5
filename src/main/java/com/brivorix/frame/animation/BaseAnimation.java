/*
 * Contract for an animation that supplies the Animator objects to run on a given view.
 */
package com.brivorix.frame.animation;

import android.animation.Animator;
import android.view.View;

/**
 * 动画需要实现该接口
 */
public interface BaseAnimation {

    Animator[] getAnimators(View view);
}
