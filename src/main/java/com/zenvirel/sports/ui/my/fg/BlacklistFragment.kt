/*
 * Shows a paged list of users from HomeViewModel.getBlacklist, ten rows per request, each row with
 * a button that calls addOrCancelBlock for that row's user. The fragment keeps its own list, which
 * every observer edits: getData replaces it with one page, getMoreData appends the next page, and
 * cancelBlacklist removes a user. After each edit the adapter's dataList is rebuilt from list and
 * the adapter is notified. binding is set in subscribeUi, and onResume, initClick and every
 * observer read it, so subscribeUi must run before any of them.
 */
package com.zenvirel.sports.ui.my.fg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCommonBinding
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.FollowFans
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class BlacklistFragment : BaseFragment<FragmentCommonBinding>() {

    /**
     * Assigned in subscribeUi. Reading it earlier throws, because it is lateinit.
     */
    lateinit var binding: FragmentCommonBinding
    lateinit var adapter: CommonAdapter<FollowFans>
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created on first access using the injected factory, so factory must be injected before
     * viewModel is first used.
     */
    private val viewModel by viewModels<HomeViewModel> { factory }
    /**
     * Holds every row loaded so far. The adapter's dataList is cleared and refilled from this list
     * after each change.
     */
    private val list = mutableListOf<FollowFans>()
    /**
     * Number of the page last requested, counted from 1. Refresh sets it back to 1, and load-more
     * raises it by one.
     */
    var page = 1
    /**
     * Reloads on every resume from the first page, so paging restarts from there.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        // Re-enables load-more after an earlier finishLoadmoreWithNoMoreData.
        binding.swipeCommon.resetNoMoreData()
        getData()
    }
    override fun getLayoutId(): Int { return R.layout.fragment_common }
    override fun subscribeUi(binding: FragmentCommonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initClick() {
        // A pull-to-refresh reloads page 1 into list, replacing all loaded rows. getData clears
        // the no-more-data state only if the refresh is still running when the result arrives.
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }

        // page is bumped before the request and rolled back when the request fails.
        binding.swipeCommon.setOnLoadmoreListener {
            page += 1
            getMoreData()
        }
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<FollowFans>(R.layout.item_follow) {
            override fun convert(holder: ViewHolder, data: FollowFans, position: Int) {
                holder
                    .setText(R.id.tv_name, data.userNickname)
                    .setText(R.id.tv_num_1, data.videos.toString())
                    .setText(R.id.tv_num_2, data.fans.toString())
                val head = holder.itemView.findViewById(R.id.iv_head) as ImageView
                val btnCancel = holder.itemView.findViewById(R.id.btn_cancel) as TextView

                // Only 0 and 1 set the button's label and colours. Any other value leaves the
                // button's text and style as they are.
                when (data.isBlock) {
                    0 -> {
                        btnCancel.text = "拉  黑"
                        btnCancel.setBackgroundResource(R.drawable.shape_label_btn_bg)
                        btnCancel.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    }
                    1 -> {
                        btnCancel.text = "取消拉黑"
                        btnCancel.setBackgroundResource(R.drawable.shape_follow_bg)
                        btnCancel.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_0374ff))
                    }
                }
                Glide.with(holder.itemView)
                    .load(data.avatar)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(head)
                // The listener is set again on every bind, so the id it captures belongs to the
                // row now shown in this holder.
                btnCancel.setOnClickListener { cancelBlacklist(data.userId) }
            }
        }
    }

    private fun cancelBlacklist(id: Int) {
        // Always called with the clicked row's userId; the arguments 0 and 1 are passed as they
        // stand. Each tap adds another observer to the returned LiveData for the rest of the
        // view's life.
        viewModel.addOrCancelBlock(id.toString(), 0, 1).pagedList.observe(viewLifecycleOwner, Observer {
            // On code 1, the user is removed locally and the page is not fetched again.
            if (it.code == 1) {
                // The loop walks a copy, so removing entries from list does not change the
                // collection being iterated. Every entry whose userId matches is removed,
                // duplicates included.
                val tempList = arrayListOf<FollowFans>()
                tempList.clear()
                tempList.addAll(list)
                tempList.forEach {
                    if (id == it.userId) {
                        list.remove(it)
                    }
                }
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }else if(it.code ==10001){
                PreferencesUtils.putString(requireContext(), "SPORTS_TOKEN", "")
                PreferencesUtils.putInt(requireContext(), "myid", -1)
                PreferencesUtils.putInt(requireContext(), "My_zhuanjia", 0)
                PreferencesUtils.putString(requireContext(), "My_qiubi", "")
                RxToast.error(it.msg)
                var intent = Intent(requireContext(),LoginActivity::class.java)
                startActivity(intent)
            }
        })
    }

    private fun getData() {


        // After a resume or a refresh, page is 1, so this fetches the first ten rows.
        viewModel.getBlacklist(page, 10).pagedList.observe(viewLifecycleOwner, Observer {

            if (it.code == 1) {
                // Any non-null data replaces list, even when it is empty. An empty list shows
                // linearNull and hides the swipe layout.
                if (it.data != null) {
                    if (it.data.isNotEmpty()){
                        binding.linearNull.visibility = View.GONE
                        binding.swipeCommon.visibility = View.VISIBLE
                    }else{
                        binding.linearNull.visibility = View.VISIBLE
                        binding.swipeCommon.visibility = View.GONE

                    }
                    // Only a running pull-to-refresh is finished here. The load started from
                    // onResume has no refresh to finish.
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                    list.clear()
                    list.addAll(it.data)

                    // The adapter and a new vertical LinearLayoutManager are set again on every
                    // successful load.
                    binding.recCommon.adapter = adapter
                    binding.recCommon.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

                    binding.recCommon.setHasFixedSize(true)
                    binding.recCommon.isNestedScrollingEnabled = false
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }else{
                    // Null data shows the empty view. list and the adapter keep their old rows.
                    binding.linearNull.visibility = View.VISIBLE
                    binding.swipeCommon.visibility = View.GONE
                    if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()

                }
            }else{
                // Any code other than 1 ends the refresh as failed and leaves the rows unchanged.
                binding.swipeCommon.finishRefresh(false)
            }
        })

    }

    private fun getMoreData() {
        viewModel.getBlacklist(page, 10).pagedList.observe(viewLifecycleOwner, Observer {
            if (it.code == 1) {
                // A non-empty page is appended and loading stays enabled; a null or empty page
                // marks the end.
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据","得到了加载更多的数据")
                    list.addAll(it.data)
                    // The adapter is attached here only if getData has not attached it yet.
                    if (binding.recCommon.adapter != adapter) {
                        binding.recCommon.adapter = adapter
                    }

                    // For example, if page 1 returned 10 rows and page 2 returns 4, list holds 14
                    // entries. dataList is then refilled with all 14.
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    // page keeps its increased value here. The next refresh or resume sets it back
                    // to 1.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }
        })

    }


}
