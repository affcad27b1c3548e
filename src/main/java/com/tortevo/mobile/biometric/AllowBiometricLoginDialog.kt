/*
 * Shows a dialog fragment whose content is a composed BiometricRequestDialog; confirming calls the
 * listener given to setPositiveClickListener, and a dismiss request closes the fragment.
 */
package com.tortevo.mobile.biometric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evtalor.ui.interop.egymComposeView

class AllowBiometricLoginDialog : DialogFragment() {

    /**
     * Stays null until setPositiveClickListener is called, and while it is null the confirm action
     * does nothing because of the safe call.
     */
    private var positiveClick: OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return egymComposeView {
            BiometricRequestDialog(
                onConfirmClick = { positiveClick?.onClick() },
                onDismissRequest = ::dismiss
            )
        }
    }

    fun setPositiveClickListener(listener: OnClickListener) {
        positiveClick = listener
    }

    companion object {
        const val TAG = "AllowBiometricLoginDialog"
    }

    fun interface OnClickListener {
        fun onClick()
    }
}
