/*
 * Builds DiViewModelFactory from a map that links each ViewModel class to a Provider for that
 * class, and the map is re-resolved on each get() call. Only the map is resolved here: the
 * per-class providers inside it stay untouched, which leaves creation of each ViewModel to
 * DiViewModelFactory. create and newInstance are static routes to the same constructor.
 */
package com.tortevo.mobile.core.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DiViewModelFactory_Factory implements Factory<DiViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public DiViewModelFactory_Factory(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    public DiViewModelFactory get() {
        return newInstance(creatorsProvider.get());
    }

    public static DiViewModelFactory_Factory create(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new DiViewModelFactory_Factory(creatorsProvider);
    }

    public static DiViewModelFactory newInstance(
            Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        return new DiViewModelFactory(creators);
    }
}
