/*
 * Shows a paged list of expenditure records from CommunityViewModel.getIntegralData, with
 * pull-to-refresh and load-more. subscribeUi stores the binding, requests page 1, builds the
 * adapter and wires the swipe listeners. The activity keeps its own accumulated list and the
 * current page number. getData replaces that list with the first page, getMoreData appends later
 * pages, and both then copy the whole list into the adapter's data and redraw. The response's
 * count goes to tvNum, and an empty first page shows linearNull.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityExpenditureDetailsBinding
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.IntegralListVo
import com.zenvirel.sports.vo.IntegralVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class ExpenditureDetailsActivity : BaseActivity<ActivityExpenditureDetailsBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The factory is read lazily on the first use of viewModel, so factory must be injected before
     * getData first runs from subscribeUi.
     */
    private val viewModel by viewModels<CommunityViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_expenditure_details
    }

    override fun subscribeUi(
        binding: ActivityExpenditureDetailsBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)

        this.binding = binding
        setTitle("")
        getData()
        initAdapter()
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // A refresh restarts at page 1, and getData then replaces the whole list rather than
            // appending to it.
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // page is advanced before the request, and getMoreData rolls it back on failure. For
            // example, if page 3 fails, page returns to 2 and the next load-more asks for 3 again.
            page++
            getMoreData()
        }
    }

    lateinit var binding: ActivityExpenditureDetailsBinding

    lateinit var integralVo: IntegralVo

    private var page: Int = 1

    lateinit var adapter: CommonAdapter<IntegralListVo>

    private val list = mutableListOf<IntegralListVo>()

    private fun getData() {
        // Requests page `page` with 10 items per page. Only a code of 1 counts as success; a
        // success with null data changes nothing and leaves the refresh state as it is.
        viewModel.getIntegralData(2, page, 10).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data != null) {

                    list.clear()
                    list.addAll(it.data.list)
                    integralVo = it.data
                    binding.tvNum.text = it.data.count.toString()

                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()

                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }

                    // resetNoMoreData lets load-more work again after an earlier end-of-list
                    // state. It only runs when this update came from a pull-to-refresh, not from
                    // the initial load.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                }
            } else {
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        viewModel.getIntegralData(2, page, 10).pagedList.observe(this, Observer {
            if (it.code == 1) {
                // A null or empty page is treated as the end of the data. Load-more finishes in
                // the no-more-data state, and page stays advanced.
                if (it.data != null && it.data.list.isNotEmpty()) {
                    list.addAll(it.data.list)

                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()

                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<IntegralListVo>(R.layout.item_integral_detail) {
            override fun convert(holder: ViewHolder?, data: IntegralListVo?, position: Int) {
                // Amounts are shown with a leading minus, so a number of 50 displays as "- 50".
                holder!!.setText(R.id.tv_content, data!!.name)
                    .setText(R.id.tv_time, data.time)
                    .setText(R.id.tv_num, "- ${data.number}")

                holder.itemView.setOnClickListener {
                    // isJump 0 shows an error toast and 1 opens the exchange details for data.id;
                    // any other value makes the click do nothing.
                    when (data.isJump) {
                        0 -> {
                            RxToast.error("不可跳转")
                        }
                        1 -> {
                            ExchangeDetailsActivity.readyExchangeDetailsActivity(
                                this@ExpenditureDetailsActivity,
                                data.id
                            )
                        }
                    }
                }
            }
        }

        with(binding.recCommon) {
            adapter = this@ExpenditureDetailsActivity.adapter
            layoutManager =
                LinearLayoutManager(
                    this@ExpenditureDetailsActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
        }

    }

    companion object {
        /**
         * Starts this screen with no extras, since the list is loaded from the view model when the
         * screen is created.
         */
        fun readyExpenditureDetailsActivity(context: Context) {
            val intent = Intent(context, ExpenditureDetailsActivity::class.java)
            context.startActivity(intent)
        }
    }

}
