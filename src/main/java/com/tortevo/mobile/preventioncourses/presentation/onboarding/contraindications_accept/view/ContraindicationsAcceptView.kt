/*
 * Starts the continue button disabled and ties its enabled state to the checkbox, so unticking
 * disables it again. displayData hands the page string to the web view unchanged.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewContraindicationsAcceptBinding
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener

/** The disclaimer page, its acceptance tick and the continue button the tick enables. */
@ScreenScope
class ContraindicationsAcceptView :
    DataBindingView<ViewContraindicationsAcceptBinding, String, ContraindicationsAcceptActionsListener>(R.layout.view_contraindications_accept) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Disabled before any tick, because the listener below fires only when the box changes.
        binding.continueBtn.isEnabled = false
        binding.acceptanceCheckBox.setOnCheckedChangeListener { _, isChecked -> binding.continueBtn.isEnabled = isChecked }
    }

    /** [data] is the page, base64-encoded. */
    override fun displayData(data: String) {
        // The "base64" encoding argument makes the web view decode the string first. The charset
        // in the MIME type then reads the decoded bytes as UTF-8.
        binding.webView.loadData(data, "text/html; charset=utf-8", "base64")
    }
}
