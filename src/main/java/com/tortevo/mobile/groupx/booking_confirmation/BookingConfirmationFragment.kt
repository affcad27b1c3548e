/*
 * The bottom sheet shown after a class is booked. It is driven by the reminder presenter and view,
 * and it serves as its own navigation. It reads the class id from the arguments that newInstance
 * sets.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The sheet after a class is booked: its message and the reminder before it starts. */
class BookingConfirmationFragment : BaseBottomSheetFragment<SetReminderView, SetReminderPresenter>(),
    ISetReminderNavigation, CoroutineScope by MainScope() {

    /**
     * Without the id argument this gives an empty string; with no arguments bundle at all,
     * requireArguments throws.
     */
    val classId: String get() = requireArguments().getString(KEY_CLASS_ID).orEmpty()

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the coroutines of the sheet's MainScope after the base class has torn down.
        cancel()
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        // Reports the close on every dismissal, whether it comes from goBack or from the user.
        presenter.trackBottomSheetClosed()
    }

    companion object {
        private const val KEY_CLASS_ID = "class_id"

        fun newInstance(classId: String) = BookingConfirmationFragment().apply {
            arguments = Bundle().apply { putString(KEY_CLASS_ID, classId) }
        }
    }
}
