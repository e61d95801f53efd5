/*
 * Shows the user's published community posts in a paged, pull-to-refresh list and lets them delete
 * one through a confirmation dialog. Pages of 10 come from HomeViewModel. A reload from page 1 (on
 * resume, on swipe refresh or on an AuditStatusEvent) replaces the shared list, while load-more
 * appends to it. After every change the adapter's dataList is rebuilt from that list. getData and
 * the observers use binding and adapter, which are lateinit fields set in subscribeUi, so
 * subscribeUi must have run first.
 */
package com.zenvirel.sports.ui.my.fg

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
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
import com.zenvirel.sports.databinding.FragmentPublishedBinding
import com.zenvirel.sports.event.AuditStatusEvent
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PublishedFragment : BaseFragment<FragmentPublishedBinding>() {
    override fun getLayoutId() = R.layout.fragment_published
    lateinit var binding: FragmentPublishedBinding
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily with the injected factory, so factory must be injected before viewModel is
     * first read.
     */
    private val viewModel by viewModels<HomeViewModel> {
        factory
    }
    /**
     * Screen width minus twice tvAbo's layout width, worked out in subscribeUi. For example, a
     * 1080 px screen with a 40 px tvAbo gives 1000. This only holds when that width is a fixed
     * pixel size.
     */
    internal var availableWidth = 0
    /**
     * Passed as the filter to getUserDynamicData and replaced by the status carried in each
     * AuditStatusEvent.
     */
    internal var status = 2
    /**
     * One-based page number. Load-more increments it before fetching and rolls it back when the
     * request fails.
     */
    private var page = 1
   /**
    * Reloads the first page every time the fragment resumes. Clearing the no-more-data flag lets
    * load-more work again after an earlier last page.
    */
   override fun onResume() {
        super.onResume()
        page = 1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so getEvent keeps receiving events even while the
        // fragment is stopped.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(
        binding: FragmentPublishedBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        // Kept in a field because the listeners and LiveData observers touch it long after this
        // call returns.
        this.binding = binding
        //获取屏幕尺寸
        val metric = DisplayMetrics()
        // activity!! throws if the fragment is not attached to an activity at this point.
        activity!!.windowManager.defaultDisplay.getMetrics(metric)
         val width=metric.widthPixels
         val heightPixels = metric.heightPixels
        val ww= binding.tvAbo.layoutParams.width*2
        //获得做好的尺寸
         availableWidth = width-ww
        initAdapter()
        initClick()
    }

    /**
     * A swipe refresh resets page to 1 and refetches. Load-more increments page first, then
     * fetches that page.
     */
    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page=1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreData()
        }
    }
     /**
      * Builds a full-screen dialog with a transparent background. Only the delete button calls
      * deleteData, and the dialog closes at once without waiting for the server result.
      */
     fun showDeleteDialog (id:Int) {
        val dialog = Dialog(requireContext())
        val contentView: View = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_delete, null)
        val btn_close = contentView.findViewById<TextView>(R.id.tv_cancel)
        val tvLeave = contentView.findViewById<TextView>(R.id.tv_delete)
         val consCancel = contentView.findViewById<ConstraintLayout>(R.id.cons_cancel)
        dialog.setContentView(contentView)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        btn_close.setOnClickListener(PublishedFragmentShowDeleteDialogClosure(dialog))
         consCancel.setOnClickListener(PublishedFragmentShowDeleteDialogClosure2(dialog))
        btn_close.setOnClickListener(PublishedFragmentShowDeleteDialogClosure3(dialog))
        tvLeave.setOnClickListener {
           deleteData(id)
            dialog.dismiss()
        }
        // This is the final setting, so touches outside do not dismiss the dialog, while the back
        // key still cancels it because it stays cancelable.
        dialog.setCanceledOnTouchOutside(false)

        val window = dialog.window
         window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window1 = dialog.window
        window1!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
    }
    /**
     * Holds every loaded post. Each update clears adapter.dataList and refills it from this list.
     */
    val list:MutableList<CommunityData> = mutableListOf()
    internal lateinit var adapter:CommonAdapter<CommunityData>
    private fun initAdapter() {
        // The adapter gets this fragment and the item layout, and its click listeners call back
        // into the fragment through it.
        adapter = PublishedFragmentInitAdapterClosure(this,R.layout.item_dynamic_acticle)
        binding.recPublished.adapter = adapter
        binding.recPublished.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recPublished.setHasFixedSize(true)
        binding.recPublished.isNestedScrollingEnabled = false
    }
    /**
     * Each call observes a new LiveData with the fragment as lifecycle owner. On code 1 it removes
     * every post with a matching id and redraws the list; otherwise it shows the server message.
     */
    private fun deleteData(id: Int) {
        val result =   viewModel.deleteDynamicData(id,2)
        result.pagedList.observe(this, Observer {
            if (it.code == 1){
                    val tempList = mutableListOf<CommunityData>()
                    tempList.clear()
                    // Looping over a copy lets list.remove run inside the loop without a
                    // ConcurrentModificationException.
                    tempList.addAll(list)
                for (data in tempList){
                    if (id == data.id){
                        list.remove(data)
                    }
                }
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }else{
                RxToast.normal(it.msg)
            }
        })
    }
    /**
     * Replaces the list with the returned page. A null or empty page shows linearNull and hides
     * the list. A code other than 1 ends the refresh as failed and leaves the list unchanged.
     */
    private fun getData() {
        val result =   viewModel.getUserDynamicData(2,status,page,10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1){
                if (it.data != null) {
                    if (it.data!!.isNotEmpty()){
                        binding.linearNull.visibility = View.GONE
                        binding.swipeCommon.visibility = View.VISIBLE
                    }else{
                        binding.linearNull.visibility = View.VISIBLE
                        binding.swipeCommon.visibility = View.GONE
                    }
                    // The no-more-data flag is reset only after a pull refresh, so load-more can
                    // start again from page 2.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                    list.clear()
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()

                }else{
                    // With null data the refresh is still finished, so the spinner does not keep
                    // running.
                    binding.swipeCommon.finishRefresh()
                    binding.linearNull.visibility = View.VISIBLE
                    binding.swipeCommon.visibility = View.GONE
                }
            }else{
                binding.swipeCommon.finishRefresh(false)
            }

        })
    }
    /**
     * Appends the fetched page to the list. A null or empty page marks the end of the data and
     * leaves page incremented.
     */
    private fun getMoreData() {
        val result =   viewModel.getUserDynamicData(2,status,page,10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1){
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据", "得到了加载更多的数据")
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                // Rolls back the increment so the next load-more retries the same page. For
                // example, if page 3 fails, page goes back to 2 and the next load-more asks for 3
                // again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }

        })
    }
    /**
     * Delivered on the main thread. It switches the status filter and reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: AuditStatusEvent){

        status = event.status
        page = 1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }

}
