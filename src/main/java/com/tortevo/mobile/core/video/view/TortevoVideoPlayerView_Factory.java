package com.tortevo.mobile.core.video.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {

    private final Provider<IVideoPlayerInitStateVM> initStateVMProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    public TortevoVideoPlayerView_Factory(Provider<IVideoPlayerInitStateVM> initStateVMProvider,
            Provider<CoroutineScope> coroutineScopeProvider) {
        this.initStateVMProvider = initStateVMProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
    }

    @Override
    public TortevoVideoPlayerView get() {
        // The view gets the init-state VM provider itself, not an instance, so the view decides
        // when and how often to resolve it. Only the coroutine scope is resolved here.
        return newInstance(initStateVMProvider, coroutineScopeProvider.get());
    }

    public static TortevoVideoPlayerView_Factory create(Provider<IVideoPlayerInitStateVM> initStateVMProvider,
            Provider<CoroutineScope> coroutineScopeProvider) {
        return new TortevoVideoPlayerView_Factory(initStateVMProvider, coroutineScopeProvider);
    }

    public static TortevoVideoPlayerView newInstance(Provider<IVideoPlayerInitStateVM> initStateVMProvider,
            CoroutineScope coroutineScope) {
        return new TortevoVideoPlayerView(initStateVMProvider, coroutineScope);
    }
}
