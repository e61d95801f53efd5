/*
 * Shows a football detail screen for the id passed in the launching intent. It requests the detail
 * through DataViewModel, fills the header, and posts the detail object on EventBus for the three
 * pager fragments. A row of three tabs and the ViewPager stay in step both ways: tapping a tab
 * moves the pager, and swiping calls setTab. The follow button toggles isFollow through
 * followTeam, using the teamId stored from the detail response.
 */
package com.zenvirel.sports.ui.data

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityFootballPlayerBinding
import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.viewmodel.DataViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class FootBallPlayerActivity : BaseActivity<ActivityFootballPlayerBinding>() {

    /**
     * Assigned in subscribeUi before any helper runs; every view access below reads it.
     */
    lateinit var binding: ActivityFootballPlayerBinding

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Follow state from the detail response; setBtnView only maps 0 and 1 to images.
     */
    private var isFollow = 0

    private val viewModel: DataViewModel by viewModels { factory }

    /**
     * Holds -1 until the detail observer stores data.id; setFollow sends whatever it holds at tap
     * time.
     */
    private var teamId = -1

    companion object {
        /**
         * Puts the id under the "id" extra, which subscribeUi reads back with -1 as the default.
         */
        fun readyFootBallPlayerActivity(context: Context, id: Int) {
            val intent = Intent(context, FootBallPlayerActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_football_player
    }

    override fun subscribeUi(binding: ActivityFootballPlayerBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)

        // A missing extra yields -1, which is passed on to getFootballDetail unchanged.
        val id = intent.getIntExtra("id", -1)

        getData(id)
        initClick()
        initFragment()
        setTab(0)
    }

    private fun setBtnView() {
        // For any value other than 0 or 1, no branch runs and the button keeps its current image.
        when (isFollow) {
            0 -> binding.btnFollow.setImageResource(R.drawable.ic_live_bg_2)
            1 -> binding.btnFollow.setImageResource(R.drawable.ic_live_bg_3)
        }
    }


    private fun getData(id: Int) {
        viewModel.getFootballDetail(1, id).run {
            // The observer is bound to this activity's lifecycle, so the screen is only updated
            // while the activity is alive.
            pagedList.observe(this@FootBallPlayerActivity, Observer {
                // Only a response with code 1 and non-null data updates the screen; any other
                // response is ignored without a message.
                if (it.code == 1 && it.data != null) {
                    // The whole data object is posted before the header is filled, so the page
                    // fragments can receive it.
                    EventBus.getDefault().post(it.data)
                    var name = ""
                    // An empty short_name_zh falls back to name_zh. A non-empty one is used as is.
                    // A null one leaves name as "". Example: short "" and full "Arsenal" gives
                    // "Arsenal".
                    if (it.data!!.short_name_zh == "") {
                        name = it.data!!.name_zh!!
                    } else if (it.data!!.short_name_zh != null) {
                        name = it.data!!.short_name_zh!!
                    }

                    binding.tvName.text = name

                    isFollow = it.data!!.is_follow
                    teamId = it.data!!.id
                    setBtnView()

                    // Only an empty logo string selects the fixed placeholder URL; a null logo
                    // takes the else branch. Both paths crop the image to a circle.
                    if (it.data!!.logo == "") {
                        Glide.with(this@FootBallPlayerActivity)
                            .load("http://api.sportsdata.example/static/images/team.png")
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .into(binding.ivHead)
                    } else {
                        Glide.with(this@FootBallPlayerActivity).load(it.data!!.logo).apply(
                            RequestOptions.bitmapTransform(
                                CircleCrop()
                            )
                        ).into(binding.ivHead)
                    }

                    // An empty short_name_en falls back to name_en; otherwise short_name_en is
                    // shown, even when it is null.
                    var nameEn: String?

                    if (it.data!!.short_name_en == "") {
                        nameEn = it.data!!.name_en
                    } else {
                        nameEn = it.data!!.short_name_en
                    }

                    binding.tvEnglishName.text = nameEn

                    // The national flag values 0 and 1 pick the two texts; any other value leaves
                    // the text view as laid out.
                    when (it.data!!.national) {
                        0 -> binding.tvIsCountry.text = "否"
                        1 -> binding.tvIsCountry.text = "是"
                    }
                }
            })
        }
    }

    private fun initFragment() {

        // The fixed order schedule, player, data matches the tab indices 0, 1 and 2 used by setTab
        // and the click handlers.
        val scheduleFragment = FootballPlayerScheduleFragment()
        val integralFragment = FootballPlayerPlayerFragment()
        val rankingFragment = FootballPlayerDataFragment()

        with(mutableListOf<BaseFragment<*>>(scheduleFragment, integralFragment, rankingFragment)) {
            adapter.setFragments(this)
        }
        binding.vpFootPlayer.adapter = adapter
        binding.vpFootPlayer.setScrollAnim(false)
        binding.vpFootPlayer.setScroll(true)
        // all three pages exist before the team detail is posted to them
        binding.vpFootPlayer.offscreenPageLimit = 2
    }


    private fun setFollow() {

        // The requested new state: 0 becomes 1, 1 becomes 0, and any other value also requests 0.
        val follows = when (isFollow) {
            0 -> 1
            1 -> 0
            else -> 0
        }

        viewModel.followTeam(1, teamId, follows).run {
            pagedList.observe(this@FootBallPlayerActivity, Observer {
                // On success, the flag is flipped in place rather than set to follows. If isFollow
                // is 2, the request sends 0, but the flag stays 2 and the image does not change.
                if (it.code == 1) {
                    when (isFollow) {
                        0 -> isFollow = 1
                        1 -> isFollow = 0
                    }
                    setBtnView()
                } else {
                    // Any code other than 1 shows the response message as an error toast and
                    // leaves isFollow untouched.
                    RxToast.error(it.msg)
                }
            })
        }
    }

    private fun initClick() {

        binding.btnFollow.setOnClickListener { setFollow() }

        binding.btnBack.setOnClickListener { finish() }

        // Each tab click recolours the tabs and moves the pager. If the page actually changes,
        // onPageSelected then calls setTab again with the same index.
        binding.consSchedule.setOnClickListener {
            setTab(0)
            binding.vpFootPlayer.currentItem = 0
        }

        binding.consPlayer.setOnClickListener {
            setTab(1)
            binding.vpFootPlayer.currentItem = 1
        }

        binding.consData.setOnClickListener {
            setTab(2)
            binding.vpFootPlayer.currentItem = 2
        }

        binding.vpFootPlayer.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swipes reach setTab only through here, so the tab colours follow the visible page.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }

        })
    }

    /**
     * The selected tab gets color_333333 text and a color_0374FF indicator; the other two get
     * color_666666 and white. Indices outside 0 to 2 change nothing.
     */
    private fun setTab(id: Int) {
        when (id) {
            0 -> {
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.ivSchedule.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
                binding.tvPlayer.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                binding.ivPlayer.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvData.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                binding.ivData.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            1 -> {
                binding.tvPlayer.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.ivPlayer.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                binding.ivSchedule.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvData.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                binding.ivData.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            2 -> {
                binding.tvData.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.ivData.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
                binding.tvPlayer.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                binding.ivPlayer.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvSchedule.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                binding.ivSchedule.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    /**
     * Built when the activity is constructed, on supportFragmentManager; initFragment fills it
     * with the three fragments before attaching it to the pager.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)

}
