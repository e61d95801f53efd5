/*
 * Login screen that signs the user in with a phone number plus either a verification code or a
 * password, and can also start a WeChat authorization. Clicks on the bound layout go through one
 * id-based listener to registration, password recovery, code sending or login. The login path
 * validates input, checks the agreement tick, then observes the pagedList of the view model's
 * result. WeChat login has two steps: the button sends a SendAuth request through the api made in
 * regToWx, and the returned code arrives later as a WXLoginEvent, which loginWx forwards to the
 * view model. subscribeUi must store the binding and create the api before initClick wires
 * listeners that use them.
 */
package com.zenvirel.sports.ui

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.util.CommonDialog
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityLoginBinding
import com.zenvirel.sports.event.WXLoginEvent
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity
import com.zenvirel.sports.ui.my.UserServiceAgreement
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.SportUtil
import com.zenvirel.sports.util.SystemUtil
import com.zenvirel.sports.util.WeixinUtil
import com.zenvirel.sports.viewmodel.LoginViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.WeiXinVo
import com.brivorix.frame.utils.AppUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Created lazily on first access, so the injected factory must already be set before any
     * method touches viewModel.
     */
    private val viewModel: LoginViewModel by viewModels { factory }

    /**
     * Tracks whether the agreement box is ticked; it starts false and only the ivSelect click
     * flips it.
     */
    private var isSelect = false

    lateinit var binding: ActivityLoginBinding
    lateinit var weiXinVo: WeiXinVo

    lateinit var api: IWXAPI

    override fun getLayoutId() = R.layout.activity_login

    /**
     * Must run before the WeChat button can be clicked, because its handler calls sendReq on the
     * lateinit api.
     */
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID", true)
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WEIXIN_APP_ID")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets getEvent receive WeChat results; it is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: ActivityLoginBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Kept in a field because initClick and showChoiceDialog read the binding from here rather
        // than from a parameter.
        this.binding = binding
        regToWx()
        binding.apply {
            // Starts in verification-code mode; onLogin treats a null value the same way.
            isLoginByCode = true
            listener = createListener(binding)
            rgLogin.setOnCheckedChangeListener(LoginActivitySubscribeUiClosure1x1(binding))
            inputLoginCode.tvLayoutInputCodeCode.visibility = View.VISIBLE
            //手机号
            inputLoginPhone.etLayoutInputCode.inputType = InputType.TYPE_CLASS_PHONE
            //验证码
            inputLoginCode.etLayoutInputCode.inputType = InputType.TYPE_CLASS_NUMBER
            //密码
            inputLoginPwd.etLayoutInputCode.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        initView()
        initClick()
    }

    /**
     * Picks the ticked or unticked drawable from isSelect and runs after every change to it.
     */
    private fun initView() {
        if (!isSelect) {
            findViewById<ImageView>(R.id.iv_select).setBackgroundResource(R.drawable.ic_not_select)
        } else if (isSelect) {
            findViewById<ImageView>(R.id.iv_select).setBackgroundResource(R.drawable.ic_select)
        }
    }

    private fun loginWx(code: String) {

        val aliId = PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
        // Sends the WeChat code together with the app version code and the device brand, model and
        // system version.
        val result = viewModel.loginByThirdParty(code, 1
                , "XIAOMI"
                , AppUtil.getVersionCode(this).toString(), SystemUtil.getDeviceBrand(), SystemUtil.getSystemModel(),
                SystemUtil.getSystemVersion(), aliId, "android")
        result.pagedList.observe(this, LoginActivityLoginWxClosure(this))
    }

    private fun initClick() {
        binding.imgLoginWx.setOnClickListener {
            // Sends the auth request only when WeChat is installed and supported; otherwise it
            // shows an error toast.
            if (WeixinUtil.isWXAppInstalledAndSupported(this)) {
                val req: SendAuth.Req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                api.sendReq(req)
            } else {
                RxToast.error("用户尚未安装微信")
            }

        }
        //点击事件
        binding.imgLoginQQ.setOnClickListener(NotOpenClickListener)
        binding.tv2.setOnClickListener {
            UserServiceAgreement.readyUserServiceAgreement(this)
        }
        binding.tv4.setOnClickListener {
            PrivacyAgreementActivity.readyPrivacyAgreementActivity(this)
        }
        // Flips the agreement flag and redraws its icon.
        binding.ivSelect.setOnClickListener {
            if (isSelect) {
                isSelect = false
                initView()
            } else if (!isSelect) {
                isSelect = true
                initView()
            }
        }
    }

    override fun resetToolbar(toolbar: Toolbar) {
        super.resetToolbar(toolbar)
        toolbar.setBackgroundColor(Color.TRANSPARENT)
        supportActionBar?.setTitle("")
        // Lets content extend under the status bar while keeping stable insets.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        translucentStatus()
    }

    private fun createListener(binding: ActivityLoginBinding): View.OnClickListener {
        return View.OnClickListener {
            Log.e("TAG", "点击事件:$it")
            // Dispatches by view id; any id not listed falls into the empty else and does nothing.
            when (it.id) {
                //去注册页面
                R.id.tv_loginRegisterUser -> RegisterActivity.readyGoRegisterActivity(this, RegisterActivity.RegisterEnum.FROM_REGISTER)
                //忘记密码页面
                R.id.tv_loginForgetPwd -> ForgetPasswordActivity.readyForgetPasswordActivity(this, 0, "")
                //登录按钮
                R.id.btnLogin -> onLogin(binding)
                R.id.tv_layoutInputCode_code -> sendCode(binding)
                else -> {

                }
            }
        }
    }

    /**
     * 登录方法
     */
    private fun onLogin(binding: ActivityLoginBinding) {
        // A null binding value counts as code login, which matches the default set in subscribeUi.
        val isLoginByCode = binding.isLoginByCode ?: true
        // Login type sent with the request: vc for verification code, pw for password.
        val type = if (isLoginByCode) "vc" else "pw"
        val phone = binding.inputLoginPhone.etLayoutInputCode.text?.toString()?.trim()
        val pwd = if (isLoginByCode) {
            binding.inputLoginCode.etLayoutInputCode.text?.toString()?.trim()
        } else {
            binding.inputLoginPwd.etLayoutInputCode.text?.toString()?.trim()
        }
        // A null or empty result counts as valid input; any other result is shown as an error
        // toast.
        val result = if (isLoginByCode) {
            SportUtil.checkCode(phone, pwd)
        } else {
            SportUtil.checkPwd(phone, pwd)
        }
        // The tick is required only for code login, so password login goes ahead even when the box
        // is unticked.
        if (!isSelect && isLoginByCode) {
            RxToast.normal("请先同意用户协议与条款")
            return
        }
        val aliId = PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")

        if (result.isNullOrEmpty()) {
            // The !! operators rely on a passing check meaning phone and pwd are non-null; a null
            // here would throw.
            val loginResult = viewModel.onLogin(phone!!, type, pwd!!, 1
                    , "XIAOMI"
                    , AppUtil.getVersionCode(this).toString(), SystemUtil.getDeviceBrand(), SystemUtil.getSystemModel(),
                    SystemUtil.getSystemVersion(), aliId)
            loginResult.pagedList.observe(this, LoginActivityOnLoginClosure(this))
        } else {
            RxToast.error(result)
        }
    }

    private fun sendCodeByPhone(phone: String) {
        val result = viewModel.sendCodeByPhone(phone)
        result.pagedList.observe(this, LoginActivitySendCodeByPhoneClosure)
    }

    /**
     * Offers to switch to code login; the positive button sets isLoginByCode to true, and both
     * buttons dismiss the dialog.
     */
    internal fun showChoiceDialog() {
        val dialog = CommonDialog(this)
        dialog.setTitle("")
            .setTitle2("用户不存在，可使用验证码进行登录，未注册手机号验证后自动注册？")
            .setMessage("")
            .setImageResId(-1)
            .setNegtive("放弃")
            .setPositive("去注册")
            .setSingle(false)
            .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    binding.isLoginByCode = true
                    dialog.dismiss()
                }

                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            }).show()
    }

    private fun sendCode(binding: ActivityLoginBinding) {
        //验证手机号是否为空
        if (binding.inputLoginPhone.etLayoutInputCode.text.toString().isEmpty()) {
            RxToast.error("请输入手机号")
            return
        }
        // Starts a 60000 ms countdown in 1000 ms steps (60 ticks) on the send-code label before
        // the request is made, so the countdown runs whatever the request's outcome.
        RxTool.countDown(binding.inputLoginCode.tvLayoutInputCodeCode, 60000, 1000, "获取验证码")
        sendCodeByPhone(binding.inputLoginPhone.etLayoutInputCode.text.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so loginWx can observe with this activity as the lifecycle
     * owner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: WXLoginEvent) {
        val code = event.code
        loginWx(code)
    }
}
