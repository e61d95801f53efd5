package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSONObject
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActivityMessageCenterBinding
import com.zenvirel.sports.event.DeleteMessageEvent
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.TimeFormatUtil
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ConversatVo
import com.zenvirel.sports.vo.ImUser
import com.zenvirel.sports.vo.Message
import com.brivorix.frame.adapter.CommonAdapter
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MessageCenterActivity : BaseActivity<ActivityMessageCenterBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel by viewModels<HomeViewModel> { factory }
    private val communityViewModel by viewModels<CommunityViewModel> { factory }
    lateinit var binding: ActivityMessageCenterBinding
    lateinit var imUser: ImUser
    lateinit var conversationAdapter: CommonAdapter<ConversatVo>
    private val conversationList = mutableListOf<ConversatVo>()

    companion object {
        fun readyMessageCenterActivity(context: Context) {
            val intent = Intent(context, MessageCenterActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        //获取消息
        getData()
        val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        if (token.isNotEmpty())
            getImUserData()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_message_center
    }

    override fun subscribeUi(binding: ActivityMessageCenterBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        setTitle("")
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initIm() {
        if (V2TIMManager.getInstance().loginStatus == 3) {
            V2TIMManager.getInstance().login(imUser.timUserId, imUser.timUserSig, object : V2TIMCallback {
                override fun onSuccess() {
                    Log.e("IM过程", "登录成功")
                    getConversationListData()
                }

                override fun onError(code: Int, desc: String) {
                    Log.e("IM过程", "登录失败")
                    RxToast.error(desc)
                }
            })
        } else {
            getConversationListData()
        }
    }

    private fun getImUserData() {
        communityViewModel.getImUserData().pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                imUser = it.data
                initIm()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    private fun getConversationListData() {
        V2TIMManager.getConversationManager().getConversationList(0, 50, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(conversationResult: V2TIMConversationResult?) {
                Log.e("获取的列表", conversationResult!!.conversationList.size.toString())
                for (data in conversationResult.conversationList) {
                    Log.e("获取的列表", data.showName)
                }
                setConversationData(conversationResult.conversationList)
            }

            override fun onError(code: Int, desc: String) {
                RxToast.error("会话列表获取失败")
            }
        })
        V2TIMManager.getConversationManager().setConversationListener(object : V2TIMConversationListener() {
            override fun onNewConversation(list: MutableList<V2TIMConversation>) {
                super.onNewConversation(list)
                Log.e("onNewConversation", list.size.toString())
                changeConversationData(list)
            }

            override fun onConversationChanged(list: MutableList<V2TIMConversation>) {
                super.onConversationChanged(list)
                Log.e("onConversationChanged", list.size.toString())
            }
        })
    }

    private fun changeConversationData(list: List<V2TIMConversation>) {
        val tempList = arrayListOf<ConversatVo>()
        tempList.clear()
        for (data in list) {
            if (data.type != 1) continue
            if (data.lastMessage.status != 2) continue
            val num = data.unreadCount
            val userId = data.userID
            val conversationId = data.conversationID
            val time = data.lastMessage.timestamp
            val flag = num > 0
            if (data.lastMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                val textElem = data.lastMessage.textElem
                val jsonData = JSONObject.parseObject(textElem.text)
                val other = jsonData.getString("userId")
                val vo = ConversatVo(data.showName, OSS_TITLE + data.faceUrl, jsonData.getString("content"), jsonData.getIntValue("type"), if (flag) 0 else 1, 0, userId, time, conversationId)
                var index = 0
                var found = false
                for (data in conversationList) {
                    if (data.name == vo.name) {
                        conversationList[index] = vo
                        found = true
                    }
                    index++
                }
                if (!found) conversationList.add(0, vo)
            }
        }
        initData()
    }

    private fun setConversationData(list: List<V2TIMConversation>) {
        conversationList.clear()
        for (data in list) {
            if (data.type != 1) continue
            val num = data.unreadCount
            val userId = data.userID
            val conversationId = data.conversationID
            val time = data.lastMessage.timestamp
            val flag = num > 0
            Log.e("得到的elemType", data.lastMessage.elemType.toString())
            if (data.lastMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                val textElem = data.lastMessage.textElem
                val jsonData = JSONObject.parseObject(textElem.text)
                val other = jsonData.getString("userId")
                val vo = ConversatVo(data.showName, OSS_TITLE + data.faceUrl, jsonData.getString("content"), jsonData.getIntValue("type"), if (flag) 0 else 1, 0, userId, time, conversationId)
                conversationList.add(vo)
            }
        }
        initData()
    }

    private fun initData() {
        conversationAdapter.dataList.clear()
        conversationAdapter.dataList.addAll(conversationList)
        conversationAdapter.notifyDataSetChanged()
    }

    private fun initAdapter() {
        conversationAdapter = MessageCenterActivityInitAdapterClosure(this, R.layout.item_message_letter)
        binding.recLetter.adapter = conversationAdapter
        binding.recLetter.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recLetter.setHasFixedSize(true)
        binding.recLetter.isNestedScrollingEnabled = false
    }

    private fun initClick() {
        binding.consSystem.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //记录阅读时间
                val time = System.currentTimeMillis()
                PreferencesUtils.putString(this@MessageCenterActivity, "system_read_time", TimeFormatUtil.stampToDate(time.toString()))
                SystemMessagesActivity.readySystemMessagesActivity(this@MessageCenterActivity)
            }

        })
        binding.consComment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                if (token.isNullOrEmpty()) {
                    RxToast.error("请先登录")
                    return
                }
                CommentMessageActivity.readyCommentMessageActivity(this@MessageCenterActivity)
            }

        })
    }

    private fun setView(data: Message) {
        binding.tvTime.text = data.system.times
        binding.tvContent.text = data.system.title
        binding.tvTime2.text = data.comment.times
        binding.tvContent2.text = data.comment.title
        when (data.system.unread) {
            0 -> {
                binding.ivTs.visibility = View.GONE
            }
            1 -> {
                binding.ivTs.visibility = View.VISIBLE
            }
        }
        when (data.comment.unread) {
            0 -> {
                binding.ivTs2.visibility = View.GONE
            }
            1 -> {
                binding.ivTs2.visibility = View.VISIBLE
            }
        }
    }

    private fun getData() {
        val time = PreferencesUtils.getString(RxTool.getContext(), "system_read_time")
        viewModel.getMessageData(time).pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                setView(it.data)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: DeleteMessageEvent) {
        V2TIMManager.getConversationManager().deleteConversation(event.data.conversationID, object : V2TIMCallback {
            override fun onSuccess() {
                conversationList.remove(event.data)
                conversationAdapter.dataList.clear()
                conversationAdapter.dataList.addAll(conversationList)
                conversationAdapter.notifyDataSetChanged()
            }

            override fun onError(code: Int, desc: String) {
                RxToast.error("删除失败")
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        V2TIMManager.getConversationManager().setConversationListener(null)
    }
}
