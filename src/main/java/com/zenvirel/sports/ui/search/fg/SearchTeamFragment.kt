/*
 * Shows team search results in a list, with pull-to-refresh and load-more paging. Searches start
 * from SearchEvent posts on the EventBus, which set the query text and the team type. Those
 * values, with the current page, feed each request to SearchViewModel.searchTeam. Results gather
 * in a local list that is copied into the adapter on each update. Tapping a row opens the football
 * or basketball player screen, chosen by the item's type.
 */
package com.zenvirel.sports.ui.search.fg

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentSearchTeamBinding
import com.zenvirel.sports.ui.data.BasketballPlayerActivity
import com.zenvirel.sports.ui.data.FootBallPlayerActivity
import com.zenvirel.sports.viewmodel.SearchViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.SearchEvent
import com.zenvirel.sports.vo.SearchTeamVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchTeamFragment : BaseFragment<FragmentSearchTeamBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily by the injected factory, so it must not be read before injection has filled
     * the lateinit field.
     */
    private val viewModel by viewModels<SearchViewModel> { factory }
    /**
     * Holds every page loaded so far. The adapter's dataList is rebuilt from it after each
     * response.
     */
    private val list = ArrayList<SearchTeamVo>()
    private lateinit var adapter: CommonAdapter<SearchTeamVo>
    lateinit var binding: FragmentSearchTeamBinding
    /**
     * Stays empty until the first SearchEvent arrives, and onResume uses that to skip searching
     * before any query exists.
     */
    private var content = ""
    private var page = 1
    /**
     * 1 means football teams and 2 means basketball teams, following the mapping in getEvent.
     */
    private var type = 1
    override fun getLayoutId(): Int = R.layout.fragment_search_team

    /**
     * Re-runs the last search from page 1 when the fragment comes back to the front, for example
     * after returning from a player screen.
     */
    override fun onResume() {
        super.onResume()
        if("" != content){
            page=1
            searchData(type)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so events reach this fragment for its whole
        // lifetime, not only while it is visible.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentSearchTeamBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Stored before initAdapter and initClick run, because both of them read this field.
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                searchData(type)
            }
        })
        binding.swipeCommon.setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, and a failed load steps it back, so
                // the next load-more asks for that page again.
                page++
                searchMoreData()
            }
        })
    }

    /**
     * Loads page 1 and replaces the whole list. The type parameter shadows the field, but every
     * caller passes the field itself.
     */
    private fun searchData(type: Int) {
        viewModel.searchTeam(content, type, page).pagedList.observe(this, Observer { response ->
            if (response.code == 1) {
                if (response.data != null) {
                    // Only a pull-to-refresh leaves the layout refreshing. Every page-1 result
                    // clears the no-more-data flag, whatever started the search.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                    }
                    binding.swipeCommon.resetNoMoreData()
                    list.clear()
                    list.addAll(response.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else {
                    // A success with null data only stops the refresh animation and leaves the
                    // list as it was.
                    binding.swipeCommon.finishRefresh()
                }
            } else {
                // Stops the refresh in its failed state and keeps the old results on screen.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun searchMoreData() {
        // Uses the page value already advanced by the load-more listener. A success with null or
        // empty data is taken as the end of the results, not as an error.
        viewModel.searchTeam(content, type, page).pagedList.observe(this, Observer { response ->
            if (response.code == 1) {
                // Appends the new page to the results already loaded, so rows from earlier pages
                // stay in place.
                if (response.data != null && response.data.isNotEmpty()) {
                    list.addAll(response.data)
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
        adapter = object : CommonAdapter<SearchTeamVo>(R.layout.item_search_show_team) {
            override fun convert(holder: ViewHolder, data: SearchTeamVo, position: Int) {
                val imageView = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                // A team with an empty logo string falls back to a fixed default image URL. Any
                // other value is loaded as given.
                if (data.logo == "") {
                    Glide.with(holder.itemView).load("http://api.sportsapp.example/static/images/team.png")
                        .into(imageView)
                } else {
                    Glide.with(holder.itemView).load(data.logo).into(imageView)
                }
                holder.setText(R.id.tv_name, data.name)
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // Items whose type is neither 1 nor 2 do nothing when tapped.
                        when(data.type){
                            1->FootBallPlayerActivity.readyFootBallPlayerActivity(requireContext(),data.id)
                            2->BasketballPlayerActivity.readyBasketballPlayerActivity(requireContext(),data.id)
                        }
                    }
                })
            }
        }
        binding.recCommon.adapter=adapter
        binding.recCommon.layoutManager=LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        binding.recCommon.setHasFixedSize(true)
        // Turns off nested scrolling, so the list does not pass its scroll gestures to a parent
        // scrolling view.
        binding.recCommon.isNestedScrollingEnabled=false
    }

    /**
     * Delivered on the main thread, so the view and adapter updates in searchData run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: SearchEvent) {
        // The query text is saved for every event type. Other types do not search, but a later
        // refresh or onResume uses the new text with the previous team type.
        content = event.content
        // Event type 4 searches football teams (type 1), 6 basketball teams (type 2)
        if (event.type == 4 || event.type == 6) {
            // Example: an event with type 6 sets page to 1 and type to 2, then loads the first
            // page of basketball teams.
            page = 1
            when (event.type) {
                4 -> type = 1
                6 -> type = 2
            }
            searchData(type)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
