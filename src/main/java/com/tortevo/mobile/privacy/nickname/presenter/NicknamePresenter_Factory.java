/*
 * Creates NicknamePresenter instances from six providers: the user profile repository, the privacy
 * update use case, navigation, a progress view, a networking error view and the toolbar view.
 * get() resolves every provider on each call and passes the results to newInstance, which calls
 * the NicknamePresenter constructor directly. The use case, navigation and toolbar view types
 * match what the NicknameModule factories produce, so those bindings can feed this presenter.
 */
package com.tortevo.mobile.privacy.nickname.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NicknamePresenter_Factory implements Factory<NicknamePresenter> {
  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider;

  private final Provider<NicknameNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ToolbarView> toolbarViewProvider;

  /**
   * The providers are only stored here and none of them is called, so building this factory
   * creates none of the presenter's dependencies.
   */
  public NicknamePresenter_Factory(Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider,
      Provider<NicknameNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ToolbarView> toolbarViewProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public NicknamePresenter get() {
    // All six providers are resolved fresh on each call, in constructor parameter order, so every
    // get() builds a new NicknamePresenter.
    return newInstance(profileRepositoryProvider.get(), updateProfileUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), toolbarViewProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same six providers and adding no checks of
   * its own.
   */
  public static NicknamePresenter_Factory create(
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider,
      Provider<NicknameNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ToolbarView> toolbarViewProvider) {
    return new NicknamePresenter_Factory(profileRepositoryProvider, updateProfileUseCaseProvider, navigationProvider, progressViewProvider, errorViewProvider, toolbarViewProvider);
  }

  /**
   * Unlike the module factories' provide methods, newInstance does no null check, so a null from
   * any provider reaches the NicknamePresenter constructor unchanged.
   */
  public static NicknamePresenter newInstance(IUserProfileRepository profileRepository,
      IUpdateProfilePrivacyUseCase updateProfileUseCase, NicknameNavigation navigation,
      Progressing progressView, NetworkingErrorView errorView, ToolbarView toolbarView) {
    return new NicknamePresenter(profileRepository, updateProfileUseCase, navigation, progressView, errorView, toolbarView);
  }
}
