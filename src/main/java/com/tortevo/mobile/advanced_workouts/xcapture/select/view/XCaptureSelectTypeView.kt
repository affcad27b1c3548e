/*
 * Builds the select-type screen by adding one button per machine type to the layout's container; a
 * tap passes that type's code to the actions listener. Both upload messages go out through the
 * injected toaster.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import javax.inject.Inject

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView

/** One button per machine type; choosing one sends the photo. */
class XCaptureSelectTypeView @Inject constructor(
    private val toaster: IToaster,
) : BaseComponentView<IXCaptureSelectTypeActionsListener>(R.layout.activity_xcapture_select_type), IXCaptureSelectTypeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val types = findViewById<LinearLayout>(R.id.xcapture_machine_types)
        // Buttons follow the enum's declaration order, and each button's label and tag are the
        // same code string.
        WorkoutMachineType.values().forEach { type ->
            types.addView(Button(viewContext).apply {
                text = type.code
                tag = type.code
                // actionsListener is read when the button is clicked, not when the button is
                // built.
                setOnClickListener { actionsListener.onTypeSelected(type.code) }
            })
        }
    }

    override fun showXCaptureUploadedMessage() = toaster.show(R.string.xcapture_uploaded)

    override fun showXCaptureOfflineUploadedMessage() = toaster.show(R.string.xcapture_uploaded_offline)
}
