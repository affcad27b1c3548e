/*
 * Sets up injection for QltReferralsWidget, which is scoped like the activities, with ScreenScope.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import dagger.android.AndroidInjector;

public abstract class QltReferralsBindingModule_BindQltReferralsWidget {
    private QltReferralsBindingModule_BindQltReferralsWidget() {}

    /**
     * Returns the widget subcomponent factory under the raw AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(QltReferralsWidgetSubcomponent.Factory builder);

    @ScreenScope
    public interface QltReferralsWidgetSubcomponent extends AndroidInjector<QltReferralsWidget> {
        interface Factory extends AndroidInjector.Factory<QltReferralsWidget> {
        }
    }
}
