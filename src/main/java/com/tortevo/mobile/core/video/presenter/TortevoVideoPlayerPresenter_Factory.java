/*
 * Builds TortevoVideoPlayerPresenter instances under Dagger's Factory contract from five injected
 * providers. The constructor only stores the providers. Nothing is resolved until get() runs,
 * which asks each provider once, in constructor-argument order, and passes the results to
 * newInstance. newInstance is the single place that calls the presenter constructor, and it can
 * also be called directly when the dependencies are already in hand.
 */
package com.tortevo.mobile.core.video.presenter;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoVideoPlayerPresenter_Factory implements Factory<TortevoVideoPlayerPresenter> {
    private final Provider<ITortevoVideoPlayerNavigation> navigationProvider;

    private final Provider<IVideoInitializedActionsListener> initializationListenerProvider;

    private final Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider;

    private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

    /**
     * Supplies a boxed Boolean that get() unboxes into newInstance's primitive parameter, so a
     * provider returning null makes get() throw a NullPointerException.
     */
    private final Provider<Boolean> isFullScreenProvider;

    public TortevoVideoPlayerPresenter_Factory(
            Provider<ITortevoVideoPlayerNavigation> navigationProvider,
            Provider<IVideoInitializedActionsListener> initializationListenerProvider,
            Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
            Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<Boolean> isFullScreenProvider) {
        this.navigationProvider = navigationProvider;
        this.initializationListenerProvider = initializationListenerProvider;
        this.videoPlayerActionsListenerProvider = videoPlayerActionsListenerProvider;
        this.argumentsProvider = argumentsProvider;
        this.isFullScreenProvider = isFullScreenProvider;
    }

    /**
     * Every call reads all five providers afresh, so whether two presenters share a navigation,
     * listener or arguments object depends only on how those providers are scoped, not on this
     * factory.
     */
    @Override
    public TortevoVideoPlayerPresenter get() {
        return newInstance(navigationProvider.get(), initializationListenerProvider.get(),
                videoPlayerActionsListenerProvider.get(), argumentsProvider.get(), isFullScreenProvider.get());
    }

    /**
     * Equivalent to calling the public constructor with the same providers in the same order.
     */
    public static TortevoVideoPlayerPresenter_Factory create(
            Provider<ITortevoVideoPlayerNavigation> navigationProvider,
            Provider<IVideoInitializedActionsListener> initializationListenerProvider,
            Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
            Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<Boolean> isFullScreenProvider) {
        return new TortevoVideoPlayerPresenter_Factory(navigationProvider, initializationListenerProvider,
                videoPlayerActionsListenerProvider, argumentsProvider, isFullScreenProvider);
    }

    /**
     * Takes ready values rather than providers and forwards them unchanged, and in the same order,
     * to the presenter constructor.
     */
    public static TortevoVideoPlayerPresenter newInstance(ITortevoVideoPlayerNavigation navigation, 
            IVideoInitializedActionsListener initializationListener, 
            IVideoPlayerActionsListener videoPlayerActionsListener, TortevoVideoPlayerArguments arguments,
            boolean isFullScreen) {
        return new TortevoVideoPlayerPresenter(navigation, initializationListener,
                videoPlayerActionsListener, arguments, isFullScreen);
    }
}
