/*
 * Shows a football competition's match schedule as a list and reloads it when the competition,
 * season or type changes. During UI setup, the competition id and current season come from a
 * serialized "data2" extra on the host activity's intent, and then the adapter, the first load and
 * the round-navigation clicks are wired. Later FootballcompetitionDataEvent posts on the default
 * EventBus overwrite type, competition_id and season_abo and trigger another load. Each load asks
 * DataViewModel for LiveData and replaces the adapter's whole list on a successful response.
 */
package com.zenvirel.sports.ui.data.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.Time_public_method
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentScheduleBinding
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ChildVo
import com.zenvirel.sports.vo.FootballData2
import com.zenvirel.sports.vo.FootballcompetitionDataEvent
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScheduleFragment : BaseFragment<FragmentScheduleBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Assigned in subscribeUi; the adapter setup and click handlers read it, so they must not run
     * before that assignment.
     */
    lateinit var binding: FragmentScheduleBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, paired with unregistering in onDestroy, lets getEvent receive schedule
        // changes for the fragment's whole lifetime, including while it is stopped.
        EventBus.getDefault().register(this)
    }

    //data显示
    lateinit var adapter: CommonAdapter<FootballData2>

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The lazy delegate calls the factory lambda only on first access, so factory must be injected
     * before getData_abo first reads viewModel.
     */
    private val viewModel by viewModels<DataViewModel> { factory }

    /**
     * Query parameters for getFootballScheduleData2; subscribeUi sets them from the intent and
     * getEvent replaces them.
     */
    var type = 1
    var competition_id = 1
    var season_abo = ""
    lateinit var data2: MatchListData2.Foot
    override fun subscribeUi(binding: FragmentScheduleBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        // The cast throws if the extra is missing or of another type, so the host activity must
        // supply a MatchListData2.Foot under "data2".
        data2 = requireActivity().intent.getSerializableExtra("data2") as MatchListData2.Foot
        type = 1
        competition_id = data2.id
        season_abo = data2.cur_season_id
        Log.e(
            "过程",
            "传过来的：" + "type:" + type + "--comid:" + competition_id + "---seas:" + season_abo
        )
        // The adapter must exist before getData_abo's observer writes into adapter.dataList.
        initAdapter()
        getData_abo()
        initClick()
    }

    private var eventType: Int = -1
    private var eventPk: Int = -1
    lateinit var season: String


    val childList = ArrayList<ChildVo>()
    val childDataList = ArrayList<String>()
    /**
     * Index into childDataList of the round shown; -1 means no round has been picked yet.
     */
    var currentRoundListPosition = -1
    private fun initClick() {
        binding.linMiddle.setOnClickListener {
            // With no round names the picker would have nothing to offer, so the click does
            // nothing.
            if (childDataList.isEmpty()) return@setOnClickListener
            val pvOptions = OptionsPickerBuilder(requireContext(),
                OnOptionsSelectListener { options1, option2, options3, v ->
                    binding.tvRound.setText("第" + childDataList[options1] + "轮")
                    childList.forEach {
                        if (childDataList[options1] == it.name) {
                            val pK = it.pK
                        }
                    }
                    // Stores the picked index so the left and right buttons step from it; for
                    // example, picking index 2 and then tapping left shows childDataList[1].
                    currentRoundListPosition = options1
                }).build<String>()
            pvOptions.setPicker(childDataList)
            pvOptions.show()

        }

        binding.linLeft.setOnClickListener {
            // At -1 or 0 there is no earlier round, so a toast is shown instead of stepping back.
            if (currentRoundListPosition <= 0) {
                RxToast.error("没有上一轮了")
            } else {
                currentRoundListPosition--
                binding.tvRound.text = "第" + childDataList[currentRoundListPosition] + "轮"
            }
        }

        binding.linRight.setOnClickListener {
            // At the last index of childList a toast is shown instead of stepping forward.
            if (currentRoundListPosition == childList.size - 1) {
                RxToast.error("没有下一轮了")
            } else {
                currentRoundListPosition++
                binding.tvRound.text = "第" + childDataList[currentRoundListPosition] + "轮"
            }
        }
    }


    private fun initAdapter() {
        adapter = object : CommonAdapter<FootballData2>(R.layout.item_schedule) {
            override fun convert(holder: ViewHolder, data: FootballData2, position: Int) {
                val image1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val image2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                // Each row reads only the first entry of home_team and away_team for its logo and
                // short name.
                Glide.with(this@ScheduleFragment).load(data.home_team[0].logo).into(image1)
                Glide.with(this@ScheduleFragment).load(data.away_team[0].logo).into(image2)
                holder.setText(R.id.tv_name_1, data.home_team[0].short_name_zh)
                    .setText(R.id.tv_name_2, data.away_team[0].short_name_zh)
                    .setText(R.id.tv_score_1, data.home_scores.toString())
                    .setText(R.id.tv_score_2, data.away_scores.toString())
                    .setText(
                        R.id.tv_status,
                        Time_public_method.stampToDate_hour_minute("${data.match_time}") + "  " + FootballLiveDataUtil.getFootballGameStatus(
                            data.status_id
                        )
                    )
                    .setText(R.id.tv_time, Time_public_method.stampToDate_Year_month_day("${data.match_time}"))
            }
        }
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recList.setHasFixedSize(true)
        binding.recList.isNestedScrollingEnabled = false
    }


    /**
     * MAIN thread mode delivers the event on the UI thread, so changing fields and observing
     * LiveData here is allowed even when the event is posted from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballcompetitionDataEvent) {
        type = event.type
        competition_id = event.competition_id
        season_abo = event.season
        Log.e(
            "过程",
            "传过来的：" + "type:" + type + "--comid:" + competition_id + "---seas:" + season_abo
        )
        getData_abo()
    }

    /**
     * 按当前类型、赛事和赛季加载赛程
     */
    private var scheduleLiveData: LiveData<*>? = null

    private fun getData_abo() {
        // Removes this fragment's observers from the previous LiveData first, so late emissions
        // from an older query cannot overwrite the rows of the new one.
        scheduleLiveData?.removeObservers(this)
        val result = viewModel.getFootballScheduleData2(type, competition_id, season_abo)
        scheduleLiveData = result.pagedList
        result.pagedList.observe(this, Observer {
            // Only code 1 with non-null data replaces the list; any other response leaves the
            // current rows unchanged.
            if (it.code == 1 && it.data != null) {
                Log.e("过程", "数据请求成功")
                // Clearing and then adding replaces every row, and notifyDataSetChanged redraws
                // them all because no per-item difference is computed.
                adapter.dataList.clear()
                adapter.dataList.addAll(it.data)
                adapter.notifyDataSetChanged()
            }
        })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, so the bus holds no reference to the destroyed
        // fragment.
        EventBus.getDefault().unregister(this)
    }


}
