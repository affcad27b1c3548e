/*
 * Shows the barcode editor's form and reports each text change and each scan tap to the presenter.
 * The presenter answers by setting text, hiding parts of the form, and showing or clearing errors.
 * The fields are found in initViewComponents, so every setter must run after it.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The barcode editor: the barcode (typed or scanned) and, for an extra barcode, its owner's name. */
@ScreenScope
class EditBarcodeView @Inject constructor(
    private val toaster: IToaster
) : BaseView<IEditBarcodeActionsListener>(R.layout.view_edit_barcode), IEditBarcodeView {

    private lateinit var barcodeLayout: TextInputLayout
    private lateinit var barcodeInput: TextInputEditText
    private lateinit var ownerLayout: TextInputLayout
    private lateinit var ownerInput: TextInputEditText

    /**
     * Read from the field at call time; a null text gives an empty string.
     */
    override val ownerName: String
        get() = ownerInput.text?.toString().orEmpty()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        barcodeLayout = rootView.findViewById(R.id.edit_barcode_input_layout)
        barcodeInput = rootView.findViewById(R.id.edit_barcode_input)
        ownerLayout = rootView.findViewById(R.id.edit_barcode_owner_layout)
        ownerInput = rootView.findViewById(R.id.edit_barcode_owner)
        // This fires after every change, including text set by setNewBarcode, so the presenter
        // also hears about scanned or preset values.
        barcodeInput.doAfterTextChanged { actionsListener?.onBarcodeTextChanged(it?.toString().orEmpty()) }
        ownerInput.doAfterTextChanged { actionsListener?.onOwnerTextChanged(it?.toString().orEmpty()) }
        rootView.findViewById<View>(R.id.edit_barcode_scan).setOnClickListener { actionsListener?.onScanBarcode() }
    }

    override fun setNewBarcode(barcode: String) {
        barcodeInput.setText(barcode)
    }

    override fun setOwnerName(name: String) {
        ownerInput.setText(name)
    }

    override fun hideBarcodeHeader() {
        rootView.findViewById<View>(R.id.edit_barcode_header).setGone()
    }

    override fun hideOwnerInputField() {
        ownerLayout.setGone()
    }

    /**
     * TextInputLayout shows the message under the field until the error is set to null.
     */
    override fun setBarcodeError(error: String) {
        barcodeLayout.error = error
    }

    override fun hideBarcodeInputError() {
        barcodeLayout.error = null
    }

    override fun showEmptyOwnerError() {
        // The message always comes from a fixed resource.
        ownerLayout.error = viewContext.getString(R.string.barcode_owner_required)
    }

    override fun hideOwnerInputError() {
        ownerLayout.error = null
    }

    override fun showUpdatedBarcodeMessage() {
        toaster.show(R.string.barcode_updated)
    }
}
