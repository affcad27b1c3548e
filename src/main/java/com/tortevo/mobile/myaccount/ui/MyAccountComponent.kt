/*
 * A Dagger subcomponent that fills MyAccountActivity's injected members from MyAccountModule's
 * bindings.
 */
package com.tortevo.mobile.myaccount.ui

import com.tortevo.mobile.myaccount.ui.MyAccountActivity
import dagger.Subcomponent

@Subcomponent(modules = [MyAccountModule::class])
interface MyAccountComponent {
    fun inject(activity: MyAccountActivity)
}
