/*
 * Declares an injector for DynamicPromoWidget and a nested factory type that creates it; both
 * extend AndroidInjector's contracts without adding members.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent extends AndroidInjector<DynamicPromoWidget> {
    interface Factory extends AndroidInjector.Factory<DynamicPromoWidget> {
    }
}
