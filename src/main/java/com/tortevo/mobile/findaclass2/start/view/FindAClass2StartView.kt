/*
 * Switches its layout between two exclusive panels, with each call showing one and hiding the
 * other. It forwards taps on the retry button to the actions listener.
 */
package com.tortevo.mobile.findaclass2.start.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClass2StartBinding
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** While the home club's schedule loads: a spinner, or an error with a retry button. */
@ScreenScope
class FindAClass2StartView @Inject constructor() :
    DataBindingView<ViewFindAClass2StartBinding, Any, IFindAClass2StartActionsListener>(R.layout.view_find_a_class2_start),
    IFindAClass2StartView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener is read at tap time, so a tap while no listener is set does nothing.
        binding.retryButton.setOnClickListener { actionsListener?.onRetryClicked() }
    }

    /**
     * Runs before each load, so a retry after an error hides the error view again.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.errorView.setGone()
    }

    override fun showError() {
        binding.progress.setGone()
        binding.errorView.setVisible()
    }
}
