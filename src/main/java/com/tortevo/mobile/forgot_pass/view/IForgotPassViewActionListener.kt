package com.tortevo.mobile.forgot_pass.view

import com.tortevo.mobile.core.exception.TortevoException

/** The reset form's actions; the data holds the login under "clientLoginId". */
interface IForgotPassViewActionListener {
    fun resetPass(data: Map<String, String>)
    fun reportError(exception: TortevoException, data: Map<String, String>)
}
