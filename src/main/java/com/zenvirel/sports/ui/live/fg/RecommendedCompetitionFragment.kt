/*
 * Shows a list of recommended matches for the match whose ids arrive in a sticky FootballIdEvent,
 * fetched through LiveViewModel.getRecommend. subscribeUi builds the adapter first. The single
 * data load starts from whichever of onResume or getEvent first finds the ids set while the
 * fragment is resumed, and isLoad stops any second load. Each good response replaces both the
 * fragment's list and the adapter's rows. Tapping a row posts a FootballLIveFinishEvent carrying
 * that match, and the fragment stays registered with EventBus from onCreate to onDestroy.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentRecommendCompetitionBinding
import com.zenvirel.sports.event.FootballIdEvent
import com.zenvirel.sports.event.FootballLIveFinishEvent
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode


class RecommendedCompetitionFragment : BaseFragment<FragmentRecommendCompetitionBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_recommend_competition
    lateinit var binding: FragmentRecommendCompetitionBinding
    lateinit var adapter: CommonAdapter<EventListVo>

    /**
     * Holds the last rows received, so the adapter can be refilled when the view is rebuilt.
     */
    private val list = mutableListOf<EventListVo>()

    @Inject
    lateinit var factory: XSViewModelFactory

    private val liveViewModel: LiveViewModel by viewModels { factory }

    /**
     * Both ids stay -1 until a FootballIdEvent arrives; onResume tests only matchId.
     */
    var tempId = -1
    var matchId = -1
    /**
     * Set to false after the first getData call and never set back, so a later event with other
     * ids does not reload the list.
     */
    var isLoad=true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    override fun onResume() {
        super.onResume()
        // The data loads only on the first resume with the match's ids. Returning to this fragment
        // keeps the list it already shows.
        if (isLoad && matchId != -1){
            getData()
            isLoad = false
        }

    }

    override fun subscribeUi(binding: FragmentRecommendCompetitionBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
    }


    private fun getData() {
        // Always asks for page 1.
        val result = liveViewModel.getRecommend(1, tempId, matchId)

        // The fragment, not its view, is the lifecycle owner here, so this observer lives until
        // the fragment is destroyed.
        result.pagedList.observe(this, Observer {
            // Only a response with code 1 and non-null data replaces the rows; any other response
            // leaves the shown list unchanged.
            if (it != null && it.data != null && it.code == 1) {
                list.clear()
                list.addAll(it.data)
                Log.e("TAGGG", "推荐比赛的数量:${it.data.size}")
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }
        })
    }


    private fun initAdapter() {
        adapter = object : CommonAdapter<EventListVo>(R.layout.item_live_matches) {
            override fun convert(holder: ViewHolder, data: EventListVo, position: Int) {
                val iv1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                val time = data.matchTime.toLong()
                // matchTime is taken as seconds and turned into milliseconds for DateUtil, so 90
                // becomes 90000.
                val tempTime = time.times(1000)
                holder.setText(R.id.item_time, DateUtil.getDateToString(tempTime, "HH:mm"))
                    .setText(R.id.item_title, data.competitionName)
                    .setText(R.id.item_status, FootballLiveDataUtil.getFootballGameStatus(data.statusId))
                    .setText(R.id.name_1, data.homeTeamName)//主队名字
                    .setText(R.id.name_2, data.awayTeamName)//客队名字
                    .setText(R.id.tv_score, "${data.homeScores}-${data.awayScores}")
                // Only an empty logo string gets the default team image; a null logo goes to the
                // else branch and is passed to Glide as is.
                if (data.homeTeamLogo == "")
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv1)
                else
                    Glide.with(holder.itemView).load(data.homeTeamLogo).into(iv1)

                if (data.awayTeamLogo == "")
                    Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv2)
                else
                    Glide.with(holder.itemView).load(data.awayTeamLogo).into(iv2)

                holder.itemView.setOnClickListener {
                    EventBus.getDefault().post(FootballLIveFinishEvent(data))
                }
                // Marks this holder as not recyclable, so RecyclerView does not reuse it for
                // another position.
                holder.setIsRecyclable(false)
            }
        }
        // The list is empty on first creation, but after the view is rebuilt it already holds the
        // loaded rows.
        adapter.dataList.addAll(list)
        binding.recPublished.adapter = adapter
        binding.recPublished.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        binding.recPublished.setHasFixedSize(true)
        // Turns off nested scrolling, so the list scrolls together with its parent.
        binding.recPublished.setNestedScrollingEnabled(false)

    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun getEvent(event: FootballIdEvent) {
        // The match's ids, sticky: they reach this tab whether it is made before or after they are
        // posted; ids that arrive after the first resume are loaded here.
        tempId = event.id
        matchId = event.matchId
        Log.e("TAGGG", "推荐比赛的matchId:$matchId---tempId:$tempId")
        // If the event comes before the fragment is resumed, the load is left to onResume.
        if (isLoad && isResumed) {
            getData()
            isLoad = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the register call in onCreate.
        EventBus.getDefault().unregister(this)//解除注册
    }
}
