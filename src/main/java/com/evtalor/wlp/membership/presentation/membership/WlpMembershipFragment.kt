/*
 * Fragment that shows the Compose membership screen. Dagger injects the view-model factory and the
 * navigation in onAttach. onCreateView builds the screen from that view model and routes the
 * confirmation action to navigation.
 */
package com.evtalor.wlp.membership.presentation.membership

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WlpMembershipFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var navigation: WlpMembershipNavigation

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects in onAttach so factory and navigation are set before onCreateView reads them.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = egymComposeView {
        // Passing the injected factory lets the view model receive its dependencies. The
        // confirmation callback forwards to the host's openEmailSent.
        MembershipScreen(
            viewModel = viewModel<WlpMembershipViewModel>(
                factory = factory
            ),
            onOpenConfirmation = { navigation.openEmailSent() }
        )
    }

    companion object {

        /**
         * Takes no arguments, so the fragment needs no bundle to restore.
         */
        fun newInstance(): WlpMembershipFragment {
            return WlpMembershipFragment()
        }
    }
}
