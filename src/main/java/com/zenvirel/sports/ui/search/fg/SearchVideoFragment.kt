/*
 * Shows video search results in a two-column grid, using search text that arrives as SearchEvent
 * messages on the EventBus. A type-3 event, a resume with non-empty text and a pull-to-refresh
 * each set page to 1 and call searchData, which replaces the results. Load-more increments page
 * and calls searchMoreData, which appends to them. Both keep list as the running result set and
 * copy it into the adapter's dataList before notifying. Events are received from registration in
 * onCreate until unregistration in onDestroy.
 */
package com.zenvirel.sports.ui.search.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentSearchVideoBinding
import com.zenvirel.sports.ui.VideoDetailsActivity
import com.zenvirel.sports.viewmodel.SearchViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.SearchEvent
import com.zenvirel.sports.vo.Video
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchVideoFragment : BaseFragment<FragmentSearchVideoBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The factory lambda runs only on first access to viewModel, so this must not be read before
     * injection fills factory.
     */
    private val viewModel: SearchViewModel by viewModels() { factory };

    lateinit var binding: FragmentSearchVideoBinding

    private lateinit var adapter: CommonAdapter<Video>

    /**
     * Holds every page loaded so far; adapter.dataList is cleared and refilled from it after each
     * successful response.
     */
    private val list: MutableList<Video> = mutableListOf()

    /**
     * Stays empty until a SearchEvent arrives, and onResume skips searching while it is empty.
     */
    private var content = ""

    /**
     * Starts at 1; searchMoreData steps it back on failure so a retry asks for the same page.
     */
    private var page = 1;
    override fun getLayoutId(): Int {

        return R.layout.fragment_search_video;
    }

    override fun onResume() {
        super.onResume()
        // Re-runs the current search from page 1 on every resume, which drops any pages loaded
        // beyond the first.
        if (!"".equals(content)) {
            page = 1;
            searchData();
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(
        binding: FragmentSearchVideoBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding;
        initAdapter()
        initClick()
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1;
            searchData();
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++;
            searchMoreData()
        }
    }

    private fun searchData() {
        // Each call adds another observer with this fragment as lifecycle owner, so its callback
        // runs only while the fragment is at least started.
        viewModel.searchVideo(content, page).let {
            it.pagedList.observe(this) { res ->
                if (res.code == 1) {
                    if (res.data != null) {

                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh();
                        }
                        // Clearing the no-more-data state lets load more work again after a
                        // new search that follows the end of the results.
                        binding.swipeCommon.resetNoMoreData();
                        list.clear();
                        list.addAll(res.data);
                        adapter.dataList.clear();
                        adapter.dataList.addAll(list);
                        adapter.notifyDataSetChanged();
                    } else {
                        // A success with null data stops the refresh indicator but leaves the
                        // previous results on screen.
                        binding.swipeCommon.finishRefresh();
                    }


                } else {
                    // Any code other than 1 ends the refresh in a failed state and keeps the old
                    // results.
                    binding.swipeCommon.finishRefresh(false);
                }
            }
        }
    }


    private fun searchMoreData() {
        viewModel.searchVideo(content, page).let {
            it.pagedList.observe(this) { res ->
                if (res.code == 1) {
                    if (res.data != null && res.data.isNotEmpty()) {

                       list.addAll(res.data);
                        adapter.dataList.clear();
                        adapter.dataList.addAll(list);
                        adapter.notifyDataSetChanged();
                        binding.swipeCommon.finishLoadmore();
                    } else {
                        // A successful response with null or empty data is treated as the end of
                        // the results, so further load more is turned off.
                        binding.swipeCommon.finishLoadmoreWithNoMoreData();
                    }


                } else {
                    // Undoes the increment made by the load-more listener, so if page 3 fails page
                    // goes back to 2 and the next load-more asks for 3 again.
                    page--;
                    binding.swipeCommon.finishLoadmore(false);
                }
            }
        }
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<Video>(R.layout.item_video_list) {

            override fun convert(holder: ViewHolder?, data: Video?, position: Int) {
                // Binds the title, nickname and the comment and like counts, sets up the inline
                // player with the video url and the thumbnail from img, and loads the avatar.
                holder!!.setText(R.id.item_tv_title, data!!.title)
                    .setText(R.id.item_tv_parson, data.userNickname)
                    .setText(R.id.item_num_1, data.comments.toString())
                    .setText(R.id.item_num_2, data.likes.toString())

                holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.item_jc_video)
                    .apply {
                        this.setUp(data.url, 0, "");
                        Glide.with(holder.itemView.context).load(data.img).into(thumbImageView)

                    }
                Glide
                    .with(holder.itemView)
                    .load(data.avatar)
                    .into(holder.itemView.findViewById<ImageView>(R.id.item_iv_parson))

                // A tap opens the details screen for this video's id, passing -1 as the third
                // argument.
                holder.itemView.setOnClickListener {
                    VideoDetailsActivity.readyGoVideoDetailsActivity(
                        requireContext(), data.id, -1
                    );
                }
            }
        }

        binding.recCommon.apply {
            adapter = this@SearchVideoFragment.adapter;
            layoutManager = GridLayoutManager(this@SearchVideoFragment.context, 2, RecyclerView.VERTICAL, false);
            setHasFixedSize(true);
        }
        binding.recCommon.isNestedScrollingEnabled = false

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: SearchEvent) {
        // The text is stored for every event type, so a later resume or refresh uses it, but only
        // type 3 starts a page-1 search right away.
        this.content = event.content;
        Log.e("得到的content", event.content);
        if (event.type == 3) {
            page = 1;
            searchData()

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in onCreate, so events stop once the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
