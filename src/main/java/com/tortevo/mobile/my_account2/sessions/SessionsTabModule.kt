/*
 * Dagger bindings for one sessions tab. The plain Boolean filter comes from the fragment's isMine,
 * the fragment serves as the tab's navigation, the presenter as its action listener, and the
 * concrete sessions use case is exposed through its interface. Buying goes through an
 * ActivityResultUseCase built as a new SessionsPurchaseUseCase from the shadow activity result and
 * context.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import dagger.Module
import dagger.Provides

/** A sessions tab's bindings: its filter from the fragment's arguments, buying through the purchase screen. */
@Module
class SessionsTabModule : BaseFragmentFeatureModule<SessionsTabFragment>() {

    /**
     * An unqualified Boolean binding: any Boolean injected in this graph, such as the list
     * adapter's filter, receives true on the member's own tab and false on the club's.
     */
    @Provides
    fun provideFilter(fragment: SessionsTabFragment): Boolean = fragment.isMine

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    @Provides
    fun provideNavigation(fragment: SessionsTabFragment): ISessionsTabNavigation = fragment

    @Provides
    fun provideChromeTabUseCase(result: ShadowActivityResult, context: Context): ActivityResultUseCase<MyAccountSession, MyAccountSession> =
        SessionsPurchaseUseCase(result, context)

    @Provides
    fun provideActionsListener(presenter: SessionsTabPresenter): ISessionsActionsListener = presenter
}
