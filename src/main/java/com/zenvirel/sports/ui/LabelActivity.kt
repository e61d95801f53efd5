/*
 * Lets the user drag a saved list of tabs into a new order in a four-column grid, then returns
 * that order to the fragment that opened it. The "type" extra picks which preference holds the tab
 * list as JSON. That list is shown through a drag adapter wired to an ItemTouchHelper. The
 * activity keeps its own copy in list, which TabEvent messages replace; pressing complete joins
 * that copy's ids and returns them as the "order" extra. EventBus registration in onCreate is
 * paired with unregistration in onDestroy.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.zenvirel.sports.R
import com.zenvirel.sports.TabEvent
import com.zenvirel.sports.abo.zixun.Shoucang_my_caiAdapter
import com.zenvirel.sports.abo.zixun.SimpleItemTouchHelperCallback
import com.zenvirel.sports.adapter.LabelRvAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PREF_LABEL_NEWS
import com.zenvirel.sports.constant.PREF_LABEL_VIDEO
import com.zenvirel.sports.databinding.ActivityLabelBinding
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.vo.Tab
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LabelActivity : BaseActivity<ActivityLabelBinding>() {
    private var adapter: LabelRvAdapter? = null
    private lateinit var adapter_tuo: Shoucang_my_caiAdapter
    /**
     * Tabs in their current order: filled from preferences, replaced on each TabEvent, and read
     * when the complete button builds the result.
     */
    private val list: MutableList<Tab> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.activity_label
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: ActivityLabelBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Any value other than "news", including a missing extra, selects the video labels here
        // and result code 2 below.
        val type = intent.getStringExtra("type")
        var jsonStr: String =
            if (type == "news") PreferencesUtils.getString(this, PREF_LABEL_NEWS) else PreferencesUtils.getString(
                this,
                PREF_LABEL_VIDEO
            )
        val labels: List<Tab> =
            Gson().fromJson(jsonStr, object : TypeToken<List<Tab>>() {}.type)
        list.clear()
        list.addAll(labels)
        adapter = LabelRvAdapter(labels)
        adapter_tuo = Shoucang_my_caiAdapter(labels, this)
        binding.recyclerLabel.adapter = adapter_tuo
        binding.recyclerLabel.layoutManager = GridLayoutManager(this, 4)
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(
                adapter_tuo)
        val touchHelper = ItemTouchHelper(
                callback)
        touchHelper.attachToRecyclerView(binding.recyclerLabel)
        title = ""
        binding.tvTitle.setOnClickListener {
            for (tab in list) {
                Log.e("TAGGGG", "现在的顺序：" + tab.name.toString() + "")
            }
        }

        binding.tvComplete.setOnClickListener(View.OnClickListener {
            val intent = getIntent()
            val bundle = intent.getExtras()
            // New tab order as ids joined by "-"
            var tempStr = ""
            // Tabs with ids 3, 7 and 1 give "3-7-1"; an empty list gives "".
            for (tab in list) {
                tempStr = if (tempStr == "") tab.id.toString()
                else tempStr + "-" + tab.id
            }
            Log.e("得到的tempStr", tempStr)
            // The bundle is the launching intent's extras, which readyLabelActivity always fills
            // with "type".
            bundle!!.putString("order", tempStr)
            intent.putExtras(bundle)
            if (type == "news") setResult(1, intent)
            else setResult(2, intent)
            finish()
        })

    }

    /**
     * Runs on the main thread, so the replacement never races the click handlers that read list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: TabEvent) {
        for (tab in event.data) {
            Log.e("TAGGGG",  tab.name.toString())
        }
        list.clear()
        list.addAll(event.data)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Starting through the fragment sends the result to that fragment's onActivityResult with
         * request code 1.
         */
        fun readyLabelActivity(fragment: Fragment, context: Context, type: String) {
            val intent = Intent(context, LabelActivity::class.java)
            intent.putExtra("type", type)
            fragment.startActivityForResult(intent, 1)
        }
    }
}
