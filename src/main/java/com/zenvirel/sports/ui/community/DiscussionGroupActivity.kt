/*
 * Shows the discussion page for one match: a header with teams, score and a home/away support
 * split, a list of scheduled matches, and a group chat. subscribeUi reads the launch extras,
 * builds both adapters, requests the discussion data, releases visitor accounts stored by an
 * earlier visit, and wires the send button. When the discussion data arrives it fills the header,
 * stores iMVo and, if there is a chatroom id, loads the chat history, which in turn logs in to IM.
 * Sent messages and stored history both carry a ChatVo encoded as JSON text with name, logo and
 * content keys. onDestroy queues visitor ids for release on a later visit and leaves the chat
 * group.
 */
package com.zenvirel.sports.ui.community

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.databinding.ActivityDiscussionGroupBinding
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.ChatVo
import com.zenvirel.sports.vo.DiscussData
import com.zenvirel.sports.vo.ForecastListData
import com.zenvirel.sports.vo.IMVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMValueCallback
import javax.inject.Inject

class DiscussionGroupActivity : BaseActivity<ActivityDiscussionGroupBinding>() {


    lateinit var binding: ActivityDiscussionGroupBinding

    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel: CommunityViewModel by viewModels { factory }
    private var matchId = -1

    companion object {
        /**
         * Pairs with subscribeUi: the extra keys "data" and "match_type" written here must match
         * the keys read there.
         */
        fun readyDiscussionGroupActivity(context: Context, data: ForecastListData, match_type: Int) {
            val intent = Intent(context, DiscussionGroupActivity::class.java)
            intent.putExtra("match_type", match_type)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }

    private val scheduleList = ArrayList<ForecastListData>()
    lateinit var scheduleAdapter: CommonAdapter<ForecastListData>

    lateinit var chatAdapter: CommonAdapter<ChatVo>
    val chatList = arrayListOf<ChatVo>()
    lateinit var iMVo: IMVo

    /**
     * Assigned only when getData gets a successful response. setView must run after that
     * assignment.
     */
    lateinit var discussData: DiscussData
    /**
     * Visitor ids joined by "-". The value is kept in preferences under
     * "deposit_of_tourist_account" so ids survive until a release call succeeds.
     */
    private var touristListString = ""
    internal var msgListener: V2TIMSimpleMsgListener? = null

    override fun getLayoutId() = R.layout.activity_discussion_group

    override fun subscribeUi(binding: ActivityDiscussionGroupBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        // The cast throws if the activity is started without a "data" extra, so it should be
        // launched through readyDiscussionGroupActivity.
        val data = intent.getSerializableExtra("data") as ForecastListData
        match_type = intent.getIntExtra("match_type", -1)
        this.matchId = data.matchId
        setTitle("")
        initAdapter()
        getData()
        deleteTourist()
        initClick()
    }

    private fun initClick() {
        binding.btnMessage.setOnClickListener {
            // iMVo is set only after the discussion data loads, so taps before then do nothing.
            if (!::iMVo.isInitialized) return@setOnClickListener
            if (iMVo.isVisitor == 1) {
                RxToast.error("游客无法加入聊天额")
                return@setOnClickListener
            }
            if (binding.etContent.text.toString().trim().isEmpty()) {
                RxToast.error("请输入后发表")
            } else {
                commitMessage()
            }
        }
    }

    /**
     * Builds a ChatVo from the stored user profile and the typed text. It sends it as JSON, so
     * getHistoryChatData can read it back with the same "name", "logo" and "content" keys.
     */
    private fun commitMessage() {
        val userInfo = PreferencesUtils.getString(RxTool.getContext(), PREF_USER)
        val jsonObject = JSONObject.parseObject(userInfo)
        val logo = jsonObject.getString("avatar")
        val name = jsonObject.getString("user_nickname")
        val content = binding.etContent.text.toString()
        val data = ChatVo(name, logo, content)
        //将聊天内容转成字符串
        val chatStr = JSON.toJSONString(data)
        V2TIMManager.getInstance().sendGroupTextMessage(chatStr, iMVo.chatroomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, object : V2TIMValueCallback<V2TIMMessage> {

            override fun onSuccess(p0: V2TIMMessage?) {
                Log.e("IM过程", "消息发送成功")
                // The input is cleared only on success, so the text stays in the box after a
                // failed send and can be sent again.
                binding.etContent.setText(null)
                // The sent message is added to the local list by hand and then copied into the
                // adapter in full, the same way the history load refreshes the chat.
                chatList.add(data)
                chatAdapter.dataList.clear()
                chatAdapter.dataList.addAll(chatList)
                chatAdapter.notifyDataSetChanged()
            }

            override fun onError(p0: Int, p1: String?) {
                Log.e("IM过程", "消息发送失败")
                RxToast.error("消息发送失败")
            }
        })
    }

    /**
     * Runs on every open. If an earlier onDestroy stored visitor ids, they are sent to be
     * released.
     */
    private fun deleteTourist() {
        touristListString = PreferencesUtils.getString(RxTool.getContext(), "deposit_of_tourist_account")
        Log.e("删除过程", "得到的touristListString：${touristListString}")
        if (touristListString.length > 0)
        {
            Log.e("删除过程", "得到的touristListString：${touristListString}")
            deleteTourists()
        }
    }

    private fun deleteTourists() {
        val data = viewModel.releaseTourists(touristListString)
        data.pagedList.observe(this, Observer {
            if (it.code == 1)
            {
                Log.e("删除过程", "删除成功")
                // Clearing both the field and the stored value stops the same ids from being sent
                // again. If the response code is not 1, the ids stay stored and are retried on the
                // next open.
                touristListString = ""
                PreferencesUtils.putString(this,"deposit_of_tourist_account",touristListString)
            }
        })
    }

    internal var match_type = -1
    private fun initAdapter() {
        //聊天区域适配器
        chatAdapter = object : CommonAdapter<ChatVo>(R.layout.item_chat_room) {
            override fun convert(holder: ViewHolder?, data: ChatVo?, position: Int) {
                val view = holder!!.itemView
                val head = view.findViewById<ImageView>(R.id.iv_head)
                Glide.with(this@DiscussionGroupActivity).load(data!!.logo).apply(RequestOptions.bitmapTransform(CircleCrop())).into(head)
                holder.setText(R.id.tv_name, data.name).setText(R.id.tv_content, data.content)
            }
        }
        binding.recChat.adapter = chatAdapter
        binding.recChat.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        //赛程列表适配器
        scheduleAdapter = DiscussionGroupActivityInitAdapterClosure2(this, R.layout.item_recommend_forecast)
        binding.recSchedule.adapter = scheduleAdapter
        binding.recSchedule.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recSchedule.setHasFixedSize(true)
        binding.recSchedule.setNestedScrollingEnabled(false)
    }

    private fun setView() {
        // Runs only after discussData has been assigned in getData.
        binding.tvTitle.text = discussData.time + "  " + discussData.competitionName
        Glide.with(this).load(discussData.homeTeamLogo).into(binding.iv1)
        Glide.with(this).load(discussData.awayTeamLogo).into(binding.iv2)
        binding.tvName1.text = discussData.homeTeamName
        binding.tvName2.text = discussData.awayTeamName
        binding.tvScore.text = discussData.homeScores.toString() + "-" + discussData.awayScores
        if (discussData.match_type == 1) {
            Glide.with(this).load(R.drawable.label_bg_football).apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivType)
        } else if (discussData.match_type == 2) {
            Glide.with(this).load(R.drawable.label_bg_basketball).apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivType)
        }

        // Percentages use integer division, so they round down. Home 3, away 1 gives 300/4 = 75%
        // and 100/4 = 25%. One and two votes give 33% and 66%, which adds up to 99.
        val value1 = 100 * discussData.homeSupportNum
        val value2 = 100 * discussData.awaySupportNum
        val sum = (discussData.homeSupportNum + discussData.awaySupportNum)
        // No votes yet: show 0% on both sides
        val percentage1 = if (sum == 0) 0 else value1 / sum
        val percentage2 = if (sum == 0) 0 else value2 / sum

        binding.tvLeft.text = "$percentage1%"
        binding.tvRight.text = "$percentage2%"

        // The bar widths default to equal weights. This also covers 0-0, where weights of 0 for
        // both bars would leave them with no width.
        var param1: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            1.0f
        )
        var param2: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            1.0f
        )
        // Unequal counts become the bar weights, so 3 to 1 gives the left bar three quarters of
        // the width. With 0 to 5 the left bar gets weight 0 and no width.
        if (discussData.homeSupportNum != discussData.awaySupportNum)
        {
            param1 = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT,
                discussData.homeSupportNum.toFloat()
            )
            param2 = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT,
                discussData.awaySupportNum.toFloat()
            )
        }

        binding.ivLeft.layoutParams = param1
        binding.ivRight.layoutParams = param2
    }

    private fun connectIm() {
        // With an empty chatroom id, neither the history load nor the IM login happens.
        if (iMVo.chatroomId != "") {
            getHistoryChatData()
        }
    }

    private fun loginTim() {
        V2TIMManager.getInstance().login(iMVo.timUserId, iMVo.timUserSig, DiscussionGroupActivityLoginTimClosure(this))
    }

    private fun getHistoryChatData() {
        val data = viewModel.getHistoryChatData(iMVo.chatroomId)
        data.pagedList.observe(this, Observer {
            //进行IM登陆
            loginTim()
            // The list is cleared even when the response fails, but the adapter is only refreshed
            // on success, so the screen keeps its old rows in that case.
            chatList.clear()
            if (it.code == 1 && it.data != null) {
                for (bean in it.data) {
                    val msgBodyBeans = bean.msgBody
                    for (msgBodyBean in msgBodyBeans) {
                        val msgContent = msgBodyBean.msgContent
                        val result = msgContent.text
                        // Each message's text is parsed as the JSON written by commitMessage. Any
                        // other text format would fail to parse here.
                        val jsonData = JSONObject.parseObject(result)
                        val name = jsonData.getString("name")
                        val logo = jsonData.getString("logo")
                        val content = jsonData.getString("content")
                        val data = ChatVo(name, logo, content)
                        chatList.add(data)
                    }
                }
                // Reverses the order in which the server returned the messages before showing
                // them.
                chatList.reverse()
                chatAdapter.dataList.clear()
                chatAdapter.dataList.addAll(chatList)
                chatAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun getData() {
        val data = viewModel.getDiscussData(matchId)
        data.pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                // discussData and iMVo are assigned here before setView and connectIm read them,
                // so this order must stay.
                discussData = it.data
                setView()
                iMVo = it.data.im
                connectIm()
                //赛程列表
                scheduleList.clear()
                scheduleList.addAll(it.data.list)
                scheduleAdapter.dataList.clear()
                scheduleAdapter.dataList.addAll(scheduleList)
                scheduleAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        msgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        msgListener = null
        // If the discussion data never loaded, there is no IM info: no visitor id is stored and no
        // group is left.
        if (!::iMVo.isInitialized) return
        if (iMVo.isVisitor == 1) {
            // Adds this visitor's id to any ids still waiting to be released. An empty string
            // becomes "a", and "a" becomes "a-b". deleteTourists reads and releases them on the
            // next open.
            if (touristListString.length == 0)
            {
                touristListString = iMVo.timUserId
            }
            else
            {
                touristListString = "${touristListString}-${iMVo.timUserId}"
            }
            Log.e("删除过程", "存储的游客id:${touristListString}")
            PreferencesUtils.putString(this,"deposit_of_tourist_account",touristListString)
        }
        // Leaves the chat group whether or not the user is a visitor. The result is handled by the
        // callback object passed here.
        V2TIMManager.getInstance().quitGroup(iMVo.chatroomId, DiscussionGroupActivityOnDestroyClosure())
    }

}
