package com.zenvirel.sports.ui.live

import android.util.Log

import com.zenvirel.sports.abo.json_zhibo_zuqiu.Bifen_zhiboEvent
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Json_shijian_zhibo_technic
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Shijian_zhiboEvent
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Wenzi_zhiboEvent
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.zenvirel.sports.web.JWebSocketClient
import com.google.gson.GsonBuilder

import java.net.URI

import org.greenrobot.eventbus.EventBus
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject

class LiveActivityConnectWebSocketClosure(
    private val liveActivity: LiveActivity,
    private val uri: URI,
    serverUri: URI
) : JWebSocketClient(serverUri) {
    override fun onMessage(message: String) {
        Log.e("webSocket接收到的数据", message)
        if (message.contains("连接") || message.contains("赛事") || message.contains("参数")) {
            // Status messages are ignored.
        } else {
            if (message.contains("_tlive")) {
                Log.e("webSocket", "我来之文字直播")
                val jsonObj = JSONObject(message)
                val sss = jsonObj.getString((liveActivity.matchId).toString() + "_tlive")
                val gson = GsonBuilder().create()
                val user = gson.fromJson<FootballLiveDataVo.Tlive>(sss, FootballLiveDataVo.Tlive::class.java)

                if (user.list.size > 0) {
                    EventBus.getDefault().post(Wenzi_zhiboEvent(user.list))
                }

            } else if (message.contains("_score")) {
                Log.e("webSocket", "我来之比分数据")
                val jsonObj = JSONObject(message)
                val sss     = jsonObj.getJSONObject((liveActivity.matchId).toString() + "_score")

                liveActivity.zhudui_bifen = sss.getInt("homeScore")
                liveActivity.kedui_bifen  = sss.getInt("awayScore")

                EventBus.getDefault().post(Bifen_zhiboEvent(liveActivity.zhudui_bifen,liveActivity.kedui_bifen,
                    sss.getInt("homeHalfScore"),sss.getInt("awayHalfScore"),sss.getInt("homeRed"),sss.getInt("awayRed"),
                    sss.getInt("homeYellow"),sss.getInt("awayYellow"),sss.getInt("homeCorner"),sss.getInt("awayCorner")))



                liveActivity.time_bifen = sss.getString("startTime")
                liveActivity.sta_int_bifen = sss.getInt("state")


                liveActivity.mHandler_gengxin_ui.post(liveActivity.ui_go)


            } else if (message.contains("_stats")) {
                Log.e("webSocket技术统计2--", message)


                val jsonObj = JSONObject(message)
                val sss = jsonObj.getString((liveActivity.matchId).toString() + "_stats")
                val gson = GsonBuilder().create()
                val user = gson.fromJson<FootballLiveDataVo.Status>(sss, FootballLiveDataVo.Status::class.java)

                if (user.event.size > 0) {
                    EventBus.getDefault().post(Shijian_zhiboEvent(user.event))
                }
            } else if (message.contains("_technic")) {
                Log.e("webSocket技术统计1--", message)
                val jsonObj = JSONObject(message)
                val sss = jsonObj.getString((liveActivity.matchId).toString() + "_technic")
                val gson = GsonBuilder().create()
                val user = gson.fromJson(sss, Json_shijian_zhibo_technic::class.java)

                var sj_str = user.technicCount
                EventBus.getDefault().post(Shijian_zhiboEvent(sj_str))
            }

        }
    }

    override fun onOpen(handshakedata: ServerHandshake?) {
        super.onOpen(handshakedata)
        Log.e("webSocket", "开始连接数据")
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        super.onClose(code, reason, remote)
        Log.e("webSocket", "连接关闭")
    }

    override fun onError(ex: Exception?) {
        super.onError(ex)
        Log.e("webSocket", "连接错误${ex.toString()}")
    }

}
