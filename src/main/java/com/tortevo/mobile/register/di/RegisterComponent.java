/*
 * Child component holding RegisterModule's bindings; each add method takes a ready-made flow
 * module and returns a child component that sees both, so a screen creates this one first and then
 * exactly one flow component on it.
 */
package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

/**
 * The registration screen's shared part; each flow adds its own child component.
 */
@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule);

    TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
            TortevoStandardizedRegistrationModule standardizedRegistrationModule);

    EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
            EgymStandardizedRegistrationModule standardizedRegistrationModule);
}
