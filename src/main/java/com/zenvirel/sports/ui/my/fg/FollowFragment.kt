/*
 * Shows the signed-in user's followed accounts in a pull-to-refresh list with an empty-state view.
 * Pages come from HomeViewModel.getFollowFans, and rows can be unfollowed through
 * addOrCancelFollow or tapped to open a profile. The fields page and list are shared by every
 * callback. list holds every loaded entry, and adapter.dataList is rebuilt from it after each
 * change. subscribeUi must run before onResume, because binding and adapter are lateinit and are
 * only assigned there.
 */
package com.zenvirel.sports.ui.my.fg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCommonBinding
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FollowFans
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class FollowFragment : BaseFragment<FragmentCommonBinding>() {

    /**
     * Built in initAdapter and attached to the RecyclerView only after a successful load in
     * getData or getMoreData.
     */
    lateinit var adapter: CommonAdapter<FollowFans>
    /**
     * Kept so the listeners and LiveData observers can reach the views; any access before
     * subscribeUi assigns it throws.
     */
    lateinit var binding:FragmentCommonBinding
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Scoped to this fragment, so factory must already be injected when viewModel is first read.
     */
    private val viewModel: HomeViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { factory }
    )
    /**
     * Holds every entry loaded since the last page-1 load.
     */
    private val list= mutableListOf<FollowFans>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_common
    }
    /**
     * Refresh and resume set page to 1, and each load-more adds one. A failed load-more takes one
     * away again, so 1 → 2 → back to 1.
     */
    var page=1
    override fun subscribeUi(binding: FragmentCommonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding=binding
        binding.ivBg.setImageResource(R.drawable.ic_follow_null)
        initAdapter()
        initClick()
    }

    /**
     * Data is fetched on every resume, so the list reloads after returning from a profile screen,
     * and page is reset to 1 here.
     */
    override fun onResume() {
        super.onResume()
        page=1
        // Clears any earlier end-of-paging state so load-more works again after the reload.
        binding.swipeCommon.resetNoMoreData()
        getData()
    }
    private fun initClick(){
        binding.swipeCommon.setOnRefreshListener {
            page=1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // page is raised before the request, so getMoreData asks for the next page.
            page++
            getMoreData()
        }
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<FollowFans>(R.layout.item_follow) {
            override fun convert(holder: ViewHolder?, data: FollowFans?,position:Int) {
                // Asserts that both values are non-null; a null holder or item throws
                // NullPointerException here.
                holder!!
                data!!
                holder.setText(R.id.tv_name,data.userNickname)
                    .setText(R.id.tv_num_1,data.videos.toString())
                    .setText(R.id.tv_num_2,data.fans.toString())
                var head=holder.itemView.findViewById<ImageView>(R.id.iv_head)
                var btnCancel=holder.itemView.findViewById<TextView>(R.id.btn_cancel)
                // Loads the avatar cropped to a circle, tied to the row view's lifecycle.
                Glide.with(holder.itemView)
                    .load(data.avatar)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(head)
                // Each bind replaces the listeners, so a recycled row acts on its current item's
                // userId.
                btnCancel.setOnClickListener {
                    cancelFollow(data.userId)
                }
                holder.itemView.setOnClickListener {
                   UerInformationActivity.readyUerInformationActivity(requireContext(),data.userId)
                }
            }
        }
    }
    
    private fun cancelFollow(fid:Int){
        // The result is applied when the returned LiveData emits, as long as this fragment is
        // active.
        viewModel.addOrCancelFollow(fid,0).pagedList.observe(this, Observer {
            if (it.code==1){
                // iterate over a copy so entries can be removed from list
                var tempList= mutableListOf<FollowFans>()
                tempList.clear()
                tempList.addAll(list)
                // Removes every entry whose userId matches, so ids [5, 7, 5] with fid 5 leave [7].
                for (data in tempList){
                    if (fid==data.userId){
                        list.remove(data)
                    }
                }
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }else if (it.code==10001){
                // Code 10001 clears the stored token, id and related values, then opens
                // LoginActivity. Any other code leaves the list unchanged.
                PreferencesUtils.putString(requireContext(), "SPORTS_TOKEN", "")
                PreferencesUtils.putInt(requireContext(), "myid", -1)
                PreferencesUtils.putInt(requireContext(), "My_zhuanjia", 0)
                PreferencesUtils.putString(requireContext(), "My_qiubi", "")
                RxToast.error(it.msg)
                val intent = Intent(requireContext(), LoginActivity::class.java)
                startActivity(intent)
            }
        })
    }

    private fun getData(){
        // This replaces the whole list with the current page's results. It is meant for page 1
        // after a pull-to-refresh, and also runs on resume after page is set back to 1.
        viewModel.getFollowFans(1,page, 10).pagedList.observe(this, androidx.lifecycle.Observer {
            if (it.code == 1) {
                if (it.data != null) {
                    // A non-empty page shows the list; an empty one shows the empty-state view
                    // instead.
                    if (it.data.isNotEmpty()){
                        binding.linearNull.visibility= View.GONE
                        binding.swipeCommon.visibility=View.VISIBLE
                    }else{
                        binding.linearNull.visibility= View.VISIBLE
                        binding.swipeCommon.visibility=View.GONE
                    }
                    // Only an active pull-to-refresh is finished, so loads started from onResume
                    // leave the header alone.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                    list.clear()
                    list.addAll(it.data)
                    // The adapter and layout manager are reattached on every successful load.
                    binding.recCommon.adapter=adapter
                    binding.recCommon.layoutManager=LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
                    binding.recCommon.setHasFixedSize(true)
                    binding.recCommon.isNestedScrollingEnabled=false
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }else {
                    binding.linearNull.visibility= View.VISIBLE
                    binding.swipeCommon.visibility=View.GONE
                    if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()
                }
            }else{
                // Any code other than 1 ends the refresh as failed and keeps the current rows.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }
    private fun getMoreData(){
        viewModel.getFollowFans(1,page, 10).pagedList.observe(this, androidx.lifecycle.Observer {
            if (it.code == 1) {
                // Only a non-empty page is appended; the rows already in list stay and the new
                // ones follow.
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据","得到了加载更多的数据")
                    // A null or empty data ends paging.
                    list.addAll(it.data)
                    // Attaches the adapter only when it isn't already set, e.g. when no earlier
                    // getData succeeded.
                    if (binding.recCommon.adapter != adapter) {
                        binding.recCommon.adapter=adapter
                    }
                    // The adapter is rebuilt from list, so it ends up holding every loaded page in
                    // order.
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                // On failure page is stepped back, so the next load-more asks for the same page
                // again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

}
