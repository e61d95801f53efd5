/*
 * Shows one day's football matches at a time for the category in typeId, loaded through
 * LiveViewModel.getEventListData with a Unix timestamp in seconds. Two cursors, topTime and
 * bottomTime, track which day was fetched last at each end of the list. Pull-to-refresh steps
 * topTime back one day and puts that batch at the front, while load-more steps bottomTime forward
 * one day and adds that batch at the end. Each batch goes into the fragment's own list, which is
 * then copied into the adapter, whose rows open LiveActivity when tapped.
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
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class FragmentFootballMatch(private var typeId:Int = -1) : BaseFragment<FragmentMatchBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Keeps every loaded match across view rebuilds, so the adapter can be refilled from it; each
     * callback rebuilds adapter.dataList wholesale from this list.
     */
    private val list:MutableList<EventListVo> = mutableListOf()

    lateinit var binding: FragmentMatchBinding

    lateinit var adapter: CommonAdapter<EventListVo>

    /**
     * Seconds since the epoch, not milliseconds, to match what getEventListData is passed and what
     * EventListVo.timestamp holds.
     */
    private var time:Long = 0
    private var topTime:Long = 0
    private var bottomTime:Long = 0
    private val viewModel by viewModels<LiveViewModel>{factory}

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

    override fun onResume() {
        super.onResume()
        // Makes the initial load happen only once per fragment instance; returning to the page
        // keeps the paged list and both cursors.
        if (!isLoad){
            getData()
            isLoad = true
        }

    }

    override fun subscribeUi(binding: FragmentMatchBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        // After a view rebuild, the new adapter starts from matches loaded earlier instead of an
        // empty list.
        adapter.dataList.addAll(list)
        initClick()
    }

    private fun initClick(){
        binding.swipeCommon.setOnRefreshListener {
            getTopData()
        }

        binding.swipeCommon.setOnLoadmoreListener {
            getBottomData()
        }

    }

    private fun getTopData(){

        // 86400 seconds is one day, so a topTime of 1700000000 requests 1699913600.
        topTime -= 86400
        val result = viewModel.getEventListData(typeId, topTime.toString(),1)

        // The observer uses binding and adapter, so subscribeUi must already have set them before
        // a result arrives.
        result.pagedList.observe(this, Observer {

            if (it.code == 1){
                if (binding.swipeCommon.isRefreshing){
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData() //恢复上拉状态
                }
                // An empty earlier day still ends the refresh spinner above and leaves the list as
                // it is.
                if (it.data!!.isNotEmpty()){

                    // Only the first match of each batch shows the date header, which marks where
                    // one day's matches begin.
                    it.data!![0].isShowTitle = 1
                    topTime = it.data!![0].timestamp.toLong()
                    // The new batch goes in front of the existing matches, so earlier days appear
                    // above later ones.
                    val listT = ArrayList<EventListVo>()

                    listT.addAll(it.data)
                    listT.addAll(list)
                    list.clear()
                    list.addAll(listT)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }
            }else{
                // Undoes the step back, so the next pull asks for the same day again.
                topTime += 86400
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getBottomData(){

        bottomTime += 86400
        val result = viewModel.getEventListData(typeId, bottomTime.toString(),1)

        result.pagedList.observe(this, Observer {

            if (it.code == 1){
                // An empty result stops load-more for good until a refresh calls resetNoMoreData.
                if (it.data!!.isNotEmpty()){
                    it.data!![0].isShowTitle = 1
                    list.addAll(it.data)
                    // The next load-more counts one day on from this batch's first timestamp, not
                    // from the requested value.
                    bottomTime = it.data!![0].timestamp.toLong()
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                }else{
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            }else{
                // Restores the cursor so a retry asks for the same day that failed.
                bottomTime -= 86400
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    /**
     * Starts false for each new fragment instance; onResume sets it after the first getData.
     */
    private var isLoad = false

    private fun getData(){

        // currentTimeMillis 1700000000123 divided by 1000 gives 1700000000.
        time = System.currentTimeMillis()/1000
        // Both cursors start from now; a non-empty result moves bottomTime to its first item.
        topTime = time
        bottomTime = time
        Log.e("获取的时间戳",time.toString())
        val result = viewModel.getEventListData(typeId, time.toString(),1)
        result.pagedList.observe(this, Observer {
            if (it.code == 1){
                if (it.data!!.isNotEmpty()){
                    if (binding.swipeCommon.isRefreshing){
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData() //恢复上拉状态
                    }
                    // Replaces rather than appends, so the first page holds only this result.
                    list.clear()
                    it.data!![0].isShowTitle = 1
                    bottomTime = it.data!![0].timestamp.toLong()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }
            }else{
                // A failed first load only stops a refresh spinner that may be showing, and the
                // list keeps whatever it held.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<EventListVo>(R.layout.item_event_live_matchs) {

            override fun convert(holder: ViewHolder?, data: EventListVo?, position: Int) {
                val tv_title_time: TextView = holder!!.itemView.findViewById(R.id.tv_date)
                val tv_video: TextView = holder.itemView.findViewById(R.id.tv_video)
                val tv_tape: TextView = holder.itemView.findViewById(R.id.tv_tape)
                val iv_1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv_2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                val lin_is_video_tape = holder.itemView.findViewById<LinearLayout>(R.id.lin_is_videotape)

                val t = data!!.timestamp

                // Adding "000" turns seconds into milliseconds for DateUtil, so 1700000000 becomes
                // 1700000000000.
                tv_title_time.text = DateUtil.getDateToString("${t}000".toLong(),"MM月dd日")+"    "+DateUtil.getWeek("${t}000".toLong())

                // Sets the header visibility on every bind, because recycled rows may carry the
                // other state.
                when (data.isShowTitle){
                    0 ->{tv_title_time.visibility = View.GONE}
                    1 ->{tv_title_time.visibility = View.VISIBLE}
                }

                // matchTime is also in seconds and becomes milliseconds the same way before
                // formatting as hours and minutes.
                holder.setText(R.id.item_time, DateUtil.getDateToString("${data.matchTime}000".toLong(),"HH:mm"))
                    .setText(R.id.item_title, data.competitionName)
                    .setText(R.id.item_status, FootballLiveDataUtil.getFootballGameStatus(data.statusId))
                    .setText(R.id.name_1, data.homeTeamName)
                    .setText(R.id.name_2, data.awayTeamName)
                    .setText(R.id.tv_score, "${data.homeScores}-${data.awayScores}")

                // isCollection controls tv_video and isVideo controls tv_tape; their shared
                // container is hidden below only when both are 0.
                when (data.isCollection){
                    0 ->{tv_video.visibility = View.GONE}
                    1 ->{tv_video.visibility = View.VISIBLE}
                }

                when (data.isVideo){
                    0 ->{tv_tape.visibility = View.GONE}
                    1 ->{tv_tape.visibility = View.VISIBLE}
                }

                if (data.isCollection == 0 && data.isVideo == 0){
                    lin_is_video_tape.visibility = View.GONE
                }else{
                    lin_is_video_tape.visibility = View.VISIBLE
                }

                // An empty logo string falls back to a fixed default team image, and the same
                // check is done for the away team.
                if (data.homeTeamLogo == ""){
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv_1)
                }else{
                    Glide.with(holder.itemView).load(data.homeTeamLogo).into(iv_1)
                }

                if (data.awayTeamLogo == ""){
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv_2)
                }else{
                    Glide.with(holder.itemView).load(data.awayTeamLogo).into(iv_2)
                }

                // The listener is set on every bind, so a recycled row opens the match it
                // currently shows.
                holder.itemView.setOnClickListener {
                    LiveActivity.readyLiveActivity(requireContext(),data.id)
                }

            }
        }
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Fixed size and disabled nested scrolling let the list sit inside the refresh layout
        // without fighting it over scroll gestures.
        binding.recList.setHasFixedSize(true)
        binding.recList.isNestedScrollingEnabled = false

    }

}
