/*
 * Shows a two-column grid of products that can be exchanged for points, loaded from
 * CommunityViewModel ten at a time. The shared page counter and list are driven by the swipe
 * layout: refresh resets to page 1 and replaces the list, while load-more increments the page and
 * appends. Tapping a product opens an ExchangeCommoditiesDialog. A later activity result carrying
 * address data is passed back into that same dialog.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActivityPointsMallBinding
import com.zenvirel.sports.dialog.ExchangeCommoditiesDialog
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.AddressTransmitData
import com.zenvirel.sports.vo.ExchangeProductVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class PointsMallActivity : BaseActivity<ActivityPointsMallBinding>() {


    override fun getLayoutId(): Int = R.layout.activity_points_mall

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Resolved lazily through the injected factory, so it must not be touched before injection has
     * set factory.
     */
    internal val viewModel: CommunityViewModel by viewModels { factory }
    lateinit var binding: ActivityPointsMallBinding
    lateinit var adapter: CommonAdapter<ExchangeProductVo>
    lateinit var dialog: ExchangeCommoditiesDialog
    /**
     * Master copy of every product loaded so far; the adapter's dataList is rebuilt from it after
     * each load.
     */
    private val list = arrayListOf<ExchangeProductVo>()
    private var page = 1

    /**
     * Passed to each dialog and checked as the request code in onActivityResult, linking a
     * returned address to the dialog that asked for it.
     */
    internal val type = 2

    companion object {
        fun readyPointsMallActivity(context: Context) {
            val intent = Intent(context, PointsMallActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun subscribeUi(binding: ActivityPointsMallBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        initAdapter()
        getData()
        initClick()
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<ExchangeProductVo>(R.layout.item_integral_product) {
            override fun convert(holder: ViewHolder?, data: ExchangeProductVo?, position: Int) {
                val ivImage = holder!!.itemView.findViewById<ImageView>(R.id.iv_image)
                Glide.with(this@PointsMallActivity)
                        .load(OSS_TITLE+data!!.thumbnail)
                        .into(ivImage)
                holder.setText(R.id.tv_name,data.title)
                    .setText(R.id.tv_integral,"${data.score}积分")
                // Each tap creates a new dialog and replaces the field, so a later result goes to
                // the most recently opened dialog.
                holder.itemView.setOnClickListener { _ ->
                    dialog = ExchangeCommoditiesDialog(this@PointsMallActivity,data, OSS_TITLE,viewModel,this@PointsMallActivity,type)
                    dialog.show()

                }

            }
        }
        binding.recCommon.adapter = adapter
        // With spanCount 2, items fill rows left to right, e.g. positions 0 and 1 share the first
        // row.
        binding.recCommon.layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false


    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // Restarting at page 1 lets getData replace the list rather than append to it.
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreData()
        }


    }

    /**
     * Requests the current page and, on success, replaces the whole list, showing linearNull when
     * the page is empty.
     */
    private fun getData() {
        val result = viewModel.getProductData(page, 10)
        result.pagedList.observe(this, androidx.lifecycle.Observer {
            if (it.code == 1) {
                it.data?.let {
                    list.clear()
                    list.addAll(it)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    if (list.isEmpty()){
                        binding.linearNull.visibility= View.VISIBLE
                    }else{
                        binding.linearNull.visibility= View.GONE
                    }
                    // The first load comes from subscribeUi rather than a pull, so the refresh
                    // header is only closed when a pull is actually in progress. resetNoMoreData
                    // re-enables load-more after an earlier end-of-data.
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
        val  result = viewModel.getProductData(page, 10)
        result.pagedList.observe(this, androidx.lifecycle.Observer {
            if (it.code == 1) {
                // A null or empty page is treated as the end of the data, so load-more is closed
                // with no more data.
                it.data?.takeIf { d -> d.isNotEmpty() }?.let {
                    list.addAll(it)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } ?: binding.swipeCommon.finishLoadmoreWithNoMoreData()
            } else {
                // Rolls the page back so the next load-more asks for the same page again, e.g.
                // page 3 fails, drops to 2, and the next swipe requests 3.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must equal 2 before the extra is read as
        // AddressTransmitData.
        if(requestCode==type&&resultCode==2){
           val list= data!!.getSerializableExtra("data") as AddressTransmitData
            dialog.getAddressData(list)
        }
    }



}
