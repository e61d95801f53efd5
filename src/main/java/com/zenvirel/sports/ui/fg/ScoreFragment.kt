/*
 * Score fragment that inflates fragment_score and scopes a HomeViewModel to itself through an
 * injected factory.
 */
package com.zenvirel.sports.ui.fg

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentScoreBinding
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject

/**
 * describe:积分fragment
 */

class ScoreFragment : BaseFragment<FragmentScoreBinding>() {

    override fun getLayoutId() = R.layout.fragment_score


    /**
     * Must be injected before viewModel is first read, or the lateinit access throws.
     */
    @Inject
    lateinit var factory: XSViewModelFactory


    /**
     * Built lazily on first access and held in this fragment's ViewModelStore.
     */
    private val viewModel: HomeViewModel by viewModels {
        factory
    }

    override fun subscribeUi(binding: FragmentScoreBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

    }


}
