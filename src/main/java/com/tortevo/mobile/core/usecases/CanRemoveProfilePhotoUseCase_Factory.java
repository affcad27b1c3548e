/*
 * Dagger factory for CanRemoveProfilePhotoUseCase. It keeps a provider for the user profile and
 * one for the profile feature, and get reads both on each call to build a new use case through
 * newInstance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanRemoveProfilePhotoUseCase_Factory implements Factory {

    private final Provider userProfileProvider;
    private final Provider myProfileFeatureProvider;

    public CanRemoveProfilePhotoUseCase_Factory(Provider userProfileProvider, Provider myProfileFeatureProvider) {
        this.userProfileProvider = userProfileProvider;
        this.myProfileFeatureProvider = myProfileFeatureProvider;
    }

    public CanRemoveProfilePhotoUseCase get() {
        // Argument order follows the constructor: the user profile comes first and the profile
        // feature second, matching the provider order given to create.
        return newInstance((UserProfile) userProfileProvider.get(), (MyProfileFeature) myProfileFeatureProvider.get());
    }

    public static CanRemoveProfilePhotoUseCase_Factory create(Provider userProfileProvider, Provider myProfileFeatureProvider) {
        return new CanRemoveProfilePhotoUseCase_Factory(userProfileProvider, myProfileFeatureProvider);
    }

    public static CanRemoveProfilePhotoUseCase newInstance(UserProfile userProfile, MyProfileFeature myProfileFeature) {
        return new CanRemoveProfilePhotoUseCase(userProfile, myProfileFeature);
    }
}
