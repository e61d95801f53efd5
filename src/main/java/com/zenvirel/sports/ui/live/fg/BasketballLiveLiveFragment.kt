/*
 * Shows a basketball text-live feed and a group chat room, both fed by EventBus events that are
 * registered in onCreate and unregistered in onDestroy. A BasketballLiveEvent carries the room
 * credentials, which load the chat history through LiveViewModel; each time the history arrives,
 * the IM login runs. Outgoing messages are a ChatVo serialized to JSON and sent to the group; they
 * are added to chatList only after the send succeeds, and setAdapterData then refreshes the list
 * and the bottom preview. Visitor ids are saved to a preference on destroy and released through
 * the view model on the next subscribeUi.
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
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Wenzi_zhibo_lanqiuEvent
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.databinding.FargmentLiveLiveBinding
import com.zenvirel.sports.event.BasketballLiveEvent
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ChatVo
import com.zenvirel.sports.vo.MyBasketballLiveVo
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

class BasketballLiveLiveFragment : BaseFragment<FargmentLiveLiveBinding>() {

    private val list: List<MyBasketballLiveVo> = ArrayList()
    /**
     * Rebuilt on every text-live event and holds the lines in the reverse of the order the event
     * delivered them.
     */
    private val list_wenzi: MutableList<String> = ArrayList()
    /**
     * Holds the chat messages; setAdapterData copies it into chatAdapter.dataList, so changes here
     * show only after that call.
     */
    val chatList: MutableList<ChatVo> = ArrayList()
    /**
     * Stays 0 until the first posted scroll-to-bottom has run, then becomes 1 for the rest of the
     * fragment's life.
     */
    internal var recyclerViewIsInit = 0

    override fun getLayoutId(): Int = R.layout.fargment_live_live
    /**
     * Hyphen-joined visitor ids still waiting to be released, mirrored in the
     * "deposit_of_tourist_account" preference.
     */
    private var touristListString = ""

    var chatroomId = ""
    var timUserId = ""
    var timUserSig = ""
    /**
     * 1 means visitor: sending is refused and timUserId is queued for release on destroy. It stays
     * 1 until a BasketballLiveEvent with a chatroomId sets it.
     */
    var isVisitor = 1
    /**
     * If set, it is removed from V2TIMManager in onDestroy.
     */
    internal var msgListener: V2TIMSimpleMsgListener? = null

    lateinit var binding: FargmentLiveLiveBinding
    lateinit var adapter: CommonAdapter<String>
    lateinit var chatAdapter: CommonAdapter<ChatVo>


    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Resolved lazily through the injected factory, so injection must be done before the first
     * use, which is deleteTourist in subscribeUi.
     */
    private val liveViewModel: LiveViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Send guard: 1 means no send is in flight. commitMessage raises it, and both send callbacks
     * reset it to 1, so clicks made while a send is pending are ignored.
     */
    var cishu = 1

    override fun subscribeUi(binding: FargmentLiveLiveBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initClick()
        initAdapter()
        // Releases the visitor ids that the last onDestroy left behind.
        deleteTourist()


    }

    private fun deleteTourist() {
        touristListString = PreferencesUtils.getString(RxTool.getContext(), "deposit_of_tourist_account")
        Log.e("删除过程", "得到的touristListString：$touristListString")
        // An empty preference means nothing is pending, so no request is made.
        if (touristListString.isNotEmpty()) {
            Log.e("删除过程", "得到的touristListString：$touristListString")
            deleteTourists()
        }
    }

    private fun deleteTourists() {
        // The observer uses the fragment as its lifecycle owner. Only code 1 clears the stored
        // ids; on any other result they stay and are retried on the next subscribeUi.
        var result = liveViewModel.releaseTourists(touristListString)
        result.pagedList.observe(this, Observer {

            if (it.code == 1) {
                Log.e("删除过程", "删除成功")
                touristListString = ""
                PreferencesUtils.putString(requireContext(), "deposit_of_tourist_account", touristListString)
            }

        })

    }

    private fun initClick() {
        binding.btnExpand.setOnClickListener {
            binding.linChatExpand.visibility = View.VISIBLE
        }
        binding.btnStop.setOnClickListener {
            binding.linChatExpand.visibility = View.GONE
        }

        binding.btnMessage.setOnClickListener {

            // Visitors are checked before empty input, so a visitor always sees the visitor toast.
            if (isVisitor == 1) {
                RxToast.error("游客无法加入聊天额")
                return@setOnClickListener
            }

            if (binding.etContent.text.toString().trim().isEmpty()) {
                RxToast.error("请输入后发表")
                return@setOnClickListener
            }

            if (cishu == 1) {
                commitMessage()
            }

        }
    }

    private fun commitMessage() {
        cishu++
        val string = PreferencesUtils.getString(RxTool.getContext(), PREF_USER)
        // The PREF_USER preference is read as a JSON object with user_nickname and avatar fields.
        val parseObject = JSONObject.parseObject(string)
        val name = parseObject.getString("user_nickname")
        val logo = parseObject.getString("avatar")
        val chatData = ChatVo(name, logo, binding.etContent.text.toString())
        val chatStr = JSON.toJSONString(chatData)
        // The message text is the ChatVo serialized as JSON; getHistoryChatData reads the same
        // name, logo and content keys back.
        V2TIMManager.getInstance().sendGroupTextMessage(chatStr, chatroomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(message: V2TIMMessage?) {
                Log.e("IM过程", "消息发送成功")
                // Only on success is the input cleared and the message appended locally before the
                // list is refreshed.
                binding.etContent.setText(null)
                chatList.add(chatData)
                cishu = 1
                setAdapterData()
            }

            override fun onError(code: Int, desc: String?) {
                Log.e("IM过程", "消息发送失败")
                // Resetting cishu allows a retry, and the text stays in the input.
                cishu = 1
            }

        })
    }


    private fun initAdapter() {

        adapter = BasketballLiveLiveFragmentInitAdapterClosure(R.layout.item_live_live)
        binding.recLive.adapter = adapter
        binding.recLive.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)


        // Each chat row shows a circle-cropped avatar loaded from logo, plus the name and content.
        chatAdapter = object : CommonAdapter<ChatVo>(R.layout.item_chat_room) {
            override fun convert(holder: ViewHolder?, data: ChatVo?, position: Int) {
                val imageView = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
                Glide.with(this@BasketballLiveLiveFragment).load(data!!.logo).apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)

                holder.setText(R.id.tv_name, data.name)
                    .setText(R.id.tv_content, data.content)


            }
        }
        binding.recChat.adapter = chatAdapter
        binding.recChat.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: Wenzi_zhibo_lanqiuEvent) {
        Log.e("TAGgg", "----" + event.data.size)
        if (event.data.isEmpty()) {
            return
        }
        list_wenzi.clear()
        val list: List<Any> = ArrayList()
        event.data.forEach {
            if (it.remainTime != null) {
                list_wenzi.add("本节剩余：${it.remainTime} ${it.content}")
            } else {
                list_wenzi.add(it.content)
            }
        }
        list_wenzi.reverse()
        adapter.dataList.clear()
        adapter.dataList.addAll(list_wenzi)
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: BasketballLiveEvent) {
        // the chat room opens before tip-off too, when there is no text live yet
        if (event.allData.chatroomId != "") {
            timUserId = event.allData.timUserId
            timUserSig = event.allData.timUserSig
            isVisitor = event.allData.isVisitor
            chatroomId = event.allData.chatroomId
            // Uses the chatroomId assigned just above.
            getHistoryChatData()
        }

        if (event.allData.tlive.list.isEmpty()) {
            return
        }
        list_wenzi.clear()
        val list: List<Any> = ArrayList()

        event.allData.tlive.list.forEach {
            if (it.remainTime != null) {
                list_wenzi.add("本节剩余：${it.remainTime} ${it.content}")
            } else {
                list_wenzi.add(it.content)
            }

        }
        list_wenzi.reverse()
        adapter.dataList.clear()
        adapter.dataList.addAll(list_wenzi)
        adapter.notifyDataSetChanged()
    }

    private fun loginTim() {
        Log.e("IM过程", "id和sig:" + timUserId + "--" + timUserSig)
        // Uses the credentials from the last BasketballLiveEvent and hands the fragment to the
        // login callback.
        V2TIMManager.getInstance().login(timUserId, timUserSig, BasketballLiveLiveFragmentLoginTimClosure(this@BasketballLiveLiveFragment))
    }

    private fun getHistoryChatData() {


        var result = liveViewModel.getHistoryChatData(chatroomId)
        result.pagedList.observe(this, Observer {
            // Login runs on every emission, whatever the response code.
            loginTim()
            // chatList is cleared before the code check, but the adapter is refreshed only when
            // code is 1.
            chatList.clear()
            if (it.code == 1 && it.data != null) {
                it.data?.forEach {
                    it.msgBody.forEach {
                        val msgContent = it.msgContent

                        val text = msgContent.text
                        // Each msgBody text is expected to be the JSON written by commitMessage.
                        val data: JSONObject = JSONObject.parseObject(text)
                        val name = data.getString("name")
                        val logo = data.getString("logo")
                        val content = data.getString("content")
                        val vo = ChatVo(name, logo, content)
                        chatList.add(vo)
                    }
                }
                // Reversed before display, so the chat shows the history in the reverse of the
                // server's order.
                chatList.reverse()
                setAdapterData()
            }
        })


    }

    internal fun setAdapterData() {
        // The preview is updated first, from the same chatList.
        setBottomView()
        chatAdapter.dataList.clear()
        chatAdapter.dataList.addAll(chatList)
        chatAdapter.notifyDataSetChanged()
        if (chatList.isNotEmpty()) {
            //第一次定位到底部，后续不再每次都定位
            if (recyclerViewIsInit == 0) {
                // Posted so the scroll runs after the RecyclerView has laid out the new items.
                binding.recChat.post(Runnable {
                    binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
                    recyclerViewIsInit = 1
                })
            } else {
                // canScrollVertically(1) returning false means the list is already at the bottom.
                // Only then does it follow new messages, so a user reading older ones is not
                // pulled down.
                if (!binding.recChat.canScrollVertically(1)) {
                    binding.recChat.post(Runnable { binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1) })
                }
            }
        }

    }

    private fun setBottomView() {
        // The bottom bar always previews the last entry of chatList.
        if (chatList.size > 0) {
            val data = chatList[chatList.size - 1]

            Log.e("得到的最后数据", data.name)
            binding.ivHead.post {
                Glide.with(this@BasketballLiveLiveFragment).load(data.logo)
                    .apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivHead)
                binding.tvName.text = data.name
                binding.tvContent.text = data.content
            }

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        msgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        msgListener = null
        // The visitor id is appended to any ids still pending; stored "a" plus timUserId "b" saves
        // "a-b".
        if (isVisitor == 1) {
            if (touristListString.isEmpty()) {
                touristListString = timUserId
            } else {
                touristListString = "$touristListString-$timUserId"
            }
            Log.e("删除过程", "存储的游客id:$touristListString")
            PreferencesUtils.putString(requireContext(), "deposit_of_tourist_account", touristListString)
        }


        // The group is left whether or not the user was a visitor, using the last chatroomId
        // received.
        V2TIMManager.getInstance().quitGroup(chatroomId, object : V2TIMCallback {
            override fun onSuccess() {
                Log.e("IM退出的群id", chatroomId)
                Log.e("IM过程", "退出成功")
            }

            override fun onError(code: Int, desc: String?) {
                Log.e("IM过程", "退出失败")
            }

        })

    }


}
