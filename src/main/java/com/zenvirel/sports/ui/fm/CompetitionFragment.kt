/*
 * Displays competitions as a vertical list with sticky grouping: the fragment wires an injected
 * adapter, layout manager and decoration onto the shared list layout, then asks the view model for
 * a result whose paged list feeds the adapter. The result object is also bound to the layout as
 * its model.
 */
package com.zenvirel.sports.ui.fm

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.CompetitionRvAdapter
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.CommonListBinding
import com.zenvirel.sports.decoration.CompetitionDecoration
import com.zenvirel.sports.viewmodel.CompetitionViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject

class CompetitionFragment : BaseFragment<CommonListBinding>() {

    override fun getLayoutId(): Int = R.layout.common_list

    @Inject
    lateinit var adapter: CompetitionRvAdapter

    /**
     * The factory lambda runs lazily on first access, so injection of factory must finish before
     * subscribeUi reads viewModel.
     */
    private val viewModel: CompetitionViewModel by viewModels {
        factory
    }

    @Inject
    lateinit var factory: XSViewModelFactory


    override fun subscribeUi(binding: CommonListBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        binding.recyclerCommon.adapter = adapter
        binding.recyclerCommon.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is also the decoration's StickProvider: it groups the rows under sport headers.
        binding.recyclerCommon.addItemDecoration(CompetitionDecoration(adapter))
        val result = viewModel.getCompetitions()
        binding.model = result
        result.pagedList.observe(this, Observer {
            Log.e("TAG","获取的数据:$it")
            // Null or empty emissions are ignored, so the adapter keeps showing its previous rows
            // rather than clearing.
            if (it != null && it.isNotEmpty()) {
                adapter.submitList(it)
            }
        })
    }
}
