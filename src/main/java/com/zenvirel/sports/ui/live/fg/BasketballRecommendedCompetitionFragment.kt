/*
 * Shows a vertical list of recommended basketball matches for the match being viewed. The tile id
 * and match id arrive through a sticky EventBus event; the fragment registers in onCreate and
 * unregisters in onDestroy. The first fetch runs from onResume or from the event handler,
 * whichever sees its condition first, and the shared isLoad flag limits it to one call. Each
 * successful response replaces both the backing list and the adapter's rows, and tapping a row
 * posts a finish event that carries that row's item.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentRecommendCompetitionBinding
import com.zenvirel.sports.event.BasketballIdEvent
import com.zenvirel.sports.event.BasketballLivaeFinishEvent
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

//篮球直播页面  推荐赛事列表 fragment
class BasketballRecommendedCompetitionFragment : BaseFragment<FragmentRecommendCompetitionBinding>() {
    /**
     * Must be injected before liveViewModel is first read, because the viewModels delegate calls
     * this factory lazily.
     */
    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var binding: FragmentRecommendCompetitionBinding
    /**
     * Holds the last successful response, so subscribeUi can refill the adapter when the view is
     * rebuilt without fetching again.
     */
    private val list: MutableList<EventListVo> = mutableListOf()
    lateinit var adapter: CommonAdapter<EventListVo>//推荐赛事adapter
    var tempId = -1 //查询推荐磁贴要使用的id
    /**
     * -1 means no match id has arrived yet, and onResume will not load while it stays -1.
     */
    var matchId = -1
    private val liveViewModel: LiveViewModel by viewModels { factory }

    override fun getLayoutId() = R.layout.fragment_recommend_competition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering this early lets a sticky id event that was already posted be delivered at
        // once, which can happen before the view exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Stays true until the first fetch; onResume and getEvent both check it and clear it.
     */
    var isLoad = true

    /**
     * Loads only on the first resume with the match's ids, so a later BasketballIdEvent changes the
     * ids but the list is not refetched.
     */
    override fun onResume() {
        super.onResume()
        if (isLoad && matchId != -1) {
            getData()
            isLoad = false
        }
    }

    override fun subscribeUi(binding: FragmentRecommendCompetitionBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        // Restores rows kept in list when the view is recreated after an earlier load.
        adapter.dataList.addAll(list)
    }

    private fun getData() {
        // Uses whatever tempId and matchId hold at call time; the observer is tied to the
        // fragment's lifecycle.
        val result = liveViewModel.getRecommend(2, tempId,matchId)
        result.pagedList.observe(this, Observer {
                // Only code 1 with non-null data replaces the rows; any other response leaves the
                // rows already shown.
                if (it.code == 1&&it.data!=null) {
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<EventListVo>(R.layout.item_live_matches) {
            override fun convert(holder: ViewHolder?, data: EventListVo?, position: Int) {
                val iv1 = holder!!.itemView.findViewById<ImageView>(R.id.iv_1)
                val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
                data!!.run {
                    // matchTime is in seconds, so 3600 becomes 3600000 ms before it is formatted
                    // as HH:mm; the score text joins the two values, e.g. 78 and 80 give "78-80".
                    val tempTime = matchTime * 1000L
                    holder.setText(R.id.item_time, DateUtil.getDateToString(tempTime, "HH:mm"))
                            .setText(R.id.item_title, competitionName)
                            .setText(R.id.item_status, BasketballLivaDataUtil.getBasketballGameStatus(statusId))
                            .setText(R.id.name_1, homeTeamName)
                            .setText(R.id.name_2, awayTeamName)
                            .setText(R.id.tv_score, homeScores.toString() + "-" + awayScores)
                    // An empty logo string falls back to a fixed default team image.
                    if (homeTeamLogo==""){
                        Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv1)
                    }else{
                        Glide.with(holder.itemView).load(homeTeamLogo).into(iv1)
                    }
                    if (awayTeamLogo==""){
                        Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv2)
                    }else{
                        Glide.with(holder.itemView).load(awayTeamLogo).into(iv2)
                    }
                    // Inside run, this is the row's EventListVo, so the posted event carries the
                    // tapped match.
                    holder.itemView.setOnClickListener {
                        EventBus.getDefault().post(BasketballLivaeFinishEvent(this))
                    }
                    holder.setIsRecyclable(false)
                }
            }
        }
        // The adapter is created here, after the view exists; getData writes to it, which is why
        // its callers wait for the resumed state.
        binding.recPublished.adapter = adapter
        binding.recPublished.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recPublished.setHasFixedSize(true)
        // With nested scrolling off, the list scrolls along with its enclosing container.
        binding.recPublished.isNestedScrollingEnabled = false
    }
    /*
    * 磁贴
    * */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun getEvent(event: BasketballIdEvent) {
        // The ids are sticky, so they reach this tab whether it is made before or after they are
        // posted; ids that arrive after the first resume are loaded here.
        tempId = event.id
        matchId = event.matchId
        Log.e("TAGGG","推荐比赛的matchId:"+matchId+"---tempId:"+tempId)
        // If the fragment is not resumed yet, onResume does the load with the ids just stored.
        if (isLoad && isResumed) {
            getData()
            isLoad = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }
}
