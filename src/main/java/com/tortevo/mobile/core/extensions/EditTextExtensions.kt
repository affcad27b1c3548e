package com.tortevo.mobile.core.extensions

import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/**
 * A text field that wraps over up to the given lines while its keyboard shows Done instead of a
 * new-line key.
 */
fun EditText.setActionDoneWithLines(lines: Int) {
    imeOptions = EditorInfo.IME_ACTION_DONE
    setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    setHorizontallyScrolling(false)
    maxLines = lines
}
