/*
 * Declares getters for an Activity and a Context, the two types JXGooFragmentModule provides.
 */
package com.brivorix.frame.inject.components;

import android.app.Activity;
import android.content.Context;

public interface JXGooFragmentComponent {

    Activity getActivity();

    Context getContext();

}
