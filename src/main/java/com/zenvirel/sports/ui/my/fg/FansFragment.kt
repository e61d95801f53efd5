/*
 * Shows a paged list of FollowFans rows loaded through HomeViewModel.getFollowFans, with
 * pull-to-refresh, load-more, a follow/unfollow button per row and a tap that opens
 * UerInformationActivity. The fields list and page are the shared state: getData replaces list
 * with page 1, getMoreData appends later pages, and cancelFollow edits entries in place. After
 * each change, adapter.dataList is cleared and refilled from list before notifyDataSetChanged.
 * subscribeUi must run before onResume or any listener, because it assigns binding and builds
 * adapter, which the other methods use.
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
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FollowFans
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class FansFragment : BaseFragment<FragmentCommonBinding>() {

    /**
     * Holds every row loaded so far across pages; the adapter only ever receives a copy of it.
     */
    private val list = mutableListOf<FollowFans>()
    /**
     * The page number sent with the next request; refresh and resume reset it to 1, and load-more
     * increments it before asking.
     */
    private var page = 1
    lateinit var adapter: CommonAdapter<FollowFans>
    /**
     * Assigned in subscribeUi; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCommonBinding

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The factory is used lazily on first access, so factory must be injected before viewModel is
     * first read.
     */
    private val viewModel: HomeViewModel by viewModels { factory }

    /**
     * Reloads on every resume from the first page, replacing the whole list with it.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }

    override fun getLayoutId(): Int {
        return com.zenvirel.sports.R.layout.fragment_common
    }

    override fun subscribeUi(binding: FragmentCommonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        binding.ivBg.setImageResource(
            R.drawable.ic_fans_null
        )
        // Stores the binding first so initClick and later callbacks can reach the views through
        // the field.
        this.binding = binding
        initAdapter()
        initClick()
        binding.tvTs.text = "还没有粉丝关注你额"
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }
        // The page is advanced before the request. For example, page 1 becomes 2, so getMoreData
        // asks for page 2.
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreData()
        }
    }

    private fun initAdapter() {
        adapter =
            object : CommonAdapter<FollowFans>(R.layout.item_follow) {
                // Both holder and data are force-unwrapped, so a null row throws instead of
                // binding.
                override fun convert(holder: ViewHolder?, data: FollowFans?, position: Int) {
                    holder!!
                        .setText(R.id.tv_name, data!!.userNickname)
                        .setText(R.id.tv_num_1, data.videos.toString())
                        .setText(R.id.tv_num_2, data.fans.toString())

                    val head = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                    val btnCancel = holder.itemView.findViewById<TextView>(R.id.btn_cancel)

                    // Styles the button from the row's current state: 0 gives the follow label
                    // with a white filled style, and 1 gives the cancel label with a blue outline
                    // style.
                    when (data.isFollow){
                        0->{
                            btnCancel.text = "+  关注"
                            btnCancel.setBackgroundResource(R.drawable.shape_label_btn_bg)
                            btnCancel.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                        }
                        1->{
                            btnCancel.text = "取消关注"
                            btnCancel.setBackgroundResource(R.drawable.shape_follow_bg)
                            btnCancel.setTextColor(ContextCompat.getColor(requireContext(),R.color.color_0374ff))
                        }
                    }

                    Glide.with(holder.itemView).load(data.avatar).apply(
                        RequestOptions.bitmapTransform(
                            CircleCrop()
                        )
                    ).into(head)
                    //取关
                    btnCancel.setOnClickListener {

                        // Sends the opposite of the current state. A row with isFollow 1 calls
                        // cancelFollow(userId, 0), and the row only changes once the response
                        // arrives.
                        when (data.isFollow) {
                            0 -> {
                                //关注
                                cancelFollow(data.userId, 1)
                            }
                            1 -> {
                                //取关
                                cancelFollow(data.userId, 0)
                            }
                        }
                    }

                    holder.itemView.setOnClickListener {
                        UerInformationActivity.readyUerInformationActivity(
                            requireContext()
                            , data.userId
                        )
                    }
                }
            }
    }

    /**
     * Each call observes a fresh LiveData from addOrCancelFollow with the fragment as owner. On
     * code 1 the local rows are updated and the adapter is refilled; on code 10001 the message is
     * toasted and LoginActivity is started. Other codes change nothing.
     */
    fun cancelFollow(fid: Int, type: Int) {
        val result = viewModel.addOrCancelFollow(fid, type)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // Sets every entry with a matching userId to the requested state.
                for (data in list) {
                    if (fid == data.userId) {
                        //改变状态
                        data.isFollow = type
                    }
                }
                // Redraws the whole list rather than the one row, since several entries may share
                // the userId.
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            } else if (it.code == 10001) {
                RxToast.error(it.msg)
                //打开登录页面
                val intent = Intent(
                    requireContext(),
                    LoginActivity::class.java
                )
                startActivity(intent)
            }
        })
    }

    private fun getData() {
        val result = viewModel.getFollowFans(2, page, 10)
        // Responses replace the list rather than append, which suits both refresh and resume
        // because page is 1 in both.
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data != null) {
                    // A non-null but empty result shows the linearNull placeholder and hides the
                    // refresh layout. Any non-empty result reverses that.
                    if (it.data.isNotEmpty()) {
                        binding.linearNull.visibility = View.GONE
                        binding.swipeCommon.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.VISIBLE
                        binding.swipeCommon.visibility = View.GONE
                    }
                    // Ends the spinner only if a pull-to-refresh is running, and clears the
                    // no-more-data flag so load-more works again.
                    if (binding.swipeCommon.isRefreshing) {
                        this.binding.swipeCommon.finishRefresh()
                        this.binding.swipeCommon.resetNoMoreData()
                    }
                    list.clear()
                    list.addAll(it.data)
                    // The adapter and layout manager are set again on every successful load, so
                    // the RecyclerView needs no setup elsewhere.
                    binding.recCommon.adapter = this.adapter
                    binding.recCommon.layoutManager =
                        LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    binding.recCommon.setHasFixedSize(true)
                    binding.recCommon.isNestedScrollingEnabled = false

                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else {
                    binding.linearNull.visibility = View.VISIBLE
                    binding.swipeCommon.visibility = View.GONE
                    if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()
                }
            } else {
                // A non-1 code only stops the refresh as failed; list and visibility stay as they
                // were.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        val result = viewModel.getFollowFans(2, page, 10)
        // A null or empty data field is taken as the end of the list.
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据", "得到了加载更多的数据")
                    list.addAll(it.data)
                    // Attaches the adapter only if getData has not done so yet. Otherwise it
                    // leaves the existing one alone so the scroll position is kept.
                    if (binding.recCommon.adapter != this.adapter) {
                        binding.recCommon.adapter = this.adapter
                    }

                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()

                    binding.swipeCommon.finishLoadmore()
                } else {
                    // page keeps the value of the empty page. A later refresh or resume resets it
                    // to 1 and calls resetNoMoreData.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // On failure page is stepped back, so the next load-more asks for the failed page again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

}
