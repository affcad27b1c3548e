/*
 * Builds ProfileUpdateRequestPresenter instances for Dagger from nine providers, one per
 * constructor argument. The component hands the providers to the constructor or to create, and the
 * two are equivalent. get then pulls one value from each provider and passes them to newInstance,
 * which calls the presenter's constructor. The factory keeps no presenter, so every get produces a
 * new one. Whether the arguments are new or shared depends on what each provider returns.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter;

import com.tortevo.mobile.analysis.profile_update_request.OnProfileUpdatedListener;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestData;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestPresenter_Factory implements Factory<ProfileUpdateRequestPresenter> {
  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<UserProfile> userProfileProvider;

  // Supplies the preference object itself, not a Boolean, so what the presenter reads from it is
  // not fixed at the moment this factory runs.
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  private final Provider<IDataAdapter<ProfileUpdateRequestData>> dataAdapterProvider;

  private final Provider<IProfileUpdateRequestUseCase> useCaseProvider;

  private final Provider<IProfileUpdateRequestNavigation> navigationProvider;

  private final Provider<OnProfileUpdatedListener> onProfileUpdatedListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Stores the providers without calling them, so no dependency is resolved until get.
  public ProfileUpdateRequestPresenter_Factory(Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider, Provider<IDataAdapter<ProfileUpdateRequestData>> dataAdapterProvider, Provider<IProfileUpdateRequestUseCase> useCaseProvider, Provider<IProfileUpdateRequestNavigation> navigationProvider, Provider<OnProfileUpdatedListener> onProfileUpdatedListenerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileProvider = userProfileProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.onProfileUpdatedListenerProvider = onProfileUpdatedListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ProfileUpdateRequestPresenter get() {
    return newInstance(progressViewProvider.get(), errorViewProvider.get(), userProfileProvider.get(), shouldShowIntroScreenWithDefaultDOBProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), onProfileUpdatedListenerProvider.get(), brandConfigProvider.get());
  }

  // Equivalent to calling the constructor with the same nine providers.
  public static ProfileUpdateRequestPresenter_Factory create(Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider, Provider<IDataAdapter<ProfileUpdateRequestData>> dataAdapterProvider, Provider<IProfileUpdateRequestUseCase> useCaseProvider, Provider<IProfileUpdateRequestNavigation> navigationProvider, Provider<OnProfileUpdatedListener> onProfileUpdatedListenerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ProfileUpdateRequestPresenter_Factory(progressViewProvider, errorViewProvider, userProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider, dataAdapterProvider, useCaseProvider, navigationProvider, onProfileUpdatedListenerProvider, brandConfigProvider);
  }

  // Builds the presenter from ready values without any provider. Each argument goes straight
  // through with no null check, so a null here reaches the presenter constructor.
  public static ProfileUpdateRequestPresenter newInstance(DialogProgressingView progressView, NetworkingErrorView errorView, UserProfile userProfile, IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB, IDataAdapter<ProfileUpdateRequestData> dataAdapter, IProfileUpdateRequestUseCase useCase, IProfileUpdateRequestNavigation navigation, OnProfileUpdatedListener onProfileUpdatedListener, IBrandConfig brandConfig) {
    return new ProfileUpdateRequestPresenter(progressView, errorView, userProfile, shouldShowIntroScreenWithDefaultDOB, dataAdapter, useCase, navigation, onProfileUpdatedListener, brandConfig);
  }
}
