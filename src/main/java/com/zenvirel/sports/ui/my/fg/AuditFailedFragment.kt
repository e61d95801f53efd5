/*
 * Shows a list of ParsonForecastData entries loaded page by page through HomeViewModel for the
 * current status, and lets an entry be deleted after a confirmation dialog. Page 1 is reloaded on
 * resume, on pull-to-refresh and when an AuditStatusEvent arrives; load-more fetches the next page
 * and appends it. The fragment keeps its own copy of loaded entries in list, and after each change
 * copies it wholesale into adapter.dataList before calling notifyDataSetChanged. The EventBus
 * registration made in onCreate is paired with the unregister call in onDestroy.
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
import com.zenvirel.sports.databinding.FragmentAuditFailedBinding
import com.zenvirel.sports.event.AuditStatusEvent
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ParsonForecastData
import com.brivorix.frame.adapter.CommonAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class AuditFailedFragment : BaseFragment<FragmentAuditFailedBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_audit_failed
    }
    /**
     * Runs every time the fragment becomes visible, including the first time. It resets to page 1
     * and clears the no-more-data flag, so a list that had reached its end can load more again
     * after the reload.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }
    /**
     * viewModels reads factory lazily on the first access to viewModel, so injection must already
     * be done before any request is made.
     */
    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel: HomeViewModel by viewModels {
        factory
    }
    /**
     * Page counter starting at 1. Load-more increments it before requesting, and every full reload
     * sets it back to 1. For example, after two load-mores it is 3, and a refresh makes it 1
     * again.
     */
    private var page = 1
    lateinit var binding: FragmentAuditFailedBinding
    internal lateinit var adapter: CommonAdapter<ParsonForecastData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onResume, so getEvent keeps receiving events for the
        // fragment's whole lifetime and not only while it is visible.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentAuditFailedBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Stored for the other methods, which all read this field, so they depend on subscribeUi
        // having already run.
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initClick() {
        // A refresh resets only the page; getData clears the no-more-data flag because the refresh
        // layout is still refreshing at that point.
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreData()
        }
    }

    /**
     * The adapter is given this fragment; its item click listeners reach back through
     * adapter.fragment to open the delete dialog or the details screen.
     */
    private fun initAdapter() {
         adapter = AuditFailedFragmentInitAdapterClosure(
            this,
            R.layout.item_dynamic_forecast
        )
        binding.recAuditFailed.adapter = adapter
        binding.recAuditFailed.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recAuditFailed.setHasFixedSize(true)
        binding.recAuditFailed.isNestedScrollingEnabled = false
    }

    /**
     * Sent with every list request and replaced by the value carried in each AuditStatusEvent.
     */
    internal  var status = 2
    /**
     * Holds every entry loaded so far; adapter.dataList is always rebuilt from it, never edited on
     * its own.
     */
    val list:MutableList<ParsonForecastData> = ArrayList()

    /**
     * Full-screen dialog with a transparent window background. The cancel controls only dismiss
     * it. Delete starts deleteData and dismisses at once, without waiting for the server's answer.
     */
    internal  fun showDeleteDialog(id: Int) {
        val dialog = Dialog(requireContext())
        val contentView: View =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_delete, null)
        val btnCancel = contentView.findViewById(R.id.tv_cancel) as TextView
        val btnDelete = contentView.findViewById(R.id.tv_delete) as TextView
        val consCancel = contentView.findViewById(R.id.cons_cancel) as ConstraintLayout
        dialog.setContentView(contentView)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        btnCancel.setOnClickListener(AuditFailedFragmentShowDeleteDialogClosure(dialog))
        consCancel.setOnClickListener(AuditFailedFragmentShowDeleteDialogClosure2(dialog))
        btnCancel.setOnClickListener(AuditFailedFragmentShowDeleteDialogClosure3(dialog))
        btnDelete.setOnClickListener {
            deleteData(id)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
    }

    /**
     * On code 1, drops every entry with this id from the local list and redraws; nothing is
     * refetched. On any other code, the server message is shown as a toast.
     */
    private fun deleteData(id: Int) {
        val result = viewModel.deleteDynamicData(id,4)
        result.pagedList.observe(this, Observer {
            if (it.code==1){
                val tempList:MutableList<ParsonForecastData> = ArrayList()
                tempList.clear()
                tempList.addAll(list)
                // Iterates a copy because removing from list while iterating list itself would
                // throw ConcurrentModificationException. For example, with ids [5, 7], deleting 7
                // leaves [5].
                tempList.forEach { data->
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
     * Replaces the whole list with the page from the response. Null or empty data shows the empty
     * view; empty data still clears the list. A code other than 1 only ends the refresh as failed.
     */
    private fun getData() {
        val result = viewModel.getUserDynamicForecastData(4, status, page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code==1){
                if (it.data != null){
                    if (!it.data.isEmpty()){
                        binding.linearNull.visibility=View.GONE
                        binding.swipeCommon.visibility=View.VISIBLE
                    }else{
                        binding.linearNull.visibility=View.VISIBLE
                        binding.swipeCommon.visibility=View.GONE
                    }
                    // True only for a pull-to-refresh; reloads from onResume or from an event skip
                    // this step.
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()//恢复上拉状态
                    }
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }else{
                    binding.linearNull.visibility=View.VISIBLE
                    binding.swipeCommon.visibility=View.GONE
                }
            }else{
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    /**
     * Appends the next page to list. A null or empty page ends load-more with the no-more-data
     * state, which stays in place until resetNoMoreData is called.
     */
    private fun getMoreData() {
        val result = viewModel.getUserDynamicForecastData(4, status, page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code==1){
                if (it.data!=null && it.data.isNotEmpty()){
                    Log.e("数据", "得到了加载更多的数据")
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    /**
     * Delivered on the main thread, because the reload touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: AuditStatusEvent) {
        status = event.status
        page=1
        binding.swipeCommon.resetNoMoreData()
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
