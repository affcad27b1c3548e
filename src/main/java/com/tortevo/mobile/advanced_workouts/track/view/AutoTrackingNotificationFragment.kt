/*
 * Shows a bottom sheet dialog that holds a formatted description and a close button. Callers
 * create it with newInstance and show it through show, which registers it under TAG. After the
 * layout is inflated, onViewCreated runs initUI. initUI sets up the sheet, fills the description
 * from a template string with a bold inserted part, and makes the close button dismiss the sheet.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.utils.applyBottomWindowInsetIfPossible
import com.tortevo.mobile.utils.setModal

class AutoTrackingNotificationFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "AutoTrackingNotificationFragment"

        fun newInstance(): AutoTrackingNotificationFragment =
            AutoTrackingNotificationFragment()
    }

    fun show(fragmentManager: FragmentManager) {
        // Uses the fixed TAG, so the fragment manager can later find this sheet by that tag.
        show(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(
            R.layout.fragment_auto_tracking_notification,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        setModal()
        applyBottomWindowInsetIfPossible()
        // If the fragment has no view at this point, the text and button are left untouched.
        val rootView = this.view ?: return
        rootView.findViewById<TextView>(R.id.text_description).text =
            rootView.context.spannableString(R.string.this_workout_includes_S_that_are_tracked) {
                stringPart(R.string.egym_machine_exercises) {
                    bold()
                }
            }
        rootView.findViewById<Button>(R.id.close_button).setOnClickListener {
            dismiss()
        }
    }
}
