/*
 * Binds each live-feed entry to a row by writing its content into the tv_content text view; both
 * holder and data must be non-null.
 */
package com.zenvirel.sports.ui.live.fg

import com.zenvirel.sports.R
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class LiveLiveFragmentInitAdapterClosure(layoutId:Int):CommonAdapter<FootballLiveDataVo.Tlive.List_live>(layoutId){
    override fun convert(holder: ViewHolder?, data: FootballLiveDataVo.Tlive.List_live?, position: Int) {
        holder!!.setText(R.id.tv_content, data!!.content)
    }

}
