package com.tortevo.mobile.locations.view

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.hideKeyboard
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.ViewLocationsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

/** The location list with its search bar and its loading, error, empty and no-result states. */
@ScreenScope
class LocationsView @Inject constructor(
    private val listAdapter: LocationsListAdapter
) : DataBindingView<ViewLocationsListBinding, LocationsViewModel, ILocationsActionsListener>(R.layout.view_locations_list),
    ILocationsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.list.layoutManager = LinearLayoutManager(viewContext)
        binding.list.adapter = listAdapter
    }

    private fun show(visible: View?) {
        listOf(binding.progress, binding.list, binding.emptyView, binding.emptySearchView, binding.errorView, binding.errorTryAgainButton)
            .forEach { if (it === visible) it.setVisible() else it.setGone() }
    }

    override fun showProgressView() = show(binding.progress)

    override fun showListView() = show(binding.list)

    override fun showNoDataView() = show(binding.emptyView)

    override fun showEmptySearchView() = show(binding.emptySearchView)

    override fun showErrorView() {
        show(binding.errorView)
        binding.errorTryAgainButton.setVisible()
    }

    override fun showLocationSelectionLimitReachedMessage(limit: Int) {
        Toast.makeText(viewContext, viewContext.resources.getQuantityString(R.plurals.locations_selection_limit, limit, limit),
            Toast.LENGTH_LONG).show()
    }

    override fun showLocationAccessDenied() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.android_location_permissions_denied)
            .setPositiveButton(R.string.allow_location_access) { _, _ -> actionsListener?.onRequestLocationPermission() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun showLocationAccessDeniedPermanent() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.android_location_permissions_denied)
            .setPositiveButton(R.string.locations_open_settings) { _, _ -> actionsListener?.onOpenSettings() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun showKeyboard() {
        binding.searchView.requestFocus()
        KeyboardUtils.showSoftInput(binding.searchView)
    }

    override fun hideKeyboard() {
        binding.root.hideKeyboard()
    }

    override fun clearSearchView() {
        binding.searchView.setText("")
    }
}
