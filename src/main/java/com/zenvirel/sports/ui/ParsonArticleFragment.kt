/*
 * Shows one person's community posts in a refreshable list, using the person id carried by a
 * ParsonIdEvent. EventBus delivers the event on the main thread between registration in onCreate
 * and unregistration in onDestroy. getEvent stores the id and loads the current page.
 * Pull-to-refresh sets page back to 1 and replaces the list, while load-more moves to the next
 * page and appends to it. Both loads observe CommunityViewModel's pagedList, rebuild the adapter's
 * dataList from the shared list, and then finish the SmartRefresh layout's refresh or load-more
 * state.
 */
package com.zenvirel.sports.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentParsonBinding
import com.zenvirel.sports.event.ParsonIdEvent
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ParsonArticleFragment : BaseFragment<FragmentParsonBinding>() {
    override fun getLayoutId(): Int = com.zenvirel.sports.R.layout.fragment_parson
     @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Assigned in subscribeUi before initClick and initAdapter run, because both of them read it.
     */
    lateinit var binding: FragmentParsonBinding
    /**
     * Stays -1 until the first ParsonIdEvent arrives, so any load before then requests id -1.
     */
    private var parsonId = -1
    lateinit var adapter: CommonAdapter<CommunityData>
    private val viewModel: CommunityViewModel by viewModels {
        factory
    }
    /**
     * Holds every row loaded so far across pages. adapter.dataList is cleared and refilled from it
     * after each successful load.
     */
    private val list: MutableList<CommunityData> = ArrayList()
    /**
     * The page is 1-based. Refresh resets it and load-more increments it.
     */
    private var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration is paired with the unregister call in onDestroy, so getEvent receives
        // events only while this fragment exists.
        EventBus.getDefault().register(this)

    }
    override fun subscribeUi(binding: FragmentParsonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // This must be set first, since the two init calls below use the binding.
        this.binding = binding

        initClick()
        initAdapter()
    }
    private fun initAdapter(){
        adapter = object  : CommonAdapter<CommunityData>(R.layout.item_parson_article){
            override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {
                // The holder is force-unwrapped, so a null holder would throw here.
                val  ivByOnlyOne : ImageView = holder!!.itemView.findViewById(R.id.iv_by_only_one)
                val  ivByPicThree1 : ImageView = holder.itemView.findViewById(R.id.iv_by_pic_three_1)
                val  ivByPicThree2 : ImageView = holder.itemView.findViewById(R.id.iv_by_pic_three_2)
                val  ivByPicThree3 : ImageView = holder.itemView.findViewById(R.id.iv_by_pic_three_3)
                val  ivHead : ImageView = holder.itemView.findViewById(R.id.iv_head)
                val  linByPicThree : LinearLayout = holder.itemView.findViewById(R.id.lin_by_pic_three)

                val  time = data!!.updateTime
                holder.setText(R.id.tv_name,data.userNickname)
                    .setText(R.id.tv_title,data.title)
                    .setText(R.id.tv_zan_num,data.likes.toString())
                    .setText(R.id.tv_comment_num,data.comments.toString())
                    .setText(R.id.tv_time,"$time  发布")

                Glide.with(this@ParsonArticleFragment).load(data.avatar)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(ivHead)
                holder.itemView.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(view: View?) {
                        // communityType 1 opens article details and 2 opens video details. Any
                        // other value makes the tap do nothing.
                        if (data.communityType == 1)
                            ArticleDetailsActivity.readyArticleDetailsActivity(requireContext(), data.id, -1)
                        else if (data.communityType == 2){
                            PublishVideoDetails.readyPublishVideoDetails(requireContext(), data.id, -1)
                        }

                    }
                })
                // Thumbnails are bound only for type 1; for other types the image views are hidden.
                if (data.communityType == 1){
                    if (data.thumbnail.isEmpty()) {
                        ivByOnlyOne.visibility = View.GONE
                        linByPicThree.visibility = View.GONE
                    }else if (data.thumbnail.size < 3){
                        ivByOnlyOne.visibility = View.VISIBLE
                        linByPicThree.visibility = View.GONE
                        Glide.with(this@ParsonArticleFragment).load(data.thumbnail[0]).into(ivByOnlyOne)
                    }else if (data.thumbnail.size >= 3){
                        ivByOnlyOne.visibility = View.GONE
                        linByPicThree.visibility = View.VISIBLE
                        Glide.with(this@ParsonArticleFragment).load(data.thumbnail[0]).into(ivByPicThree1)
                        Glide.with(this@ParsonArticleFragment).load(data.thumbnail[1]).into(ivByPicThree2)
                        Glide.with(this@ParsonArticleFragment).load(data.thumbnail[2]).into(ivByPicThree3)
                    }
                }else{
                    // Both image areas are hidden here, so a recycled row never keeps images bound
                    // for an earlier item.
                    ivByOnlyOne.visibility = View.GONE
                    linByPicThree.visibility = View.GONE
                }

            }

        }
        binding.recCommon.adapter =  adapter
        binding.recCommon.layoutManager =  LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        // Tells the RecyclerView that adapter content changes do not alter its own size.
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    private fun initClick(){
        binding.swipeCommon.setOnRefreshListener(object  : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The page is reset before getData, so a refresh fetches the first page and
                // replaces earlier pages.
                page = 1
                getData()
            }
        })
        binding.swipeCommon.setOnLoadmoreListener(object  : OnLoadmoreListener{
            override fun onLoadmore(refreshLayout: RefreshLayout) {
                page++
                getMoreData()
            }
        })
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ParsonIdEvent){
        // The id replaces any earlier one. The load uses the current page value, which is 1 unless
        // load-more has advanced it.
        parsonId = event.id
        getData()
    }
    private fun getData(){
        // Both loads pass the same fixed second and fourth arguments, and only the id and page
        // vary.
        val re =  viewModel.getCommunityData(parsonId,2,page,10)
        re.pagedList.observe(this, Observer {
            // A code of 1 is treated as success. Any other code ends the refresh as failed and
            // leaves the list unchanged.
            if (it.code == 1){
                if (it.data != null){
                    // The list is replaced rather than appended to, so after a refresh only this
                    // page's rows remain.
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // The empty-state view shows only when the returned data is an empty list.
                    if (list.isEmpty()){
                        binding.linearNull.visibility = View.VISIBLE
                    }else{
                        binding.linearNull.visibility = View.GONE
                    }
                    // This only finishes if a pull gesture is in progress. resetNoMoreData
                    // re-enables load-more after an earlier finishLoadmoreWithNoMoreData.
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                }else{
                    // Null data ends the refresh but keeps the current rows and empty-state
                    // visibility.
                    binding.swipeCommon.finishRefresh()
                }
            }else{
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }
    /**
     * page was already incremented by the load-more listener before this call; a failed load rolls
     * it back, so the next attempt asks for the same page again.
     */
    private fun  getMoreData(){
        val re =  viewModel.getCommunityData(parsonId,2,page,10)
        re.pagedList.observe(this, Observer {
            if (it.code == 1){
                // A null or empty data field is taken as the end of the list.
                if (it.data != null && it.data.isNotEmpty()){
                    // New rows are appended to the rows already loaded. For example, if 10 rows
                    // are loaded and page 2 returns 4, the list holds 14 and the adapter is
                    // refilled with all 14.
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()

                }else{
                    // This marks the end of the list, so load-more stays disabled until a refresh
                    // calls resetNoMoreData.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in onCreate, so EventBus no longer calls
        // getEvent once the fragment is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
