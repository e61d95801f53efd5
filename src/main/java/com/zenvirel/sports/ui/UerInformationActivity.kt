/*
 * Shows another user's profile screen: it reads the user id from the launching Intent, loads that
 * user's data, fills the header views, runs a follow/unfollow toggle, opens a one-to-one chat and
 * hosts four tab fragments in a ViewPager. subscribeUi runs the setup in a fixed order: store the
 * binding, read the id, request the data, wire the clicks, build the pages, then highlight the
 * first tab. The follow state lives in isFollow. The profile response seeds it, and only a
 * successful follow request flips it. Tab headers and the pager stay in sync in both directions
 * through setTab.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.myui.ParsonzhuanjiaFragment
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityUserInformationBinding
import com.zenvirel.sports.event.ParsonIdEvent
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.ui.chat.SingleChatActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.NewsViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.UserDataVo

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class UerInformationActivity : BaseActivity<ActivityUserInformationBinding>() {

    /**
     * Assigned at the start of subscribeUi; every method and observer that touches views relies on
     * that having happened first.
     */
    lateinit var binding:ActivityUserInformationBinding

    /**
     * Built when the activity is constructed; its fragment list is only filled in initFragment,
     * before it is attached to the pager.
     */
    val adapter =  ViewPagerAdapter(supportFragmentManager)

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Resolved lazily through the viewModels delegate, so factory must already be injected when
     * getData first touches viewModel.
     */
    private val viewModel: NewsViewModel by viewModels { factory }

    /**
     * Set only when a profile response arrives with code 1; the chat button checks isInitialized
     * so a click before that does nothing.
     */
    lateinit var userDataVo: UserDataVo

    /**
     * -1 means no profile has been loaded yet, and addFollow ignores clicks while it stays at -1.
     */
    private var isFollow =-1 //1是已经关注  0是没有关注
    /**
     * Holds the profiled user's id from the Intent, or -1 when the extra is missing; -1 is still
     * sent in the data request.
     */
    private var id =-1

    /**
     * Accessors used from inside the follow observer, where the lambda reads and writes the
     * current state.
     */
    fun isFollow(): Int {
        return isFollow
    }

    fun setFollow(follow: Int) {
        isFollow = follow
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_information
    }

    /**
     * The binding is stored before getData and initFragment run because both their observers and
     * the pager setup use it.
     */
    override fun subscribeUi(binding: ActivityUserInformationBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        id = intent.getIntExtra("id",-1)
        Log.e("TAG","jiessssss----$id")

        // Clears the activity title; the nickname is shown in tvTitle once data arrives.
        setTitle("")
        getData()

        initClick()

        initFragment()
        setTab(0)

    }

    private fun initClick() {
        // Always sends the profiled user's id; the login and loaded-state checks happen inside
        // addFollow.
        binding.btnFollow.setOnClickListener {
            addFollow(id)
        }
        binding.btnLetter.setOnClickListener {

            // A null or empty stored token counts as logged out: a toast is shown and no chat is
            // opened.
            val token: String? = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (token.isNullOrEmpty()) {
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            if (!::userDataVo.isInitialized) {
                return@setOnClickListener
            }
            // pubTimUserId identifies the chat peer; when it is empty, getData hides this button.
            SingleChatActivity.readySingleChatActivity(this, userDataVo.pubTimUserId)
        }

        // Each header sets its highlight and moves the pager. The page listener below also calls
        // setTab when the page changes, so a swipe updates the highlight the same way.
        binding.consTitle1.setOnClickListener {
            setTab(0)
            binding.vpContent.currentItem = 0
        }
        binding.consTitle2.setOnClickListener {
            setTab(1)
            binding.vpContent.currentItem = 1
        }
        binding.consTitle3.setOnClickListener {
            setTab(2)
            binding.vpContent.currentItem = 2
        }
        binding.consTitle4.setOnClickListener {
            setTab(3)
            binding.vpContent.currentItem = 3
        }
        binding.vpContent.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setTab(position)
            }

        })

    }

    /**
     * List order fixes the page index: 0 to 3 match consTitle1 to consTitle4 and tvTitle1 to
     * tvTitle4 in setTab.
     */
    private fun initFragment() {
        val userMineArticleFragment = ParsonArticleFragment()
        val vedioFragment = ParsonVideoFragment()
        val caijinfragment = ParsonCaijingFragment()
        val zhuangjiaFragment = ParsonzhuanjiaFragment()

        val listFragment: MutableList<Fragment> =
            mutableListOf(
                userMineArticleFragment,
                vedioFragment,
                caijinfragment,
                zhuangjiaFragment
            )

        adapter.fragments = listFragment
        binding.vpContent.adapter = adapter
        // every tab is created at once, so each is registered when ParsonIdEvent hands on the id
        binding.vpContent.offscreenPageLimit = listFragment.size - 1
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)
    }


    /**
     * The parameter shadows the id field and is a tab index. The selected tab gets the dark title
     * and the blue underline, and the other three get grey titles and white underlines; any index
     * outside 0 to 3 leaves all colours unchanged.
     */
    private fun setTab(id: Int) {

        if (id == 0) {
            binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))

            binding.tvBottom1.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_0374FF
                )
            )
            binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

        } else if (id == 1) {
            binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))

            binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom2.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_0374FF
                )
            )
            binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

        } else if (id == 2) {
            binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))

            binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom3.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_0374FF
                )
            )
            binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        } else if (id == 3) {
            binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
            binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_333333))

            binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            binding.tvBottom4.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_0374FF
                )
            )
        }
    }

    /**
     * Each click creates a new request and a new observer. The outcome is applied only if the
     * response has code 1 and the state is still what it was when the click was made.
     */
    private fun addFollow(userId: Int) {

        val token: String? = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        if (token.isNullOrEmpty()) {
            RxToast.error("请先登录")
            return
        }
        // The profile has not loaded yet, so the current state is unknown and nothing is sent.
        if (isFollow == -1) {
            return
        }
        // Captured so that a response arriving after the state has already changed, for example
        // from an earlier click, does not flip it a second time.
        val wasFollow = isFollow
        var result: Resource02<BaseResponse<String>>
        // Worked example: isFollow 0 sends addFollow(userId, 1); with code 1 the state becomes 1
        // and the button shows the followed style. Any non-zero state, including values other than
        // 1, takes the else branch and sends 0.
        result = if (wasFollow == 0) {
            viewModel.addFollow(userId, 1)
        } else {
            viewModel.addFollow(userId, 0)
        }
        result.apply {
            pagedList.observe(this@UerInformationActivity, {
                // If isFollow holds a value other than 0 or 1, the when matches nothing and the
                // state and button stay as they are.
                if (it.code == 1 && isFollow() == wasFollow) {
                    when (isFollow()) {
                        0 -> {
                            setFollow(1)
                            binding.btnFollow.setBackgroundResource(R.drawable.shape_user_follow_2)
                            binding.btnFollow.setTextColor(
                                ContextCompat.getColor(
                                    this@UerInformationActivity,
                                    R.color.color_0374FF
                                )
                            )
                            binding.btnFollow.text = "已关注"

                        }
                        1 -> {
                            setFollow(0)
                            binding.btnFollow.setBackgroundResource(R.drawable.shape_user_follow_1)
                            binding.btnFollow.setTextColor(
                                ContextCompat.getColor(
                                    this@UerInformationActivity,
                                    R.color.white
                                )
                            )
                            binding.btnFollow.text = "+  关注"

                        }
                    }
                } else if (it.code == 10001) {
                    // Code 10001 clears the stored token, user id, "My_zhuanjia" and "My_qiubi"
                    // values, so the next click fails the login check. Other failure codes change
                    // nothing.
                    RxToast.error("请登录/注册后再次尝试")

                    PreferencesUtils.putString(this@UerInformationActivity, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this@UerInformationActivity, "myid", -1)
                    PreferencesUtils.putInt(
                        this@UerInformationActivity,
                        "My_zhuanjia",
                        0
                    )
                    PreferencesUtils.putString(
                        this@UerInformationActivity,
                        "My_qiubi",
                        ""
                    )
                }
            })
        }
    }


    /**
     * Only a response with code 1 and non-null data fills the views; any other response only
     * triggers the event post.
     */
    private fun getData() {
        viewModel.getUserData(id).apply {
            pagedList.observe(this@UerInformationActivity,{
                // Posted on every emission, before the null and code checks, so listeners get the
                // id even when loading fails.
                EventBus.getDefault().post(ParsonIdEvent(id))
                it.data?.let { data ->
                    if (it.code == 1) {
                        // An empty chat id hides the chat button; nothing here shows it again.
                        if (data.pubTimUserId == ""){
                            binding.btnLetter.visibility = View.GONE
                        }
                        // Assigning this is what lets the chat button proceed.
                        userDataVo = data
                        binding.tvTitle.text = data.userNickname
                        binding.tvName.text = data.userNickname
                        binding.tvSign.text = "简介：" + data.signature
                        binding.tvNum1.text = data.trends.toString()
                        binding.tvNum2.text = data.fans.toString()
                        binding.tvNum3.text = data.follows.toString()
                        binding.tvGrade.text = "LV" + data.level.toString()
                        // 0 hides the icon and 1 or 2 pick an image; any other value leaves the
                        // icon as laid out.
                        when (data.sex) {
                            0 -> {
                                binding.ivSex.visibility = View.GONE
                            }
                            1 -> {
                                binding.ivSex.visibility = View.VISIBLE
                                binding.ivSex.setImageResource(R.drawable.sex_max)
                            }
                            2 -> {
                                binding.ivSex.visibility = View.VISIBLE
                                binding.ivSex.setImageResource(R.drawable.sex_woman)
                            }
                        }
                        // Seeds the follow state from the server. Only 0 and 1 restyle the button
                        // below, but any value stored here, other than -1, lets follow clicks
                        // through.
                        setFollow(data.isFollow)

                        when (data.isFollow) {
                            0 -> {
                                binding.btnFollow.setBackgroundResource(R.drawable.shape_user_follow_1)
                                binding.btnFollow.setTextColor(
                                    ContextCompat.getColor(
                                        this@UerInformationActivity,
                                        R.color.white
                                    )
                                )
                                binding.btnFollow.text = "+  关注"
                            }
                            1 -> {
                                binding.btnFollow.setBackgroundResource(R.drawable.shape_user_follow_2)
                                binding.btnFollow.setTextColor(
                                    ContextCompat.getColor(
                                        this@UerInformationActivity,
                                        R.color.color_0374FF
                                    )
                                )
                                binding.btnFollow.text = "已关注"
                            }
                        }
                        // An empty avatar falls back to a fixed default image; both paths are
                        // circle-cropped into the same view.
                        if (data.avatar == "") {
                            Glide.with(this@UerInformationActivity)
                                .load("http://img.example/static/images/headicon.png")
                                .apply(bitmapTransform(CircleCrop()))
                                .into(binding.ivHead)
                        } else {
                            Glide.with(this@UerInformationActivity)
                                .load(data.avatar)
                                .apply(bitmapTransform(CircleCrop()))
                                .into(binding.ivHead)
                        }
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Starts the screen with the id under the "id" key that subscribeUi reads; without it the
         * screen requests id -1.
         */
        fun readyUerInformationActivity(context: Context,id:Int) {
            Intent(context, UerInformationActivity::class.java).apply {
                putExtra("id",id)
            }.also {
                context.startActivity(it)
            }
        }

    }



}
