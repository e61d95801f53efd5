/*
 * Save handler for the profile form. It rejects an empty nickname and turns the sex label into a
 * numeric code. It then sends all fields through changeUser and closes the screen once the reply
 * has code 1, otherwise it toasts the reply's message.
 */
package com.zenvirel.sports.ui.my

import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast

internal class ParsonDataActivityInitClickClosure2(private val activity: ParsonDataActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        {
            if (activity.binding.etName.text.toString().isEmpty()) {
                RxToast.error("请输入昵称")
            }else {
                // For example "女" sets sex to 2; an unmatched label leaves the previous
                // activity.sex value in place.
                when(activity.binding.tvSex.text.toString()) {
                    "男" -> {activity.sex = 1}
                    "女" -> {activity.sex = 2}
                    "保密" -> {activity.sex = 0}
                    else -> {}
                }

                activity.viewModel.changeUser(activity.binding.etName.text.toString(),
                    activity.sex,activity.cityId,activity.binding.tvBirthday.text.toString(),activity.binding.etDetail.text.toString(),activity.label1,activity.label2,activity.label3,activity.provinceId,activity.imagePath)
                    .pagedList.observe(activity, Observer {
                        if (it.code == 1){
                            RxToast.normal("修改成功")
                            activity.finish()
                        }else{
                            RxToast.error(it.msg)
                        }
                    })

            }
        }()
    }
}
