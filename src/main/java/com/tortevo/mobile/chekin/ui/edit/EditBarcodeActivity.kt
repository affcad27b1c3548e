/*
 * Hosts the barcode editor screen. It reads the barcode and the first-barcode flag from its
 * intent, lets the presenter set the toolbar title and the save item, and returns the saved
 * barcode as the activity result. The save item's visibility is kept in a field and applied each
 * time the options menu is rebuilt, which is why changing it invalidates the menu. Up navigation
 * is handed to the presenter rather than finishing the activity directly.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * Adds a barcode, or edits the one passed in; the saved barcode goes back to the caller as the
 * result ("EXTRA_EXERCISER_IDENTIFICATION"). Leaving without saving cancels.
 */
class EditBarcodeActivity : MVPActivityBase2<EditBarcodeView, EditBarcodePresenter>(),
    IEditBarcodeNavigation, IEditBarcodeToolbarView {

    /**
     * The save item starts hidden until the presenter turns it on.
     */
    private var isSaveVisible = false

    /**
     * This is built from the intent on each read. A missing barcode extra gives null, which means
     * a new barcode, and a missing flag gives false.
     */
    val presenterArguments: EditBarcodePresenterArguments
        get() = EditBarcodePresenterArguments(
            intent.getParcelableExtra(EXTRA_BARCODE),
            intent.getBooleanExtra(EXTRA_FIRST_BARCODE, false)
        )

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The add title is the default; the presenter switches to the edit title through
        // changeToolbarNameToEdit.
        setTitle(R.string.add_barcode)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_edit_barcode, menu)
        // The field is applied on every menu rebuild, so it alone decides whether the item is
        // visible.
        menu.findItem(R.id.menu_save_barcode).isVisible = isSaveVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_save_barcode -> {
            presenter.saveBarcode()
            true
        }
        android.R.id.home -> {
            // Up does not finish the activity here; leaving is left to the presenter.
            presenter.cancelSaving()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun goBack(barcode: UserExtraBarcode) {
        // A finish without this call leaves the platform's default canceled result, so the caller
        // gets no barcode.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT_BARCODE, barcode))
        finish()
    }

    override fun changeToolbarNameToEdit() {
        setTitle(R.string.edit_barcode)
    }

    override fun changeSaveButtonVisibility(visible: Boolean) {
        isSaveVisible = visible
        // Forces onCreateOptionsMenu to run again so that the new flag takes effect.
        invalidateOptionsMenu()
    }

    companion object {
        private const val EXTRA_BARCODE = "EXTRA_BARCODE"
        private const val EXTRA_FIRST_BARCODE = "EXTRA_FIRST_BARCODE"
        /** The name under which the saved barcode comes back (read by the barcode pages' edit use case). */
        const val EXTRA_RESULT_BARCODE = "EXTRA_EXERCISER_IDENTIFICATION"

        /**
         * A null barcode opens the editor empty, for adding a barcode.
         */
        @JvmStatic
        fun createIntent(context: Context, barcode: UserExtraBarcode?, isFirstBarcode: Boolean): Intent =
            Intent(context, EditBarcodeActivity::class.java)
                .putExtra(EXTRA_BARCODE, barcode)
                .putExtra(EXTRA_FIRST_BARCODE, isFirstBarcode)
    }
}
