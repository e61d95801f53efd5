/*
 * Shows live match statistics for two teams as paired numbers, proportional bars and a match event
 * list, all driven by EventBus messages delivered on the main thread. The fragment registers with
 * the default bus in onCreate and unregisters in onDestroy, and subscribeUi stores the binding and
 * builds the list adapter that the handlers use. Two handlers parse a semicolon-separated
 * statistics string into the paired Int fields and then call setView, which redraws bars and
 * labels from those fields. The other handlers write label text or replace the event list
 * directly, and several of them write the same text views, so the most recent message wins.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Bifen_zhiboEvent
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Shijian_zhiboEvent
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentEventDataBinding
import com.zenvirel.sports.event.FootballEventListVo
import com.zenvirel.sports.event.FootballScoreEvent
import com.zenvirel.sports.event.FootballStatsEvent
import com.zenvirel.sports.event.FootballtechnicEvent
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.brivorix.frame.adapter.CommonAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EventDataFragment : BaseFragment<FragmentEventDataBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_event_data
    }

    /**
     * Redraws every statistic from the paired fields only, so it must run after they are updated.
     * The two-sided bars show the second side's share in percent, and 50 is used when both sides
     * are zero so that no division by zero occurs.
     */
    private fun setView() {
        if (attackNum1 == 0 && attackNum2 == 0) {
            binding.clAttack.setProgress(50)
        } else if (attackNum2 == 0) {
            binding.clAttack.setProgress(0)
        } else if (attackNum1 == 0) {
            binding.clAttack.setProgress(100)
        } else {
            // Integer division truncates: attackNum1 = 30 and attackNum2 = 10 gives 10 * 100 / 40
            // = 25.
            binding.clAttack.setProgress(attackNum2 * 100 / (attackNum1 + attackNum2))
        }
        binding.tvAttack1.text = attackNum1.toString()
        binding.tvAttack2.text = attackNum2.toString()

        //危险进攻
        if (dangerAttackNum1 == 0 && dangerAttackNum2 == 0) {
            binding.clDangerousAttack.setProgress(50)
        } else if (dangerAttackNum2 == 0 && dangerAttackNum1 != 0) {
            binding.clDangerousAttack.setProgress(0)
        } else if (dangerAttackNum1 == 0 && dangerAttackNum2 != 0) {
            binding.clDangerousAttack.setProgress(100)
        } else {
            binding.clDangerousAttack.setProgress(dangerAttackNum2 * 100 / (dangerAttackNum1 + dangerAttackNum2))
        }
        binding.tvDangerousAttack1.text = dangerAttackNum1.toString()
        binding.tvDangerousAttack2.text = dangerAttackNum2.toString()

        //控球率
        if (ballRate1 == 0 && ballRate2 == 0) {
            binding.clBallControl.setProgress(50)
        } else if (ballRate2 == 0) {
            binding.clBallControl.setProgress(0)
        } else if (ballRate1 == 0) {
            binding.clBallControl.setProgress(100)
        } else {
            // Unlike the attack bars, the second possession value is used as the progress
            // directly, so it is expected to be a percentage already: 55 and 45 give a progress of
            // 55.
            binding.clBallControl.setProgress(ballRate2)
        }
        // The percent sign was stripped during parsing and is added back here for display.
        binding.tvBallControl1.text = ballRate1.toString() + "%"
        binding.tvBallControl2.text = ballRate2.toString() + "%"

        binding.tvInjectivity1.text = injectivity1.toString()
        binding.tvInjectivity2.text = injectivity2.toString()
        Log.e("射正球门1", injectivity1.toString())
        Log.e("射正球门2", injectivity2.toString())
        var layoutParams1 = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        var layoutParams2 = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        // Equal values, including both zero, keep weight 1 on each view so the row splits evenly.
        // Otherwise the counts become layout weights: 3 and 1 give the left view 75% of the width,
        // and a zero count collapses its view entirely.
        if (injectivity1 == injectivity2) {

        } else {
            layoutParams1 =
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, injectivity1.toFloat())
            layoutParams2 =
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, injectivity2.toFloat())
        }
        binding.viewLeft1.layoutParams = layoutParams1
        binding.viewRight1.layoutParams = layoutParams2

        binding.tvLeft4.text = projectiveDeflection1.toString()
        binding.tvRight1.text = projectiveDeflection2.toString()
        var layoutParams3 = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        var layoutParams4 = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        // Same weighting rule as the row above, applied to the second bar row.
        if (projectiveDeflection1 == projectiveDeflection2) {

        } else {
            layoutParams3 =
                LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    projectiveDeflection1.toFloat()
                )
            layoutParams4 =
                LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    projectiveDeflection2.toFloat()
                )
        }
        binding.viewLeft2.layoutParams = layoutParams3
        binding.viewRight2.layoutParams = layoutParams4

    }

    /**
     * Per-team values for side 1 and side 2, filled by the statistics parsers and read by setView.
     * They start at zero, which setView draws as an even split.
     */
    var attackNum1: Int = 0//进攻
    var attackNum2: Int = 0// 进攻
    var dangerAttackNum1: Int = 0//危险进攻
    var dangerAttackNum2: Int = 0//危险进攻
    var ballRate1: Int = 0 //控球率
    var ballRate2: Int = 0 //控球率

    var injectivity1: Int = 0
    var injectivity2: Int = 0

    var projectiveDeflection1: Int = 0
    var projectiveDeflection2: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens before the view exists and is paired with unregister in onDestroy,
        // so the bus stops delivering to this instance once it is destroyed.
        EventBus.getDefault().register(this)

    }


    override fun subscribeUi(binding: FragmentEventDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // The handlers read this field, and initAdapter needs it, so it is assigned before
        // initAdapter runs.
        this.binding = binding

        initAdapter()
    }

    lateinit var binding: FragmentEventDataBinding
    /**
     * Scratch copy used to reverse an incoming event list before it replaces the adapter's data.
     */
    private val list_shijian: MutableList<FootballLiveDataVo.Status.Event> = ArrayList()
    lateinit var adapter: CommonAdapter<FootballLiveDataVo.Status.Event>
    private fun initAdapter() {
        adapter = EventDataFragmentInitAdapterClosure(R.layout.item_event_data)
        binding.recDetail.adapter = adapter
        // The layout is vertical and not reversed, so the display order comes only from reversing
        // the data.
        binding.recDetail.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: Shijian_zhiboEvent) {
        // This handler has two independent parts. A non-empty statistics string updates the fields
        // and redraws, and a non-null event list replaces the adapter contents; either can arrive
        // without the other.
        var sj_str = event.data_str
        Log.e("轻狂啊波事件：", "获取的进攻数据等：" + sj_str)
        if (!sj_str.isNullOrEmpty()) {
            if (sj_str.contains("%")) {
                sj_str = sj_str.replace("%", "")
            }
            // Entries take the form code,first,second and are separated by semicolons:
            // "43,30,10;14,55%,45%" becomes ["43","30","10"] and ["14","55","45"]. Unknown codes
            // are ignored, and an empty segment from a trailing semicolon matches no code.
            val ss = sj_str.split(";")


            for (i in ss.indices) {
                val jishu_str = ss[i]
                Log.e("轻狂啊波事件：", "以；分开后：" + jishu_str)
                val jishu_ss = jishu_str.split(",")
                // A matched segment needs at least three fields, and the numeric codes need
                // integer values, or the index or toInt call throws. A later segment with the same
                // code overwrites an earlier one.
                if (jishu_ss[0] == "43" || jishu_ss[0].equals("43")) {
                    attackNum1 = jishu_ss[1].toInt()
                    attackNum2 = jishu_ss[2].toInt()

                }

                if (jishu_ss[0] == "44" || jishu_ss[0].equals("44")) {
                    dangerAttackNum1 = jishu_ss[1].toInt()
                    dangerAttackNum2 = jishu_ss[2].toInt()

                }

                if (jishu_ss[0] == "14" || jishu_ss[0].equals("14")) {
                    ballRate1 = jishu_ss[1].toInt()
                    ballRate2 = jishu_ss[2].toInt()
                }

                if (jishu_ss[0] == "4" || jishu_ss[0].equals("4")) {

                    injectivity1 = jishu_ss[1].toInt()
                    injectivity2 = jishu_ss[2].toInt()
                }

                if (jishu_ss[0] == "34" || jishu_ss[0].equals("34")) {
                    projectiveDeflection1 = jishu_ss[1].toInt()
                    projectiveDeflection2 = jishu_ss[2].toInt()

                }

                // Codes 6, 13 and 11 are not kept in fields. Their raw text goes straight to the
                // labels that the score handlers also write.
                if (jishu_ss[0] == "6" || jishu_ss[0].equals("6")) {
                    binding.tvLeft1.text = jishu_ss[1]
                    binding.tvRight4.text = jishu_ss[2]
                }
                if (jishu_ss[0] == "13" || jishu_ss[0].equals("13")) {
                    binding.tvLeft2.text = jishu_ss[1]
                    binding.tvRight3.text = jishu_ss[2]
                }

                if (jishu_ss[0] == "11" || jishu_ss[0].equals("11")) {
                    binding.tvLeft3.text = jishu_ss[1]
                    binding.tvRight2.text = jishu_ss[2]
                }

            }

            // setView runs once after the whole string is parsed, so values missing from this
            // message keep their previous values on screen.
            setView()
        }
        if (event.data != null) {
            list_shijian.clear()
            list_shijian.addAll(event.data!!)
            // The received list is shown back to front. The adapter's list is cleared and refilled
            // rather than replaced, and then every row is rebound.
            list_shijian.reverse()
            adapter.dataList.clear()
            adapter.dataList.addAll(list_shijian)
            adapter.notifyDataSetChanged()
        }

    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballtechnicEvent) {
        // Parsing here matches the handler above but without an event list. The two should stay in
        // step because they write the same fields and labels.
        var sj_str = event.technicCount
        Log.e("轻狂啊波事件：", "获取的进攻数据等：" + sj_str)
        if (!sj_str.isNullOrEmpty()) {
            if (sj_str.contains("%")) {
                sj_str = sj_str.replace("%", "")
            }
            val ss = sj_str.split(";")


            for (i in ss.indices) {
                val jishu_str = ss[i]
                Log.e("轻狂啊波事件：", "以；分开后：" + jishu_str)
                val jishu_ss = jishu_str.split(",")
                if (jishu_ss[0] == "43" || jishu_ss[0].equals("43")) {
                    attackNum1 = jishu_ss[1].toInt()
                    attackNum2 = jishu_ss[2].toInt()

                }

                if (jishu_ss[0] == "44" || jishu_ss[0].equals("44")) {
                    dangerAttackNum1 = jishu_ss[1].toInt()
                    dangerAttackNum2 = jishu_ss[2].toInt()

                }

                if (jishu_ss[0] == "14" || jishu_ss[0].equals("14")) {
                    ballRate1 = jishu_ss[1].toInt()
                    ballRate2 = jishu_ss[2].toInt()
                }

                if (jishu_ss[0] == "4" || jishu_ss[0].equals("4")) {

                    injectivity1 = jishu_ss[1].toInt()
                    injectivity2 = jishu_ss[2].toInt()
                }

                if (jishu_ss[0] == "34" || jishu_ss[0].equals("34")) {
                    projectiveDeflection1 = jishu_ss[1].toInt()
                    projectiveDeflection2 = jishu_ss[2].toInt()

                }

                if (jishu_ss[0] == "6" || jishu_ss[0].equals("6")) {
                    binding.tvLeft1.text = jishu_ss[1]
                    binding.tvRight4.text = jishu_ss[2]
                }
                if (jishu_ss[0] == "13" || jishu_ss[0].equals("13")) {
                    binding.tvLeft2.text = jishu_ss[1]
                    binding.tvRight3.text = jishu_ss[2]
                }

                if (jishu_ss[0] == "11" || jishu_ss[0].equals("11")) {
                    binding.tvLeft3.text = jishu_ss[1]
                    binding.tvRight2.text = jishu_ss[2]
                }


            }
            setView()
        }
    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballScoreEvent) {
        // Overwrites the same labels that codes 6, 13 and 11 set: tvLeft1/tvRight4 take corners,
        // tvLeft2/tvRight3 take red cards and tvLeft3/tvRight2 take yellow cards. The bars and
        // fields are not changed.
        binding.tvLeft1.text = event.data.homeCorner.toString()
        binding.tvLeft2.text = event.data.homeRed.toString()
        binding.tvLeft3.text = event.data.homeYellow.toString()

        binding.tvRight2.text = event.data.awayYellow.toString()
        binding.tvRight3.text = event.data.awayRed.toString()
        binding.tvRight4.text = event.data.awayCorner.toString()


    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event_all: FootballStatsEvent) {
        val event = event_all.stats.event
        // A null event list leaves the current list on screen, while an empty one clears it.
        if (event != null) {

            list_shijian.clear()
            list_shijian.addAll(event)
            list_shijian.reverse()
            adapter.dataList.clear()
            adapter.dataList.addAll(list_shijian)
            adapter.notifyDataSetChanged()
        }
    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballEventListVo) {

        binding.tvTeam1.text = event.data.homeTeamName
        binding.tvTeam2.text = event.data.awayTeamName

    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: Bifen_zhiboEvent) {
        event.data
        // Writes the same labels in the same pairing as the FootballScoreEvent handler, but reads
        // the counts from the message itself.
        binding.tvLeft2.text = event.homeRed.toString()
        binding.tvRight3.text = event.awayRed.toString()
        binding.tvLeft3.text = event.homeYellow.toString()

        binding.tvRight2.text = event.awayYellow.toString()
        binding.tvLeft1.text = event.homeCorner.toString()
        binding.tvRight4.text = event.awayCorner.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate.
        EventBus.getDefault().unregister(this)
    }
}
