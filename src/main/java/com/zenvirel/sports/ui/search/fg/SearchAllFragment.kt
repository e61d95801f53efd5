/*
 * Shows combined search results for matches, news, videos and teams, each in its own list with a
 * "more" row. The query text arrives through an EventBus SearchEvent, and type 0 starts a search
 * right away. searchData asks SearchViewModel for the results and observes them. A response with
 * code 1 goes to setView, which copies each result list into its adapter and shows the "more" row
 * only when a list has at least two items. subscribeUi must run first, because it sets binding and
 * creates the adapters that setView uses.
 */
package com.zenvirel.sports.ui.search.fg

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentSearchAllBinding
import com.zenvirel.sports.viewmodel.SearchViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.SearchAllVo
import com.zenvirel.sports.vo.SearchEvent
import com.zenvirel.sports.vo.SearchTeamVo
import com.zenvirel.sports.vo.Video
import com.brivorix.frame.adapter.CommonAdapter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchAllFragment : BaseFragment<FragmentSearchAllBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Set in subscribeUi; initAdapter, initClick and setView all read it, so none of them may run
     * before that.
     */
    lateinit var binding: FragmentSearchAllBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_all
    }

    /**
     * Empty until a SearchEvent arrives; onResume checks this value and skips searching while it
     * is empty.
     */
    private var content: String = ""

    private lateinit var adapter1: CommonAdapter<EventListVo>
    private lateinit var adapter2: CommonAdapter<News>
    private lateinit var adapter3: CommonAdapter<Video>// 视频列表
    private lateinit var adapter4: CommonAdapter<SearchTeamVo>// 搜索，球队列表

    private val viewModel: SearchViewModel by viewModels { factory }

    /**
     * These mirror each adapter's dataList; setView refills the list and then copies it into the
     * adapter.
     */
    private val list1 = ArrayList<EventListVo>()
    private val list2 = ArrayList<News>()
    private val list3 = ArrayList<Video>()
    private val list4 = ArrayList<SearchTeamVo>()

    /**
     * The result source currently observed; searchData keeps it so the next search can detach it
     * first.
     */
    private var searchLiveData: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so events are received for the
        // whole fragment lifetime, not only while it is visible.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {

        super.onResume()

        // Re-runs the last stored query on every resume, including queries stored from events
        // whose type was not 0.
        if (content != "") {
            searchData()
        }

    }

    override fun subscribeUi(binding: FragmentSearchAllBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        // The adapters must exist before any result reaches setView, because the adapter fields
        // are lateinit.
        initAdapter()
        initClick()

    }

    private fun initClick() {

        // The closure is posted to the view's message queue, so it runs after the current click
        // has been dispatched.
        binding.linMore1.setOnClickListener {
            binding.linMore1.post(SearchAllFragmentInitClickClosure1x1)
        }

        binding.linMore2.setOnClickListener {
            binding.linMore2.post(SearchAllFragmentInitClickClosure2x1)
        }

        binding.linMore3.setOnClickListener {
            binding.linMore3.post(SearchAllFragmentInitClickClosure3x1)
        }

        binding.linMore4.setOnClickListener {
            binding.linMore4.post(SearchAllFragmentInitClickClosure4x1)
        }

    }

    private fun initAdapter() {

        // 比赛
        adapter1 = SearchAllFragmentInitAdapterClosure(this, R.layout.item_event_live_matchs)
        binding.rec1.adapter = adapter1
        binding.rec1.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rec1.setHasFixedSize(true)
        // The list does not take part in nested scrolling, so scroll gestures are not shared with
        // its parents.
        binding.rec1.isNestedScrollingEnabled = false

        // 新闻
        adapter2 = SearchAllFragmentInitAdapterClosure2(this, R.layout.item_news)
        binding.rec2.adapter = adapter2
        binding.rec2.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rec2.setHasFixedSize(true)
        binding.rec2.isNestedScrollingEnabled = false

        // 视频
        adapter3 = SearchAllFragmentInitAdapterClosure3(this, R.layout.item_video_list)
        binding.rec3.adapter = adapter3
        // Videos use a two-column grid; the other three lists are single-column vertical lists.
        binding.rec3.layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        binding.rec3.setHasFixedSize(true)
        binding.rec3.isNestedScrollingEnabled = false

        // 球队
        adapter4 = SearchAllFragmentInitAdapterClosure4(this, R.layout.item_search_show_team)
        binding.rec4.adapter = adapter4
        binding.rec4.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rec4.setHasFixedSize(true)
        binding.rec4.isNestedScrollingEnabled = false

    }



    /**
     * Requires non-null data because of the !! calls; searchData only calls this after checking
     * that data is not null.
     */
    private fun setView(data: SearchAllVo?) {

        val match = data!!.match
        val news = data!!.news
        val video = data!!.video
        val team = data!!.team

        // The threshold is 2: a list with 0 or 1 match hides linMore1, and a list with 2 or more
        // shows it. The other three rows follow the same rule.
        if (match.size < 2) {
            binding.linMore1.visibility = View.GONE
        } else {
            binding.linMore1.visibility = View.VISIBLE
        }

        if (news.size < 2) {
            binding.linMore2.visibility = View.GONE
        } else {
            binding.linMore2.visibility = View.VISIBLE
        }

        if (video.size < 2) {
            binding.linMore3.visibility = View.GONE
        } else {
            binding.linMore3.visibility = View.VISIBLE
        }

        if (team.size < 2) {
            binding.linMore4.visibility = View.GONE
        } else {
            binding.linMore4.visibility = View.VISIBLE
        }

        // Each section is fully replaced rather than merged, and notifyDataSetChanged redraws the
        // whole list.
        list1.clear()
        list1.addAll(match)
        adapter1.dataList.clear()
        adapter1.dataList.addAll(list1)
        adapter1.notifyDataSetChanged()


        list2.clear()
        list2.addAll(news)
        adapter2.dataList.clear()
        adapter2.dataList.addAll(list2)
        adapter2.notifyDataSetChanged()


        list3.clear()
        list3.addAll(video)
        adapter3.dataList.clear()
        adapter3.dataList.addAll(list3)
        adapter3.notifyDataSetChanged()


        list4.clear()
        list4.addAll(team)
        adapter4.dataList.clear()
        adapter4.dataList.addAll(list4)
        adapter4.notifyDataSetChanged()


    }


    private fun searchData() {

        // Detaching the previous source first stops results from an older query from calling
        // setView after a new search starts.
        searchLiveData?.removeObservers(this)
        val pagedList = viewModel.searchAll(content).pagedList
        searchLiveData = pagedList
        // Only code 1 with non-null data updates the screen; other codes leave the earlier results
        // on screen.
        pagedList.observe(this, { it ->

            when (it.code) {
                1 -> {
                    if (it.data != null) {
                        setView(it.data)
                    }
                }

                else -> {
                }
            }
        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: SearchEvent) {
        Log.e("all得到的content", event.content)
        Log.e("all得到的type", event.type.toString())
        content = event.content

        // Only type 0 searches at once; other types just store content for the next onResume.
        if (event.type == 0) {
            searchData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
