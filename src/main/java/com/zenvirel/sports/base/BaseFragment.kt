/*
 * Base for data-bound fragments: onCreateView inflates getLayoutId without attaching it, ties the
 * binding to the view lifecycle, lets subscribeUi wire it up and returns its root as the
 * fragment's view.
 */
package com.zenvirel.sports.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

abstract class BaseFragment<T : ViewDataBinding> : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<T>(inflater, getLayoutId(), container, false)
        // The owner is the view lifecycle, so bindings stop observing when the view is
        // destroyed.
        binding.lifecycleOwner=viewLifecycleOwner
        subscribeUi(binding,savedInstanceState)
        return binding.root
    }

    open fun subscribeUi(binding: T, savedInstanceState: Bundle?) {

    }

    abstract fun getLayoutId(): Int

}
