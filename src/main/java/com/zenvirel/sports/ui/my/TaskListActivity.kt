/*
 * Shows a list of points tasks and lets the user act on each one. Each time the screen resumes it
 * reloads the tasks from CommunityViewModel. Each row shows a TaskVo's text, image and a status
 * button, whose look depends on isCompleted. Clicking the button checks isJump, then isCompleted,
 * then type, and either opens another screen, shows a sign-in dialog, or calls receiveIntegral. A
 * successful claim reloads the list.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActivityTaskListBinding
import com.zenvirel.sports.dialog.SignInDialog
import com.zenvirel.sports.ui.HomeActivity
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.community.PublishArticleActivity
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.TaskVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

/**
 * 功能：积分任务列表
 */
class TaskListActivity : BaseActivity<ActivityTaskListBinding>() {


    companion object {
        /**
         * Starts this screen with a plain intent that carries no extras.
         */
        fun readyTaskListActivity(context: Context) {
            val intent = Intent(context, TaskListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_task_list
    }


    /**
     * Assigned in subscribeUi before initClick and initAdapter run, because both of them read it.
     */
    lateinit var binding: ActivityTaskListBinding

    /**
     * Holds the rows from the last successful response and is fully replaced on each new result.
     */
    private val list = mutableListOf<TaskVo>()

    lateinit var adapter: CommonAdapter<TaskVo>

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Both view models come lazily from the injected factory, so the factory must be injected
     * before either one is first read.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }
    internal val homeViewModel: HomeViewModel by viewModels { factory }



    /**
     * Reloads on every resume, so statuses changed on a task screen show up when the user comes
     * back.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun subscribeUi(binding: ActivityTaskListBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)
        initClick()
        initAdapter()
    }

    /**
     * Only a response with code 1 and non-null data changes the rows; any other response leaves
     * the current rows as they are. Example: with 3 rows showing, a good response with 5 tasks
     * ends with 5 entries in both list and adapter.dataList.
     */
    private fun getData() {
        viewModel.getTaskData().pagedList.observe(this, Observer {
            if (it.code == 1){
                if (it.data!=null){
                    list.clear()
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    // The full replace has no per-item diff, so every visible row is redrawn.
                    adapter.notifyDataSetChanged()
                }

            }
        })
    }

    private fun initAdapter() {

        adapter = object : CommonAdapter<TaskVo>(R.layout.item_integral_task) {

            override fun convert(holder: ViewHolder?, data: TaskVo?, position: Int) {
                val btnStatus = holder!!.itemView.findViewById<TextView>(R.id.tv_status)
                val ivHead = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                // Both holder and data are force-unwrapped here, so a null row throws.
                holder.setText(R.id.tv_content, data!!.name).setText(R.id.tv_integral, data.content)
                // The image URL is the OSS_TITLE prefix joined directly to data.image.
                Glide.with(this@TaskListActivity).load(OSS_TITLE+data.image).into(ivHead)
                // Status 0 shows the label from isCompletedName, while 1 and 2 use fixed text. Any
                // other value leaves the background and text the recycled view already had.
                when (data.isCompleted) {
                    0 -> {
                        btnStatus.setBackgroundResource(R.drawable.shape_status_1)
                        btnStatus.text = data.isCompletedName

                    }

                    1 -> {
                        btnStatus.setBackgroundResource(R.drawable.shape_status_2)
                        btnStatus.text = "已完成"
                    }
                    2->{
                        btnStatus.setBackgroundResource(R.drawable.shape_status_3)
                        btnStatus.text = "待领取"
                    }
                }

                // The listener is set again on every bind, so it always uses this row's data.
                btnStatus.setOnClickListener {
                    // An isJump of 0 opens LoginActivity whatever the task's status.
                    if (data.isJump == 0){
                        val intent = Intent(this@TaskListActivity, LoginActivity::class.java)
                        startActivity(intent)
                    }else{
                        when (data.isCompleted) {
                            0 -> {
                                // Types 3 and 8 open the same share screen. Types 7 and 9 both
                                // open HomeActivity with 3, and type 6 opens it with 0. A type
                                // outside 1 to 9 does nothing.
                                when(data.type){
                                    1->{
                                        ParsonDataActivity.readyParsonDataActivity(this@TaskListActivity)
                                    }
                                    2->{
                                        val dialog = SignInDialog(this@TaskListActivity, homeViewModel)
                                        dialog.show()
                                    }
                                    3->{
                                        ShareAppActivity.readyShareAppActivity(this@TaskListActivity)
                                    }
                                    4->{
                                        UploadVideoActivity.readyUploadVideoActivity(this@TaskListActivity)
                                    }
                                    5->{
                                        PublishArticleActivity.readyPublishArticleActivity(this@TaskListActivity)
                                    }
                                    6->{
                                        HomeActivity.readyHomeActivity(this@TaskListActivity,0)
                                    }
                                    7->{
                                        HomeActivity.readyHomeActivity(this@TaskListActivity,3)
                                    }
                                    8->{
                                        ShareAppActivity.readyShareAppActivity(this@TaskListActivity)
                                    }
                                    9->{
                                        HomeActivity.readyHomeActivity(this@TaskListActivity,3)
                                    }

                                }
                            }
                            // Status 1 has no action. Status 2 claims points only for type 7; for
                            // other types a click does nothing.
                            2->{
                                if (data.type==7){
                                    receiveIntegral(data.id)
                                }
                            }
                        }
                    }
                }
            }
        }
        binding.recProduct.adapter=adapter
        binding.recProduct.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Nested scrolling is off, so the list does not pass scroll events to its parent.
        binding.recProduct.setHasFixedSize(true)
        binding.recProduct.setNestedScrollingEnabled(false)
    }


    private fun initClick() {

        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * On code 1 it shows a toast and calls getData, so the claimed row's status refreshes. Any
     * other code gives no feedback and changes nothing.
     */
    internal fun receiveIntegral(id:Int) {
        viewModel.receiveIntegral(id).pagedList.observe(this, Observer {
            if (it.code == 1){
                RxToast.error("领取成功")
                getData()
            }
        })

    }
}
