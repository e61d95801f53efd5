/*
 * Sets up an e-sports live category page. getLayoutId supplies fragment_e_sports, and subscribeUi
 * receives that layout's binding and keeps it in binding. typeId comes in through the constructor
 * and defaults to -1.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentESportsBinding
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject

//电竞直播页面分类页面
class ESportsMatchFragment(var typeId: Int = -1) : BaseFragment<FragmentESportsBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var binding: FragmentESportsBinding
    /**
     * Built lazily from the injected factory on first access, so factory must be set before then.
     */
    private val viewModel: LiveViewModel by viewModels { factory }

    private var isLoad = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_e_sports
    }

    override fun subscribeUi(binding: FragmentESportsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

    }

}
