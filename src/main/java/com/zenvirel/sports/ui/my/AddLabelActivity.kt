/*
 * Lets the user edit three groups of labels (football, basketball, e-sports) and returns them to
 * the caller. The caller passes each group as a JSON string. subscribeUi parses those strings into
 * Tab lists, fetches the full label catalogue from HomeViewModel, and broadcasts both over
 * EventBus to three pager fragments. Fragments send edits back through GetLabelDataEvent, which
 * replaces the matching list, and Save serializes the lists into the activity result. The activity
 * must stay registered with EventBus from onCreate to onDestroy for those events to arrive.
 */
package com.zenvirel.sports.ui.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityAddLabelBinding
import com.zenvirel.sports.event.GetLabelDataEvent
import com.zenvirel.sports.event.LabelEvent
import com.zenvirel.sports.ui.label.BasketballLabelFragment
import com.zenvirel.sports.ui.label.ESportsFragment
import com.zenvirel.sports.ui.label.FootballLabelFragment
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.LabelReturnData
import com.zenvirel.sports.vo.LabelVo
import com.zenvirel.sports.vo.Tab
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddLabelActivity : BaseActivity<ActivityAddLabelBinding>() {
    lateinit var binding: ActivityAddLabelBinding
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Raw JSON arrays received as extras: label1 holds football, label2 basketball and label3
     * e-sports tabs, which is also the order Save writes them back in.
     */
    lateinit var label1: String;lateinit var label2: String;lateinit var label3: String
    private val footballLabelList = ArrayList<Tab>()
    private val basketballLabelList = ArrayList<Tab>()
    private val eSportsLabelList = ArrayList<Tab>()
    /**
     * Full label catalogue from the view model, refilled on every successful response.
     */
    private val allLabelList = ArrayList<LabelVo>()
    val adapter: ViewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
    /**
     * Lazily built with the injected factory, so factory must be set before getData first touches
     * viewModel.
     */
    private val viewModel by viewModels<HomeViewModel> {
        factory
    }

    companion object {
        /**将要设置标签的界面传来当前的标签数据*/
        fun readyAddLabelActivity(activity: Activity, context: Context, label1: String, label2: String, label3: String) {
            val intent = Intent(context, AddLabelActivity::class.java)
            intent.putExtra("label1", label1)
            intent.putExtra("label2", label2)
            intent.putExtra("label3", label3)
            // Request code 1; the result comes back with code 3 and a LabelReturnData under the
            // key "label".
            activity.startActivityForResult(intent, 1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_label
    }

    override fun subscribeUi(binding: ActivityAddLabelBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")//标题不显示
        // Each extra must be present or the !! throws, and an empty string means no labels in that
        // group. Parsing runs before getData so the lists are already filled when LabelEvent is
        // posted.
        label1 = intent.getStringExtra("label1")!!;label2 = intent.getStringExtra("label2")!!;label3 = intent.getStringExtra("label3")!!
        setLabelData()
        getData()
        initFragment()
        initClick()
        setTab(0)
    }

    private fun setLabelData() {
        basketballLabelList.clear();footballLabelList.clear();eSportsLabelList.clear()
        // Each non-empty string must be a JSON array of objects. Each element is re-serialized and
        // parsed as an object to read id and name, so a missing id becomes 0 and a missing name
        // null.
        if (label1.isNotEmpty()){
            val list = JSON.parseArray(label1)
            for (data in list) {
                val jsonData = JSON.toJSONString(data)
                val json = JSONObject.parseObject(jsonData)
                val id = json.getIntValue("id")
                val name = json.getString("name")
                footballLabelList.add(Tab(id, name))
            }
        }
        if(label2.isNotEmpty()){
            val list = JSON.parseArray(label2)
            for (data in list) {
                val jsonData = JSON.toJSONString(data)
                val json = JSONObject.parseObject(jsonData)
                val id = json.getIntValue("id")
                val name = json.getString("name")
                basketballLabelList.add(Tab(id, name))
            }
        }
        if (label3.isNotEmpty()){
            val list = JSON.parseArray(label3)
            for (data in list) {
                val jsonData = JSON.toJSONString(data)
                val json = JSONObject.parseObject(jsonData)
                val id = json.getIntValue("id")
                val name = json.getString("name")
                eSportsLabelList.add(Tab(id, name))
            }
        }

    }

    private fun initFragment() {
        val basketballLabelFragment = BasketballLabelFragment()//篮球标签
        val footballLabelFragment = FootballLabelFragment()//足球标签
        val eSportsFragment = ESportsFragment()//电竞标签
        // Page order is basketball, football, e-sports, which differs from the football-first
        // order of the label strings; setTab and the click handlers use these page indices.
        val fragmentList = mutableListOf<BaseFragment<*>>(
                basketballLabelFragment, footballLabelFragment, eSportsFragment)
        adapter.setFragments(fragmentList)
        binding.vpContent.adapter = adapter
        binding.vpContent.offscreenPageLimit = 2//三个标签页都要收到LabelEvent
        binding.vpContent.setScrollAnim(false)//设置页面切换无动画
        binding.vpContent.setScroll(true)//允许滑动切换页面
    }

    /**
     * Shows only the indicator for the given page index; values outside 0 to 2 leave every
     * indicator unchanged.
     */
    private fun setTab(id: Int) {
        when(id){
            0 ->{
                binding.ivBasketball.visibility = View.VISIBLE
                binding.ivFootball.visibility =View.INVISIBLE
                binding.ivESports.visibility =View.INVISIBLE
            }
            1 ->{
                binding.ivFootball.visibility = View.VISIBLE
                binding.ivBasketball.visibility =View.INVISIBLE
                binding.ivESports.visibility =View.INVISIBLE
            }
            2 ->{
                binding.ivESports.visibility = View.VISIBLE
                binding.ivBasketball.visibility =View.INVISIBLE
                binding.ivFootball.visibility =View.INVISIBLE
            }
        }
    }

    private fun initClick() {
        binding.linBasketball.setOnClickListener {
            setTab(0);binding.vpContent.currentItem = 0
        }
        binding.linFootball.setOnClickListener {
            setTab(1);binding.vpContent.currentItem = 1
        }
        binding.linESports.setOnClickListener {
            setTab(2);binding.vpContent.currentItem = 2
        }
        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Keeps the indicator in step when the user swipes instead of tapping a tab.
            override fun onPageSelected(position: Int) { setTab(position) }
        })
        // Tapping the add-label panel clears the input, hides the panel and dismisses the
        // keyboard.
        binding.consAddLabel.setOnClickListener {
            binding.etLabel.setText(null)
            binding.consAddLabel.visibility = View.GONE
            KeyboardUtil.hideKeyboard(binding.etLabel, this)//隐藏键盘
        }
        binding.btnSave.setOnClickListener {
            // Serializes the current lists in the football, basketball, e-sports order the
            // launcher uses; an empty list becomes "[]", not an empty string.
            val data = LabelReturnData(
                JSON.toJSONString(footballLabelList),
                JSON.toJSONString(basketballLabelList),
                JSON.toJSONString(eSportsLabelList)
            )
            Log.e("AddLabel得到的label",data.toString())
            // The result is attached to the activity's own launch intent, which still carries the
            // original label extras.
            intent.putExtra("label", data)
            setResult(3, intent)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: GetLabelDataEvent) {
        // Type 1 is football, 2 basketball and 3 e-sports; any other type is ignored. Each list is
        // cleared and refilled, so its instance stays the same.
        when(event.type){
            1->{
                footballLabelList.clear()
                footballLabelList.addAll(event.tabList)
            }
            2->{
                basketballLabelList.clear()
                basketballLabelList.addAll(event.tabList)
            }
            3->{
                eSportsLabelList.clear()
                eSportsLabelList.addAll(event.tabList)
            }
        }
    }
    /**获取所有标签数据*/
    private fun getData() {
        val result = viewModel.getLabelVo()
        result.pagedList.observe(this, Observer {
            // Only a response with code 1 and non-null data updates the catalogue. Each such
            // update posts a new LabelEvent carrying the catalogue and the current three lists.
            if (it.code == 1 && it.data != null) {
                allLabelList.clear()
                allLabelList.addAll(it.data)
                EventBus.getDefault().post(LabelEvent(allLabelList,footballLabelList,basketballLabelList,eSportsLabelList))
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the bus stops delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
