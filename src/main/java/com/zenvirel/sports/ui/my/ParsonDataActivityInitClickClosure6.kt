/*
 * Shows a full-screen dialog with a transparent background for choosing sex. Picking either option
 * stores the label in activity.userSex and shows it in tvSex, where the save handler later maps it
 * to a numeric code. Cancel, a tap on the backdrop or the back key only closes the dialog.
 */
package com.zenvirel.sports.ui.my

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvirel.sports.R

internal class ParsonDataActivityInitClickClosure6(private val activity: ParsonDataActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        {
            val dialog = Dialog(activity)
            val inflate =
                LayoutInflater.from(activity).inflate(R.layout.dialog_choice_sex, null)

            val man = inflate.findViewById(R.id.tv_man) as TextView
            val women = inflate.findViewById(R.id.tv_women) as TextView
            val bt_cancel = inflate.findViewById(R.id.tv_cancel) as TextView
            // The root layout fills the window, so taps that land on it rather than on a clickable
            // child close the dialog.
            val bg =  inflate.findViewById(R.id.cons_all) as ConstraintLayout
            //获取自定义布局
            dialog.setContentView(inflate)
            //设置点击框外消失
            dialog.setCanceledOnTouchOutside(true)
            //设置点击返回键消失
            dialog.setCancelable(true)
            bt_cancel.setOnClickListener {
                dialog.dismiss()
            }
            man.setOnClickListener {
                activity.userSex = "男"
                activity.binding.tvSex.text = activity.userSex
                dialog.dismiss()
            }
            women.setOnClickListener {
                activity.userSex = "女"
                activity.binding.tvSex.text = activity.userSex
                dialog.dismiss()
            }
            bg.setOnClickListener {
                dialog.dismiss()
            }
            //设置触碰外围无法取消dialog
            dialog.setCanceledOnTouchOutside(false)
            //设置背景透明
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
            dialog.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // Match-parent size together with the fullscreen flag lets the transparent root cover
            // the whole screen.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.show()
        }()
    }
}
