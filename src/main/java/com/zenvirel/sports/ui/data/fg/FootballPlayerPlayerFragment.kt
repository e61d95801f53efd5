/*
 * Shows one team's players in a list and opens a full-screen detail dialog when a player row is
 * tapped. The team arrives as a FootballDetailVo posted on EventBus: getEvent stores it and its
 * id, and getData fetches the first page of players through DataViewModel and copies the reply
 * into the list and the adapter. onResume and getEvent share the isLoad flag, so whichever of them
 * runs last, with both a team and a resumed fragment, triggers the single fetch. The dialog reads
 * the stored team, which is always set before any row can exist.
 */
package com.zenvirel.sports.ui.data.fg

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentFootballPlayerPlayerBinding
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.FootballDetailVo
import com.zenvirel.sports.vo.FootballPlayerVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 球员
 */
class FootballPlayerPlayerFragment :
    BaseFragment<FragmentFootballPlayerPlayerBinding>() {

    /**
     * Created in initAdapter during subscribeUi; getData refills its dataList and the row click
     * handlers call showPlayerDialog.
     */
    lateinit var adapter: CommonAdapter<FootballPlayerVo>
    lateinit var binding: FragmentFootballPlayerPlayerBinding
    /**
     * Kept on the fragment rather than the view, so a recreated view gets the last loaded players
     * back in subscribeUi without another fetch.
     */
    private val list: MutableList<FootballPlayerVo> = mutableListOf()

    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel: DataViewModel by viewModels { factory }
    /**
     * -1 means no team has been received; it changes only in getEvent.
     */
    private var teamId: Int = -1
    /**
     * Assigned only in getEvent, which also sets teamId, so it is initialised before getData can
     * run and before any row is shown.
     */
    lateinit var footballTeamData: FootballDetailVo
    /**
     * True until the first fetch starts; later events update the team fields but do not fetch
     * again.
     */
    var isLoad: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_football_player_player
    }

    override fun onResume() {
        super.onResume()
        // Loads once, on the first resume that has a team; a team arriving later loads in getEvent.
        if (isLoad && teamId != -1) {
            getData()
            isLoad = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so an event posted before the view exists is still received;
        // onDestroy unregisters.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentFootballPlayerPlayerBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Restores players already loaded into the freshly created adapter.
        adapter.dataList.addAll(list)
    }

    private fun getData() {
        // Always asks for page 1, so only that page is ever shown.
        val result = viewModel.getFootballPlayer(teamId, 1)
        result.pagedList.observe(this, Observer {
            // Only code 1 with non-null data replaces the rows; any other reply leaves the current
            // list untouched.
            if (it.code == 1 && it.data!=null) {
                list.clear()
                list.addAll(it.data!!)
                // The adapter and layout manager are set again on each successful reply.
                binding.recList.adapter = adapter
                binding.recList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                binding.recList.setHasFixedSize(true)
                binding.recList.isNestedScrollingEnabled = false
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<FootballPlayerVo>(R.layout.item_team_player) {
            override fun convert(viewHolder: ViewHolder, data: FootballPlayerVo, position: Int) {
                val imageView = viewHolder.itemView.findViewById<ImageView>(R.id.iv_head)
                val tvPosition = viewHolder.itemView.findViewById<TextView>(R.id.tv_position)
                // Only an empty string selects the default image.
                if (data.logo == "") {
                    Glide.with(requireContext())
                        .load("http://api.demo.example/static/images/team.png")
                        .into(imageView)
                } else {
                    Glide.with(requireContext()).load(data.logo).into(imageView)
                }
                // The short Chinese name is preferred and the full name is used when it is empty;
                // the dialog applies the same rule.
                val name = if (data.shortNameZh == "") {
                    data.nameZh
                } else {
                    data.shortNameZh
                }
                viewHolder.setText(R.id.tv_name, name)
                // With no market value the price view is cleared.
                if (!data.marketValue.isNullOrEmpty()) {
                    viewHolder.setText(
                        R.id.tv_price,
                        "${data.marketValue}万英镑"
                    )
                } else {
                    viewHolder.setText(R.id.tv_price, "")
                }
                tvPosition.text=data.position

                // Rebound on every bind, because rows are recycled and the click must open the
                // dialog for the row's current player.
                viewHolder.itemView.setOnClickListener {
                    showPlayerDialog(data)
                }
            }
        }
    }

    fun showPlayerDialog(data: FootballPlayerVo) {
        val dialog = Dialog(requireContext())
        val inflate = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_football_player, null)
        val tvName = inflate.findViewById<TextView>(R.id.tv_name)
        val tv1 = inflate.findViewById<TextView>(R.id.tv_1)
        val tv2 = inflate.findViewById<TextView>(R.id.tv_2)
        val tv3 = inflate.findViewById<TextView>(R.id.tv_3)
        val tvNameEn = inflate.findViewById<TextView>(R.id.tv_content_1)
        val tvBirth = inflate.findViewById<TextView>(R.id.tv_content_2)
        val tvVBallAge = inflate.findViewById<TextView>(R.id.tv_content_3)
        val tvContent4 = inflate.findViewById<TextView>(R.id.tv_content_4)
        val tvPrice = inflate.findViewById<TextView>(R.id.tv_content_5)
        val head = inflate.findViewById<ImageView>(R.id.iv_head)
        val btnCancel = inflate.findViewById<ImageView>(R.id.iv_miss)
        // Content is sized to the whole display, and the window is widened to match the parent
        // further down.
        val display: Display = activity!!.getWindowManager().getDefaultDisplay()
        val w: Int = display.width
        val h: Int = display.height
        val mLayoutParams =
            ViewGroup.LayoutParams(w, h)
        dialog.setContentView(inflate, mLayoutParams)
        // These settings are overridden by the later setCanceledOnTouchOutside(false), so a tap
        // outside does nothing, while setCancelable(true) still lets Back close the dialog.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        val name = if (data.shortNameZh == "") {
            data.nameZh
        } else {
            data.shortNameZh
        }
        tvName.text = name
        if (data.logo == "") {
            Glide.with(requireContext())
                .load("http://api.demo.example/static/images/team.png")
                .into(head)
        } else {
            Glide.with(requireContext()).load(data.logo).into(head)
        }

        tv1.text="${data.height}cm/${data.weight}kg"
        val teamName = if (footballTeamData.short_name_zh == "") {
            footballTeamData.name_zh
        } else {
            footballTeamData.short_name_zh
        }
        tv2.text=teamName
        // playerType is the position name built from the position code; tv3 shows it with the foot.
        val playerType=when(data.position){
            "G" ->"守门员"
            "F" ->"前锋"
            "M" ->"中场"
            "D"->"后卫"
            else->data.position
        }
        // 0 and any value outside 1 to 3 give the same unknown text.
        val footType=when(data.preferredFoot){
            0 ->"未知"
            1 ->"左脚"
            2 ->"右脚"
            3 ->"左右脚"
            else->"未知"
        }
        tv3.text="${playerType}/${footType}"
        val nameEn=if (data.shortNameEn==""){
            data.nameEn
        }else{
            data.shortNameEn
        }
        tvNameEn.text=nameEn

        // The stored value is in seconds; multiplying by 1000L produces Long milliseconds, so
        // 946684800 becomes 946684800000 with no Int overflow.
        if(data.birthday>0){
            var birDate=data.birthday
            tvBirth.text=DateUtil.getDateToString(birDate * 1000L, "yyyy-MM-dd")
        }else{
            tvBirth.text="未知"
        }
        // 0 marks an unknown contract end; other values are converted from seconds just as the
        // birthday is.
        if(data.contractUntil==0){
            tvVBallAge.text="未知"
        }else{
            var birDate=data.contractUntil
            tvVBallAge.text=DateUtil.getDateToString(birDate * 1000L, "yyyy-MM-dd")
        }
        tvContent4.text=data.nationality
        // With no market value this view keeps whatever text the layout gives it.
        if(!data.marketValue.isNullOrEmpty()){
            tvPrice.text="${data.marketValue}万英镑"
        }
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window background lets only the inflated layout's own background show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
    }
    /**
     * Delivered on the main thread, which observe in getData and the view updates require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballDetailVo) {
        footballTeamData=event
        teamId=event.id
        // If the fragment is not resumed yet, the teamId stored here lets the next onResume start
        // the fetch instead.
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
