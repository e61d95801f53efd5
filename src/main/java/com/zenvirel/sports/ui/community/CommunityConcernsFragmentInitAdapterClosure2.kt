/*
 * Binds one followed-user entry to a list row and lets its button flip the follow state through
 * the fragment's viewModel. A click computes the new state and observes the request's LiveData on
 * the fragment. Only on a success code does it write the new state into the item and redraw
 * followAdapter; on failure it shows the server's message.
 */
package com.zenvirel.sports.ui.community

import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.FollowListData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class CommunityConcernsFragmentInitAdapterClosure2(val fragment: CommunityConcernsFragment, layoutId : Int) : CommonAdapter<FollowListData>(layoutId) {

    override fun convert(holder: ViewHolder?, data: FollowListData?, position: Int) {
        val iv_head = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
        val btn_follow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
        Glide.with(fragment)
                .load(data?.avatar)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_head)
        holder.setText(R.id.tv_title, data?.userNickname)
                .setText(R.id.tv_num_1, data?.amount.toString())
                .setText(R.id.tv_num_2, data?.fans_num.toString())

        // data!! makes a null item throw here. Any isFollow value other than 0 or 1 leaves the
        // label the recycled view already had.
        when(data!!.isFollow) {
            0 -> {btn_follow.text = "+  关注"}
            1 -> { btn_follow.text = "已关注"}
        }
        btn_follow.setOnClickListener{

            // toggle the follow state; unknown states send -1
            val new_is_follow = when(data.isFollow) {
                0 -> 1
                1 -> 0
                else -> -1
            }
            // Each click starts its own request and registers a new observer bound to the
            // fragment's lifecycle.
            fragment.viewModel.follow(data.userId,new_is_follow).pagedList
                    .observe(fragment, Observer<BaseResponse<String>> {
                        if(it.code == 1){
                            // The item is changed in place and the whole list is redrawn, so the
                            // label flips only after the server confirms.
                            data.isFollow = new_is_follow
                            fragment.followAdapter.notifyDataSetChanged()
                        } else{
                            RxToast.error(it.msg)
                        }
                    })
        }
        iv_head.setOnClickListener{
            UerInformationActivity.readyUerInformationActivity(fragment.requireContext(), data.userId)
        }
    }

}
