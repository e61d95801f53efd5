/*
 * Shows the user's profile page and routes taps to the app's account screens. Each time the
 * fragment resumes, initData reads the stored token. When a token exists, it requests the user
 * record and fills the header, counters, expert card and tag chips. When there is no token, or
 * when the server rejects it with code 10001 or 10002, notLogin resets the views to a signed-out
 * state. Click handlers are wired once in subscribeUi, and most repeat the same token check before
 * opening a screen. A ShareSuccessEvent makes the view model post a sign-in request with argument
 * 3.
 */
package com.zenvirel.sports.ui.fg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.myui.MyZhuanjia_quanyiAvtivity
import com.zenvirel.sports.abo.myui.MyZhuanjia_shenqingAvtivity
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentMyBinding
import com.zenvirel.sports.dialog.SignInDialog
import com.zenvirel.sports.event.ShareSuccessEvent
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.community.PublishArticleActivity
import com.zenvirel.sports.ui.my.FeedbackActivity
import com.zenvirel.sports.ui.my.FollowActivity
import com.zenvirel.sports.ui.my.GradeCenterActivity
import com.zenvirel.sports.ui.my.IntegralActivity
import com.zenvirel.sports.ui.my.MessageCenterActivity
import com.zenvirel.sports.ui.my.MyCollectionActivity
import com.zenvirel.sports.ui.my.MyDynamicActivity
import com.zenvirel.sports.ui.my.MyFollowActivity
import com.zenvirel.sports.ui.my.MyQiubiAvtivity
import com.zenvirel.sports.ui.my.ParsonDataActivity
import com.zenvirel.sports.ui.my.SetUpActivity
import com.zenvirel.sports.ui.my.ShareAppActivity
import com.zenvirel.sports.ui.my.TaskListActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFragment :BaseFragment<FragmentMyBinding> (){

    /**
     * Assigned in subscribeUi. initData, notLogin and every click handler read it, so it must be
     * set before onResume runs initData, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMyBinding




    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Recomputed from the token on every initData call. No method in this class reads it
     * afterwards.
     */
    private var isLogin = false
    /**
     * Set from the last successful fetch, and reset to 0 by notLogin. It drives both the expert
     * card text in initData and the branch taken when rlRzzj is tapped.
     */
    private var is_expert = 0   //0=无状态，1=足球专家，2=篮球专家，4=审核中，5=认证失败
    /**
     * Assigned only in onSuccess, so it stays uninitialized for a user who has never loaded
     * successfully. Nothing outside onSuccess reads it.
     */
    lateinit var userData : com.zenvirel.sports.vo.UserVo
    private val viewModel: HomeViewModel by viewModels { factory }


    override fun getLayoutId(): Int {
        return R.layout.fragment_my

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Refreshing here rather than in onViewCreated means returning from LoginActivity,
     * ParsonDataActivity or the expert screens reloads the profile and the expert state.
     */
    override fun onResume() {
        super.onResume()
        initData()
    }




    override fun subscribeUi(binding: FragmentMyBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initClick()
    }


    /**
     * Most handlers read SPORTS_TOKEN at tap time, not the cached isLogin. A token cleared by
     * onFailure therefore blocks them right away. A null or empty token counts as signed out and
     * shows a login toast.
     */
    private fun initClick() {

        binding.rlRzzj.setOnClickListener {
            Log.e("TAG","is_expert:"+is_expert)
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            // Example: is_expert 1 or 2 opens the rights screen and 4 shows the under-review
            // toast. Any other value, including 0, 5 and the 0 set by notLogin, opens the
            // application screen.
            if(is_expert == 2 || is_expert == 1){
                val intent= Intent(activity,MyZhuanjia_quanyiAvtivity::class.java)
                startActivity(intent)
            }else{
                if(is_expert == 4){
                    RxToast.error("专家审核中")
                }else{
                    val intent= Intent(activity,MyZhuanjia_shenqingAvtivity::class.java)
                    startActivity(intent)
                }
            }
        }

        binding.rlQiubi.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            val intent= Intent(activity,MyQiubiAvtivity::class.java)
            startActivity(intent)
        }

        //我的收藏
        binding.consMyShare.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            MyCollectionActivity.readyMyCollectionActivity(requireContext())
        }

        //写文章
        binding.linWrite.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            PublishArticleActivity.readyPublishArticleActivity(requireContext())
        }

        //发视频
        binding.linVideo.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            UploadVideoActivity.readyUploadVideoActivity(requireContext())


        }

        //更多积分
        binding.linMoreIntegral.setOnClickListener {
            // This handler, share, settings, message center and grade open their screens without
            // checking the token.
            TaskListActivity.readyTaskListActivity(requireContext())
        }

        //签到/签到领取积分
        binding.linSignIn.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            // The dialog gets this fragment's HomeViewModel, so it shares the instance that
            // addShareIntegral uses.
            val dialog = SignInDialog(requireContext(),viewModel)
            dialog.show()

        }

        //分享app
        binding.linShare.setOnClickListener {
            ShareAppActivity.readyShareAppActivity(requireContext())
        }


        //设置
        binding.consMySet.setOnClickListener {
            SetUpActivity.readySetUpActivity(requireContext())
        }

        //反馈意见
        binding.consMyOpinion.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            FeedbackActivity.readyFeedbackActivity(requireContext())

        }
        //消息中心
        binding.consMyMessage.setOnClickListener {
            MessageCenterActivity.readyMessageCenterActivity(requireContext())

        }
        //我的赛事
        binding.consMyMatch.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            MyFollowActivity.readyMyFollowActivity(requireContext())
        }

        //积分
        binding.tvMyDynamicNum.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            IntegralActivity.readyIntegralActivity(requireContext())
        }

        //积分
        binding.tvMyDynamic.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            IntegralActivity.readyIntegralActivity(requireContext())
        }


        //登录
        binding.tvMyLogin.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            Log.e("得到的token",(!token.isNullOrEmpty()).toString())
            // Navigation happens only when signed out. When signed in, the name text is tappable
            // but does nothing.
            if(token.isNullOrEmpty()){
                val intent = Intent(context, LoginActivity ::class.java)
                startActivity(intent)
            }
        }
        //编辑资料头像
        binding.ivMyHead.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            Log.e("得到的token",(!token.isNullOrEmpty()).toString())
            // Unlike the other guarded handlers, a signed-out tap here returns silently without a
            // toast.
            if(token.isNullOrEmpty()){
                return@setOnClickListener
            }
            ParsonDataActivity.readyParsonDataActivity(requireContext())

        }


        binding.tvMyDynamicFollow.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            FollowActivity.readyFollowActivity(requireContext(),1)
        }
        binding.consMyDynamicFollowNum.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            FollowActivity.readyFollowActivity(requireContext(),1)
        }

        //我的动态
        binding.tvMyDynamicFans.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            MyDynamicActivity.readyMyDynamicActivity(requireContext())
        }
        binding.tvMyDynamicFansNum.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if(token.isNullOrEmpty()){
                RxToast.error("请先登录")
                return@setOnClickListener
            }
            MyDynamicActivity.readyMyDynamicActivity(requireContext())
        }
        binding.tvGrade.setOnClickListener {
            GradeCenterActivity.readyGradeCenterActivity(requireContext())
        }


    }


    /**
     * Calls order the page: the visible state changes only in the observer callbacks or in
     * notLogin, so views keep their previous contents until the request answers.
     */
    private fun initData() {
        val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        isLogin =  !token.isNullOrEmpty()
        Log.e("TAG","------------gggg------------"+isLogin.toString())

        if (isLogin) {
            // The observer is created per call, and each resume sends one new user-data request.
            val observer = object : MyObserver<com.zenvirel.sports.vo.UserVo>(requireContext(),false) {
                override fun onSuccess(result: com.zenvirel.sports.vo.UserVo) {

                    Log.e("过程", "接收到了数据:"+result.is_expert)
                    binding.linSign.visibility = View.VISIBLE
                    binding.tvMyText.visibility = View.GONE
                    binding.ivSex.visibility = View.VISIBLE
                    binding.tvGrade.visibility = View.VISIBLE

                      userData = result
                    Glide.with(this@MyFragment.requireContext()).load(userData.avatar)
                        .apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivMyHead)
                    // Values other than 0, 1 and 2 leave ivSex visible with whatever background it
                    // last had.
                    when(userData.sex){
                        0 -> binding.ivSex.visibility= View.GONE
                        1 -> binding.ivSex.setBackgroundResource(R.drawable.sex_max)
                        2 -> binding.ivSex.setBackgroundResource(R.drawable.sex_woman)
                    }
                    binding.tvMyLogin.text = userData.userNickname
                    binding.tvSign.text = userData.signature
                    binding.tvGrade.text = "LV"+userData.level
                    // Example: a score of 10000000 shows "9999999+", while 9999999 is shown as-is.
                    if(userData.score>= 10000000){
                        binding.tvMyDynamicNum.text = "9999999+"
                    }else{
                        binding.tvMyDynamicNum.text = userData.score.toString()
                    }

                    binding.tvMyDynamicFansNum.text = userData.videos.toString()
                    binding.tvMyDynamicFollowNum.text = userData.fans.toString()

                    binding.tvNewFans.text = "+" + userData.newTodayFans.toString()



                    // These preference writes are undone by onFailure, which stores -1, 0 and an
                    // empty string under the same keys.
                    PreferencesUtils.putInt(this@MyFragment.context, "myid", userData.user_id)

                    PreferencesUtils.putInt(this@MyFragment.context, "My_zhuanjia", userData.is_expert)
                    binding.tvMyqiubiShu.text =  userData.ball_gold.toString() +"球币"
                    PreferencesUtils.putString(this@MyFragment.context, "My_qiubi", userData.ball_gold.toString() +"")
                    is_expert = userData.is_expert
                    val zuanshi = userData.diamond

                    // Example: 1 and 2 hide ivRz and show the diamond total. 5 and 4 show failure
                    // and pending text. Anything else, such as 0, falls to the default invitation
                    // text.
                    if(is_expert == 1){
                        binding.ivRz.visibility = View.GONE
                        binding.tvRzTitle1.text = "足球专家权益"
                        binding.tvRzTitle2.text = "总盈利 "+zuanshi+"钻石"
                    }else if (is_expert == 2){
                        binding.ivRz.visibility = View.GONE
                        binding.tvRzTitle1.text = "篮球专家权益"
                        binding.tvRzTitle2.text = "总盈利 "+zuanshi+"钻石"
                    }else if (is_expert == 5){
                        binding.ivRz.visibility = View.VISIBLE
                        binding.tvRzTitle1.text = "认证专家"
                        binding.tvRzTitle2.text = "认证失败"
                    }else if (is_expert == 4){
                        binding.ivRz.visibility = View.VISIBLE
                        binding.tvRzTitle1.text = "认证专家"
                        binding.tvRzTitle2.text = "申请中"
                    }else{
                        binding.ivRz.visibility = View.VISIBLE
                        binding.tvRzTitle1.text = "认证专家"
                        binding.tvRzTitle2.text = "发布方案赚取收益"
                    }

                    // The chips are cleared first because initData runs on every resume. Without
                    // this, each return to the page would append another copy of all three label
                    // sets.
                    binding.xcMyLabel.removeAllViews()
                    setLabelView(userData.label1)
                    setLabelView(userData.label2)
                    setLabelView(userData.label3)



                    // Paired with notLogin, which sets this back to false.
                    binding.consMyHead.isClickable = true
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    // Both rejection codes wipe the stored token and account values, then reset
                    // the views. Only 10002 also shows the server message. Any other failure code
                    // changes nothing, so the page keeps its previous contents.
                    if(code == 10001){
                        Log.e("过程", "接收到了数据2222")
                        PreferencesUtils.putString(requireContext(), "SPORTS_TOKEN", "")
                        PreferencesUtils.putInt(requireContext(), "myid", -1)
                        PreferencesUtils.putInt(requireContext(), "My_zhuanjia", 0)
                        PreferencesUtils.putString(requireContext(), "My_qiubi", "")
                        notLogin()
                    }else if(code == 10002){
                        Log.e("过程", "接收到了数据3333")
                        PreferencesUtils.putString(requireContext(), "SPORTS_TOKEN", "")
                        PreferencesUtils.putInt(requireContext(), "myid", -1)
                        PreferencesUtils.putInt(requireContext(), "My_zhuanjia", 0)
                        PreferencesUtils.putString(requireContext(), "My_qiubi", "")
                        RxToast.error(errorMsg)
                        notLogin()
                    }
                }
            }
            // The user record is fetched through RequestUtils. The result arrives in onSuccess or
            // onFailure above, and those callbacks update the views.
            RequestUtils.getUserData(requireActivity() , observer)
        } else {
            notLogin()
        }


    }

    /**
     * Expects a JSON array of objects with a "name" field. An empty string adds nothing. Malformed
     * JSON is not caught here, so the parse error propagates out of onSuccess.
     */
    private fun setLabelView(label:String){
        if(label.length>0){
            val list = JSON.parseArray(label)
            val lp = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so these gaps are 10 px horizontally and 5 px vertically,
            // not density-scaled. One params object is shared by every chip of this label set.
            lp.setMargins(10, 5, 10, 5)

            // Example: label1 = [{"name":"A"},{"name":"B"}] adds two chips, A then B. Each element
            // is re-serialized and parsed only to read "name". An element without that field gives
            // a chip with null text.
            for (data in list) {
                val jsonData = JSON.toJSONString(data)
                val name = JSONObject.parseObject(jsonData).getString("name")
                val view = TextView(requireContext())
                view.setTextColor(ContextCompat.getColor(requireContext(),R.color.color_0374FF))
                view.setBackgroundResource(R.drawable.shape_my_view_bg_2)
                view.text = name
                binding.xcMyLabel.addView(view, lp)
                binding.xcMyLabel.requestLayout()
            }
        }
    }



    private fun addShareIntegral() {
        // Sign-in type 3 is sent through the view model. The result's pagedList is observed with
        // this fragment as lifecycle owner, so the observation ends when the fragment is
        // destroyed. Each share event adds one more observation.
        val resultLiveData = viewModel.addSign(3)
        resultLiveData.pagedList .observe(this,MyFragmentAddShareIntegralClosure)
    }


    /**
     * EventBus delivers the event on the main thread, so addShareIntegral can call observe, which
     * must run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ShareSuccessEvent) {
        Log.e("过程", "微信分享成功")

        addShareIntegral()


    }


    /**
     * Resets the signed-out views. It does not touch stored preferences, and tvSign keeps its last
     * text because the sign row is only hidden.
     */
    private fun notLogin() {
        binding.consMyHead.isClickable = false
        binding.linSign.visibility = View.GONE
        binding.tvMyText.visibility = View.VISIBLE
        binding.ivSex.visibility = View.GONE
        binding.tvGrade.visibility = View.GONE
        Glide.with(this@MyFragment).load("http://api.example/static/images/headicon.png")
            .apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivMyHead)
        binding.tvMyLogin.text = "立即登录"
        binding.tvMyText.text = "登录可享更多服务"
        binding.tvMyDynamicNum.text = "0"
        binding.tvMyDynamicFansNum.text = "0"
        binding.tvMyDynamicFollowNum.text = "0"
        binding.tvNewFans.text = "+0"
        // Reset so that a tap on rlRzzj after signing out would reach the application branch,
        // although the token check stops it first.
        is_expert = 0
        binding.ivRz.visibility = View.VISIBLE
        binding.tvRzTitle1.text = "认证专家"
        binding.tvRzTitle2.text = "发布方案赚取收益"

        binding.tvMyqiubiShu.text =  "0球币"


        // Removes any chips left from a previous successful load.
        binding.xcMyLabel.removeAllViews()

    }

}
