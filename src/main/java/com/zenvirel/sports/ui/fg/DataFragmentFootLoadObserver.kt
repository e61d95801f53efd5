/*
 * Receives one page of football competitions requested by DataFragmentInitClickClosure2, turns
 * each into MatchListData2.Foot and appends it to the fragment's footballAllList. The adapter's
 * list is then rebuilt from that accumulated list and redrawn, while an empty result or a failure
 * steps page_zuqiu back by one.
 */
package com.zenvirel.sports.ui.fg

import android.content.Context
import android.util.Log
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Saishi_zuqiu
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.vo.MatchListData2

internal class DataFragmentFootLoadObserver(
    private val listener: DataFragmentInitClickClosure2, context: Context, showProgress: Boolean
) : MyObserver<List<Saishi_zuqiu>>(context, showProgress) {
    override fun onSuccess(result: List<Saishi_zuqiu>) {
        Log.e("TAGkkkk", "接收到了数据:$result")
        if (!result.isEmpty()) {
            Log.e("TAGkkkk", "不空")
            for (foot in result) {
                // cur_season_id and type fill the positions that current_season and league_kind
                // fill for basketball.
                listener.owner.footballAllList.add(MatchListData2.Foot(foot.id,
                    foot.name_zh,
                    foot.short_name_zh,
                    foot.cur_season_id,
                    foot.logo,
                    foot.type))
            }
            // The whole accumulated list is copied in, so earlier pages stay visible after each
            // load.
            listener.owner.footballAdapter.dataList.clear()
            listener.owner.footballAdapter.dataList.addAll(listener.owner.footballAllList)
            listener.owner.footballAdapter.notifyDataSetChanged()
        } else {
            Log.e("TAGkkkk", "空")
            // Nothing more to load: roll back the page counter
            listener.owner.page_zuqiu -= 1
        }
    }

    override fun onFailure(code: Int, errorMsg: String) {
        Log.e("TAGkkkk", "加载失败:$code $errorMsg")
        // Load failed: roll back the page counter so the page is requested again
        listener.owner.page_zuqiu -= 1
    }
}
