/*
 * Shows a day-by-day list of basketball events for one type id, fetched through LiveViewModel. On
 * the first resume getData requests events at the current time in seconds and sets two cursors,
 * topTime and bottomTime. Pull-to-refresh calls getTopData, which steps topTime back a day and
 * puts the result in front. Load-more calls getBottomData, which steps bottomTime forward a day
 * and appends. Every path rebuilds the adapter from list. subscribeUi must set binding and adapter
 * before any response arrives, because the observers use both.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentMatchBinding
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

/**
 * The constructor argument is only copied into the field below, so a page built without one starts
 * at -1.
 */
class FragmentBasketballMatch(typeId: Int = -1) : BaseFragment<FragmentMatchBinding>() {

    /**
     * This holds the constructor's type id; a page the system restores gets it back in onCreate.
     */
    var typeId = -1

    init {
        this.typeId = typeId
    }

    private val viewModel: LiveViewModel by viewModels { factory }
    /**
     * Master copy of the loaded events in display order; each response edits it, then
     * adapter.dataList is cleared and refilled from it.
     */
    private val list = mutableListOf<EventListVo>()

    lateinit var adapter: CommonAdapter<EventListVo>

    /**
     * All three are seconds since the epoch; topTime is the earlier cursor and bottomTime the
     * later one.
     */
    private var time = 0L
    private var topTime = 0L
    private var bottomTime = 0L

    @Inject
    lateinit var factory: XSViewModelFactory

    override fun getLayoutId(): Int {
        return R.layout.fragment_match
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A page the system restores is made with the no-argument constructor; its id comes back
        // from the saved state.
        typeId = savedInstanceState?.getInt("typeId", typeId) ?: typeId
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("typeId", typeId)
    }


    /**
     * Makes getData run only on the first onResume of this instance; later resumes keep the events
     * already in list.
     */
    private var isLoad = false

    override fun onResume() {
        super.onResume()
        if (!isLoad) {
            getData()
            isLoad = true
        }
    }

    override fun subscribeUi(binding: FragmentMatchBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        // Refills a newly created view from list, so events loaded before the view was rebuilt
        // show again without a request.
        adapter.dataList.addAll(list)
        initClick()
    }

    lateinit var binding: FragmentMatchBinding

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            getTopData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            getBottomData()
        }
    }

    private fun getTopData() {
        // One day is 1*24*60*60 = 86400 seconds, so a cursor of 1700000000 becomes 1699913600.
        topTime -= (1 * 24 * 60 * 60)
        // Each pull observes the LiveData returned for that request, with this fragment as owner;
        // code 1 is treated as success.
        viewModel.getEventListData(typeId, topTime.toString(), 2).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData()
                }
                // On success data must be non-null, otherwise the !! throws. An empty day changes
                // nothing, and the cursor stays one day back.
                if (it.data!!.isNotEmpty()) {
                    it.data[0].isShowTitle = 1
                    // The next pull steps back a day from the first returned event's timestamp,
                    // not from the requested time.
                    topTime = it.data[0].timestamp.toLong()
                    // Builds new-then-old so the earlier day appears above the events already
                    // shown.
                    val tempList = mutableListOf<EventListVo>()
                    tempList.addAll(it.data)
                    tempList.addAll(list)
                    list.clear()
                    list.addAll(tempList)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }
            } else {
                // A failure code puts the day back, so the next pull asks for it again, and ends
                // the refresh as unsuccessful.
                topTime += (1 * 24 * 60 * 60)
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getBottomData() {
        // Moves the later cursor one day forward before asking for that day.
        bottomTime += (1 * 24 * 60 * 60)
        viewModel.getEventListData(typeId, bottomTime.toString(), 2).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data!!.isNotEmpty()) {
                    it.data[0].isShowTitle = 1
                    list.addAll(it.data)
                    // The cursor takes the first item of the appended block, so the next step
                    // counts from that day's first event.
                    bottomTime = it.data[0].timestamp.toLong()
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    // A successful but empty day ends load-more for good; only resetNoMoreData in
                    // a later refresh turns it back on.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // Takes the day back off, so the same day is asked for again on the next
                // load-more.
                bottomTime -= (1 * 24 * 60 * 60)
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun getData() {
        // Seconds, matching the event timestamps; both cursors start here, before any response.
        time = System.currentTimeMillis() / 1000
        topTime = time
        bottomTime = time
        // Logs the request timestamp at error level.
        Log.e("获取的时间戳", time.toString())
        viewModel.getEventListData(typeId, time.toString(), 2).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data!!.isNotEmpty()) {
                    // Closes a refresh still showing and clears a no-more-data state; an empty
                    // result leaves the list as it was.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                    list.clear()
                    it.data[0].isShowTitle = 1
                    // Only bottomTime follows the first event; topTime stays at the request time.
                    bottomTime = it.data[0].timestamp.toLong()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }
            } else {
                // On failure only the refresh indicator is ended; list and cursors are kept.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun initAdapter() {
        // Binds one event per row from item_event_live_matchs.
        adapter = object : CommonAdapter<EventListVo>(R.layout.item_event_live_matchs) {
            override fun convert(holder: ViewHolder?, data: EventListVo?, position: Int) {
                val date = holder!!.itemView.findViewById<TextView>(R.id.tv_date)
                val video = holder.itemView.findViewById<TextView>(R.id.tv_video)
                val tape = holder.itemView.findViewById<TextView>(R.id.tv_tape)
                val iv1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                val videoAndTape = holder.itemView.findViewById<LinearLayout>(R.id.lin_is_videotape)

                val dateTime = data!!.timestamp
                // Appending "000" turns seconds into milliseconds, for example 1700000000 becomes
                // 1700000000000, for DateUtil.
                val tempDateTime = "${dateTime}000"
                date.text = "${DateUtil.getDateToString(tempDateTime.toLong(), "MM月dd日")}    ${DateUtil.getWeek(tempDateTime.toLong())}"
                // Only 0 and 1 are handled; any other value leaves the date header's visibility as
                // the recycled row had it.
                when (data.isShowTitle) {
                    0 -> date.visibility = View.GONE
                    1 -> date.visibility = View.VISIBLE
                }
                val time = data.matchTime
                val tempTime = "${time}000"

                holder.setText(R.id.item_time, DateUtil.getDateToString(tempTime.toLong(), "HH:mm"))
                        .setText(R.id.item_title, data.competitionName)
                        .setText(R.id.item_status, BasketballLivaDataUtil.getBasketballGameStatus(data.statusId))
                        .setText(R.id.name_1, data.homeTeamName)
                        .setText(R.id.name_2, data.awayTeamName)
                        .setText(R.id.tv_score, "${data.homeScores}-${data.awayScores}")
                // isCollection drives tv_video and isVideo drives tv_tape; as with the header,
                // other values leave visibility unchanged.
                when (data.isCollection) {
                    0 -> video.visibility = View.GONE
                    1 -> video.visibility = View.VISIBLE
                }
                when (data.isVideo) {
                    0 -> tape.visibility = View.GONE
                    1 -> tape.visibility = View.VISIBLE
                }
                // The container is hidden only when both flags are 0, so a row with either flag
                // keeps the strip.
                if (data.isCollection == 0 && data.isVideo == 0) {
                    videoAndTape.visibility = View.GONE
                } else {
                    videoAndTape.visibility = View.VISIBLE
                }
                // An empty logo string loads the fixed team image; any other value, a blank one
                // included, is loaded as it is.
                if (data.homeTeamLogo == "") {
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv1)
                } else {
                    Glide.with(holder.itemView).load(data.homeTeamLogo).into(iv1)
                }
                if (data.awayTeamLogo == "") {
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv2)
                } else {
                    Glide.with(holder.itemView).load(data.awayTeamLogo).into(iv2)
                }
                // Opens the live screen for this row's event id.
                holder.itemView.setOnClickListener {
                    BasketballLiveActivity.readyBasketballLiveActivity(requireContext(), data.id)
                }
            }
        }
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The list itself does not scroll on its own; nested scrolling is off, so scrolling is
        // left to the enclosing container.
        binding.recList.setHasFixedSize(true)
        binding.recList.isNestedScrollingEnabled = false
    }
}
