/*
 * After every edit, this shows or hides the clear button depending on whether the field has text.
 * It then forwards the text to the view's actions listener as the search-history query, so the
 * history follows each keystroke. It is registered as a TextWatcher, and only afterTextChanged
 * does work.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

import android.text.Editable
import android.text.TextWatcher
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBinding

class ClearButtonTextWatcher(
        private val binding: ActivityVirtualClassesTabbedBinding,
        private val view: VirtualClassesTabbedView
) : TextWatcher {

    companion object {
        const val CLEAR_BUTTON_ANIM_DELAY = 200L
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Comparing with != false makes a null Editable take the hide branch, the same as empty
        // text.
        if (s?.toString()?.isEmpty() != false) {
            binding.clearButton.animatedHide(CLEAR_BUTTON_ANIM_DELAY)
        } else {
            binding.clearButton.animatedShow(CLEAR_BUTTON_ANIM_DELAY)
        }
        // This runs after both branches, so clearing the field still sends a query.
        view.actionsListener.setSearchHistoryQuery(s.toString())
    }
}
