/*
 * Shows a vertical list of forecast entries for one of two match types, with two tab buttons,
 * pull-to-refresh and load-more paging. The first page loads once, on the first resume, through
 * getData, which replaces the list. getMoreData adds pages through the view model, and it also
 * reloads after a tab switch because the tab handler clears the list first. Both loaders and the
 * click handlers share list, page and match_type.
 */
package com.zenvirel.sports.ui.community

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentFinanceAndEconomicsBinding
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ForecastListData
import com.brivorix.frame.adapter.CommonAdapter
import javax.inject.Inject

//财经资讯
class FinanceAndEconomicsFragment : BaseFragment<FragmentFinanceAndEconomicsBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Built lazily with the injected factory, so factory must be set before the first read, which
     * happens in getMoreData.
     */
    private val viewModel by viewModels<CommunityViewModel> { factory }
    lateinit var binding: FragmentFinanceAndEconomicsBinding

    lateinit var adapter: CommonAdapter<ForecastListData>
    /**
     * Backing copy of every row shown. adapter.dataList is rebuilt from it after each load, so a
     * change here only appears after the next copy and notify.
     */
    private val list = mutableListOf<ForecastListData>()
    /**
     * Page index sent with each request, starting at 1. Load-more raises it before requesting and
     * lowers it again when the request fails.
     */
    private var page = 1
    /**
     * Set to 1 or 2 by the tabs. The adapter's item listeners read it when clicked, so they always
     * use the type that is current.
     */
    var match_type = 1

    /**
     * Stays 0 until the first load, so later resumes do not reload and throw away the pages
     * already shown.
     */
    private var isLoad = 0

    override fun onResume() {
        super.onResume()
        if (isLoad == 0) {
            getData()
            isLoad = 1
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_finance_and_economics
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun subscribeUi(
        binding: FragmentFinanceAndEconomicsBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        // Must be stored before initClick and initAdapter, since both of them use binding.
        this.binding = binding

        initClick()

        initAdapter()
    }


    private fun initAdapter() {
        // The adapter gets this fragment, which its item listeners reach as adapter.fragment for a
        // context and for match_type.
        adapter = FinanceAndEconomicsFragmentInitAdapterClosure(this, R.layout.item_finance_and_economics)
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    /**
     * Replaces the whole list with one page of 10 rows. Both callers leave page at 1 when they
     * call it.
     */
    private fun getData() {
        RequestUtils.getForecastList(requireActivity(), 1, page, 10, match_type,
            object : MyObserver<List<ForecastListData>>(requireContext(), false) {
                override fun onSuccess(result: List<ForecastListData>) {
                    // The list is cleared before filling, so a refresh never doubles the rows.
                    list.clear()
                    list.addAll(result)

                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()

                    if (list.isEmpty())
                        binding.linearNull.visibility = View.VISIBLE
                    else
                        binding.linearNull.visibility = View.GONE
                    // This runs only during a pull-to-refresh, so the first load from onResume
                    // skips it. resetNoMoreData turns load-more back on after an earlier end of
                    // data.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                }

                // When the request fails, the rows already shown stay as they are.
                override fun onFailure(code: Int, errorMsg: String?) {
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh(false)
                    }
                }
            })
    }

    /**
     * Adds the requested page to list. Code 1 with data counts as success, and code 1 with null
     * data marks the end of the data. Any other code undoes the page increment: a failed load of
     * page 3 sets page back to 2, so the next load-more asks for page 3 again.
     */
    private fun getMoreData() {
        viewModel.getForecastList(1, page, 10, match_type)
            .pagedList.observe(this, Observer {
                if (it.code == 1) {
                    if (it.data != null) {
                        list.addAll(it.data)

                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()

                        if (list.isEmpty())
                            binding.linearNull.visibility = View.VISIBLE
                        else
                            binding.linearNull.visibility = View.GONE

                        binding.swipeCommon.finishLoadmore()
                    } else
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                } else {
                    page--
                    binding.swipeCommon.finishLoadmore(false)
                }
            })
    }

    private fun initClick() {
        binding.llZq.setOnClickListener {
            binding.tvZq.setTextColor(Color.WHITE)
            binding.tvZqDi.visibility = View.VISIBLE
            binding.tvLq.setTextColor(Color.parseColor("#424244"))
            binding.tvLqDi.visibility = View.GONE

            binding.llZq.setBackgroundResource(R.drawable.bk_lan_90dp)
            binding.llLq.setBackgroundResource(R.drawable.bk_hui_90dp)

            // Clearing list and resetting page before getMoreData turns its append into a fresh
            // load of page 1 for the new type.
            match_type = 1
            page = 1
            list.clear()
            getMoreData()
        }
        binding.llLq.setOnClickListener {
            binding.tvZq.setTextColor(Color.parseColor("#424244"))
            binding.tvZqDi.visibility = View.GONE
            binding.tvLq.setTextColor(Color.WHITE)
            binding.tvLqDi.visibility = View.VISIBLE

            binding.llZq.setBackgroundResource(R.drawable.bk_hui_90dp)
            binding.llLq.setBackgroundResource(R.drawable.bk_lan_90dp)

            match_type = 2
            page = 1
            list.clear()
            getMoreData()
        }

        binding.swipeCommon.setOnRefreshListener {
            // getData reads page, so page must be reset before the call.
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreData()
        }

        binding.btnDfa.setOnClickListener {
            EndAContestActivity.readyEndAContestActivity(requireContext(), match_type)
        }

        binding.btnForecast.setOnClickListener {
            // Creating a forecast needs a stored login token. A null or empty token shows an error
            // toast and stops here.
            val loginToken = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (loginToken.isNullOrEmpty()) {
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            ForecastActivity.readyForecastActivity(requireContext(), 1, ForecastListData(), match_type)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
