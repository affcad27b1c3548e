/*
 * Dagger subcomponent that fills the e-mail lookup screen's injected fields from
 * LocateByEmailModule.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = LocateByEmailModule.class)
public interface LocateByEmailComponent {

    void inject(LocateByEmailActivity activity);
}
