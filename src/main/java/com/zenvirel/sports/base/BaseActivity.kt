/*
 * Base for data-bound activities: onCreate inflates the layout from getLayoutId through
 * DataBindingUtil, styles the status bar, registers the activity with RxActivity, sets up an
 * optional toolbar and then hands the binding to subscribeUi. Subclasses supply the layout, fill
 * in subscribeUi, and can use the shared loading dialog and a main-thread coroutine scope.
 * onDestroy undoes this setup: it closes the dialog, unregisters from RxActivity and cancels the
 * scope, so coroutines launched on the activity stop with it.
 */
package com.zenvirel.sports.base

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zenvirel.sports.R
import com.zenvirel.sports.util.RxActivity
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.widget.LoadingDialog
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseActivity<T : ViewDataBinding> : DaggerAppCompatActivity(), CoroutineScope {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings. onDestroy
     * cancels this scope when the activity is destroyed.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: T = DataBindingUtil.setContentView(this, getLayoutId())
        //专门为SlidingLayout 根布局设置fitsSystemWindows为true
        StatusBarUtil.setRootViewFitsSystemWindows(this, true)
        //一般的手机的状态栏文字和图标都是白色的, 可如果你的应用也是纯白色的, 或导致状态栏文字看不清
        //所以如果你是这种情况,请使用以下代码, 设置状态使用深色文字图标风格, 否则你可以选择性注释掉这个if内容
        //沉浸式状态栏
        StatusBarUtil.setTranslucentStatus(this)
        // Dark status bar icons are requested first; only when that call returns false is the
        // fixed status bar color set in their place.
        if (!StatusBarUtil.setStatusBarFontIconDark(this, StatusBarUtil.TYPE_M, true)) {
            StatusBarUtil.setStatusBarColor(this, 0x55000000)
        }
        // Registers this activity with RxActivity; onDestroy removes it.
        RxActivity.getInstance().addActivity(this)
        initToolbar()
        // Lets LiveData used in the layout follow this activity's lifecycle; it is set before
        // subscribeUi, so the subclass gets a binding that is ready to observe.
        mBinding.lifecycleOwner = this
        subscribeUi(mBinding, savedInstanceState)
        // Created only after subscribeUi returns, so calling showLoading or dismissLoading from
        // subscribeUi would hit an uninitialized lateinit property.
        loadingDialog= LoadingDialog(this,"上传中")
    }

    private fun initToolbar() {
        // If the theme already supplies an action bar, the toolbar is left alone, because
        // AppCompat throws when a support action bar is set over a window action bar.
        if (supportActionBar != null) {
            return
        }
        val toolbar = findViewById<Toolbar>(R.id.toolbar_common)
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            // Home screens get no up arrow; on other screens the arrow sends android.R.id.home,
            // which onOptionsItemSelected turns into finish().
            if (!isHome()) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
            resetToolbar(toolbar)
        }
    }

    open fun isHome(): Boolean = false

    abstract fun getLayoutId(): Int

    open fun subscribeUi(binding: T, savedInstanceState: Bundle?) {

    }

    open fun resetToolbar(toolbar: Toolbar) {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * 让内容布局延伸到状态栏下方
     * */
    fun translucentStatus() {
        //透明状态栏
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * 初始化手机窗口
     */
    private fun setTranslucentStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        } else {
            setTranslucentStatusBefore21()
        }
    }

    private fun setTranslucentStatusBefore21() {
        val attrs = window.attributes
        attrs.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        window.attributes = attrs
    }

    /**
     * Starts the given activity with a bare intent that carries no extras or flags.
     */
    protected fun readyActivity(cls: Class<*>) {
        val intent = Intent(this@BaseActivity, cls)
        startActivity(intent)
    }
    lateinit var loadingDialog: LoadingDialog

    protected fun showLoading() =
        loadingDialog.show()

    fun dismissLoading()   {
        loadingDialog.close()
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog.close()
        RxActivity.getInstance().removeActivity(this)
        scope.cancel()
    }

    /**
     * Coroutines launched from subclasses run on the main thread and are cancelled in onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
