/*
 * Handles the response to a basketball page request started by DataFragmentInitClickClosure3. Each
 * non-empty page is appended to the owning fragment's basketballList, and the adapter's list is
 * then replaced by that whole accumulated list. An empty page or a failure decrements page_lanqiu,
 * so the next click asks for the same page number again.
 */
package com.zenvirel.sports.ui.fg

import android.content.Context
import android.util.Log
import com.zenvirel.sports.abo.json_zhibo_lanqiu.Saishi_lanqiu
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.vo.MatchListData2

internal class DataFragmentBasketLoadObserver(
    private val listener: DataFragmentInitClickClosure3,
    context: Context,
    showProgress: Boolean
) : MyObserver<List<Saishi_lanqiu>>(context, showProgress) {
    override fun onSuccess(result: List<Saishi_lanqiu>) {
        Log.e("TAGkkkk", "接收到了数据:$result")
        if (!result.isEmpty()) {
            Log.e("TAGkkkk", "不空")
            for (foot in result) {
                // Items are appended and never replaced, so two pages of 10 items leave 20 entries
                // in basketballList.
                listener.owner.basketballList.add(
                    MatchListData2.Basket(
                        foot.id,
                        foot.name_zh,
                        foot.short_name_zh,
                        foot.current_season,
                        foot.logo,
                        foot.league_kind
                    )
                )
            }
            // Refilling from the full list keeps the adapter in step with basketballList,
            // including after the clear done when the counter was 0.
            listener.owner.basketballAdapter.dataList.clear()
            listener.owner.basketballAdapter.dataList.addAll(listener.owner.basketballList)
            listener.owner.basketballAdapter.notifyDataSetChanged()
        } else {
            Log.e("TAGkkkk", "空")
            // Nothing more to load: roll back the page counter
            listener.owner.page_lanqiu -= 1
        }
    }

    override fun onFailure(code: Int, errorMsg: String) {
        listener.owner.page_lanqiu -= 1
    }
}
