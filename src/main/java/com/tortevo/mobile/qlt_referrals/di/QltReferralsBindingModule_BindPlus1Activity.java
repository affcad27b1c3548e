/*
 * Sets up injection for QltPlus1Activity through a ScreenScope subcomponent and its own nested
 * factory.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import dagger.android.AndroidInjector;

public abstract class QltReferralsBindingModule_BindPlus1Activity {
    private QltReferralsBindingModule_BindPlus1Activity() {}

    /**
     * Returns the QltPlus1Activity subcomponent factory as a raw AndroidInjector.Factory.
     */
    public abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(QltPlus1ActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface QltPlus1ActivitySubcomponent extends AndroidInjector<QltPlus1Activity> {
        interface Factory extends AndroidInjector.Factory<QltPlus1Activity> {
        }
    }
}
