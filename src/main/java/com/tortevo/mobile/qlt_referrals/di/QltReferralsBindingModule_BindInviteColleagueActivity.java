/*
 * Sets up injection for QltInviteColleagueActivity through a subcomponent that carries ScreenScope
 * and has its own factory.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import dagger.android.AndroidInjector;

public abstract class QltReferralsBindingModule_BindInviteColleagueActivity {
    /**
     * With a private constructor and only abstract members, the class only holds declarations.
     */
    private QltReferralsBindingModule_BindInviteColleagueActivity() {}

    /**
     * Hands the subcomponent factory out as a raw AndroidInjector.Factory, so it can be looked up
     * without its generic type.
     */
    public abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(QltInviteColleagueActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface QltInviteColleagueActivitySubcomponent extends AndroidInjector<QltInviteColleagueActivity> {
        interface Factory extends AndroidInjector.Factory<QltInviteColleagueActivity> {
        }
    }

}
