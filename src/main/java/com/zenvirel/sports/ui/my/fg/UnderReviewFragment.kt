/*
 * Shows the posts returned by HomeViewModel.getUserDynamicData for the current audit status, in
 * pages of 10, with pull-to-refresh, load-more and delete through a confirm dialog. getData loads
 * page 1 and replaces both the fragment's list and the adapter data. getMoreData appends the next
 * page to list and copies all of it into the adapter. deleteData removes an id from both once the
 * server confirms. The page and status fields are shared by resume, refresh, load-more and the
 * AuditStatusEvent handler, and each one resets or advances page before loading.
 */
package com.zenvirel.sports.ui.my.fg

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentUnderReviewBinding
import com.zenvirel.sports.event.AuditStatusEvent
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UnderReviewFragment: BaseFragment<FragmentUnderReviewBinding>() {
    /**
     * Set in subscribeUi and read by every data callback and by the event handler, so it must be
     * assigned before any load runs.
     */
    lateinit var binding: FragmentUnderReviewBinding

    /**
     * 1.已发布  2.审核中  3未通过
     */
    internal var status = 2

    /**
     * Page number sent with each request. It is reset to 1 on resume, refresh and status change,
     * raised before load-more, and lowered again if that load fails.
     */
    private var  page = 1

    /**
     * The fragment's copy of every item loaded across pages. The adapter's data is rebuilt from it
     * after load-more and delete, so the two must stay in step.
     */
    val  list:MutableList<CommunityData> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so getEvent receives AuditStatusEvent for
        // the whole lifetime of the fragment, including while it is paused.
        EventBus.getDefault().register(this)
    }

    @Inject
    lateinit var factory: XSViewModelFactory

    internal lateinit var  adapter: CommonAdapter<CommunityData>

    /**
     * Built lazily by the injected factory, so factory must be injected before the first load
     * touches viewModel.
     */
    private  val viewModel:HomeViewModel by viewModels { factory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_under_review
    }

    override fun onResume() {
        super.onResume()
        // Page 1 is reloaded each time the fragment comes back to the foreground. Clearing no-more
        // lets load-more work again after an earlier end of data.
        page = 1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }

    override fun subscribeUi(binding: FragmentUnderReviewBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

        this.binding = binding

        initAdapter()
        initClick()
    }

    private fun  initClick(){
        binding.swipeCommon.setOnRefreshListener{
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // Raised before the request. If page 2 fails, getMoreData sets page back to 1, so the
            // next load-more asks for page 2 again.
            page++
            getMoreData()
        }
    }

    private fun  initAdapter(){
        adapter = UnderReviewFragmentInitAdapterClosure(this, R.layout.item_dynamic_video)

        binding.recUnderReview.adapter = adapter
        binding.recUnderReview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recUnderReview.setHasFixedSize(true)
        binding.recUnderReview.isNestedScrollingEnabled = false
    }

    private fun getData(){
        // Each call observes a new result for the current page. A response code of 1 counts as
        // success.
        viewModel.getUserDynamicData(3,status,page,10).pagedList.observe(this, Observer {
            if (it.code==1){
                if (it.data!=null){
                    // An empty first page shows the empty-state view and hides the list container.
                    if (it.data!!.isNotEmpty()){
                        binding.linearNull.visibility = View.GONE
                        binding.swipeCommon.visibility = View.VISIBLE
                    }else{
                        binding.linearNull.visibility = View.VISIBLE
                        binding.swipeCommon.visibility = View.GONE
                    }
                    // Only a pull-to-refresh has a spinner to close; a load from resume or a
                    // status change just replaces the data.
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                    // Page 1 replaces the old data instead of appending, so list and the adapter
                    // both start over from this response.
                    list.clear()
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(it.data!!)
                    adapter.notifyDataSetChanged()
                }else{
                    binding.linearNull.visibility = View.VISIBLE
                    binding.swipeCommon.visibility = View.GONE
                    if (binding.swipeCommon.isRefreshing) binding.swipeCommon.finishRefresh()
                }

            }else{
                // Ends the refresh as failed and keeps the list that is already shown.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun  getMoreData(){
        viewModel.getUserDynamicData(3,status,page,10).pagedList.observe(this, Observer {
            if (it.code==1){
                // A null or empty page marks the end of data, which disables load-more until a
                // refresh or status change resets it.
                if (it.data!=null && it.data.isNotEmpty()){
                    Log.e("数据","得到了加载更多的数据")
                    list.addAll(it.data!!)
                    // The adapter data is rebuilt from the whole accumulated list, not only from
                    // the new page.
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }

            }else{
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun  deleteData(id:Int){
        viewModel.deleteDynamicData(id, 3).pagedList.observe(this, Observer {
            if (it.code==1){
                val tempList:MutableList<CommunityData> = mutableListOf()
                tempList.clear()
                // Iterating a copy lets items be removed from list without a
                // ConcurrentModificationException. Every entry with a matching id is removed, not
                // only the first.
                tempList.addAll(list)
                for (info in tempList){
                    if (id==info.id){
                        list.remove(info)
                    }
                }
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }else{
                // On failure the list stays as it is and the server message is shown.
                RxToast.normal(it.msg)
            }
        })
    }

    /**
     * 对话框
     */
    internal fun showDeleteDialog(id: Int){
        val dialog = Dialog(requireContext())
        val contentView  = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_delete,null)
        val btnCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
        val btnDelete = contentView.findViewById<TextView>(R.id.tv_delete)
        val consCancel = contentView.findViewById<ConstraintLayout>(R.id.cons_cancel)

        dialog.setContentView(contentView)

        dialog.setCanceledOnTouchOutside(true)

        dialog.setCancelable(true)

        btnCancel.setOnClickListener(UnderReviewFragmentShowDeleteDialogClosure(dialog))

        consCancel.setOnClickListener(UnderReviewFragmentShowDeleteDialogClosure2(dialog))

        // Replaces the listener set on btnCancel above, because a view holds only one click
        // listener.
        btnCancel.setOnClickListener(UnderReviewFragmentShowDeleteDialogClosure3(dialog))

        // Deletion is only requested here. The list changes later, when the server confirms it.
        btnDelete.setOnClickListener{
            deleteData(id)
            dialog.dismiss()
        }

        // Overrides the earlier true, so a touch outside no longer closes the dialog. Back still
        // cancels it, because it stays cancelable.
        dialog.setCanceledOnTouchOutside(false)

        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // 设置window背景为透明色

        // A transparent background and match-parent size in both directions make the inflated
        // layout fill the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) // 设置内容的布局

        dialog.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event:AuditStatusEvent){
        // Switching status restarts paging at page 1 with end-of-data cleared, then loads the
        // first page for the new filter.
        status = event.status
        page = 1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }

    override fun onPause() {
        super.onPause()
        // Stops any video playing in the list items when the fragment leaves the foreground.
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
