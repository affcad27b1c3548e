package com.tortevo.mobile.core.util

import android.content.Context
import android.view.View
import android.widget.TextView
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shows a field's validation error for fields that are not text inputs: the message under the
 * field and the field's divider marked; the first field with an error takes the focus.
 */
class TextInputErrorDelegate(
    private val context: Context,
    private val divider: View,
    private val errorText: TextView,
    private val fieldName: String
) {
    @JvmOverloads
    fun setError(error: ConstraintSatisfactionException?, requestFocus: AtomicBoolean = AtomicBoolean(false)) {
        if (error == null) {
            errorText.visibility = View.GONE
            divider.isActivated = false
            return
        }
        errorText.text = FailureInfo.deduceConstraintMessage(context, error, fieldName.lowercase(Locale.ROOT))
        errorText.visibility = View.VISIBLE
        divider.isActivated = true
        if (requestFocus.getAndSet(false)) divider.requestFocus()
    }
}
