/*
 * Dagger subcomponent that fills the barcode lookup screen's injected fields from
 * LocateFlowModule.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

import dagger.Subcomponent;

@Subcomponent(modules = LocateFlowModule.class)
public interface LocateFlowComponent {

    void inject(LocateByBarcodeActivity activity);
}
