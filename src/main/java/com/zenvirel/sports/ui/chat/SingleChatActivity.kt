/*
 * Runs a one-to-one chat screen with one peer, whose id comes in the "id" extra. On start it
 * requests the block status and the peer's profile from the view model and fetches the IM user.
 * That fetch logs into the Tencent IM SDK if needed, loads the latest 20 messages, then listens
 * for new ones from that peer. Text and image messages travel as JSON strings inside C2C text
 * messages; chatList holds the conversation and setView copies it into the adapter and scrolls.
 * Picked images show as a local placeholder, upload to OSS on a background thread and finish
 * through listener; onDestroy removes the message listener.
 */
package com.zenvirel.sports.ui.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.databinding.ActivitySingleChatBinding
import com.zenvirel.sports.dialog.BlockDialog
import com.zenvirel.sports.face.BlockOnClickListener
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.ui.service.OssService
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxTimeTool
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.UriUtils
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BlockStatusVo
import com.zenvirel.sports.vo.ChatVo
import com.zenvirel.sports.vo.ImUser
import com.zenvirel.sports.vo.ImUserVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.util.ArrayList
import java.util.Random
import javax.inject.Inject

class SingleChatActivity : BaseActivity<ActivitySingleChatBinding>() {
    lateinit var binding: ActivitySingleChatBinding
    /**
     * The factory lambda runs only when value is first read, so factory must already be injected
     * by the first getViewModel call. Each view model request below is started from subscribeUi or
     * a click, which satisfies this.
     */
    private val viewModelDelegate: Lazy<CommunityViewModel> = ViewModelLazy(
        CommunityViewModel::class,
        { this.viewModelStore },
        { factory })

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Built in initAdapter before any data arrives; setView and setLoadView write straight into
     * its dataList.
     */
    lateinit var chatAdapter: CommonAdapter<ChatVo>
    /**
     * Source of truth for the conversation: history, received messages and successful sends are
     * added here, and setView replaces the adapter's list with a copy of it.
     */
    private val chatList: MutableList<ChatVo> = ArrayList()
    lateinit var blockStatusVo: BlockStatusVo
    private var userId: String = ""
    lateinit var imUser: ImUser
    lateinit var imUserVo: ImUserVo
    /**
     * Stays 0 until the first scroll-to-bottom has been posted. After that, setView and
     * setLoadView only follow new items if the list is already at its bottom edge.
     */
    private var recyclerViewIsInit = 0
    /**
     * Kept so onDestroy can unregister the same instance from the SDK; stays null if history
     * loading never finishes.
     */
    private var msgListener: V2TIMSimpleMsgListener? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_single_chat
    }

    /**
     * Handed to BlockDialog; the dialog's chosen type is ignored, because addOrCancelBlock derives
     * the new state from blockStatusVo itself.
     */
    private val blockListener = object : BlockOnClickListener {
        override fun onClick(type: Int) {
            addOrCancelBlock()
        }
    }


    override fun subscribeUi(binding: ActivitySingleChatBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        // The cast throws if the extra is missing; readySingleChatActivity always puts it, so
        // start the screen through that method.
        userId = intent.getStringExtra("id") as String
        // blockStatusVo is lateinit and only assigned when this request returns code 1 with data;
        // tapping block or send before then is refused.
        getUserBlockStatus()
        initView()
        initAdapter()
        // IM login and history loading start only after the IM user arrives; on failure an error
        // is shown and imUser stays unset.
        getImUserData()
        getUserName()
        initClick()
        // Load-more is turned off because history is read once, in a single batch of at most 20.
        binding.swipeCommon.setEnableLoadmore(false)
    }

    private fun getUserBlockStatus() {
        val result = getViewModel().getUserBlockStatus(userId)
        result.pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                blockStatusVo = it.data!!
                setBlockView()
            }
        })
    }

    /**
     * Icon mapping: blockType 0 and 2 show ic_block, 1 shows ic_block_not, and any other value
     * leaves the current icon.
     */
    private fun setBlockView() {
        when (blockStatusVo.blockType) {
            0 -> {
                binding.btnBlock.setImageResource(R.drawable.ic_block)
            }

            1 -> {
                binding.btnBlock.setImageResource(R.drawable.ic_block_not)
            }

            2 -> {
                binding.btnBlock.setImageResource(R.drawable.ic_block)
            }
        }
    }


    /**
     * imUserVo supplies both the local user's and the peer's name, avatar and level for outgoing
     * messages, so text and picture sending wait for it.
     */
    private fun getUserName() {
        val result = getViewModel().getUserName(userId)
        result.pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                imUserVo = it.data!!
                binding.tvName.text = it.data!!.objNickname
            }
        })
    }

    private fun initClick() {
        binding.btnBlock.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                //blockStatusVo.blockType:1已添加拉黑 0 未拉黑  2被拉黑了
                if (!this@SingleChatActivity::blockStatusVo.isInitialized) return
                // Reaching this line guarantees blockStatusVo is set, which addOrCancelBlock
                // relies on when the dialog calls back.
                val dialog = BlockDialog(this@SingleChatActivity, blockStatusVo.blockType, blockListener)
                dialog.show()
            }

        })

        binding.btnSend.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                if (!this@SingleChatActivity::blockStatusVo.isInitialized) {
                    RxToast.error("请重试")
                    return
                }
                // Only blockType 0, or a value other than 1 and 2, lets a message through.
                if (blockStatusVo.blockType == 1) {
                    RxToast.error("用户已被拉黑")
                    return
                } else if (blockStatusVo.blockType == 2) {
                    RxToast.error("你已被拉黑")
                    return
                }
                // Blank input is checked after trim, but commitMessage sends the untrimmed text,
                // so "  hi " goes out with its spaces.
                if (binding.etContent.text.toString().trim().isEmpty()) {
                    RxToast.error("尚未输入内容")
                    return
                }
                // Both are read in commitMessage, and convert needs imUser to tell own messages
                // from the peer's.
                if (!this@SingleChatActivity::imUser.isInitialized || !this@SingleChatActivity::imUserVo.isInitialized) {
                    RxToast.error("请重试")
                    return
                }
                commitMessage()
            }
        })
        binding.btnPic.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // setLoadView reads imUser and commitPicMessage reads both, so the picker is not
                // opened until both have loaded.
                if (!this@SingleChatActivity::imUser.isInitialized || !this@SingleChatActivity::imUserVo.isInitialized) {
                    RxToast.error("请重试")
                    return
                }
                chooseImage()
            }
        })


    }

    /**
     * tvTemp and tvTime are shown only while the conversation is empty. The adapter list is fully
     * replaced from chatList, which also removes any upload placeholder added by setLoadView.
     */
    private fun setView() {
        if (chatList.isEmpty()) {
            binding.tvTemp.visibility = View.VISIBLE
            binding.tvTime.visibility = View.VISIBLE
        } else {
            binding.tvTemp.visibility = View.GONE
            binding.tvTime.visibility = View.GONE
        }
        chatAdapter.dataList.clear()
        chatAdapter.dataList.addAll(chatList)
        chatAdapter.notifyDataSetChanged()
        if (chatList.isNotEmpty()) {
            // First fill: always jump to the last item, posted so it runs after the RecyclerView
            // has laid out the new data.
            if (recyclerViewIsInit == 0) {
                binding.recChat.post {
                    binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
                    recyclerViewIsInit = 1
                }
            } else if (!binding.recChat.canScrollVertically(1)) {
                binding.recChat.post {
                    binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
                }
            }
        }
    }

    /**
     * Toggles the block state. Example: blockType 0 sends type 1 and, on success, becomes 1, so
     * the icon turns to ic_block_not and sending is refused. blockType 1 sends 0, and 2 sends 1.
     * An unknown value sends -1.
     */
    private fun addOrCancelBlock() {
        var type = -1
        when (blockStatusVo.blockType) {
            //blockStatusVo.blockType 1 已添加拉黑 0 未拉黑  2 被拉黑了
            0 -> type = 1
            1 -> type = 0
            2 -> {
                type = 1
            }
        }
        val result = getViewModel().addOrCancelBlock(userId, type, 2)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // The local state changes only after a code 1 reply, so a failed request leaves
                // the icon and the send rule as they were.
                blockStatusVo.blockType = type
                setBlockView()
                RxToast.error(it.msg)
            } else {
                RxToast.error(it.msg)
            }
        })
    }


    private fun initAdapter() {
        chatAdapter =
            object : CommonAdapter<ChatVo>(R.layout.item_single_chat) {
                // Rows are recycled, so each branch sets the visibility of both side containers
                // and of the text and image views inside them. Messages whose userId equals the
                // local IM id go on the right, all others on the left.
                override fun convert(
                    holder: ViewHolder?,
                    data: ChatVo?,
                    position: Int
                ) {
                    val ivHeadLeft = holder!!.itemView.findViewById<ImageView>(R.id.iv_head_left)
                    val ivHeadRight = holder.itemView.findViewById<ImageView>(R.id.iv_head_right)
                    val imageLeft = holder.itemView.findViewById<ImageView>(R.id.image_left)
                    val imageRight = holder.itemView.findViewById<ImageView>(R.id.image_right)
                    val tvRight = holder.itemView.findViewById<TextView>(R.id.tv_right)
                    val tvRightContent = holder.itemView.findViewById<TextView>(R.id.tv_content_right)
                    val tvLeftContent = holder.itemView.findViewById<TextView>(R.id.tv_content_left)
                    val consLeft = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_left)
                    val consRight = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_right)
                    if (data!!.userId == imUser.timUserId) {
                        Glide.with(this@SingleChatActivity)
                            .load(data.logo)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .into(ivHeadRight)
                        when (data.type) {
                            1 -> {
                                consLeft.visibility = View.GONE
                                consRight.visibility = View.VISIBLE
                                tvRightContent.text = data.content
                                tvRightContent.visibility = View.VISIBLE
                                imageRight.visibility = View.GONE
                                tvRight.visibility = View.GONE
                            }
                            2 -> {
                                consLeft.visibility = View.GONE
                                consRight.visibility = View.VISIBLE
                                tvRightContent.visibility = View.GONE
                                imageRight.visibility = View.VISIBLE
                                // On the right, isAdd 1 loads content as an OSS key prefixed with
                                // OSS_TITLE. isAdd 2 loads content as a local path and shows
                                // tvRight. Any other isAdd loads no image.
                                when (data.isAdd) {
                                    1 -> {
                                        tvRight.visibility = View.GONE
                                        Glide.with(this@SingleChatActivity)
                                            .load(OSS_TITLE + data.content)
                                            .into(imageRight)
                                    }
                                    2 -> {
                                        tvRight.visibility = View.VISIBLE
                                        Glide.with(this@SingleChatActivity)
                                            .load(data.content)
                                            .into(imageRight)
                                    }
                                }
                            }
                            else -> {
                            }
                        }

                    } else {
                        Glide.with(this@SingleChatActivity)
                            .load(data.logo)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .into(ivHeadLeft)
                        when (data.type) {
                            1 -> {
                                consLeft.visibility = View.VISIBLE
                                consRight.visibility = View.GONE
                                tvLeftContent.text = data.content
                                tvLeftContent.visibility = View.VISIBLE
                                imageLeft.visibility = View.GONE
                            }
                            2 -> {
                                consLeft.visibility = View.VISIBLE
                                consRight.visibility = View.GONE
                                tvLeftContent.visibility = View.GONE
                                imageLeft.visibility = View.VISIBLE
                                // Peer images are always treated as OSS keys and prefixed with
                                // OSS_TITLE.
                                Glide.with(this@SingleChatActivity)
                                    .load(OSS_TITLE + data.content)
                                    .into(imageLeft)
                            }
                            else -> {
                            }
                        }
                    }
                }


            }

        binding.recChat.adapter = chatAdapter
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recChat.layoutManager = layoutManager
    }

    private fun getImUserData() {
        // The false argument is passed to MyObserver together with this activity; onFailure only
        // shows an error, so a failed fetch leaves the screen without IM.
        RequestUtils.getImUserData(this, object : MyObserver<ImUser>(this, false) {
            override fun onSuccess(result: ImUser?) {
                Log.e("TAGkkkk", "接收到了数据:${result!!}")
                imUser = result
                // imUser must be set before initIm, which reads its id and signature and, through
                // getHistoryList, leads to rows that convert compares against imUser.
                initIm()
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                RxToast.error("请重试")
            }

        })
    }

    private fun commitMessage() {
        // The JSON built from this ChatVo must keep the keys name, logo, content and type, because
        // getHistoryList and the live listener read exactly those keys on the other side.
        val name = imUserVo.userNickname
        val logo = imUserVo.userAvatar
        val content = binding.etContent.text.toString()
        val userId = imUser.timUserId
        val level = imUserVo.level
        val objNickname = imUserVo.objNickname
        val objAvatar = imUserVo.objAvatar
        val objLevel = imUserVo.objLevel
        val vo = ChatVo(name, logo, content, 1, userId, level, objNickname, objAvatar, objLevel)
        val msg = JSON.toJSONString(vo)
        Log.e("IM过程", "$msg   \n${this.userId}")
        V2TIMManager.getInstance().sendC2CTextMessage(msg, this.userId, object :
            V2TIMValueCallback<V2TIMMessage> {
            override fun onError(p0: Int, p1: String?) {
                Log.e("Im返回值", p0.toString())
                Log.e("Im返回值", p1.toString())
                Log.e("IM过程", "消息发送失败")
                RxToast.error("请重试")
            }

            override fun onSuccess(p0: V2TIMMessage?) {
                Log.e("IM过程", "消息发送成功")
                // The input is cleared and the message is shown only after the SDK confirms the
                // send, so failed text stays in the box for a retry.
                binding.etContent.setText(null)
                chatList.add(vo)
                setView()
            }

        })
    }

    /**
     * Called with the uploaded object's key as path. Type 2 marks a picture, so the peer's screen
     * loads it with the OSS_TITLE prefix.
     */
    internal fun commitPicMessage(path: String) {
        val name = imUserVo.userNickname
        val logo = imUserVo.userAvatar
        val userId = imUser.timUserId
        val level = imUserVo.level
        val objNickname = imUserVo.objNickname
        val objAvatar = imUserVo.objAvatar
        val objLevel = imUserVo.objLevel
        val chat = ChatVo(name, logo, path, 2, userId, level, objNickname, objAvatar, objLevel)
        val msg = JSON.toJSONString(chat)
        Log.e("IM过程", "$msg   \n${this.userId}")
        V2TIMManager.getInstance().sendC2CTextMessage(msg, this.userId, object :
            V2TIMValueCallback<V2TIMMessage> {
            override fun onError(p0: Int, p1: String?) {
                Log.e("Im返回值", p0.toString())
                Log.e("Im返回值", p1.toString())
                Log.e("IM过程", "消息发送失败")
                RxToast.error("请重试")
            }

            override fun onSuccess(p0: V2TIMMessage?) {
                Log.e("IM过程", "消息发送成功")
                binding.etContent.setText(null)
                // setView rebuilds the adapter from chatList, so the local placeholder from
                // setLoadView is replaced by this sent entry.
                chatList.add(chat)
                setView()
            }

        })
    }


    private fun initIm() {
        Log.e("Im返imUser.timUserId值", imUser.timUserId)
        val loginUser = V2TIMManager.getInstance().loginStatus
        // Login uses timUserId and timUserSig from the fetched IM user; in every other login
        // status history is requested directly.
        if (loginUser == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            V2TIMManager.getInstance().login(imUser.timUserId, imUser.timUserSig, object :
                V2TIMCallback {
                override fun onError(p0: Int, p1: String?) {
                    Log.e("IM过程", "登录失败")
                    RxToast.error("请重试")
                }

                override fun onSuccess() {
                    Log.e("IM过程", "登录成功")
                    getHistoryList()
                }

            })
        } else {
            getHistoryList()
        }

    }


    private fun getHistoryList() {
        Log.e("即将传递的userId", this.userId)
        // Asks for at most 20 messages with this peer; a null last message starts from the most
        // recent end of the conversation.
        V2TIMManager.getMessageManager()
            .getC2CHistoryMessageList(this.userId, 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(msgList: List<V2TIMMessage>) {
                    Log.e("IM过程", "获取历史消息成功")
                    chatList.clear()
                    for (message in msgList) {
                        // Every message is expected to be a text message holding a JSON object.
                        // The sender is taken from the SDK rather than the JSON, so convert sides
                        // rows by the real sender.
                        val textElem = message.textElem
                        val data = textElem.text
                        val jsonData = JSONObject.parseObject(data)
                        val name = jsonData.getString("name")
                        val logo = jsonData.getString("logo")
                        val content = jsonData.getString("content")
                        val userId = message.sender
                        val type = jsonData.getIntValue("type")
                        val vo = ChatVo(name, logo, content, type, userId)
                        chatList.add(vo)
                    }
                    // The order is flipped so the newest message sits last, which is where setView
                    // scrolls.
                    chatList.reverse()
                    setView()
                    setIsRead()
                    // The live listener is added once history loads (or fails), so incoming
                    // messages append after the history.
                    onClickMsg()
                }

                override fun onError(code: Int, desc: String?) {
                    Log.e("IM过程", "获取历史消息失败")
                    RxToast.error("请重试")
                    onClickMsg()
                }
            })
    }

    /**
     * Marks the conversation with this peer as read; both results are ignored.
     */
    private fun setIsRead() {
        V2TIMManager.getMessageManager()
            .markC2CMessageAsRead(this.userId, object : V2TIMCallback {
                override fun onSuccess() {
                }

                override fun onError(code: Int, desc: String?) {
                }
            })
    }

    private fun onClickMsg() {
        msgListener = object : V2TIMSimpleMsgListener() {
            // Only messages whose sender equals the open chat's peer are added, so messages from
            // other users arriving while this screen is open are ignored here. Messages this
            // device sends do not come back through this callback, so they are added in the send
            // callbacks instead.
            override fun onRecvC2CTextMessage(msgID: String?, sender: V2TIMUserInfo?, text: String?) {
                super.onRecvC2CTextMessage(msgID, sender, text)
                val jsonData = JSONObject.parseObject(text)
                val name = jsonData.getString("name")
                val logo = jsonData.getString("logo")
                val content = jsonData.getString("content")
                val userId = sender?.userID
                val type = jsonData.getIntValue("type")
                if (userId != null && userId == this@SingleChatActivity.userId) {
                    val vo = ChatVo(name, logo, content, type, userId)
                    chatList.add(vo)
                    setView()
                }
            }
        }
        // Registered once, after history loads or fails, and removed in onDestroy. Without that
        // removal the SDK would keep calling into a destroyed activity.
        V2TIMManager.getInstance().addSimpleMsgListener(msgListener)
    }

    private fun initView() {
        // This timestamp is shown next to tvTemp only while the chat is empty.
        binding.tvTime.text = RxTimeTool.getCurTimeString()
    }


    private fun chooseImage() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_OPEN_DOCUMENT
        // Request code 5 is matched in onActivityResult.
        startActivityForResult(intent, 5)
    }

    /**
     * The upload runs on a plain Thread, so listener's callbacks cannot be assumed to arrive on
     * the main thread.
     */
    private fun addVideo(path: String) {
        Log.e("文件路径", path)
        object : Thread() {
            override fun run() {
                super.run()
                val ossService = OssService(this@SingleChatActivity)
                ossService.initOSSClient()
                // The suffix is the text after the last dot. Example: "/sdcard/a.b/pic.jpg" gives
                // "jpg". A path with no dot yields the whole path, since lastIndexOf returns -1
                // and substring starts at 0.
                val suffix = path.substring(path.lastIndexOf(".") + 1)
                var strRand = ""
                // Five digits, each 0 to 8, are appended after the millisecond time to make the
                // object name unique. Example: 1700000000000 and 40712 give
                // "170000000000040712.jpg".
                for (i in 1..5) {
                    val rand: Int = Random().nextInt(9) //生成一位数字的int类型随机数
                    strRand += rand.toString() //把int转换成string
                }
                val fileName = "android/chat/image/${PreferencesUtils.getString(
                    RxTool.getContext(),
                    "jiguang_registration_id"
                )}/${System.currentTimeMillis()}$strRand.$suffix"
                ossService.beginupload(this@SingleChatActivity, fileName, path, listener)
            }
        }.start()
    }

    /**
     * Shows the picked image at once, before the upload finishes. Name, avatar and level come from
     * the stored PREF_USER JSON. It is added only to the adapter, not to chatList, so the next
     * setView drops it.
     */
    private fun setLoadView(path: String) {
        val data = PreferencesUtils.getString(RxTool.getContext(), PREF_USER)
        val userData = JSONObject.parseObject(data)
        val name = userData.getString("user_nickname")
        val logo = userData.getString("avatar")
        val level = userData.getIntValue("level")
        val userId = imUser.timUserId
        // The trailing 2 is passed to ChatVo; convert's isAdd 2 branch loads content as a local
        // path, as this path is.
        val vo = ChatVo(name, logo, path, 2, userId, level, 2)
        chatAdapter.dataList.add(vo)
        chatAdapter.notifyDataSetChanged()
        if (recyclerViewIsInit == 0) {
            binding.recChat.post {
                binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
                recyclerViewIsInit = 1
            }
        } else if (!binding.recChat.canScrollVertically(1)) {
            binding.recChat.post {
                binding.recChat.smoothScrollToPosition(chatAdapter.itemCount - 1)
            }
        }
    }

    // Sends the uploaded image's object key as a picture message
    private val listener: UploadVideoActivity.OssCallBackListener = SingleChatActivityListenerClosure(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            // A result whose extras carry a "data" Uri is only logged and never sent; otherwise the
            // image is uploaded from the picked Uri in data.
            val bundle = data!!.extras
            val bundleUri = bundle?.get("data") as? Uri
            if (bundleUri != null) {
                Log.e("bundle得到的uri", bundleUri.toString())
                Log.e("bundle得到的uri", bundleUri.path.toString())
            } else {
                val uri = data.data
                val imagePath = UriUtils.getFilePathByUri(this, uri)
                Log.e("得到的文件全路径", imagePath)
                // The placeholder is added before the upload starts, so the image appears while
                // addVideo is still running.
                setLoadView(imagePath)
                addVideo(imagePath)
            }
        }
    }

    companion object {
        /**
         * Puts the peer's id under "id", the key subscribeUi reads.
         */
        fun readySingleChatActivity(context: Context, userId: String) {
            val intent = Intent(context, SingleChatActivity::class.java)
            intent.putExtra("id", userId)
            context.startActivity(intent)
        }

    }

    private fun getViewModel(): CommunityViewModel {
        return viewModelDelegate.value
    }

    override fun onDestroy() {
        // Unregisters the listener added in onClickMsg, if history loading got that far.
        msgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        super.onDestroy()
    }
}
