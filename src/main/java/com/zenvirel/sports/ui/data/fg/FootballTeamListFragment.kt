/*
 * Shows football teams in two panes: a vertical list of teams on the left and a three-column grid
 * on the right with the details list for the selected team. The first page of teams from
 * DataViewModel.getDataTeamList fills the left list, and its first team is selected at once, which
 * triggers getDetailData for the right grid. Tapping a left row changes the selection and reloads
 * the grid. Load-more appends further pages to the left list, and tapping a grid cell opens
 * FootBallPlayerActivity with that entry's id. Every request is read by observing the returned
 * pagedList with this fragment as lifecycle owner.
 */
package com.zenvirel.sports.ui.data.fg

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentTeamListBinding
import com.zenvirel.sports.ui.data.FootBallPlayerActivity
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.DataTeamVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import androidx.lifecycle.Observer
import javax.inject.Inject

class FootballTeamListFragment : BaseFragment<FragmentTeamListBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily through the injected factory, so factory must be injected before viewModel is
     * first read.
     */
    private val viewModel: DataViewModel by viewModels {
        this.factory
    }

    /**
     * Both adapters are only built in initAdapter, which runs from subscribeUi; reading them
     * earlier throws because they are lateinit.
     */
    lateinit var leftAdapter: CommonAdapter<DataTeamVo>
    lateinit var rightAdapter: CommonAdapter<DataTeamVo>

    lateinit var binding: FragmentTeamListBinding
    /**
     * leftList accumulates every loaded page, and the left adapter's dataList is refilled from it
     * after each change.
     */
    private val leftList: MutableList<DataTeamVo> = ArrayList()
    private val rightList: MutableList<DataTeamVo> = ArrayList()
    /**
     * Page number sent with each team-list request; it starts at 1, grows on load-more and is
     * reset by subscribeUi.
     */
    private var page = 1
    /**
     * Gates getData so it runs on the first onResume after the view is set up, not on every
     * resume.
     */
    private var isLoad: Boolean = true
    /**
     * The value -1 marks no selection; a team id here decides both the highlighted left row and
     * which detail responses getDetailData accepts.
     */
    internal var choiceLeftId = -1

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_list
    }

    override fun onResume() {
        super.onResume()
        // For example, after subscribeUi sets isLoad to true, the next onResume fetches page 1,
        // and later resumes do nothing until the view is set up again.
        if (isLoad) {
            getData()
            isLoad = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun subscribeUi(binding: FragmentTeamListBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // The binding is stored before initAdapter because the adapters' click handlers read
        // binding.rightTitle.
        this.binding = binding

        initAdapter()
        initClick()
        // Resetting here makes a recreated view load again from page 1 on the following onResume.
        isLoad = true
        page = 1
    }

    private fun initClick() {
        binding.swipeCommon.setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(it: RefreshLayout) {
                // The page is raised before the request, so after the first page a load-more asks
                // for page 2.
                page++
                getMoreData()
            }
        })
    }

    private fun getMoreData() {
        // Each load-more call adds another observer on the new result's pagedList for this
        // fragment's lifecycle.
        val result = viewModel.getDataTeamList(1, page, 30)
        result.pagedList.observe(this, object : Observer<BaseResponse<List<DataTeamVo>>> {
            override fun onChanged(t: BaseResponse<List<DataTeamVo>>) {
                if (t.code == 1) {
                    val data = t.data
                    if (null != data && data.isNotEmpty()) {
                        Log.e("数据", "得到了加载更多的数据")
                        leftList.addAll(data)
                        leftAdapter.dataList.clear()
                        // The adapter's list is cleared and refilled with the whole accumulated
                        // leftList, not only the new page.
                        leftAdapter.dataList.addAll(leftList)
                        leftAdapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        // A successful response with null or empty data is treated as the end of
                        // the list, which disables further load-more.
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    // On a failed code the page counter is stepped back, so the next load-more
                    // asks for the failed page again.
                    page--
                    binding.swipeCommon.finishLoadmore(false)
                }
            }
        })
    }

    private fun initAdapter() {
        leftAdapter = object : CommonAdapter<DataTeamVo>(R.layout.scroll_left) {
            override fun convert(holder: ViewHolder, data: DataTeamVo, position: Int) {
                holder.setText(R.id.left_text, data.shortNameZh)
                val itemView = holder.itemView.findViewById<TextView>(R.id.left_text)
                // Only the row whose id equals choiceLeftId gets a white background and black
                // text, and every other row gets grey.
                if (data.id == choiceLeftId) {
                    itemView.setBackgroundColor(Color.WHITE)
                    itemView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                } else {
                    itemView.setBackgroundColor(Color.rgb(246, 246, 246))
                    itemView.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_666666
                        )
                    )
                }
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View) {
                        binding.rightTitle.setText(data.shortNameZh)
                        choiceLeftId = data.id
                        getDetailData(data.id)
                        // Redrawing every row clears the highlight on the previously selected
                        // team.
                        notifyDataSetChanged()
                    }
                })
            }
        }

        rightAdapter = object : CommonAdapter<DataTeamVo>(R.layout.scroll_right) {
            override fun convert(holder: ViewHolder, data: DataTeamVo, position: Int) {
                val imageView = holder.itemView.findViewById<ImageView>(R.id.right_image)
                // An empty logo string loads a fixed default team image, and any other value is
                // loaded as the logo address.
                if (data.logo == "") {
                    Glide.with(holder.itemView)
                        .load("http://api.example/static/images/team.png")
                        .into(imageView)
                } else {
                    Glide.with(holder.itemView)
                        .load(data.logo)
                        .into(imageView)
                }

                // An empty short name falls back to the full name.
                if (data.shortNameZh == "") {
                    holder.setText(R.id.right_text, data.nameZh)
                } else {
                    holder.setText(R.id.right_text, data.shortNameZh)
                }
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(it: View) {
                        FootBallPlayerActivity.readyFootBallPlayerActivity(requireContext(), data.id)
                    }
                })
                // Rows are marked non-recyclable, so each bound view keeps its own loaded image.
                holder.setIsRecyclable(false)
            }
        }
    }

    private fun getData() {
        // Uses the current page, which is 1 when called from onResume after subscribeUi.
        val result = viewModel.getDataTeamList(1, page, 30)
        result.pagedList.observe(this, object : Observer<BaseResponse<List<DataTeamVo>>> {
            override fun onChanged(t: BaseResponse<List<DataTeamVo>>) {
                if (t.code == 1) {
                    // Null or empty data changes nothing; only a running refresh is finished.
                    val data = t.data
                    if (!data.isNullOrEmpty()) {
                        // The first team becomes the selection, so the grid and title match the
                        // top row without a tap.
                        choiceLeftId = data[0].id
                        getDetailData(data[0].id)
                        binding.rightTitle.setText(data[0].shortNameZh)
                        // A running pull-to-refresh is closed, and the no-more-data state is
                        // cleared so load-more works again.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }
                        leftList.clear()
                        leftList.addAll(data)
                        // The adapter and layout manager are attached again on every successful
                        // response.
                        binding.recLeft.adapter = leftAdapter
                        binding.recLeft.layoutManager =
                            LinearLayoutManager(
                                context,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        binding.recLeft.setHasFixedSize(true)
                        binding.recLeft.isNestedScrollingEnabled = false
                        leftAdapter.dataList.clear()
                        leftAdapter.dataList.addAll(leftList)
                        leftAdapter.notifyDataSetChanged()
                    } else if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                    }

                } else {
                    // A failed code marks a running refresh as unsuccessful and leaves the list as
                    // it was.
                    binding.swipeCommon.finishRefresh(false)
                }
            }
        })
    }

    /**
     * Each call adds another observer; a response for a team that is no longer selected is
     * ignored.
     */
    internal fun getDetailData(id: Int) {
        val result = viewModel.getDataTeamListDetail(1, id)
        result.pagedList.observe(this, object : Observer<BaseResponse<List<DataTeamVo>>> {
            override fun onChanged(t: BaseResponse<List<DataTeamVo>>) {
                if (id != choiceLeftId) return
                val data = t.data
                // A successful response with an empty list clears the grid, and a failed code or
                // null data leaves it unchanged.
                if (t.code == 1 && null != data) {
                    rightList.clear()
                    rightList.addAll(data)

                    binding.recRight.adapter = rightAdapter
                    // Three columns per row, scrolling vertically.
                    binding.recRight.layoutManager =
                        GridLayoutManager(
                            context,
                            3,
                            RecyclerView.VERTICAL,
                            false
                        )
                    binding.recRight.setHasFixedSize(true)
                    binding.recRight.isNestedScrollingEnabled = false
                    rightAdapter.dataList.clear()
                    rightAdapter.dataList.addAll(rightList)
                    rightAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    override fun onDestroy() {
        // No extra cleanup; observers end with the fragment's lifecycle.
        super.onDestroy()
    }
}
