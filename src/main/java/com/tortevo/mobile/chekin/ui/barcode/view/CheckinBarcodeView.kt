/*
 * Renders one barcode page from a CheckinBarcodeViewModel and turns taps into calls on the actions
 * listener. displayData must run after initViewComponents, because it writes to the barcode widget
 * found there. It keeps the last model so that the "more" list offers only what that model allows.
 * Both dialogs are built on the injected activity and answer through the same listener.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.viewmodel.CheckinBarcodeViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.widget.BarcodeView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A barcode page: the owner, the barcode (a tap shows it full screen), its value, and edit, delete and wallet. */
@ScreenScope
class CheckinBarcodeView @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val activity: Activity,
    private val toaster: IToaster
) : BaseDataView2<CheckinBarcodeViewModel, ICheckinBarcodeActionsListener>(R.layout.view_checkin_barcode), ICheckinBarcodeView {

    /**
     * This is set in initViewComponents, and reading it earlier throws.
     */
    private lateinit var barcode: BarcodeView
    /**
     * This is null until the first displayData call, and showMoreActions does nothing while it is
     * null.
     */
    private var shown: CheckinBarcodeViewModel? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        barcode = rootView.findViewById(R.id.checkin_barcode_image)
        // Listener calls use ?., so taps made before a listener is attached are dropped.
        barcode.setOnClickListener { actionsListener?.onBarcodeSelected() }
        rootView.findViewById<View>(R.id.checkin_barcode_edit).setOnClickListener { actionsListener?.onEditBarcodeClicked() }
        rootView.findViewById<View>(R.id.checkin_barcode_delete).setOnClickListener { actionsListener?.onDeleteBarcodeClicked() }
        rootView.findViewById<View>(R.id.checkin_barcode_wallet).setOnClickListener { actionsListener?.onGooglePaySelected() }
    }

    /**
     * Every widget's text and visibility is set from the model on each call, so a later model
     * fully replaces an earlier one.
     */
    override fun displayData(data: CheckinBarcodeViewModel) {
        shown = data
        rootView.findViewById<TextView>(R.id.checkin_barcode_name).text = data.name
        rootView.findViewById<TextView>(R.id.checkin_barcode_value).text = data.value
        barcode.setBarcodeFormat(data.format)
        barcode.value = data.value
        // An empty value hides the barcode image, while the text line stays in place with empty
        // text.
        barcode.visibleWhen(data.value.isNotEmpty())
        // Null and empty messages both hide the error line.
        rootView.findViewById<TextView>(R.id.checkin_barcode_error).apply {
            text = data.errorMessage
            visibleWhen(!data.errorMessage.isNullOrEmpty())
        }
        rootView.findViewById<ProgressBar>(R.id.checkin_barcode_progress).visibleWhen(data.isLoading)
        rootView.findViewById<View>(R.id.checkin_barcode_edit).visibleWhen(data.isEditable)
        rootView.findViewById<View>(R.id.checkin_barcode_delete).visibleWhen(data.isDeletable)
        rootView.findViewById<View>(R.id.checkin_barcode_wallet).visibleWhen(data.isWalletVisible)
    }

    /** Edit and delete, those the shown barcode allows, as a list to pick from. */
    override fun showMoreActions() {
        val data = shown ?: return
        // Each pair holds a label resource and its action, and takeIf drops any pair whose flag is
        // off. Example: a personal page without manual barcodes allows neither action, which gives
        // an empty list.
        val actions = listOfNotNull(
            (R.string.edit_barcode to { actionsListener?.onEditBarcodeClicked() }).takeIf { data.isEditable },
            (R.string.delete_barcode to { actionsListener?.onDeleteBarcodeClicked() }).takeIf { data.isDeletable }
        )
        // No dialog is shown when no action is allowed.
        if (actions.isEmpty()) return
        // which is an index into the filtered list. With only delete allowed, index 0 runs delete.
        AlertDialog.Builder(activity)
            .setItems(actions.map { activity.getString(it.first) }.toTypedArray()) { _, which -> actions[which].second() }
            .show()
    }

    /**
     * Only the positive button calls back. Cancel just dismisses the dialog and leaves the barcode
     * untouched.
     */
    override fun showDeleteConfirmation() {
        AlertDialog.Builder(activity)
            .setMessage(R.string.delete_barcode_question)
            .setPositiveButton(R.string.delete_barcode) { _, _ -> actionsListener?.onDeleteConfirmed() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
