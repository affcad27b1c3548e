/*
 * A sessions tab fragment whose one argument, the mine flag, is written by newInstance and read
 * back through isMine. Its dependencies arrive through the Android support injector.
 */
package com.tortevo.mobile.my_account2.sessions

import android.os.Bundle
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import dagger.android.support.AndroidSupportInjection

/** One sessions tab: the member's own sessions or the club's sessions for sale ([ARG_MINE]). */
class SessionsTabFragment : BaseFragment2<SessionsTabView, SessionsTabPresenter>(), ISessionsTabNavigation {

    /** Read back by SessionsTabModule. */
    val isMine: Boolean get() = requireArguments().getBoolean(ARG_MINE)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val ARG_MINE = "arg_mine"

        /**
         * Fragment arguments survive recreation, so isMine reads the same flag after the system
         * restores the tab; requireArguments throws for a fragment built without arguments.
         */
        @JvmStatic
        fun newInstance(mine: Boolean) = SessionsTabFragment().apply { arguments = bundleOf(ARG_MINE to mine) }
    }
}
