/*
 * The custom motivation sheet's view. It finds the input and the two buttons after inflation,
 * forwards taps with the input's current text to the actions listener, and shows an error on the
 * input when told to.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view

import android.view.View
import android.widget.EditText
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The sheet where the member types a motivation of their own. */
@ScreenScope
class CustomMotivationView : BaseView<CustomMotivationActionsListener>(R.layout.view_custom_motivation), ICustomMotivationView {

    private lateinit var input: EditText

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = requireNotNull(rootView)
        input = root.findViewById(R.id.custom_motivation_et)
        // The text is sent untrimmed; CustomMotivationPresenter does the trimming.
        root.findViewById<View>(R.id.add_button).setOnClickListener { actionsListener?.onAddClicked(input.text.toString()) }
        root.findViewById<View>(R.id.cancel_button).setOnClickListener { actionsListener?.onCancelClicked() }
    }

    override fun showEmptyMotivationError() {
        // Setting the EditText error shows the message on the field itself.
        input.error = viewContext.getString(R.string.enter_your_motivation)
    }
}
