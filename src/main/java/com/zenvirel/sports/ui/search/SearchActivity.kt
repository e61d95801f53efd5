/*
 * Runs the search screen: a five-page ViewPager of search fragments under a hand-built tab strip,
 * a saved search history shown as tappable chips, and queries broadcast over EventBus. subscribeUi
 * loads the history, wires the listeners, builds the pager and selects the starting tab from the
 * "type" intent extra. search() checks the input, swaps the history panel for the pager, records
 * the query, and then posts a SearchEvent carrying the current type code. setTab keeps the
 * highlight, the popup flags and the type code in step. The schedule and team popups replace that
 * code (1/5 and 4/6) and search again, while a SearchPositionMoreEvent received on the main thread
 * moves to a tab.
 */
package com.zenvirel.sports.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.alibaba.fastjson.JSON
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivitySearchBinding
import com.zenvirel.sports.event.SearchPositionMoreEvent
import com.zenvirel.sports.pop.ChoiceSchedulePopupWindow
import com.zenvirel.sports.pop.ChoiceTeamPopupWindow
import com.zenvirel.sports.ui.search.fg.SearchAllFragment
import com.zenvirel.sports.ui.search.fg.SearchNewsFragment
import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment
import com.zenvirel.sports.ui.search.fg.SearchTeamFragment
import com.zenvirel.sports.ui.search.fg.SearchVideoFragment
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.vo.SearchEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    /**
     * Assigned only in subscribeUi, so any listener or event handler that reads it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySearchBinding
    /**
     * True only while tab 1 is highlighted, so a second tap on that tab opens the schedule popup
     * instead of reselecting the tab.
     */
    private var isScheduleSelect: Boolean = false
    private var isTeamSelect: Boolean = false
    private var searchCategory: Int = 0
    /**
     * Code sent in every SearchEvent: the tab index after setTab, or 1/5 from the schedule popup
     * and 4/6 from the team popup.
     */
    private var type: Int = 0
    /**
     * Oldest query first, kept at no more than 15 entries by search(), and mirrored as a JSON
     * array in preferences.
     */
    private val searchHistoryList: ArrayList<String> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so getEvent receives events for this activity's
        // whole lifetime.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: ActivitySearchBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setSearchHistoryData()
        initClick()
        initFragment()
        // This local shadows the type field. It is -1 when no extra was passed, and then only tab
        // 0 is set, because the pager already starts on page 0.
        val type = intent.getIntExtra("type", -1)
        if (type == -1) {
            setTab(0)
        } else {
            setTab(type)
            binding.vpSearch.currentItem = type
        }
    }

    private fun search(){
        Log.e("过程", "进入了搜索阶段")
        // Only an empty field is rejected; text of spaces alone has a nonzero length and is still
        // searched.
        if(binding.etSearch.text.length == 0) {
            RxToast.error("请输入搜索内容")
            return
        }
        // The first search hides the history panel and shows the pager, and nothing in this class
        // switches them back.
        if(binding.consHistory.visibility == View.VISIBLE){
            binding.vpSearch.visibility = View.VISIBLE
            binding.consHistory.visibility = View.GONE
        }
        val content = binding.etSearch.text.toString()
        // A query already in the history is neither added again nor moved, and no save happens for
        // it.
        var isAdd = true
        for (data in searchHistoryList){
            if (data == content) {
                isAdd = false
            }
        }
        if(isAdd){
            // For example, with 15 entries and a new query, index 0 is removed (14 left) and the
            // query is appended, giving 15 again.
            if (searchHistoryList.size > 14) {
                searchHistoryList.removeAt(0)
                searchHistoryList.add(content)
            } else {
                searchHistoryList.add(content)
            }
            // Written under the same key that setSearchHistoryData reads, so the history is still
            // there when the screen is next opened.
            PreferencesUtils.putString(this, "sports_history_search_list", JSON.toJSONString(searchHistoryList))
        }
        // The event is posted after the current main-thread work finishes, and the text and type
        // are read when it runs, not when search() was entered.
        binding.btnSearch.post(object : Runnable{
            override fun run() {
                EventBus.getDefault().post(SearchEvent(type, binding.etSearch.text.toString()))
            }

        })
    }

    private fun initClick() {
        binding.btnSearch.setOnClickListener {
            search()
        }
        binding.etSearch.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the Done action is handled. Any other action returns false, so the
                // framework's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE){
                    //隐藏键盘
                    val inputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if (inputMethodManager.isActive) {
                        inputMethodManager.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    }
                    search()
                    return true
                }
                return false
            }
        })
        // Saving the empty list stores "[]". setSearchHistoryData then parses it to nothing,
        // leaves the list empty and takes its removeAllViews branch.
        binding.btnClearHistory.setOnClickListener {
            searchHistoryList.clear()
            PreferencesUtils.putString(this, "sports_history_search_list", JSON.toJSONString(searchHistoryList))
            setSearchHistoryData()
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.consTitle1.setOnClickListener {
            setTab(0)
            binding.vpSearch.currentItem = 0
        }
        binding.consTitle2.setOnClickListener {
            // When the schedule tab is already selected, tapping it again opens the popup rather
            // than switching pages.
            if (isScheduleSelect) {
                showChoiceSchedulePop()
            } else {
                setTab(1)
                binding.vpSearch.currentItem = 1
            }
        }
        binding.consTitle3.setOnClickListener {
            setTab(2)
            binding.vpSearch.currentItem = 2
        }
        binding.consTitle4.setOnClickListener {
            setTab(3)
            binding.vpSearch.currentItem = 3
        }
        binding.consTitle5.setOnClickListener {
            // Same rule as the schedule tab: a repeat tap on the selected team tab opens the team
            // popup.
            if (isTeamSelect) {
                showChoiceTeamPop()
            } else {
                setTab(4)
                binding.vpSearch.currentItem = 4
            }
        }

        binding.vpSearch.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Swiping calls setTab here, which resets type to the page index and so drops a 5 or 6
            // chosen in a popup. A tap that changes the page also runs setTab again with the same
            // id.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun showChoiceTeamPop() {
        // The popup drops down under the title row and reports its choice through teamListener.
        val popWindow = ChoiceTeamPopupWindow(this, teamListener)
        popWindow.showAsDropDown(binding.linTitle)
    }

    private fun showChoiceSchedulePop() {
        // Reports its choice through listener, which renames the schedule title and searches again
        // with the chosen type code.
        val popWindow = ChoiceSchedulePopupWindow(this, listener)
        popWindow.showAsDropDown(binding.linTitle)
    }

    /**
     * Each branch highlights its own title and underline, resets the other four, and sets the
     * arrow icon and flag for the schedule (1) and team (4) tabs. Titles renamed by the popups
     * keep their new text. An id outside 0..4 still sets type but changes no views.
     */
    private fun setTab(id: Int) {
        type = id
        searchCategory = id
        when (id) {
            0 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))

                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom2.setImageResource(R.drawable.ic_bottom_1)
                isScheduleSelect = false

                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))


                binding.tvTitle5.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom5.setImageResource(R.drawable.ic_bottom_1)
                isTeamSelect = false
            }
            1 -> {
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
                binding.btnBottom2.setImageResource(R.drawable.ic_bottom_2)
                isScheduleSelect = true

                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))


                binding.tvTitle5.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom5.setImageResource(R.drawable.ic_bottom_1)
                isTeamSelect = false
            }
            2 -> {
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))

                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom2.setImageResource(R.drawable.ic_bottom_1)
                isScheduleSelect = false

                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))


                binding.tvTitle5.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom5.setImageResource(R.drawable.ic_bottom_1)
                isTeamSelect = false
            }
            3 -> {
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))

                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom2.setImageResource(R.drawable.ic_bottom_1)
                isScheduleSelect = false

                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))


                binding.tvTitle5.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom5.setImageResource(R.drawable.ic_bottom_1)
                isTeamSelect = false
            }
            4 -> {
                binding.tvTitle5.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom5.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
                binding.btnBottom5.setImageResource(R.drawable.ic_bottom_2)
                isTeamSelect = true

                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnBottom2.setImageResource(R.drawable.ic_bottom_1)
                isScheduleSelect = false

                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))


                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    val adapter = ViewPagerAdapter(supportFragmentManager)
    private fun initFragment() {
        val vp1 = SearchAllFragment()
        val vp2 = SearchNewsFragment()
        val vp3 = SearchScheduleFragment()
        val vp4 = SearchTeamFragment()
        val vp5 = SearchVideoFragment()
        // The list order, not the variable names, sets the page index: 0 all, 1 schedule, 2 news,
        // 3 video, 4 team. Tab ids in setTab and the intent extra must follow this order.
        val vpList = mutableListOf<BaseFragment<*>>(
            vp1,
            vp3,
            vp2,
            vp5,
            vp4
        )
        //把各个fragment添加进来
        adapter.setFragments(vpList)
        binding.vpSearch.adapter = adapter
        //是否播放过渡动画
        binding.vpSearch.setScrollAnim(false)
        //是否可以滑动
        binding.vpSearch.setScroll(true)
    }

    private fun setSearchHistoryData() {
        // When the stored string is empty, the in-memory list is left as it is and only the chip
        // step below runs.
        val listStr =  PreferencesUtils.getString(RxTool.getContext(),"sports_history_search_list")
        if (listStr.isNotEmpty()) {
            val array = JSON.parseArray(listStr)
            // Cleared before refilling so that a reload does not duplicate entries already in
            // memory.
            searchHistoryList.clear()
            for (str in array) {
                searchHistoryList.add(str.toString())
            }
        }

        // Chips are appended to xcHistoryLabel without removing existing ones; only an empty list
        // clears the container.
        if (searchHistoryList.isNotEmpty()) {
            val lp = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // One shared params object gives every chip the same margins, given in raw pixels
            // rather than dp.
            lp.setMargins(15, 20, 15, 20)
            for (str in searchHistoryList) {
                val view = TextView(this)
                view.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                view.setBackgroundResource(R.drawable.shape_history)
                view.text = str
                // Tapping a chip puts its text in the field and searches. The query is already in
                // the history, so the history is not changed.
                view.setOnClickListener {
                    binding.etSearch.setText(str)
                    search()
                }
                binding.xcHistoryLabel.addView(view, lp)
                binding.xcHistoryLabel.requestLayout()
            }
        } else {
            binding.xcHistoryLabel.removeAllViews()
        }
    }

    companion object {
        /**
         * The type extra picks the starting tab and page, using the page order from initFragment;
         * -1 or no extra means tab 0.
         */
        fun readySearchActivity(context: Context, type: Int) {
            val intent = Intent(context, SearchActivity::class.java).apply {
                putExtra("type", type)
            }
            context.startActivity(intent)
        }
    }

    private val listener = object : ChoiceOnClickListener {
        // Choice 1 selects type 1, which matches the schedule tab index, and choice 2 selects type
        // 5. Both rename the schedule title and search again at once.
        override fun onChoice(type: Int) {
            when (type) {
                1 -> {
                    binding.tvTitle2.text = "足球赛程"
                    this@SearchActivity.type = 1
                    search()
                }
                2 -> {
                    binding.tvTitle2.text = "蓝球赛程"
                    this@SearchActivity.type = 5
                    search()
                }
            }
        }
    }

    interface ChoiceOnClickListener {
        /**
         * The override names this parameter type instead of teamType; Kotlin only warns about
         * this, and callers passing it by position are unaffected.
         */
        fun onChoice(teamType: Int)
    }

    private val teamListener = object : ChoiceTeamOnClickListener {
        // Choice 1 selects type 4, which matches the team tab index, and choice 2 selects type 6.
        // Each renames the team title and re-runs search(), which still requires text in the
        // field.
        override fun onChoice(type: Int) {
            when (type) {
                1 -> {
                    binding.tvTitle5.text = "足球球队"
                    this@SearchActivity.type = 4
                    search()
                }
                2 -> {
                    binding.tvTitle5.text = "篮球球队"
                    this@SearchActivity.type = 6
                    search()
                }
            }
        }
    }

    interface ChoiceTeamOnClickListener {
        fun onChoice(type: Int)
    }

    /**
     * Delivered on the main thread, so the views can be changed here directly. event.position is
     * used as both the tab id and the page index.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: SearchPositionMoreEvent) {
        setTab(event.position)
        binding.vpSearch.currentItem = event.position
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops delivery to this activity; without it EventBus would keep a reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
