/*
 * List adapter that binds one BasketballPlayerVo per row into six text views in the row layout
 * passed to the constructor.
 */
package com.zenvirel.sports.ui.live.fg

import androidx.annotation.LayoutRes

import com.zenvirel.sports.R
import com.zenvirel.sports.vo.BasketballPlayerVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class BasketballEventDataFragmentInitAdapterClosure2(@LayoutRes layoutRes: Int) : CommonAdapter<BasketballPlayerVo>(layoutRes) {
    override fun convert(holder: ViewHolder, data: BasketballPlayerVo, position: Int) {
        // The setText calls are chained on the holder, so name, time, score, backboard, assists
        // and snatch fill tv_1 through tv_6 in that order.
        holder
            .setText(R.id.tv_1, data.name1)
            .setText(R.id.tv_2, data.time)

            .setText(R.id.tv_3, data.score)
            .setText(R.id.tv_4, data.backboard)

            .setText(R.id.tv_5, data.assists)
            .setText(R.id.tv_6, data.snatch)
    }
}
