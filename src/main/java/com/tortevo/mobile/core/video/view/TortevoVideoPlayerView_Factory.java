/*
 * Creates TortevoVideoPlayerView instances through Dagger's Factory interface. get() resolves the
 * coroutine scope at once but passes the InitStateViewModel provider itself, not a value, so the
 * view decides when and how often to obtain its view model. create and newInstance are static
 * routes to the same constructor.
 */
package com.tortevo.mobile.core.video.view;

import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {

    private final Provider<InitStateViewModel> initStateVMProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    public TortevoVideoPlayerView_Factory(Provider<InitStateViewModel> initStateVMProvider,
            Provider<CoroutineScope> coroutineScopeProvider) {
        this.initStateVMProvider = initStateVMProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
    }

    @Override
    public TortevoVideoPlayerView get() {
        // Only coroutineScopeProvider is read here; initStateVMProvider is handed over unread.
        return newInstance(initStateVMProvider, coroutineScopeProvider.get());
    }

    public static TortevoVideoPlayerView_Factory create(Provider<InitStateViewModel> initStateVMProvider,
            Provider<CoroutineScope> coroutineScopeProvider) {
        return new TortevoVideoPlayerView_Factory(initStateVMProvider, coroutineScopeProvider);
    }

    public static TortevoVideoPlayerView newInstance(Provider<InitStateViewModel> initStateVMProvider,
            CoroutineScope coroutineScope) {
        return new TortevoVideoPlayerView(initStateVMProvider, coroutineScope);
    }
}
