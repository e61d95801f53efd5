/*
 * Shows a four-column grid of teams and vertical football and basketball match lists, filling them
 * from two requests made in getData. The team list comes through RequestUtils with a callback, and
 * the match lists come from LiveData returned by the view model. subscribeUi sets up clicks and
 * adapters, and getData writes into those adapters, so initAdapter must run before any fetch.
 * Football matches can also be cut to a three-item preview or revealed in pages of ten, driven by
 * footballAllList, page, maxPage and isExpand.
 */
package com.zenvirel.sports.ui.fg

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentDataBinding
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.ui.search.SearchActivity
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.DataTeamVo
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import javax.inject.Inject

class DataFragment : BaseFragment<FragmentDataBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Lazily built with this fragment as store owner and the injected factory, so factory must be
     * injected before viewModel is first read.
     */
    private val viewModel by viewModels<DataViewModel>(
        { this },
        { factory }
    )

    override fun getLayoutId(): Int = R.layout.fragment_data

    /**
     * Created in initAdapter; getData and the football paging methods fill their dataList directly
     * and then call notifyDataSetChanged.
     */
    internal lateinit var teamAdapter: CommonAdapter<DataTeamVo>
    internal lateinit var footballAdapter: CommonAdapter<MatchListData2.Foot>
    internal lateinit var basketballAdapter: CommonAdapter<MatchListData2.Basket>
    /**
     * Holds the collapsed preview: all items when there are three or fewer, otherwise the first
     * three.
     */
    private val footballList: MutableList<MatchListData2.Foot> = mutableListOf()
    /**
     * Full football list from the latest successful match response; the preview and every page are
     * sliced from it.
     */
    internal val footballAllList: MutableList<MatchListData2.Foot> = mutableListOf()
    /**
     * Scratch list for one page slice, cleared on each getMorePageData call.
     */
    private val footballAddList: MutableList<MatchListData2.Foot> = mutableListOf()
    internal val basketballList: MutableList<MatchListData2.Basket> = mutableListOf()

    internal var page_zuqiu = 0
    internal var page_lanqiu = 0

    /**
     * Refetches only while isLoad is true; a successful team response clears it, so a failed or
     * missing response is retried on the next resume.
     */
    override fun onResume() {
        super.onResume()
        if (isLoad) {
            getData()
        }
    }

    override fun subscribeUi(binding: FragmentDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initClick()
        initAdapter()
    }

    /**
     * Number of football pages already shown; 0 means none yet.
     */
    private var page = 0

    private var isExpand = false

    internal var isLoad: Boolean = true
    /**
     * Starts both requests independently; neither waits for the other.
     */
    private fun getData() {

        RequestUtils.getDataTeamData(requireActivity(), object : MyObserver<List<DataTeamVo>>(requireContext(),false) {
            override fun onSuccess(result: List<DataTeamVo>) {
                Log.e("TAG", "-------------------------" + result.size)
                if (result.isNotEmpty()) {
                    Log.e("TAG", "-------------------------" + result[0].nameZh)
                }
                // Rebuilds the team list and appends a DataTeamVo("more") entry, so the grid shows
                // one more cell than the server returned.
                teamList.clear()
                teamList.addAll(result)
                teamList.add(DataTeamVo("more"))
                teamAdapter.dataList.clear()
                teamAdapter.dataList.addAll(teamList)
                teamAdapter.notifyDataSetChanged()
                isLoad = false
            }

            // Failures are ignored, which leaves isLoad true.
            override fun onFailure(code: Int, errorMsg: String) {

            }
        })
        val result: Resource02<BaseResponse<MatchListData2>> = viewModel.getMatchListData2()

        // The view model's paged list is observed with this fragment as lifecycle owner; a new
        // observer is added on each getData call.
        result.pagedList.observe(this, Observer { response ->
            if (response.code == 1 && response.data != null) {
                // The adapter is given the full football list here, not the three-item preview.
                footballAllList.clear()
                footballAllList.addAll(response.data!!.foot)
                footballAdapter.dataList.clear()
                footballAdapter.dataList.addAll(footballAllList)
                footballAdapter.notifyDataSetChanged()
                //在这里初始化数据
                basketballList.clear()
                basketballList.addAll(response.data!!.basket)
                Log.e("TAGHHHH", "获取篮球数量：" + basketballList.size)
                basketballAdapter.dataList.clear()
                basketballAdapter.dataList.addAll(basketballList)
                basketballAdapter.notifyDataSetChanged()
            }

        })
    }

    private val teamList: MutableList<DataTeamVo> = mutableListOf()
    private val list_teamVo: MutableList<DataTeamVo> = mutableListOf()
    lateinit var binding: FragmentDataBinding

    /**
     * With an empty list the adapter is cleared and the more button hidden; with 1 to 3 items all
     * are shown; with more, only the first three are shown and maxPage is worked out.
     */
    private fun initFootballData() {
        footballList.clear()
        if (footballAllList.isEmpty()) {
            footballList.addAll(footballAllList)
            footballAdapter.dataList.clear()
            footballAdapter.dataList.addAll(footballList)
            footballAdapter.notifyDataSetChanged()
            binding.linFootballMore.visibility = View.GONE
            return
        }
        if (footballAllList.size <= 3) {
            footballList.addAll(footballAllList)
            footballAdapter.dataList.clear()
            footballAdapter.dataList.addAll(footballList)
            footballAdapter.notifyDataSetChanged()
            binding.linFootballMore.visibility = View.GONE
        } else {
            footballList.add(footballAllList[0])
            footballList.add(footballAllList[1])
            footballList.add(footballAllList[2])
            footballAdapter.dataList.clear()
            footballAdapter.dataList.addAll(footballList)
            footballAdapter.notifyDataSetChanged()
            binding.linFootballMore.visibility = View.VISIBLE
            getMaxPage()
        }
    }

    /**
     * Rounds up: 23 items with limit 10 give 23 / 10 = 2 plus 1 for the remainder 3, so maxPage is
     * 3.
     */
    private fun getMaxPage() {
        maxPage = footballAllList.size / limit
        if (footballAllList.size % limit > 0) {
            maxPage += 1
        }
    }

    /**
     * Stays -1 until getMaxPage runs, and then page < maxPage is false, so getMorePageData only
     * sets isExpand.
     */
    private var maxPage: Int = -1
    private val limit = 10

    /**
     * Switches the label and arrow icon between the collapse and the expand wording according to
     * isExpand.
     */
    private fun setBtnView() {
        if (isExpand) {
            binding.tvMore.text = "点击收起"
            binding.ivMore.setBackgroundResource(R.drawable.ic_top_more)
        } else {
            binding.tvMore.text = "展开更多"
            binding.ivMore.setBackgroundResource(R.drawable.ic_bottom_more)
        }
    }

    private fun initAdapter() {
        teamAdapter = DataFragmentInitAdapterClosure(this, R.layout.item_team)
        binding.recyclerData1.adapter = teamAdapter
        // Four columns, so each row holds four team cells, the trailing "more" cell included.
        binding.recyclerData1.layoutManager = (GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false))

        footballAdapter = DataFragmentInitAdapterClosure2(this, R.layout.item_ball_list)
        binding.relDataFootball.adapter = footballAdapter
        binding.relDataFootball.layoutManager = (LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
        // Rows are fixed in size, and nested scrolling is turned off for this list.
        binding.relDataFootball.setHasFixedSize(true);
        binding.relDataFootball.setNestedScrollingEnabled(false);

        basketballAdapter = DataFragmentInitAdapterClosure3(this, R.layout.item_ball_list)
        binding.relDataBasketball.adapter = basketballAdapter
        binding.relDataBasketball.layoutManager = (LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
        binding.relDataBasketball.setHasFixedSize(true);
        binding.relDataBasketball.setNestedScrollingEnabled(false);
    }

    /**
     * Each call shows one more page. Page 1 replaces the adapter contents with indices 0 to 9, and
     * later pages append indices (page - 1) * 10 up to page * 10 - 1. With 23 items, the third
     * call appends indices 20 to 22. A fourth call changes nothing but sets isExpand to true.
     */
    private fun getMorePageData() {
        if (page < maxPage) {
            page += 1
            isExpand = false
            footballAddList.clear()
            var index = 0// 角标
            for (data in footballAllList) {
                // For page 1, (page - 1) * limit is 0, so this branch selects the same range as
                // the general one.
                if (page == 1) {
                    if (index >= 0 && index < page * limit) {
                        footballAddList.add(data)
                    }
                } else {
                    if (index >= (page - 1) * limit && index < (page) * limit) {
                        footballAddList.add(data)
                    }
                }
                index++
            }

            if (page == 1) {
                footballAdapter.dataList.clear()
                footballAdapter.dataList.addAll(footballAddList)
                footballAdapter.notifyDataSetChanged()
            } else {
                footballAdapter.dataList.addAll(footballAddList)
                footballAdapter.notifyDataSetChanged()
            }
        } else {
            isExpand = true
        }
    }

    private fun initClick() {
        binding.btnSearch.setOnClickListener {
            SearchActivity.readySearchActivity(requireContext(), 4)
        }
        binding.linFootballMore.setOnClickListener(DataFragmentInitClickClosure2(this))
        binding.linFootballMore2.setOnClickListener(DataFragmentInitClickClosure3(this))
    }

}
