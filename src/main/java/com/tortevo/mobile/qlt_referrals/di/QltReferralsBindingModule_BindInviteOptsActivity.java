/*
 * Sets up injection for QltReferralsActivity: a ScreenScope subcomponent is declared, and its
 * factory is typed for that activity.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import dagger.android.AndroidInjector;

public abstract class QltReferralsBindingModule_BindInviteOptsActivity {
    private QltReferralsBindingModule_BindInviteOptsActivity() {}

    /**
     * Takes the typed subcomponent factory and returns it as the untyped AndroidInjector.Factory.
     */
    public abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(QltReferralsActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface QltReferralsActivitySubcomponent extends AndroidInjector<QltReferralsActivity> {
        interface Factory extends AndroidInjector.Factory<QltReferralsActivity> {
        }
    }
}
