/*
 * Shows the user's followed teams in a vertical list that loads 10 rows per page, with
 * pull-to-refresh and load-more. subscribeUi builds the adapter, runs the first load and attaches
 * the swipe listeners. getData asks the view model for a page and replaces the shown rows, while
 * getMoreData appends the next page. Both share the page counter and the accumulated list, which
 * is copied into the adapter after each result. Tapping a row opens a football or basketball
 * screen depending on the team's type.
 */
package com.zenvirel.sports.ui.my.fg

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCommonBinding
import com.zenvirel.sports.ui.data.BasketballPlayerActivity
import com.zenvirel.sports.ui.data.FootBallPlayerActivity
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.SearchTeamVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class MyTeamFragment : BaseFragment<FragmentCommonBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var binding: FragmentCommonBinding

    private val viewModel: HomeViewModel by viewModels { factory }
    /**
     * Stays 0 until the first onResume runs getData, so later resumes do not reload the list.
     */
    private var isLoad: Int = 0
    override fun onResume() {
        super.onResume()
        if (isLoad == 0) {
            getData()
            isLoad = 1
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_common
    }

    /**
     * initAdapter has to run before getData because the result observer writes into the adapter
     * and the binding.
     */
    override fun subscribeUi(binding: FragmentCommonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        binding.tvTs.text = "暂无已关注的球队"
        initAdapter()
        getData()
        initClick()

    }

    private lateinit var adapter: CommonAdapter<SearchTeamVo>
    private fun initAdapter() {
        adapter = object : CommonAdapter<SearchTeamVo>(R.layout.item_search_show_team) {
            override fun convert(holder: ViewHolder, data: SearchTeamVo, position: Int) {
                val image = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                // Only an empty logo switches to the fixed default image; a null logo goes to the
                // else branch.
                if (data.logo == ""){
                    Glide.with(holder.itemView).load("http://img.example/static/images/team.png").into(image)
                }else{
                    Glide.with(holder.itemView).load(data.logo).into(image)
                }
                holder.setText(R.id.tv_name, data.name)
                holder.itemView.setOnClickListener {
                    // Type 1 opens the football screen and type 2 the basketball screen; for any
                    // other type the tap does nothing.
                    when (data.type) {
                        1 -> {
                            FootBallPlayerActivity.readyFootBallPlayerActivity(requireContext(),data.id)
                        }
                        2 -> {
                            BasketballPlayerActivity.readyBasketballPlayerActivity(requireContext(),data.id)
                        }
                    }
                }
            }
        }
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true);
        binding.recCommon.setNestedScrollingEnabled(false);
    }

    /**
     * Pages count from 1. Refresh resets the counter to 1, load-more increments it, and a failed
     * load-more steps it back.
     */
    private var page = 1
    /**
     * Holds every row loaded so far across pages; adapter.dataList is cleared and refilled from
     * this list after each result.
     */
    private val list: MutableList<SearchTeamVo> = mutableListOf()
    private fun getData() {
        // Each call creates a new result and registers a new observer with the fragment as
        // lifecycle owner.
        val result = viewModel.getMyFollowTeam(page, 10)
        result.pagedList.observe(this, Observer {
            // A code of 1 counts as success; any other code ends a running refresh as failed.
            if (it.code == 1) {
                if (it.data != null) {
                    // Data that is present but empty still shows the empty view instead of the
                    // list.
                    if (!it.data.isNullOrEmpty()) {
                        binding.linearNull.visibility = View.GONE
                        binding.swipeCommon.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.VISIBLE
                        binding.swipeCommon.visibility = View.GONE
                    }
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        // Re-enables load-more after an earlier page reported the end of the data.
                        binding.swipeCommon.resetNoMoreData();
                    }
                    // Replaces the rows instead of appending, so a refresh after three pages (30
                    // rows) leaves only the first 10.
                    list.clear()
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else {
                    binding.linearNull.visibility = View.VISIBLE
                    binding.swipeCommon.visibility = View.GONE
                    if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()
                }
            } else {
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        val result = viewModel.getMyFollowTeam(page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (!it.data.isNullOrEmpty()) {
                    Log.e("数据", "得到了加载更多的数据")
                    // Appends to the rows already shown, so page 2 turns 10 rows into 20.
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()

                } else {
                    // A null or empty data field on load-more is treated as the end of the list and stops
                    // further load-more.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // Undoes the increment from the load-more listener. If page 2 fails, the counter
                // goes back to 1, so the next load-more asks for page 2 again.
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page += 1
            getMoreData()
        }


    }
}
