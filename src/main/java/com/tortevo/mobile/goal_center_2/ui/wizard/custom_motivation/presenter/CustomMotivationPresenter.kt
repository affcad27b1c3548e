/*
 * Handles the custom motivation sheet's two buttons. Add checks the text and hands it on; cancel
 * only closes.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.ICustomMotivationView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Adds the motivation the member typed (trimmed, not blank) to the wizard's summary, then closes. */
@ScreenScope
class CustomMotivationPresenter(
    private val navigation: ICustomMotivationNavigation,
    private val listener: IAddCustomMotivationListener?
) : BasePresenter<ICustomMotivationView>(), CustomMotivationActionsListener {

    override fun onAddClicked(motivation: String) {
        // Trimming first makes input of only spaces count as empty. "  run  " becomes "run", and "
        // " becomes "".
        val text = motivation.trim()
        if (text.isEmpty()) {
            // The sheet stays open with the error, so the member can try again.
            view?.showEmptyMotivationError()
            return
        }
        // With no listener the text is dropped, but the sheet still closes.
        listener?.onCustomMotivationAdded(text)
        navigation.close()
    }

    override fun onCancelClicked() {
        navigation.close()
    }
}
