/*
 * Data-bound request form. It reports each phone edit and each goal picked from a list dialog to
 * the actions listener, and exposes the typed phone and comments for the presenter to read back.
 */
package com.tortevo.mobile.request_trainer.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.RequestTrainerBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

/** The request form; the goal field opens a list of the goals to pick one, the phone is reported as typed. */
@ScreenScope
class RequestTrainerView @Inject constructor(
    private val useCase: IRequestTrainerUseCase,
) : DataBindingView<RequestTrainerBinding, RequestTrainerViewModel, RequestTrainerActionsListener>(R.layout.request_trainer),
    IRequestTrainerView {

    /**
     * Null text gives an empty string, so readers never get null.
     */
    override val phone: String get() = binding.etPhone.entry.text?.toString().orEmpty()

    override val comments: String get() = binding.etComments.text?.toString().orEmpty()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The goal field's btnHomeClub button opens the goal list.
        binding.goalType.btnHomeClub.setOnClickListener { showGoalTypes() }
        // Fires after every edit, so the presenter rereads the phone and the button state follows
        // each keystroke.
        binding.etPhone.entry.doAfterTextChanged { actionsListener?.onPhoneChanged() }
    }

    private fun showGoalTypes() {
        // The tapped index goes to the listener unchanged, so it follows getGoalTypes order, which
        // the adapter and presenter index into as well.
        AlertDialog.Builder(viewContext)
            .setItems(useCase.getGoalTypes().toTypedArray()) { _, index -> actionsListener?.onGoalTypeSelected(index) }
            .show()
    }
}
