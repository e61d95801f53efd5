/*
 * Shows a reversed text live feed and a group chat room for one match, both fed by EventBus events
 * that carry the feed items and the chat credentials. A FootballLiveData event stores the chat
 * room id and login data, then loads chat history; once that history arrives, the fragment logs in
 * to Tencent IM and fills the chat list. Sending serializes a ChatVo to JSON and posts it as group
 * text, appending it locally only after the send succeeds. On destroy, a visitor's IM id is saved
 * to preferences, and the next subscribeUi asks the server to release the saved ids.
 */
package com.zenvirel.sports.ui.live.fg

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Wenzi_zhiboEvent
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.databinding.FargmentLiveLiveBinding
import com.zenvirel.sports.event.FootballLiveData
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ChatVo
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMValueCallback

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveLiveFragment : BaseFragment<FargmentLiveLiveBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fargment_live_live
    }

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Adapter for the text feed; initAdapter must run before any event handler touches
     * adapter.dataList.
     */
    lateinit var adapter: CommonAdapter<FootballLiveDataVo.Tlive.List_live>
    lateinit var chatAdapter: CommonAdapter<ChatVo>
    lateinit var binding: FargmentLiveLiveBinding

    private val liveViewModel by viewModels<LiveViewModel> { factory }
    /**
     * Not read or written by any code in this class.
     */
    private val list: MutableList<FootballLiveDataVo.Tlive> = arrayListOf()
    private val list_wenzi: MutableList<FootballLiveDataVo.Tlive.List_live> = arrayListOf()

    /**
     * Visitor IM ids joined by "-", for example "a" then "a-b"; mirrored in the
     * "deposit_of_tourist_account" preference.
     */
    private var touristListString: String = "" //存储需要删除的游客账号
    val chatList: MutableList<ChatVo> = arrayListOf()
    var chatroomId = ""
    var timUserId = ""
    var timUserSig = ""
    /**
     * Stays -1 until a FootballLiveData event with a non-empty chatroomId supplies the real value.
     */
    var isVisitor = -1 //1为游客
    /**
     * 1 means no send is in flight; commitMessage raises it to 2 and both IM callbacks set it back
     * to 1, so clicks in between are ignored.
     */
    var cishu = 1  //发送消息时加锁，发送结束后重置为1
    /**
     * Removed from the IM manager in onDestroy if one has been set.
     */
    internal var msgListener: V2TIMSimpleMsgListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so events can arrive before the view
        // exists; the handlers depend on adapter and binding being initialized by then.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FargmentLiveLiveBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
        // Releases visitor ids stored by an earlier instance's onDestroy.
        deleteTourist()
    }

    /**
     * 释放游客账号
     * */
    private fun deleteTourist() {
        touristListString = PreferencesUtils.getString(RxTool.getContext(), "deposit_of_tourist_account")
        Log.e("删除过程", "得到的touristListString：" + touristListString)
        if (touristListString.length > 0) {
            Log.e("删除过程", "得到的touristListString：" + touristListString)
            deleteTourists()
        }
    }

    /**
     * 删除游客请求
     * */
    private fun deleteTourists() {
        // The preference is cleared only when the server replies with code 1; on any other reply
        // the ids stay stored and are retried on the next subscribeUi.
        liveViewModel.releaseTourists(touristListString).pagedList.observe(this, Observer {
            if (it.code == 1) {
                Log.e("删除过程", "删除成功")
                touristListString = ""
                PreferencesUtils.putString(requireContext(), "deposit_of_tourist_account", touristListString)
            }

        })
    }

    //初始化点击事件
    private fun initClick() {
        binding.btnExpand.setOnClickListener {
            binding.linChatExpand.visibility = View.VISIBLE
        }
        binding.btnStop.setOnClickListener {
            binding.linChatExpand.visibility = View.GONE
        }
        //发送消息
        binding.btnMessage.setOnClickListener {
            if (isVisitor == 1) {
                RxToast.error("游客无法加入聊天额")
                return@setOnClickListener
            }
            if (binding.etContent.text.toString().trim().isEmpty()) {
                RxToast.error("请输入后发表")
                return@setOnClickListener
            }
            // Acts as a simple lock: a second click while a send is pending does nothing.
            if (cishu == 1) commitMessage()
        }
    }

    //发送消息
    private fun commitMessage() {
        cishu++
        val user = PreferencesUtils.getString(RxTool.getContext(), PREF_USER)
        // Expects the saved user profile to be a JSON object with user_nickname and avatar keys.
        val json = JSONObject.parseObject(user)
        var nickName = json.getString("user_nickname")
        var avatar = json.getString("avatar")
        json.getString("level")
        val textData = ChatVo(nickName, avatar, binding.etContent.text.toString())

        // The message body is the JSON of ChatVo, which getHistoryChatData later parses back by
        // its name, logo and content keys.
        val messageStr = JSON.toJSONString(textData)
        V2TIMManager.getInstance().sendGroupTextMessage(messageStr, chatroomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, object : V2TIMValueCallback<V2TIMMessage?> {
            override fun onError(code: Int, desc: String) {
                Log.e("IM过程", "消息发送失败")
                cishu = 1
            }

            // The sent message is added to the list locally, and the send is the only path in this
            // class that does so after history loads.
            override fun onSuccess(msg: V2TIMMessage?) {
                Log.e("IM过程", "消息发送成功")
                binding.etContent.setText(null)
                cishu = 1
                chatList.add(textData)
                setAdapterData()
            }
        })
    }

    //初始化列表设置
    private fun initAdapter() {
        // Chat rows show a circular avatar together with the sender name and content.
        adapter = LiveLiveFragmentInitAdapterClosure(R.layout.item_live_live)
        binding.recLive.adapter = adapter
        binding.recLive.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        //文字聊天布局
        chatAdapter = object : CommonAdapter<ChatVo>(R.layout.item_chat_room) {
            override fun convert(holder: ViewHolder?, data: ChatVo?, position: Int) {
                val image = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
                Glide.with(this@LiveLiveFragment).load(data!!.logo).apply(RequestOptions.bitmapTransform(CircleCrop())).into(image)
                holder.setText(R.id.tv_name, data.name)
                    .setText(R.id.tv_content, data.content)
            }
        }
        binding.recChat.adapter = chatAdapter
        binding.recChat.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    //获取直播信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: FootballLiveData) {
        // The feed is shown in the reverse of the order the event carries; both event handlers
        // replace the whole list.
        list_wenzi.clear()
        list_wenzi.addAll(event.data)
        list_wenzi.reverse()
        adapter.dataList.clear()
        adapter.dataList.addAll(list_wenzi)
        adapter.notifyDataSetChanged()

        // An empty chatroomId leaves the stored IM credentials and room unchanged and skips the
        // history request.
        if (event.allData.chatroomId != "") {
            //获取聊天室id
            timUserId = event.allData.timUserId
            timUserSig = event.allData.timUserSig
            isVisitor = event.allData.isVisitor
            chatroomId = event.allData.chatroomId
            getHistoryChatData()  //请求历史聊天记录
        }
    }

    //获取直播信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: Wenzi_zhiboEvent) {
        Log.e("TAGgg", "----" + event.data.size)
        list_wenzi.clear()
        list_wenzi.addAll(event.data)
        list_wenzi.reverse()
        adapter.dataList.clear()
        adapter.dataList.addAll(list_wenzi)
        adapter.notifyDataSetChanged()

        // Unlike the FootballLiveData handler, this uses whatever chatroomId is already stored.
        getHistoryChatData()  //请求历史聊天记录
    }

    /**
     * 登录IM
     * */
    private fun loginTim() {
        Log.e("IM过程", "得到的timUserId:" + timUserId)
        // The login callback object receives this fragment, so it can act on the fragment's state.
        V2TIMManager.getInstance().login(timUserId, timUserSig, LiveLiveFragmentLoginTimClosure(this))

    }

    /**
     * 获取历史聊天记录
     * */
    private fun getHistoryChatData() {
        // Every history result, whether it succeeds or not, triggers an IM login before the list
        // is rebuilt.
        liveViewModel.getHistoryChatData(chatroomId).pagedList.observe(this, Observer {
            loginTim()
            // The list is cleared even when the reply fails, but the adapter is refreshed only on
            // success, so the screen keeps the old rows.
            chatList.clear()
            if (it.code == 1 && it.data != null) {
                for (data in it.data) {
                    for (t in data.msgBody) {
                        val text = t.msgContent.text
                        // Each history message text is parsed as a JSON object; text that is not a
                        // JSON object is not handled here.
                        val jsonData = JSONObject.parseObject(text)
                        val name = jsonData.getString("name")
                        val logo = jsonData.getString("logo")
                        val content = jsonData.getString("content")
                        val vo = ChatVo(name, logo, content)
                        chatList.add(vo)
                    }
                }
                // Reversed so rows appear in the opposite of the server's order, ending with the
                // entry that setBottomView shows as the latest.
                chatList.reverse()
                setAdapterData()
            }
        })
    }

    /**
     * 0 until the first scroll to the end has run, then 1.
     */
    internal var recyclerViewIsInit = 0
    /**
     * Copies chatList into the chat adapter and scrolls to the last row when that is appropriate.
     */
    fun setAdapterData() {
        setBottomView()
        chatAdapter.dataList.clear()
        chatAdapter.dataList.addAll(chatList)
        chatAdapter.notifyDataSetChanged()
        if (chatList.isNotEmpty()) {
            //需要将recyclerview滚动到底部
            if (recyclerViewIsInit == 0) {
                // Posted so the scroll happens after the RecyclerView has laid out the new items.
                binding.recChat.post {
                    binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
                    recyclerViewIsInit = 1
                }
            } else {
                // After the first load, it scrolls only if the list is already at the bottom, so a
                // user reading older messages is not pulled down.
                if (!binding.recChat.canScrollVertically(1)) {
                    binding.recChat.post {
                        binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
                    }
                }
            }

        }
    }

    private fun setBottomView() {
        // Mirrors the newest chat entry into the collapsed preview bar.
        if (chatList.size > 0) {
            val data = chatList[chatList.size - 1]
            Log.e("得到的最后数据", data.name)
            binding.ivHead.post {
                Glide.with(this).load(data.logo).apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivHead)
                binding.tvName.text = data.name
                binding.tvContent.text = data.content
            }
        }
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        msgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        msgListener = null
        // Appends this visitor's id, for example stored "a" plus id "b" becomes "a-b", so
        // deleteTourist can release it later.
        if (isVisitor == 1) {
            if (touristListString.length == 0) {
                touristListString = timUserId
            } else {
                touristListString += "-"
                touristListString += timUserId
            }
            Log.e("删除过程", "存储的游客id:" + touristListString)
            PreferencesUtils.putString(requireContext(), "deposit_of_tourist_account", touristListString)

        }
        // Leaves the chat group with the current chatroomId; the result is only logged.
        V2TIMManager.getInstance().quitGroup(chatroomId, object : V2TIMCallback {
            override fun onError(code: Int, desc: String) {
                Log.e("IM过程", "退出失败")
            }

            override fun onSuccess() {
                Log.e("IM退出的群id", chatroomId)
                Log.e("IM过程", "退出成功")
            }
        })
    }

}
