/*
 * Shows a paged list of integral records and their total count, loaded through CommunityViewModel.
 * subscribeUi stores the binding, requests page 1, then builds the adapter and attaches the
 * refresh and load-more listeners. A refresh resets the page to 1 and replaces the shared list,
 * while load-more advances the page and appends to the list. Both paths then copy the whole list
 * into the adapter and notify it.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityIncomeDetailsBinding
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.IntegralListVo
import com.zenvirel.sports.vo.IntegralVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

import javax.inject.Inject

class IncomeDetailsActivity : BaseActivity<ActivityIncomeDetailsBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel by viewModels<CommunityViewModel> { factory }
    /**
     * Collects the records from every loaded page, and the adapter's own list is rebuilt from it
     * after each load.
     */
    private val list = mutableListOf<IntegralListVo>()
    /**
     * Starts at 1 and is sent with each request.
     */
    private var page = 1
    lateinit var binding: ActivityIncomeDetailsBinding
    lateinit var adapter: CommonAdapter<IntegralListVo>
    lateinit var integralVo: IntegralVo

    companion object {
        fun readyIncomeDetailsActivity(context: Context) {
            val intent = Intent(context, IncomeDetailsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_income_details
    }

    override fun subscribeUi(binding: ActivityIncomeDetailsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding;
        // The callback in getData reads adapter, which initAdapter creates on a later line, so a
        // result must arrive only after that call has run.
        getData()
        setTitle("")
        initAdapter()
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // A refresh always restarts from the first page, so getData replaces the list instead
            // of appending to it.
            page = 1;
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // Raised before the request, for example from 1 to 2, so that the next page is
            // fetched.
            page += 1;
            getMoreData()
        }
    }

    private fun getData() {
        val result = viewModel.getIntegralData(1, page, 10)
        result.pagedList.observe(this) {
            // A code of 1 is treated as success, and any other code ends the refresh in a failed
            // state.
            if (it.code == 1) {
                if (it.data != null) {
                    list.clear()
                    list.addAll(it.data.list)
                    integralVo = it.data
                    binding.tvNum.text = it.data.count.toString();
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // The empty placeholder is shown only when the first page holds no records.
                    if (list.isEmpty()) binding.linearNull.visibility = View.VISIBLE
                    else {
                        binding.linearNull.visibility = View.GONE
                    }
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        // Re-enables load-more after an earlier empty page marked the list as
                        // finished.
                        binding.swipeCommon.resetNoMoreData()
                    }
                }
            } else {
                binding.swipeCommon.finishRefresh(false);
            }
        }
    }


    private fun getMoreData() {
        val result = viewModel.getIntegralData(1, page, 10)
        result.pagedList.observe(this) {
            if (it.code == 1) {
                // A missing or empty page counts as the end, so load-more stays off until a
                // refresh resets it.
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
                // Rolls the counter back, for example from 3 to 2, so the next load-more retries
                // the same page.
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }
        }
    }



    private fun initAdapter(){
        adapter = object : CommonAdapter<IntegralListVo>(R.layout.item_integral_detail) {
            override fun convert(holder: ViewHolder?, data: IntegralListVo?, position: Int) {
                // Prefixes the number with "+ ", so 5 is shown as "+ 5". A null holder or null
                // data throws.
                holder!!.setText(R.id.tv_content,data!!.name).setText(R.id.tv_time,data.time).setText(R.id.tv_num,"+ "+data.number)
            }
        }
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

}
