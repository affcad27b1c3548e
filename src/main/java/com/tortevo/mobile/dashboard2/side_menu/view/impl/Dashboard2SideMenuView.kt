/*
 * Shows the side menu from a SideMenuViewModel through data binding. The injected adapter and
 * layout manager drive the features list, and the sign-out row calls the dashboard listener.
 * initViewComponents must run before displayData.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBinding
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl
import com.tortevo.mobile.dashboard.view.IDashboardActionListener
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The second dashboard's side menu: the header, the notification row, the features list and sign-out. */
@ScreenScope
class Dashboard2SideMenuView @Inject constructor(
    private val adapter: RecyclerView.Adapter<*>,
    private val layoutManager: RecyclerView.LayoutManager
) : BaseDataView2<SideMenuViewModel, IDashboardActionListener>(R.layout.view_dashboard2_side_menu) {

    private lateinit var binding: ViewDashboard2SideMenuBinding

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding = ViewDashboard2SideMenuBindingImpl(null, rootView)
        binding.recyclerView.adapter = adapter
        // A layout manager can be attached to only one RecyclerView at a time, so the injected one
        // must not also serve another list.
        binding.recyclerView.layoutManager = layoutManager
        binding.signOutContainer.setOnClickListener { actionsListener?.signOut() }
    }

    override fun displayData(data: SideMenuViewModel) {
        // There is no executePendingBindings here, so the new values reach the views on the next
        // frame rather than at once.
        binding.viewModel = data
    }
}
