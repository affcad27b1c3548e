/*
 * Dagger module that wires up the connected apps screen. It binds the view, presenter, adapter and
 * fragment to the interfaces other classes ask for, and turns the fragment's argument bundle into
 * the filter, the challenge name and the presenter arguments. The bundle may be null; each
 * provider then falls back to an empty filter, a null name, or false. The module also keeps only
 * the features the list can show, finds an optional challenge listener on the host activity, and
 * adapts the analytics tracker to IScreenTracker.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.util.Pair;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.navigation.GoToBrowser;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenterArguments;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/** The connected apps' list as its fragment's arguments ask for it. */
@Module
public class ConnectedAppsModule extends BaseFragmentFeatureModule<ConnectedAppsFragment> {

    /** The features the list shows above the apps. */
    private static final List<String> FEATURE_TYPES = Arrays.asList("healthConnect", "healthConnectTutorial", "myZone", "xidSettings");

    @Provides
    public ActivityResultUseCase<Pair, ConnectableApp> connectOrDisconnectNavigation(ShadowActivityResult shadowActivityResult) {
        // The use case gets its class's simple name and the shared ShadowActivityResult.
        return new GoToBrowser(GoToBrowser.class.getSimpleName(), shadowActivityResult);
    }

    @Provides
    public IErrorView errorView(ConnectedAppsView view) {
        // One view class answers both as the error view and as the list view.
        return view;
    }

    @Provides
    public IConnectedAppsView view(ConnectedAppsView view) {
        return view;
    }

    @Provides
    public ConnectedAppsActionsListener provideActionsListener(ConnectedAppsPresenter presenter) {
        // Row taps reach the presenter through this binding; the adapter asks for it through Lazy.
        return presenter;
    }

    @Provides
    public IConnectedAppsAdapter provideConnectedAppsAdapter(ConnectedAppsAdapter adapter) {
        return adapter;
    }

    @Provides
    public IConnectedAppsNavigation provideConnectedAppsNavigation(ConnectedAppsFragment fragment) {
        // The fragment itself carries out the list's navigation.
        return fragment;
    }

    @Provides
    @Nullable
    public Bundle provideFragmentArguments(ConnectedAppsFragment fragment) {
        // This is null when the fragment was created without arguments, and every provider below
        // handles that case.
        return fragment.getArguments();
    }

    @Provides
    public List<String> provideAppsFilter(@Nullable Bundle arguments) {
        List<String> filter = arguments == null ? null : arguments.getStringArrayList(ConnectedAppsFragment.PARAM_APPS_FILTER);
        // A null bundle or a missing key gives an empty list rather than null.
        return filter == null ? Collections.emptyList() : filter;
    }

    @Provides
    @Nullable
    public String provideChallengeName(@Nullable Bundle arguments) {
        return arguments == null ? null : arguments.getString(ConnectedAppsFragment.PARAM_CHALLENGE_NAME);
    }

    /** Opened for a challenge: the list then names it and leaves the apps' divider out. */
    @Provides
    public boolean provideOpenedFromChallenges(@Nullable Bundle arguments) {
        // Any non-null name counts, including an empty string.
        return provideChallengeName(arguments) != null;
    }

    @Provides
    public ConnectedAppsPresenterArguments provideArguments(@Nullable Bundle arguments) {
        // The feature may be null. The filter and challenge name reuse the providers above, so
        // they get the same null handling.
        return new ConnectedAppsPresenterArguments(
                arguments == null ? null : arguments.getString(ConnectedAppsFragment.PARAM_FEATURE),
                provideAppsFilter(arguments),
                provideChallengeName(arguments));
    }

    @Provides
    public List<Feature> provideFeatures(IFeaturesRepository featuresRepository) {
        List<Feature> features = new ArrayList<>();
        // Keeps only features whose type is in FEATURE_TYPES, in the repository's order. For
        // example, features of types "myZone" and "news" leave just the "myZone" one.
        for (Feature feature : featuresRepository.getFeatures()) {
            if (FEATURE_TYPES.contains(feature.type())) {
                features.add(feature);
            }
        }
        return features;
    }

    /** The host that joins a challenge hears which apps are linked; other hosts don't. */
    @Provides
    @Nullable
    public LinkedAppsListener provideLinkedAppsListener(ConnectedAppsFragment fragment) {
        Activity activity = fragment.getActivity();
        // getActivity() is null when the fragment is not attached, and instanceof then yields null
        // as well.
        return activity instanceof LinkedAppsListener ? (LinkedAppsListener) activity : null;
    }

    @Provides
    public IScreenTracker provideScreenTracker(AnalyticsTracker analyticsTracker, Activity activity) {
        // Each screen name is reported against the injected activity.
        return screenName -> analyticsTracker.setScreenName(screenName, activity);
    }
}
