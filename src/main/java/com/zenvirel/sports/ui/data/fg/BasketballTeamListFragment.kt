/*
 * Shows a two-pane team browser: a vertical team list on the left and a three-column grid for the
 * selected team on the right. Team pages come from DataViewModel.getDataTeamList as observed
 * responses; the first load runs on the first onResume after subscribeUi, selects the first team
 * and asks getDetailData for its grid. Load-more appends later pages to leftList, and the left
 * adapter is refilled from it. choiceLeftId is shared by the left rows' highlighting, their click
 * handler and the detail observer.
 */
package com.zenvirel.sports.ui.data.fg

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentTeamListBinding
import com.zenvirel.sports.ui.data.BasketballPlayerActivity
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.DataTeamVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class BasketballTeamListFragment :BaseFragment<FragmentTeamListBinding>() {

    /**
     * Kept from subscribeUi so the adapters and observers, which run later, can reach the views.
     */
    lateinit var binding:FragmentTeamListBinding

    @Inject
    lateinit var factory:XSViewModelFactory

    /**
     * Lazy, so the injected factory must be set before getData, getMoreData or getDetailData first
     * touch viewModel.
     */
    private val viewModel:DataViewModel by viewModels{factory}

    lateinit var leftAdapter:CommonAdapter<DataTeamVo>
    lateinit var rightAdapter:CommonAdapter<DataTeamVo>

    /**
     * Holds every loaded page in order; the left adapter's dataList is refilled from it after each
     * change.
     */
    private val leftList= mutableListOf<DataTeamVo>()
    private val rightList= mutableListOf<DataTeamVo>()

    /**
     * Starts at 1 and is raised before each load-more request.
     */
    private var page=1
    private var isLoad=true //标识第一个页面是否加载数据

    /**
     * -1 matches no team, so nothing is highlighted until the first load picks one.
     */
    var choiceLeftId=-1

    /**
     * Together with isLoad, loads the first page once per subscribeUi rather than on every resume.
     */
    override fun onResume() {
        super.onResume()
        if(isLoad){
            getData()
            isLoad = false
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_list
    }

    override fun subscribeUi(
        binding: FragmentTeamListBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding=binding
        initAdapter()
        initClick()
        // Resetting here means a newly built view loads from page 1 on its next onResume.
        isLoad=true
        page=1
    }

    private fun initClick() {
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreData()
        }
    }

    /**
     * 获取加载更多
     */
    private fun getMoreData(){
        viewModel.getDataTeamList(2, page, 30).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据", "得到了加载更多的数据")
                    // Pages accumulate: after pages 1 and 2, leftList holds both pages' items and
                    // the adapter shows all of them.
                    leftList.addAll(it.data!!)
                    leftAdapter.dataList.clear()
                    leftAdapter.dataList.addAll(leftList)
                    leftAdapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    // An empty or null page marks the end, so no further load-more is offered.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // A non-1 code ends the load-more as failed. page is stepped back, so the next
                // attempt asks for the failed page again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    private fun initAdapter() {
        leftAdapter=object :CommonAdapter<DataTeamVo>(R.layout.scroll_left){
            override fun convert(holder: ViewHolder?, data: DataTeamVo, position: Int) {
                holder!!.setText(R.id.left_text,data.shortNameZh)
                val content=holder.itemView.findViewById<TextView>(R.id.left_text)
                // The selected team gets a white background and black text; every other row gets
                // light grey with grey text.
                if (data.id==choiceLeftId){
                    content.setBackgroundColor(Color.rgb(255, 255, 255))
                    content.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                }else{
                    content.setBackgroundColor(Color.rgb(246, 246, 246))
                    content.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                }
                holder.itemView.setOnClickListener {
                    binding.rightTitle.text = data.shortNameZh
                    // Set before getDetailData so the detail observer's id check accepts this
                    // team's response.
                    choiceLeftId=data.id
                    getDetailData(data.id)
                    // Redraws all rows so the old selection loses its highlight.
                    notifyDataSetChanged()
                }
            }

        }
        rightAdapter=object :CommonAdapter<DataTeamVo>(R.layout.scroll_right){
            override fun convert(holder: ViewHolder?, data: DataTeamVo, position: Int) {
                val image=holder!!.itemView.findViewById<ImageView>(R.id.right_image)
                // Only an empty logo string uses the fixed default image; any other value goes
                // straight to Glide.
                if (data.logo==""){
                    Glide.with(holder.itemView)
                        .load("http://api.sports.example/static/images/team.png")
                        .into(image)
                }else{
                    Glide.with(holder.itemView).load(data.logo).into(image)
                }
                // Falls back to nameZh when the short name is empty.
                holder.setText(R.id.right_text, if(data.shortNameZh=="") data.nameZh else data.shortNameZh)
                holder.itemView.setOnClickListener {
                    BasketballPlayerActivity.readyBasketballPlayerActivity(requireContext(),data.id)
                }
            }

        }
    }

    private fun getData(){
        viewModel.getDataTeamList(2,page,30).pagedList.observe(this, Observer {
            if (it.code==1){
                // With null or empty data nothing changes and only a running refresh is finished.
                if (!it.data.isNullOrEmpty()){
                    // The first team becomes the selection, matching the highlight and right-pane
                    // title.
                    choiceLeftId=it.data!![0].id
                    getDetailData(it.data!![0].id)
                    binding.rightTitle.text=it.data!![0].shortNameZh
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        // Clears an earlier no-more-data state so load-more works again after a
                        // refresh.
                        binding.swipeCommon.resetNoMoreData()
                    }
                    leftList.clear()
                    leftList.addAll(it.data!!)
                    // Adapter and layout manager are set again on each successful load.
                    binding.recLeft.adapter =leftAdapter
                    binding.recLeft.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false )
                    binding.recLeft.setHasFixedSize(true)
                    binding.recLeft.isNestedScrollingEnabled = false
                    leftAdapter.dataList.clear()
                    leftAdapter.dataList.addAll(leftList)
                    leftAdapter.notifyDataSetChanged()
                }else if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                }

            }else{
                // A non-1 code finishes a running refresh as failed and leaves the lists
                // unchanged.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    //获取右侧信息
    fun getDetailData(id:Int){
        // Every tap adds another observer. A response for a team that is no longer selected is
        // ignored.
        viewModel.getDataTeamListDetail(2,id).pagedList.observe(this, Observer {
            // Example: tap team 5, then team 8; when team 5's response arrives choiceLeftId is 8,
            // so it is dropped.
            if (id!=choiceLeftId) return@Observer
            if (it.code==1&&it.data!=null){
                // The grid is replaced, not appended, for each selected team.
                rightList.clear()
                rightList.addAll(it.data!!)
                binding.recRight.adapter =rightAdapter
                binding.recRight.layoutManager = GridLayoutManager(context,3,RecyclerView.VERTICAL,false )
                binding.recRight.setHasFixedSize(true)
                binding.recRight.isNestedScrollingEnabled = false
                rightAdapter.dataList.clear()
                rightAdapter.dataList.addAll(rightList)
                rightAdapter.notifyDataSetChanged()
            }
        })
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
