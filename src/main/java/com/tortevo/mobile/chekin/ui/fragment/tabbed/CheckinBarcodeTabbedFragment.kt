/*
 * Hosts the barcode pages and their toolbar, handing the add and history items to its presenter.
 * The presenter decides which items are visible through changeToolbarItemsVisibility. The fragment
 * stores the two flags and applies them whenever the menu is rebuilt. Each barcode page calls
 * onBarcodeDeleted here after a delete or an edit, and the fragment passes that on to its own
 * presenter.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The member's barcodes as pages (the own barcode first, then the extra ones), with "add barcode"
 * and the check-in history in the toolbar. A page that deletes its barcode tells this screen.
 */
class CheckinBarcodeTabbedFragment : BaseFragment2<CheckinBarcodeTabbedView, CheckinBarcodeTabbedPresenter>(),
    ICheckinBarcodeTabbedNavigation, ICheckinBarcodeTabbedToolbarView, IBarcodeDeletedListener {

    /**
     * Both items start hidden until the presenter reports otherwise.
     */
    private var isAddBarcodeVisible = false
    private var isCheckInHistoryVisible = false

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's menu callbacks are not invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_checkin_barcode_tabbed, menu)
        // The flags are applied on every rebuild, so the menu always matches the latest call to
        // changeToolbarItemsVisibility.
        menu.findItem(R.id.menu_add_barcode).isVisible = isAddBarcodeVisible
        menu.findItem(R.id.menu_checkin_history).isVisible = isCheckInHistoryVisible
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_add_barcode -> {
            presenter.onAddNewBarcode()
            true
        }
        R.id.menu_checkin_history -> {
            presenter.onCheckInHistorySelected()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun changeToolbarItemsVisibility(isAddBarcodeVisible: Boolean, isCheckInHistoryVisible: Boolean) {
        this.isAddBarcodeVisible = isAddBarcodeVisible
        this.isCheckInHistoryVisible = isCheckInHistoryVisible
        // When the fragment is detached, no rebuild happens here, but the stored flags are used at
        // the next rebuild.
        activity?.invalidateOptionsMenu()
    }

    override fun goToCheckInHistory() {
        startActivity(CheckInHistoryTabbedActivity.createIntent(requireContext()))
    }

    /**
     * A page calls this after an edit too, not only after a delete.
     */
    override fun onBarcodeDeleted() {
        presenter.onBarcodeDeleted()
    }

    companion object {
        fun newInstance() = CheckinBarcodeTabbedFragment()
    }
}
