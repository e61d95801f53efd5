/*
 * Shows a basketball team's player roster in a vertical list, and opens a full-screen detail
 * dialog when a row is tapped. The team arrives over EventBus as a BasketballDetailVo, which sets
 * teamId and teamName. Data is fetched once: either on the first resume after a team is known, or
 * on the event itself if the fragment is already resumed, with isLoad preventing a second fetch.
 * Successful replies are copied into list and then into the adapter, and subscribeUi also seeds
 * the adapter from list, so a recreated view shows players already loaded.
 */
package com.zenvirel.sports.ui.data.fg

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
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
import com.zenvirel.sports.databinding.FragmentBasketballPlayerPlayerBinding
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BasketballDetailVo
import com.zenvirel.sports.vo.BasketballPlayerListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 篮球 -- 数据 -- 球队 -- 球员
 */
class BasketballPlayerPlayerFragment : BaseFragment<FragmentBasketballPlayerPlayerBinding>() {

    /**
     * Set in subscribeUi; the observer in getData uses it, so the view must exist before a reply
     * is handled.
     */
    lateinit var binding: FragmentBasketballPlayerPlayerBinding

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Built by initAdapter during subscribeUi; reading it before then throws.
     */
    lateinit var adapter: CommonAdapter<BasketballPlayerListVo>

    /**
     * -1 means no team has been received yet, and onResume uses it to skip fetching.
     */
    private var teamId = -1
    /**
     * Display name taken from the event, preferring the short name; shown in the dialog before the
     * shirt number.
     */
    private var teamName = ""

    /**
     * Scoped to this fragment and created through the injected factory, so injection must happen
     * before the first access.
     */
    private val viewModel: DataViewModel by viewModels({ this }, { factory })

    /**
     * Holds the players from the last successful reply, independent of the adapter and the view.
     */
    private val list: MutableList<BasketballPlayerListVo> = ArrayList()

    /**
     * True until the first fetch starts; onResume and getEvent both check it and clear it, so
     * whichever runs first with a known team does the only fetch for this instance.
     */
    var isLoad = true

    override fun onResume() {
        super.onResume()
        // Handles the case where the team event arrived before the fragment was resumed.
        if (isLoad && teamId != -1){
            getData()
            isLoad = false
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_basketball_player_player

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate lets getEvent receive a team before the first resume.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(
        binding: FragmentBasketballPlayerPlayerBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        // initAdapter must run first, because the adapter is attached on the next line.
        initAdapter()
        binding.recList.adapter = adapter
        binding.recList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // list is non-empty only if a fetch already succeeded, for example when the view has been
        // recreated.
        adapter.dataList.addAll(list)
    }

    private fun getData(){
        Log.e("TAGHHHH", "开始获取数据？？$teamId")
        viewModel.getBasketballPlayer(teamId, 2).apply {
            pagedList.observe(this@BasketballPlayerPlayerFragment, Observer {
                Log.e("TAGHHHH", "获取失败2222？？")
                // Only code 1 with non-null data counts as success; any other reply leaves list
                // and the adapter unchanged.
                if (it.code == 1 && it.data != null){
                    list.clear()
                    list.addAll(it.data)
                    Log.e("TAGHHHH", "list的数量：${it.data.size}")
                    // Adapter and layout manager are attached again on each successful reply.
                    binding.recList.adapter = adapter
                    binding.recList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    binding.recList.setHasFixedSize(true)
                    binding.recList.isNestedScrollingEnabled = false

                    // Clearing before adding replaces the rows, so a repeated reply does not
                    // duplicate players.
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                }else{
                    Log.e("TAGHHHH", "获取失败？？")
                }
            })
        }
    }

    private fun initAdapter(){
        adapter = object : CommonAdapter<BasketballPlayerListVo>(R.layout.item_team_player) {
            override fun convert(
                holder: ViewHolder,
                data: BasketballPlayerListVo,
                position: Int
            ) {

                val image = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                val tvPosition = holder.itemView.findViewById<TextView>(R.id.tv_position)

                // Only an exact empty string selects the fallback image; any other value,
                // including a bad URL, is passed to Glide as-is.
                if (data.logo == ""){
                    Glide.with(requireContext()).load("http://api.sports-data.example/static/images/team.png").into(image)
                }else{
                    Glide.with(requireContext()).load(data.logo).into(image)
                }

                // The short Chinese name is used unless it is an empty string, in which case the
                // full name is shown.
                val name = if (data.shortNameZh == "") data.nameZh else data.shortNameZh

                holder.setText(R.id.tv_name, name)

                // Shirt number and salary are shown only when present; otherwise the recycled view's
                // text is cleared.
                if (!data.shirtNumber.isNullOrEmpty()){
                    holder.setText(R.id.tv_num, "${data.shirtNumber}号")
                }else{
                    holder.setText(R.id.tv_num, "")
                }

                if (!data.salary.isNullOrEmpty()){
                    holder.setText(R.id.tv_price, "${data.salary}万美元")
                }else{
                    holder.setText(R.id.tv_price, "")
                }

                tvPosition.text = data.position

                // The listener is reset on every bind, so a recycled row opens the dialog for the
                // item it now shows.
                holder.itemView.setOnClickListener {
                    showPlayerDialog(data)
                }

            }
        }

    }

    fun showPlayerDialog(data: BasketballPlayerListVo){
        val dialog = Dialog(requireContext())
        // Uses the football player dialog layout; the labels for rows 3 to 5 are overwritten below
        // for basketball.
        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_football_player, null)

        val tvName = contentView.findViewById<TextView>(R.id.tv_name)
        val tv1 = contentView.findViewById<TextView>(R.id.tv_1)
        val tv2 = contentView.findViewById<TextView>(R.id.tv_2)
        val tv3 = contentView.findViewById<TextView>(R.id.tv_3) // 位置

        val tvNameEn = contentView.findViewById<TextView>(R.id.tv_content_1)
        val tvBirth = contentView.findViewById<TextView>(R.id.tv_content_2)
        val tvVBallAge = contentView.findViewById<TextView>(R.id.tv_content_3)
        val tvContent4 = contentView.findViewById<TextView>(R.id.tv_content_4)
        val tvPrice = contentView.findViewById<TextView>(R.id.tv_content_5)

        val tvName3 = contentView.findViewById<TextView>(R.id.tv_name_3)
        val tvName4 = contentView.findViewById<TextView>(R.id.tv_name_4)
        val tvName5 = contentView.findViewById<TextView>(R.id.tv_name_5)

        val head = contentView.findViewById<ImageView>(R.id.iv_head)
        val btnCancel = contentView.findViewById<ImageView>(R.id.iv_miss)

        val windowManager = activity!!.windowManager
        val display = windowManager.defaultDisplay
        val width = display.width
        val height = display.height
        // The content is first sized to the display's pixel width and height; setLayout below then
        // makes the window match its parent.
        val layoutParams = ViewGroup.LayoutParams(width, height)
        dialog.setContentView(contentView,layoutParams)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        tvName3.text = "联盟球龄"
        tvName4.text = "选秀顺位"
        tvName5.text = "年薪        "

        val name = if (data.shortNameZh == "") data.nameZh else data.shortNameZh

        tvName.text = name

        if (data.logo == ""){
            Glide.with(requireContext()).load("http://api.sports-data.example/static/images/team.png").into(head)
        }else{
            Glide.with(requireContext()).load(data.logo).into(head)
        }

        // For example, height 206 and weight 113 give "206cm/113kg".
        tv1.text = "${data.height}cm/${data.weight}kg"
        tv2.text = "$teamName/${data.shirtNumber}号"
        tv3.text = data.position

        tvNameEn.text = if (data.shortNameEn == "") data.nameEn else data.shortNameEn
        // birthday is in seconds and is multiplied by 1000 to get milliseconds, e.g. 946684800
        // becomes 946684800000 before formatting; zero or negative values show the unknown text.
        if (data.birthday > 0){
            tvBirth.text = DateUtil.getDateToString(data.birthday * 1000L, "yyyy-MM-dd")
        }else{
            tvBirth.text = "未知"
        }

        tvVBallAge.text = data.nba_age.toString()
        tvContent4.text = data.drafted.toString()

        // When salary is null or empty, this row keeps whatever text the layout defines.
        if (!data.salary.isNullOrEmpty()){
            tvPrice.text = "${data.salary}万美元"
        }


        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCanceledOnTouchOutside(false)
        // A transparent window background and a full-size layout let the inflated view fill the
        // whole window.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
    }

    /**
     * Delivered on the main thread, so it can safely update fields and start LiveData observation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballDetailVo) {
        // A team that arrives after the first resume is loaded here.
        teamId = event.id
        teamName = if (event.short_name_zh == "") event.name_zh else event.short_name_zh
        // When the fragment is not resumed, the fetch is left to onResume, which checks the same
        // flag.
        if (isLoad && isResumed) {
            getData()
            isLoad = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, so no events reach a destroyed fragment.
        EventBus.getDefault().unregister(this)
    }
}
