/*
 * Switches the login form between password mode and code mode by setting isLoginByCode on the
 * binding from the checked radio button.
 */
package com.zenvirel.sports.ui

import android.widget.RadioGroup
import com.zenvirel.sports.R
import com.zenvirel.sports.databinding.ActivityLoginBinding

class LoginActivitySubscribeUiClosure1x1(private val binding: ActivityLoginBinding) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Any other id leaves the mode unchanged.
        when (checkedId) {
            R.id.radio_loginPwd -> binding.isLoginByCode = false
            R.id.radio_loginCode -> binding.isLoginByCode = true
        }
    }
}
