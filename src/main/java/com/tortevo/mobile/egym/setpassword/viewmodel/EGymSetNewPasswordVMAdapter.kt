package com.tortevo.mobile.egym.setpassword.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Inject

/** Turns "the form can be sent" into the screen's view model, naming the address the code went to. */
class EGymSetNewPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymSetNewPasswordViewModel>,
    private val recipientEmail: String,
    private val context: Context,
) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {

    override fun getViewModel(data: Boolean): EGymSetNewPasswordViewModel =
        EGymSetNewPasswordViewModel(context.getString(R.string.egym_reset_code_sent_to_S, recipientEmail), data)
}
