/*
 * Sets up injection for QltInviteThanksActivity through a ScreenScope subcomponent whose factory
 * is declared in the same nested interface.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import dagger.android.AndroidInjector;

public abstract class QltReferralsBindingModule_BindInviteThanksActivity {
    private QltReferralsBindingModule_BindInviteThanksActivity() {}

    /**
     * Exposes the thanks-screen subcomponent factory as the raw AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(QltInviteThanksActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface QltInviteThanksActivitySubcomponent extends AndroidInjector<QltInviteThanksActivity> {
        interface Factory extends AndroidInjector.Factory<QltInviteThanksActivity> {
        }
    }
}
