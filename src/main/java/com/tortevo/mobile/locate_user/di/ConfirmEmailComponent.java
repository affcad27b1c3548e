/*
 * Dagger subcomponent that fills the confirm-email screen's injected fields from
 * ConfirmEmailModule's providers.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = ConfirmEmailModule.class)
public interface ConfirmEmailComponent {

    void inject(ConfirmEmailActivity activity);
}
