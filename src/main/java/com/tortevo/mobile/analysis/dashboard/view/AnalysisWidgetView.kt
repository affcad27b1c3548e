/*
 * Shows the dashboard's analysis widget through a data-bound layout. It adds a lock icon at the
 * end of the title when showLockedState asks for it.
 */
package com.tortevo.mobile.analysis.dashboard.view

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The dashboard's analysis widget: the member's bio age, or the intro before the first visit. */
@ScreenScope
class AnalysisWidgetView @Inject constructor() :
    DataBindingView<WidgetAnalysisBinding, AnalysisWidgetViewModel, IAnalysisWidgetActionsListener>(R.layout.widget_analysis),
    IAnalysisWidgetView {

    /** The lock icon after the title, tinted once and reused. */
    private val icLock: Drawable? by lazy {
        // mutate() gives this drawable its own state, so the tint does not change other places
        // that load the icon. If the icon is missing, icLock stays null.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray))
            // setCompoundDrawablesRelative draws with the drawable's own bounds, so a 16 dp square
            // is set by hand.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The third argument is the end slot. The other slots are cleared on every call.
        binding.title.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
