/*
 * Shows news search results in a list that supports pull to refresh and load more. The search text
 * arrives through an EventBus SearchEvent, and only type 2 starts a first-page search. Refresh and
 * onResume also rerun page 1 and replace the list, while load more moves to the next page and
 * appends to it. Every search call observes the LiveData that viewModel.searchNews returns. Events
 * are delivered only between registration in onCreate and unregistration in onDestroy.
 */
package com.zenvirel.sports.ui.search.fg

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentSearchNewsBinding
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.viewmodel.SearchViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.SearchEvent
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchNewsFragment : BaseFragment<FragmentSearchNewsBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_search_news

    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel by viewModels<SearchViewModel> {
        factory
    }
    lateinit var binding: FragmentSearchNewsBinding
    private lateinit var adapter: CommonAdapter<News>
    /**
     * Holds every page loaded so far; adapter.dataList is cleared and refilled from it after each
     * successful response.
     */
    private val list = ArrayList<News>()
    /**
     * An empty string means no search text has been received yet, so onResume does nothing.
     */
    private var content = ""
    /**
     * Page numbers start at 1; refresh, onResume and type 2 events reset to 1 before searching.
     */
    private var page = 1

    override fun onResume() {
        super.onResume()
        if (content != "") {
            page=1
            searchData()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentSearchNewsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            searchData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page += 1
            searchMoreData()
        }
    }

    private fun searchData() {
        // Each call observes the returned LiveData with the fragment as lifecycle owner, so the
        // observer stays attached until the fragment is destroyed.
        viewModel.searchNews(content,page).pagedList.observe(this, Observer {
            // In this handling, code 1 is success; any other code ends the refresh with a failure
            // flag and leaves the list unchanged.
            if (it.code==1){
                if (it.data!=null){
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                    }
                    // Re-enables load more in case an earlier load-more call ended in the
                    // no-more-data state.
                    binding.swipeCommon.resetNoMoreData()
                    list.clear()
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else {
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                    }
                    list.clear()
                    adapter.dataList.clear()
                    adapter.notifyDataSetChanged()
                }
            }else{
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun searchMoreData() {
        viewModel.searchNews(content,page).pagedList.observe(this, Observer {
            if (it.code==1){
                // Page results are appended to the accumulated list, so a third page adds its
                // items after those of pages 1 and 2.
                if (it.data != null && it.data.isNotEmpty()) {
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    // A null or empty page with a success code is taken as the end of results and
                    // stops further load-more calls.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                // Rolls the page back so the next load more asks for the same page again. For
                // example, if page 3 fails, page returns to 2 and the next attempt requests 3.
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<News>(R.layout.item_news) {
            // Binds one News row; a tap opens the detail screen with the item's id and -1.
            override fun convert(holder: ViewHolder, data: News, position: Int) {
                holder.setText(R.id.item_title, data.title)
                    .setText(R.id.item_parson, data.source.toString())
                    .setText(R.id.tv_com_num, data.comments.toString())
                    .setText(R.id.tv_fabulous_num, data.likes.toString())
                val image = holder.itemView.findViewById<ImageView>(R.id.iv_item)
                Glide.with(holder.itemView)
                    .load(data.img)
                    .into(image)
                holder.itemView.setOnClickListener {
                    NewsDetailActivity.readyGoNewsDetailActivity(requireContext(),data.id,-1)
                }
            }
        }
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // setHasFixedSize tells the RecyclerView that item changes do not alter its own size, so
        // it can skip some layout passes.
        binding.recCommon.setHasFixedSize(true)

        binding.recCommon.isNestedScrollingEnabled = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: SearchEvent) {
        // The text is stored for every event type, so a later refresh or onResume searches with it
        // even when the type is not 2.
        content = event.content
        // Only events of type 2 start a new search here
        if (event.type == 2) {
            page = 1
            searchData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so no events reach this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

}
