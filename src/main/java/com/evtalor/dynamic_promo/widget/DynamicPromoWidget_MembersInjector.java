/*
 * Sets the ViewModelProvider.Factory on a DynamicPromoWidget by assigning its factory field
 * directly, so that field must be reachable from this package.
 */
package com.evtalor.dynamic_promo.widget;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public abstract class DynamicPromoWidget_MembersInjector implements MembersInjector<DynamicPromoWidget> {
    public static void injectFactory(DynamicPromoWidget instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
