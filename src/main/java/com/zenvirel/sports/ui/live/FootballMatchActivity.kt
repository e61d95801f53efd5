/*
 * Shows a football match screen with two parts. Event categories come from LiveViewModel, and each
 * one becomes a tab and a FragmentFootballMatch page in a ViewPager, with tabs and pages kept in
 * step. A list of experts is fetched over OkHttp using the stored token and shown in a horizontal
 * RecyclerView. Tapping an expert opens the user info screen; tapping follow posts a follow
 * request and, on success, removes that expert from the list. OkHttp callbacks run off the thread
 * that built the activity, so list changes are posted through mHandler, and pos and fabu_id carry
 * the tapped row from the click handler to get_gz and gz_go.
 */
package com.zenvirel.sports.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.OkHttp_url
import com.zenvirel.sports.abo.shouye.zq.Zuqiu_zhuanjia
import com.zenvirel.sports.abo.shouye.zq.Zuqiu_zhuanjiaAdapter
import com.zenvirel.sports.abo.util.HttpDialogFragment
import com.zenvirel.sports.abo.util.ToastUtil
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityFootballMatchBinding
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.EventClassificationVo
import com.google.android.material.tabs.TabLayout
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * 足球列表
 *
 */
class FootballMatchActivity : BaseActivity<ActivityFootballMatchBinding>() {

    /**
     * Must be injected before viewModel is first read, since the lazy viewModels delegate only
     * asks this factory at first access in getData.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel by viewModels<LiveViewModel> { factory }
    /**
     * Category list whose index order is shared by the tabs from initTab and the pages from
     * initFragment, so tab i and page i describe the same entry.
     */
    private val list: MutableList<EventClassificationVo> = ArrayList()

    lateinit var binding: ActivityFootballMatchBinding
    override fun getLayoutId() = R.layout.activity_football_match

    override fun subscribeUi(binding: ActivityFootballMatchBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        getData()
        initClick()
        // This listener moves the tab selection when the user swipes pages; onTabSelected in
        // initClick handles the other direction.
        binding.vpMatch.addOnPageChangeListener(
                TabLayout.TabLayoutOnPageChangeListener(
                        binding.tabMatch
                )
        )
    }

    /**
     * Held by reference by zuqiuZhuanjiaadapter and indexed by click position, so rows must be
     * added or removed only on mHandler's thread before notifying the adapter.
     */
    val list_zhuanjia: ArrayList<Zuqiu_zhuanjia> = ArrayList()

    val adapter = ViewPagerAdapter(supportFragmentManager)

    /**
     * Read once when the activity is constructed, so a token saved later is not seen until the
     * activity is recreated.
     */
    val token =  PreferencesUtils.getString(RxTool.getContext() ,"SPORTS_TOKEN")
    val zuqiuZhuanjiaadapter = Zuqiu_zhuanjiaAdapter(this, list_zhuanjia)
    /**
     * 请求图标的对话框
     */
    var dialogFragment = HttpDialogFragment.getInstance("", "");

    /**
     * Id of the expert last tapped for follow; get_gz sends it as the fid form field.
     */
    var fabu_id: Int  = 0
    
    /**
     * Handler bound to the looper of the thread that constructs the activity; network callbacks
     * post list updates through it.
     */
    private val mHandler = Handler()

    /**
     * 获取赛事列表
     */
    private fun getData() {
        // Every emission with code 1 and non-null data rebuilds list from scratch; other codes or
        // null data leave the current tabs and pages as they are.
        val it = viewModel.getEventList(1)

        it.pagedList.observe(this, object : Observer<BaseResponse<List<EventClassificationVo>>> {
            override fun onChanged(it: BaseResponse<List<EventClassificationVo>>) {
                if (it.code == 1) {
                    it.data?.let { data ->
                        list.clear()
                        // Inserted first so tab 0 and page 0 belong to this extra entry; server
                        // categories start at index 1.
                        list.add(EventClassificationVo(0, 0, "全部"))
                        list.addAll(data)
                        initTab()
                        initFragment()
                    }
                }
            }
        })

        // Both branches attach the adapter, use a horizontal layout and call get_zhuanjia, so
        // experts are requested whether or not a token is stored.
        if (token.isNullOrEmpty())
        {
            binding.recyclerview.adapter=zuqiuZhuanjiaadapter
            binding.recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            //判断内容是否固定
            binding.recyclerview.setHasFixedSize(true)
            //设置适配器
            zuqiuZhuanjiaadapter.setListData(list_zhuanjia)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
            get_zhuanjia()
        }
        else{
            //获取专家信息

            binding.recyclerview.adapter=zuqiuZhuanjiaadapter
            binding.recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            //判断内容是否固定
            binding.recyclerview.setHasFixedSize(true)
            //设置适配器
            zuqiuZhuanjiaadapter.setListData(list_zhuanjia)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
            get_zhuanjia()
        }

    }

    /**
     * 获取专家
     */
    private fun get_zhuanjia() {
        var type = 1
        // With type = 1 the query string becomes "?type=1", appended to the base address and path
        // from OkHttp_url.
        var url = OkHttp_url.Web + OkHttp_url.huoqu_shenglv_zhuanjia+"?type="+type
        Log.e("shuju", "url：" + url);
        // callTimeout bounds the whole call, including connect, write and read, at 6 s; the
        // separate limits cover single phases.
        val okHttpClient = OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build()

        val request = Request.Builder().url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .build();

        val call = okHttpClient.newCall(request);

        // enqueue runs the callback on OkHttp's worker thread, not the UI thread.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                //失败
                ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read as a string before the status check; string() consumes it, so
                // it cannot be read a second time.
                var shuju = response.body!!.string()
                Log.e("shuju", "列表：" + shuju);
                if (response.isSuccessful) {
                    if (response.code == 200) {
                        try {
                            var jsonObject = JSONObject(shuju)
                            var code = jsonObject.getInt("code")
                            if (code == 1) {
                                var data_list = jsonObject.getJSONArray("data")
                                var length = data_list.length()
                                val temp_list = ArrayList<Zuqiu_zhuanjia>()
                                // The range 0..(length - 1) is empty when length is 0, so an empty
                                // data array adds nothing; for length 3 the loop sees i = 0, 1, 2.
                                for (i in 0..(length - 1)) {
                                    var user_id = data_list.getJSONObject(i).getInt("user_id")
                                    var username = data_list.getJSONObject(i).getString("user_nickname")
                                    var avatar = data_list.getJSONObject(i).getString("avatar")
                                    var num = data_list.getJSONObject(i).getInt("num")

                                    temp_list.add(Zuqiu_zhuanjia(user_id,username,num,0,avatar))
                                }
                                //更新信息
                                mHandler.post {
                                    list_zhuanjia.addAll(temp_list)
                                    gengxin_bastball.run()
                                }


                            } else {
                                var msg = jsonObject.getString("msg")
                                ToastUtil.showToast(this@FootballMatchActivity,msg)
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    } else {
                        ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
                    }

                } else {
                    ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
                }
            }
        });
    }

    /**
     * Hands the same list back to the adapter and redraws all rows; this runs on mHandler's
     * thread.
     */
    var gengxin_bastball = object : Runnable {
        override fun run() {
            zuqiuZhuanjiaadapter.setListData(list_zhuanjia)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
        }
    }

    /**
     * 初始化tabLayout
     */
    private fun initTab() {
        // Appends tabs in list order without removing existing ones, so the tab index matches the
        // list index only on the first build.
        list.forEach {
            binding.tabMatch.addTab(
                    binding.tabMatch.newTab().apply {
                        text = it.name
                    }
            )
        }
    }

    private fun initClick() {
        zuqiuZhuanjiaadapter.setOnItemClickListener(object : Zuqiu_zhuanjiaAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                UerInformationActivity.readyUerInformationActivity(
                    this@FootballMatchActivity,
                    list_zhuanjia[position].id
                )
            }

            // The id is checked against -1 before anything else. An item whose guanzhu is 1 only
            // shows a toast; any other value stores the row in pos and starts the follow request.
            override fun onItemgzClick(view: View, position: Int) {
                fabu_id = list_zhuanjia[position].id

                Log.e("TAG",fabu_id.toString())

                if (fabu_id!= -1){

                    //判断是否已经是关注的
                    if(list_zhuanjia[position].guanzhu == 1){
                        ToastUtil.showToast(this@FootballMatchActivity,"已关注")
                    }
                    else{
                        pos = position
                        //可以关注
                        get_gz()
                    }
                }

            }
        })

        binding.tabMatch.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            // tab!! assumes TabLayout never passes null here. Selecting tab p shows page p, which
            // relies on both being built from list in the same order.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val p = tab!!.getPosition()
                Log.e("tab点击事件", "得到的position" + p)
                binding.vpMatch.setCurrentItem(p)
            }
        })

        binding.vpMatch.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(p: Int) {
                binding.tabMatch.getTabAt(p)
            }
        })
    }

    /**
     * Row index that gz_go removes. It is overwritten by each follow tap, so gz_go removes
     * whatever index is stored when it runs.
     */
    var pos: Int = 0

    /**
     * 关注
     */
    private fun get_gz() {

        // The progress dialog is shown before the request, and every branch in the callbacks below
        // dismisses it.
        dialogFragment?.show(supportFragmentManager, "");

        var url = OkHttp_url.Web + OkHttp_url.guanzhu
        val okHttpClient = OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build()

        // The form body sends fid as the decimal text of fabu_id, for example "42", along with
        // is_follow fixed at "1".
        val body = FormBody.Builder()
                .add("fid", fabu_id.toString())
                .add("is_follow", "1")
                .build();

        val request = Request.Builder().url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .post(body)
                .build();

        val call = okHttpClient.newCall(request);

        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                //失败
                ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
                dialogFragment?.dismiss()
            }

            override fun onResponse(call: Call, response: Response) {

                // On a non-successful response the body is never read, so it is closed explicitly
                // before the toast is shown.
                if (response.isSuccessful) {
                    var code = response.code
                    var shuju = response.body!!.string()
                    Log.e("得到的path", "申请专家之后：" + shuju);
                    if (code == 200) {
                        try {
                            var jsonObject = JSONObject(shuju)
                            // This shadows the HTTP status code above. From here on, code refers
                            // to the server's JSON result field, and only 1 counts as success.
                            var code = jsonObject.getInt("code")
                            if (code == 1) {
                                dialogFragment?.dismiss()

                                var msg = jsonObject.getString("msg")
                                ToastUtil.showToast(this@FootballMatchActivity,msg)

                                // Removing the row is posted to mHandler so that the list and the
                                // adapter change on the same thread that draws them.
                                mHandler.post(gz_go)
                            } else {
                                var msg = jsonObject.getString("msg")
                                ToastUtil.showToast(this@FootballMatchActivity,msg)
                                dialogFragment?.dismiss()
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
                            dialogFragment?.dismiss()
                        }

                    } else {
                        ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
                        dialogFragment?.dismiss()
                    }

                } else {
                    response.close()
                    ToastUtil.showToast(this@FootballMatchActivity,"网络异常 稍后再试")
                    dialogFragment?.dismiss()
                }
            }
        });
    }

    /**
     * A followed expert is taken out of list_zhuanjia rather than marked, so the row disappears
     * and the following rows shift up by one.
     */
    var gz_go = object : Runnable {
        override fun run() {
            list_zhuanjia.removeAt(pos)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
        }
    }

    /**
     * 初始化fragment
     */
    private fun initFragment() {

        // Builds one page per category in list order, each given that category's competition_id,
        // and then installs the whole set in the shared adapter.
        val fragmentList = ArrayList<Fragment>()

        fragmentList.clear()
        list.forEach {
            fragmentList.add(
                    FragmentFootballMatch(it.competition_id)
            )
        }

        adapter.setFragments(fragmentList)

        binding.vpMatch.adapter = adapter
        binding.vpMatch.setScrollAnim(false)
    }


    companion object {
        /**
         * Starts the activity without extras; all of its data comes from the network after launch.
         */
        fun readyFootballMatchActivity(context: Context) {
            val intent = Intent(context, FootballMatchActivity::class.java)
            context.startActivity(intent)
        }
    }
}
