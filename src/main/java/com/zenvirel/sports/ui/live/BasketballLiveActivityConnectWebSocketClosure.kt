/*
 * Handles messages from a WebSocket for a live basketball match and routes each one by the
 * substrings it contains. Commentary, score and stats payloads are read from keys built from the
 * activity's matchId and posted as EventBus events. Score messages also write the running scores,
 * remaining time and match state into fields on BasketballLiveActivity, then post its ui_go
 * runnable to mHandler_gengxin_ui so the UI can read those fields. The open, close and error
 * callbacks call JWebSocketClient first and then log.
 */
package com.zenvirel.sports.ui.live

import android.util.Log

import com.zenvirel.sports.abo.json_zhibo_lanqiu.Bifen_zhibo_lanqiuEvent
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Shuju_zhibo_lanqiuEvent
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Wenzi_zhibo_lanqiuEvent
import com.zenvirel.sports.vo.BasketballLiveDataVo
import com.zenvirel.sports.web.JWebSocketClient
import com.google.gson.GsonBuilder

import java.net.URI

import org.greenrobot.eventbus.EventBus
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject

class BasketballLiveActivityConnectWebSocketClosure(
    val liveActivity: BasketballLiveActivity,
    val uri: URI,
    serverUri: URI
) :
    JWebSocketClient(serverUri) {

    /**
     * The branches are checked in order, so a message containing one of the status phrases is
     * dropped even if it also holds a data key. A message matching no branch is ignored. Each data
     * branch needs the key matchId plus its suffix to be present, or org.json throws JSONException
     * out of this method.
     */
    override fun onMessage(message: String) {
        //判断服务端返回的消息是不是有这几个字，有则不处理
        if (message.contains("连接成功")
            || message.contains("赛事")
            || message.contains("参数")) {
        } else if (message.contains("_tlive")) {
            Log.e("webSocket", "我来之文字直播${message}")
            val jsonObj = JSONObject(message)
            // For example, matchId 123 reads the key 123_tlive. The text stored there is mapped by
            // Gson to BasketballLiveDataVo.Tlive, and its list becomes the commentary event.
            val payload = jsonObj.getString("${liveActivity.matchId}_tlive")
            val gson = GsonBuilder().create()
            val textLive = gson.fromJson(payload, BasketballLiveDataVo.Tlive::class.java)
            EventBus.getDefault().post(Wenzi_zhibo_lanqiuEvent(textLive.list))

        } else if (message.contains("_score")) {
            Log.e("webSocket", "我来之比分数据")
            val jsonObj = JSONObject(message)
            //获取信息中本场比赛的比分数据
            var payload: JSONObject = jsonObj.getJSONObject("${liveActivity.matchId}_score")
            val home1 = payload.getString("home1")
            val home2 = payload.getString("home2")
            val home3 = payload.getString("home3")
            val home4 = payload.getString("home4")
            val homeOT1 = payload.getString("homeOT1")
            val homeOT2 = payload.getString("homeOT2")
            val homeOT3 = payload.getString("homeOT3")
            val away1 = payload.getString("away1")
            val away2 = payload.getString("away2")
            val away3 = payload.getString("away3")
            val away4 = payload.getString("away4")
            val awayOT1 = payload.getString("awayOT1")
            val awayOT2 = payload.getString("awayOT2")
            val awayOT3 = payload.getString("awayOT3")
            //当前赛事主客队的比分
            liveActivity.zhudui_bifen = payload.getString("homeScore")
            liveActivity.kedui_bifen = payload.getString("awayScore")

            //开始赋值给直播赛程计分板
            EventBus.getDefault().post(
                Bifen_zhibo_lanqiuEvent(
                    home1,
                    home2,
                    home3,
                    home4,
                    homeOT1,
                    homeOT2,
                    homeOT3,
                    away1,
                    away2,
                    away3,
                    away4,
                    awayOT1,
                    awayOT2,
                    awayOT3,
                    liveActivity.zhudui_bifen,
                    liveActivity.kedui_bifen
                )
            )
            // 发送给ui层
            liveActivity.time_bifen = payload.getString("remainTime")
            // getInt needs matchState to be a number or numeric text, or it throws.
            liveActivity.sta_int_bifen = payload.getInt("matchState")
            // The time and state fields are set before ui_go is posted, so when the runnable runs
            // on the handler's thread it sees this update.
            liveActivity.mHandler_gengxin_ui.post(liveActivity.ui_go)
        } else if (message.contains("_stats")) {
            //获得数据统计
            Log.e("webSocket技术统计--", message)
            val jsonObj = JSONObject(message)
            // Unlike the other branches, the stats value goes out as raw text together with the
            // matchId, and subscribers parse it.
            val payload = jsonObj.getString("${liveActivity.matchId}_stats")
            EventBus.getDefault().post(Shuju_zhibo_lanqiuEvent(payload, liveActivity.matchId))

        }
    }

    /**
     * Calling super keeps JWebSocketClient's own handling before the log line; onClose and onError
     * follow the same order.
     */
    override fun onOpen(handshakedata: ServerHandshake) {
        super.onOpen(handshakedata)
        Log.e("webSocket", "开始连接数据")
    }

    override fun onClose(code: Int, reason: String, remote: Boolean) {
        super.onClose(code, reason, remote)
        Log.e("webSocket", "连接关闭")
    }

    override fun onError(ex: Exception) {
        super.onError(ex)
        Log.e("webSocket", "连接错误$ex")
    }


}
