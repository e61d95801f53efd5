/*
 * Shows a scrolling list of system messages fetched through HomeViewModel. On setup, subscribeUi
 * stores the binding, builds a row adapter, then requests page `page` with 10 items and observes
 * the resulting LiveData. Each successful emission replaces the shared list and the adapter's data
 * with the new items and refreshes the RecyclerView.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivitySystemMessageBinding
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.SystemMessage
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class SystemMessagesActivity : BaseActivity<ActivitySystemMessageBinding>(){

    companion object{
        /**
         * Launches the screen with no extras, so each new instance starts from page 1.
         */
        fun readySystemMessagesActivity(context: Context) {
            val intent = Intent(context, SystemMessagesActivity::class.java)
            context.startActivity(intent);
        }
    }
    private lateinit var adapter: CommonAdapter<SystemMessage>
    lateinit var binding: ActivitySystemMessageBinding
    override fun getLayoutId(): Int = R.layout.activity_system_message
    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel: HomeViewModel by viewModels { factory }
    private val list: MutableList<SystemMessage> = mutableListOf()

    private var page = 1

    override fun subscribeUi(binding: ActivitySystemMessageBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        // Must run before getData, because the observer reads the lateinit adapter.
        initAdapter()
        getData()
    }

    private fun initAdapter(){
        adapter = object : CommonAdapter<SystemMessage>(R.layout.item_system_message){
            override fun convert(holder: ViewHolder?, data: SystemMessage?, position: Int) {
                // Fills the three text views of a row with title, content and times; a null holder
                // or item throws.
                holder!!.setText(R.id.tv_head,data!!.title)
                    .setText(R.id.tv_title,data.content)
                    .setText(R.id.tv_time,data.times)
            }
        }
    }

    private fun getData(){
        viewModel.getSystemMessage(page, 10).pagedList.observe(this, Observer {
            // Any other code, or null data, leaves the displayed rows untouched.
            if (it.code == 1 && it.data != null) {
                // Clearing before adding replaces the rows, so repeated emissions do not duplicate
                // them.
                list.clear()
                list.addAll(it.data)
                // The adapter and layout manager are set again on every successful emission.
                binding.recSystemMessage.adapter = this.adapter
                binding.recSystemMessage.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
                binding.recSystemMessage.setHasFixedSize(true)
                binding.recSystemMessage.isNestedScrollingEnabled = false
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }
        })
    }
}
