/*
 * Receives text frames over the websocket and routes each one by the first suffix it contains:
 * text-live, score, stats, then technic. Each branch reads the JSON field named by matchId plus
 * that suffix, parses it with org.json or Gson, and posts an EventBus event for subscribers. The
 * score branch also writes scores, start time and state onto the LiveActivity and posts its ui_go
 * runnable to mHandler_gengxin_ui. Because the branches are checked in order, a frame holding
 * several suffixes is handled only by the first match. The open, close and error callbacks only
 * log, after the superclass runs.
 */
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
        // A frame containing any of these three substrings is dropped before the suffix checks,
        // even if it also carries a data key.
        if (message.contains("连接") || message.contains("赛事") || message.contains("参数")) {
            // Status messages are ignored.
        } else {
            if (message.contains("_tlive")) {
                Log.e("webSocket", "我来之文字直播")
                val jsonObj = JSONObject(message)
                // The key is built from matchId, so matchId 123 reads field "123_tlive". getString
                // throws when that field is absent.
                val payload = jsonObj.getString((liveActivity.matchId).toString() + "_tlive")
                val gson = GsonBuilder().create()
                val textLive = gson.fromJson<FootballLiveDataVo.Tlive>(payload, FootballLiveDataVo.Tlive::class.java)

                // Only non-empty lists are posted, so subscribers never receive an empty text-live
                // update.
                if (textLive.list.size > 0) {
                    EventBus.getDefault().post(Wenzi_zhiboEvent(textLive.list))
                }

            } else if (message.contains("_score")) {
                Log.e("webSocket", "我来之比分数据")
                val jsonObj = JSONObject(message)
                val payload     = jsonObj.getJSONObject((liveActivity.matchId).toString() + "_score")

                // The totals are stored on the activity first and then reused as the first two
                // event arguments.
                liveActivity.zhudui_bifen = payload.getInt("homeScore")
                liveActivity.kedui_bifen  = payload.getInt("awayScore")

                EventBus.getDefault().post(Bifen_zhiboEvent(liveActivity.zhudui_bifen,liveActivity.kedui_bifen,
                    payload.getInt("homeHalfScore"),payload.getInt("awayHalfScore"),payload.getInt("homeRed"),payload.getInt("awayRed"),
                    payload.getInt("homeYellow"),payload.getInt("awayYellow"),payload.getInt("homeCorner"),payload.getInt("awayCorner")))



                liveActivity.time_bifen = payload.getString("startTime")
                liveActivity.sta_int_bifen = payload.getInt("state")


                // Posting to mHandler_gengxin_ui runs ui_go on that handler's thread instead of
                // inside onMessage.
                liveActivity.mHandler_gengxin_ui.post(liveActivity.ui_go)


            } else if (message.contains("_stats")) {
                Log.e("webSocket技术统计2--", message)


                val jsonObj = JSONObject(message)
                val payload = jsonObj.getString((liveActivity.matchId).toString() + "_stats")
                val gson = GsonBuilder().create()
                val stats = gson.fromJson<FootballLiveDataVo.Status>(payload, FootballLiveDataVo.Status::class.java)

                if (stats.event.size > 0) {
                    EventBus.getDefault().post(Shijian_zhiboEvent(stats.event))
                }
            } else if (message.contains("_technic")) {
                Log.e("webSocket技术统计1--", message)
                val jsonObj = JSONObject(message)
                val payload = jsonObj.getString((liveActivity.matchId).toString() + "_technic")
                val gson = GsonBuilder().create()
                val technic = gson.fromJson(payload, Json_shijian_zhibo_technic::class.java)

                // technicCount is posted with the same event type as the stats branch, and it is
                // posted without an emptiness check.
                var sj_str = technic.technicCount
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
