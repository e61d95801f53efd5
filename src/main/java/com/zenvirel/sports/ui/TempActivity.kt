/*
 * Shows the temp_layout screen and answers a tap on its add button with a toast. The binding
 * passed to subscribeUi is kept in a field so initClick can reach it.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.TempLayoutBinding
import com.zenvirel.sports.util.RxToast

class TempActivity : BaseActivity<TempLayoutBinding>() {
    override fun getLayoutId(): Int =R.layout.temp_layout
    lateinit var binding :TempLayoutBinding
    companion object {
        fun readyTempActivity(context: Context) {
            var readyGoIntent = Intent(context, TempActivity::class.java)
            context.startActivity(readyGoIntent)
        }
    }

    override fun subscribeUi(binding: TempLayoutBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // This must be assigned before initClick runs, because reading the lateinit field earlier
        // throws UninitializedPropertyAccessException.
        this.binding = binding
        initClick()
    }

    private fun initClick(){
        binding.btnAdd.setOnClickListener {
            RxToast.error("你点击了添加标签")
        }

    }

}
