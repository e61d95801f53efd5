package com.zenvirel.sports.holder

import android.text.InputType
import android.view.View
import com.zenvirel.sports.databinding.ActivityRegisterBinding
import com.zenvirel.sports.ui.RegisterActivity.RegisterEnum

/**
 * Sets the two inputs of the register screen for its step: phone and SMS code while the number is
 * checked, two passwords while the password is set.
 */
class RegisterHolder(private val type: RegisterEnum) {

    fun setInputType(binding: ActivityRegisterBinding) {
        when (type) {
            RegisterEnum.FROM_REGISTER, RegisterEnum.FROM_FORGET_PWD -> {
                binding.inputLoginPhone.etLayoutInputCode.inputType = InputType.TYPE_CLASS_PHONE
                binding.inputLoginPwd.etLayoutInputCode.inputType = InputType.TYPE_CLASS_NUMBER
                binding.inputLoginPwd.tvLayoutInputCodeCode.visibility = View.VISIBLE
            }
            RegisterEnum.TO_PWD_REGISTER, RegisterEnum.TO_PWD_FORGET -> {
                binding.inputLoginPhone.etLayoutInputCode.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.inputLoginPwd.etLayoutInputCode.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
    }
}
