/*
 * Shows the user's collected forecast posts in a paged pull-to-refresh list, with a follow toggle
 * for each author. subscribeUi stores the binding and sets up the adapter and the refresh and
 * load-more listeners. The first onResume calls getData, which replaces the list with one page;
 * getMoreData appends the next page. The fragment's own list and the adapter's dataList are
 * changed together in both paths. Each request and each follow tap adds a new observer on its
 * returned pagedList, tied to the fragment's lifecycle.
 */
package com.zenvirel.sports.ui.my.fg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCollectArticlesBinding
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ParsonForecastData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class CollectCaiJingFragment : BaseFragment<FragmentCollectArticlesBinding>() {


    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var adapter: CommonAdapter<ParsonForecastData>
    /**
     * Flag that only takes 0 or 1; once the first load has run it is 1, so later resumes do not
     * reload the list.
     */
    private var isLoad = 0

    /**
     * One-based page counter shared by refresh, which resets it, and load-more, which raises it
     * before asking.
     */
    private var page = 1
    private val list = mutableListOf<ParsonForecastData>()
    lateinit var binding: FragmentCollectArticlesBinding
    internal val viewModel: CommunityViewModel by viewModels { factory }

    override fun onResume() {
        super.onResume()
        // Only the first resume loads data; after that the list changes only through refresh,
        // load-more or a follow tap.
        if (isLoad == 0) {
            getData()
            isLoad = 1
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_collect_articles
    }

    override fun subscribeUi(binding: FragmentCollectArticlesBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initClick() {
        // Page is reset to 1 before getData, so a refresh always asks for the first page.
        binding.swipeCommon.setOnRefreshListener { page = 1;getData() }
        // Page is raised before the request; after the first page, a load-more asks for page 2.
        binding.swipeCommon.setOnLoadmoreListener { page += 1;getMoreData() }
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<ParsonForecastData>(R.layout.item_collection_forecast) {
            override fun convert(holder: ViewHolder, data: ParsonForecastData, position: Int) {
                val ivHead = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                val ivSex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
                val btnFollow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
                // An isFollow value other than 0 or 1 leaves the button text as the recycled view
                // last showed it.
                when (data.isFollow) {
                    0 -> {
                        btnFollow.text = "+  关注"
                    }
                    1 -> {
                        btnFollow.text = "已关注"
                    }
                }
                // A new listener is set on every bind, so it always acts on the item bound at this
                // position.
                btnFollow.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View?) {
                        val follow: Int
                        // follow holds the state to request: 0 becomes 1 and 1 becomes 0, while
                        // any other value sends -1.
                        when (data.isFollow) {
                            0 -> {
                                // 未关注
                                follow = 1
                            }
                            1 -> {
                                // 已关注
                                follow = 0
                            }
                            else -> {
                                follow = -1
                            }
                        }
                        val result = viewModel.follow(data.userId, follow)
                        // Every tap starts a separate request with its own observer, so two quick
                        // taps send two requests.
                        result.pagedList.observe(this@CollectCaiJingFragment, Observer {
                            if (it.code == 1) {
                                // On success the new state is stored in the item itself and the
                                // whole list is redrawn, so the label flips on the next bind.
                                data.isFollow = follow
                                adapter.notifyDataSetChanged()
                            } else {
                                RxToast.error(it.msg)
                            }
                        })
                    }
                })
                // A sex value outside 0, 1 and 2 leaves the icon's visibility as the recycled view
                // had it.
                when (data.sex) {
                    1 -> {
                        ivSex.visibility = View.VISIBLE
                        ivSex.setBackgroundResource(R.drawable.sex_max)
                    }
                    2 -> {
                        ivSex.visibility = View.VISIBLE
                        ivSex.setBackgroundResource(R.drawable.sex_woman)
                    }
                    // A sex value of 0 hides the icon. Values 1 and 2 show it and set its background.
                    0 -> {
                        ivSex.visibility = View.GONE
                    }
                }
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View?) {
                        // Opens the detail screen for this item's id.
                        ForecastDetailsActivity.readyForecastDetailsActivity(requireContext(), data.id, -1)
                    }
                })
                // The avatar is loaded with a circle crop into the head image.
                Glide.with(requireContext()).load(data.avatar).apply(RequestOptions.bitmapTransform(CircleCrop())).into(ivHead)
                holder.setText(R.id.tv_title, data.title)
                        .setText(R.id.tv_grade, "准确率" + data.percentage)
                        .setText(R.id.tv_name, data.userNickname)
                        .setText(R.id.tv_time, data.time + "  发布")
                        .setText(R.id.iv_ic_comment_num, data.commentCount.toString())
                        .setText(R.id.iv_ic_zan_num, data.likeNum.toString())
                        .setText(R.id.tv_result, "预测胜负：" + data.teamWin)
                        .setText(R.id.tv_title_2, data.time + "  " + data.competitionName + "  |  " + data.homeTeamName + "VS" + data.awayTeamName)
                        .setText(R.id.tv_score, "预测比分：" + data.homePredictScore.toString() + "-" + data.awayPredictScore.toString())
            }
        }
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    private fun getData() {
        // Asks for the current page with 4 as the first argument and 10 items per page.
        val result = viewModel.getCollectionForecastData(4, page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // When the response has no data, the current list is left as it is and a refresh in
                // progress is finished.
                if (it.data != null) {
                    // The fetched page replaces both lists in full, so pages appended by earlier
                    // load-more calls are dropped.
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // The empty placeholder is shown only when the fetched page holds no items.
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        // Resetting the no-more-data state lets load-more run again after an
                        // earlier load-more reached the end.
                        binding.swipeCommon.resetNoMoreData()
                    }
                } else if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                }
            } else {
                // A failed response ends the refresh as unsuccessful and keeps the current list.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        val result = viewModel.getCollectionForecastData(4, page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // A null or empty page ends load-more with no more data; page keeps its raised
                // value, so after page 3 comes back empty page stays 3 until a refresh sets it to
                // 1.
                if (it.data != null && it.data.isNotEmpty()) {
                    // Each new page is appended to both lists.
                    list.addAll(it.data)
                    adapter.dataList.addAll(it.data)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // A failed response ends load-more as unsuccessful. The page number is stepped
                // back, so the next load-more asks for the same page again.
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }


}
