/*
 * Shows a screen with a horizontal strip of user entries loaded over HTTP, plus a tab bar paired
 * with a ViewPager of per-competition fragments. subscribeUi stores the binding, and getData then
 * binds the strip adapter, starts the get_zhuanjia request and observes the view model's event
 * list, which rebuilds the tabs and pages from the shared list. OkHttp callbacks run off the main
 * thread and hand every change to list_zhuanjia back through mHandler. A follow tap stores fabu_id
 * and pos, which get_gz reads when posting the follow request and gz_go reads when removing that
 * row.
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
import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.EventClassificationVo
import com.google.android.material.tabs.TabLayout
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 *   篮球赛事
 */

class BasketballMatchActivity : BaseActivity<ActivityFootballMatchBinding>() {
    /**
     * Assigned in subscribeUi before getData and initClick run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityFootballMatchBinding
    override fun getLayoutId(): Int = R.layout.activity_football_match

    companion object {
        /**
         * Starts the screen with a bare intent, so no extras are passed.
         */
        fun readyBasketballMatchActivity(context: Context) {
            val intent = Intent(context, BasketballMatchActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * The viewModels delegate below is lazy and reads this factory on first access in getData, so
     * injection must be complete by then.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The same list instance is given to the adapter here and again through setListData, so
     * changing it and notifying the adapter is enough to refresh the strip.
     */
    val list_zhuanjia = arrayListOf<Zuqiu_zhuanjia>()
    /**
     * Set by the follow click and read later by get_gz and gz_go; pos must still index the same
     * row when gz_go runs.
     */
    var fabu_id:Int=0
    var pos:Int=0
    /**
     * Read once when the activity object is constructed, so a token saved later is not seen by
     * this instance.
     */
    val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
    val zuqiuZhuanjiaadapter : Zuqiu_zhuanjiaAdapter = Zuqiu_zhuanjiaAdapter(this, list_zhuanjia)
    /**
     * Created with the constructing thread's looper, the main thread for an activity, so posted
     * blocks can touch views and the adapter list.
     */
    private val mHandler = Handler()
    /**
     * One dialog instance is created per activity; get_gz shows it and each response branch
     * dismisses it.
     */
    var dialogFragment: HttpDialogFragment? = HttpDialogFragment.getInstance("", "")
    private val viewModel by viewModels<LiveViewModel> { factory }
    val adapter = ViewPagerAdapter(supportFragmentManager)
    /**
     * Tab i and ViewPager page i are both built from entry i of this list.
     */
    private val list = arrayListOf<EventClassificationVo>()


    override fun subscribeUi(binding: ActivityFootballMatchBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = ""
        binding.tvTitle.text = "篮球赛事"
        getData()
        initClick()
        // Moves the tab selection when the pager changes page; the tab listener in initClick
        // covers the other direction.
        binding.vpMatch.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabMatch))
    }

    private fun getData() {
        // Whether or not a token is stored, the strip is bound to a horizontal list and the
        // entries are fetched.
        if (token.isNullOrEmpty()){
            binding.recyclerview.adapter=zuqiuZhuanjiaadapter
            binding.recyclerview.layoutManager= LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
            binding.recyclerview.setHasFixedSize(true)
            zuqiuZhuanjiaadapter.setListData(list_zhuanjia)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
            get_zhuanjia()
        }else{
            binding.recyclerview.adapter=zuqiuZhuanjiaadapter
            binding.recyclerview.layoutManager= LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
            binding.recyclerview.setHasFixedSize(true)
            zuqiuZhuanjiaadapter.setListData(list_zhuanjia)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
            get_zhuanjia()
        }
        // Every emission whose code is 1 with non-null data clears and refills list before tabs
        // and pages are built, because initTab and initFragment both read it.
        val result = viewModel.getEventList(2)
        result.pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                list.clear()
                // A leading entry with competition_id 0 becomes tab 0 and page 0; for example two
                // events from the server give three tabs.
                list.add(EventClassificationVo(0, 0, "全部"))
                list.addAll(it.data!!)
                initTab()
                initFragment()
            }
        })
    }
    /**
     * Fetches the entries with the type passed as a query parameter and appends them to
     * list_zhuanjia on the main thread.
     */
    private fun get_zhuanjia() {
        val url= OkHttp_url.Web+ OkHttp_url.huoqu_shenglv_zhuanjia+"?type=2"
        Log.e("shuju", "url：" + url)
        // callTimeout bounds the whole call, so it ends by 6000 ms even though read and write
        // allow 20000 ms.
        val client: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(6000, TimeUnit.MILLISECONDS)
            .connectTimeout(6000, TimeUnit.MILLISECONDS)
            .readTimeout(20000, TimeUnit.MILLISECONDS)
            .writeTimeout(20000, TimeUnit.MILLISECONDS)
            .build()
        val request: Request = Request.Builder().url(url).build()
        val call: Call = client.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
            }
            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                val code = response.code
                // string() consumes the body, so it is read once here and reused below.
                val shuju = response.body!!.string()
                Log.e("shuju", "列表：$shuju")
                if (response.isSuccessful) {
                    // isSuccessful accepts any 2xx, but only 200 is parsed; a 204, for example,
                    // falls to the error toast.
                    if (code == 200) {
                        try {
                            val jsonObject = JSONObject(shuju)
                            // This JSON code shadows the HTTP code above; only 1 is handled as
                            // success.
                            val code = jsonObject.getInt("code")
                            if (code == 1) {
                                val jsonArray = jsonObject.getJSONArray("data")
                                val length = jsonArray.length()
                                // Entries are collected locally first, so a missing key throws
                                // JSONException before anything is added and only the stack trace
                                // is printed.
                                val items = arrayListOf<Zuqiu_zhuanjia>()
                                for (i in 0 until length) {
                                    val js = jsonArray.getJSONObject(i)
                                    val user_id = js.getInt("user_id")
                                    val user_nickname = js.getString("user_nickname")
                                    val avatar = js.getString("avatar")
                                    val num = js.getInt("num")
                                    // The fourth constructor argument is always 0 for fetched
                                    // entries.
                                    items.add(Zuqiu_zhuanjia(user_id,user_nickname,num,0,avatar))
                                }
                                // Appends instead of replacing, so each call adds its entries
                                // after any already shown.
                                mHandler.post {
                                    list_zhuanjia.addAll(items)
                                    gengxin_bastball.run()
                                }

                            }else{
                                val msg = jsonObject.getString("msg")
                                ToastUtil.showToast(this@BasketballMatchActivity,msg)
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    } else {
                        ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
                    }
                } else {
                    ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
                }
            }
        })


    }
    /**
     * Hands the same list back to the adapter and refreshes it; it touches the adapter, so it must
     * run on the main thread, as the post in get_zhuanjia ensures.
     */
    var gengxin_bastball: Runnable = object : Runnable {//更新ui
        override fun run() {
            zuqiuZhuanjiaadapter.setListData(list_zhuanjia)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
        }
    }
    /**
     * Adds one tab per list entry in order, labelled with its name, after any tabs already
     * present.
     */
    private fun initTab() {
        for (data in list) {
            val newTab = binding.tabMatch.newTab()
            newTab.text = data.name
            binding.tabMatch.addTab(newTab)
        }
    }
    private fun initClick() {
        zuqiuZhuanjiaadapter.setOnItemClickListener(object :
            Zuqiu_zhuanjiaAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // Opens the profile screen for the tapped entry's id.
                UerInformationActivity.readyUerInformationActivity(this@BasketballMatchActivity, list_zhuanjia.get(position).id)
            }

            // An id of -1 means no follow target; an entry whose guanzhu is 1 only gets a toast,
            // otherwise pos is stored and the follow request is sent.
            override fun onItemgzClick(view: View, position: Int) {
                fabu_id=list_zhuanjia.get(position).id
                Log.e("TAG",fabu_id.toString())
                if (fabu_id!=-1){
                    if (list_zhuanjia.get(position).guanzhu==1){
                        ToastUtil.showToast(this@BasketballMatchActivity,"已关注")
                    }else{
                        pos=position
                        get_gz()
                    }


                }
            }
        })
        binding.tabMatch.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Selecting a tab moves the pager to the page at the same index.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab!!.position
                Log.e("tab点击事件", "得到的position$position")
                binding.vpMatch.currentItem = position
            }
        })
        binding.vpMatch.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                binding.tabMatch.getTabAt(position)
            }

        })

        binding.rlZj.setOnClickListener {
            // Opens the live screen with a fixed id.
            BasketballLiveActivity.readyBasketballLiveActivity(this@BasketballMatchActivity,421122)
        }
    }



    /**
     * Removes the followed row at pos; following row 2 of 5, for example, leaves 4 rows with the
     * old row 3 now at index 2.
     */
    var gz_go: Runnable = object : Runnable {//更新数据
        override fun run() {
            list_zhuanjia.removeAt(pos)
            zuqiuZhuanjiaadapter.notifyDataSetChanged()
        }
    }
    /**
     * Posts a follow request for fabu_id with the stored token in the headers while the progress
     * dialog is shown.
     */
    private fun get_gz() {
        if (dialogFragment != null) dialogFragment!!.show(supportFragmentManager, "")
        val url =OkHttp_url.Web+OkHttp_url.guanzhu
        val client: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(6000, TimeUnit.MILLISECONDS) //设置网络请求超时
            .connectTimeout(6000, TimeUnit.MILLISECONDS) //设置连接超时
            .readTimeout(20000, TimeUnit.MILLISECONDS) //设置从主机读信息超时
            .writeTimeout(20000, TimeUnit.MILLISECONDS) //设置写信息超时
            .build()
        // is_follow is always sent as 1 from here.
        var gz = 1
        val body: RequestBody =
            FormBody.Builder()
                .add("fid",""+fabu_id.toString())
                .add("is_follow",""+gz.toString())
                .build()
        val request: Request = Request.Builder()
            .url(url).addHeader("Authorization-Token", token)
            .addHeader("Authorization-Device-Type", "android")
            .post(body)
            .build()
        val call: Call = client.newCall(request)
        // Every branch dismisses the dialog; only a JSON code of 1 posts gz_go, so the row stays
        // when the request fails.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
                if (dialogFragment != null) dialogFragment!!.dismiss()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val code: Int = response.code
                    val shuju = response.body!!.string()
                    Log.e("得到的path", "申请专家之后：$shuju")
                    if (code == 200) {
                        try {
                            val jsonObject = JSONObject(shuju)
                            val code1 = jsonObject.getInt("code")
                            if (code1 == 1) {
                                if (dialogFragment != null) dialogFragment!!.dismiss()
                                val msg = jsonObject.getString("msg")
                                ToastUtil.showToast(this@BasketballMatchActivity,msg)
                                    mHandler.post(gz_go)
                            } else {
                                val msg = jsonObject.getString("msg")
                                ToastUtil.showToast(this@BasketballMatchActivity,msg)
                                if (dialogFragment != null) dialogFragment!!.dismiss()
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
                            if (dialogFragment != null) dialogFragment!!.dismiss()
                        }
                    } else {
                        ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
                        if (dialogFragment != null) dialogFragment!!.dismiss()

                    }
                } else {
                    // Closes the response here because this branch never reads the body.
                    response.close()
                    ToastUtil.showToast(this@BasketballMatchActivity,"网络异常 稍后再试")
                    if (dialogFragment != null) dialogFragment!!.dismiss()
                }
            }
        })
    }


    /**
     * Builds one FragmentBasketballMatch per list entry with its competition_id, keeping page
     * order equal to tab order, then installs them in the shared adapter.
     */
    private fun initFragment() {
        val fragmentList = arrayListOf<Fragment>()
        fragmentList.clear()
        for (data in list) {
            val fragment = FragmentBasketballMatch(data.competition_id)
            fragmentList.add(fragment)
        }

        adapter.setFragments(fragmentList)
        binding.vpMatch.adapter = adapter
        binding.vpMatch.setScrollAnim(false)
    }


}
