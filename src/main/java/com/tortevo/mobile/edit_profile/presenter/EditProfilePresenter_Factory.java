/*
 * Creates EditProfilePresenter for Dagger from nine providers, one per constructor argument. The
 * constructor and create only store them. get resolves all nine on each call and passes the values
 * to newInstance, which calls the presenter's constructor in the same order. Callers that already
 * hold the values can call newInstance directly.
 */
package com.tortevo.mobile.edit_profile.presenter;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The profile comes from a plain UserProfile binding and is read at each get, not when the
  // factory is built.
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IEditProfileToolbarView> toolbarViewProvider;

  // The presenter receives the adapter itself, not this provider, so it keeps the instance that
  // existed when get ran.
  private final Provider<EditProfileAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  // Dagger matches this dependency on its full type, with both type arguments Void and String, so
  // a binding declared with other arguments does not satisfy it.
  private final Provider<ActivityResultUseCase<Void, String>> changeCompanyUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Only keeps the providers; no value is requested here.
  public EditProfilePresenter_Factory(Provider<IEditProfileNavigation> navigationProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider, Provider<IEditProfileToolbarView> toolbarViewProvider, Provider<EditProfileAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<Void, String>> changeCompanyUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Every provider is asked once per call, in constructor order, and a new presenter is built
    // each time; this factory caches nothing.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get(), realProfileProvider.get(), toolbarViewProvider.get(), adapterProvider.get(), progressViewProvider.get(), changeCompanyUseCaseProvider.get(), systemUtilsProvider.get());
  }

  // Static equivalent of the constructor.
  public static EditProfilePresenter_Factory create(Provider<IEditProfileNavigation> navigationProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider, Provider<IEditProfileToolbarView> toolbarViewProvider, Provider<EditProfileAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<Void, String>> changeCompanyUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new EditProfilePresenter_Factory(navigationProvider, useCaseProvider, errorViewProvider, realProfileProvider, toolbarViewProvider, adapterProvider, progressViewProvider, changeCompanyUseCaseProvider, systemUtilsProvider);
  }

  // Builds the presenter straight from resolved values, with no providers involved.
  public static EditProfilePresenter newInstance(IEditProfileNavigation navigation, IEditProfileUseCase useCase, NetworkingErrorView errorView, UserProfile realProfile, IEditProfileToolbarView toolbarView, EditProfileAdapter adapter, Progressing progressView, ActivityResultUseCase<Void, String> changeCompanyUseCase, ISystemUtils systemUtils) {
    return new EditProfilePresenter(navigation, useCase, errorView, realProfile, toolbarView, adapter, progressView, changeCompanyUseCase, systemUtils);
  }
}
