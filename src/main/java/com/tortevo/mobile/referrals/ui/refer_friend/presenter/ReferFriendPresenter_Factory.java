/*
 * Builds ReferFriendPresenter from six providers: navigation, the referral config use case, a
 * progress view, the data adapter, a permission use case and an activity-result use case for the
 * settings screen. Each get draws one value from every provider, in constructor order, and passes
 * them to newInstance, so a new presenter is made each time. create only wraps the providers;
 * newInstance is the single place the constructor is called.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendPresenter_Factory implements Factory<ReferFriendPresenter> {
  private final Provider<IReferFriendNavigation> navigationProvider;

  private final Provider<IReferralConfigUseCase> useCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IReferFriendDataAdapter> dataAdapterProvider;

  // Named for contacts yet typed as the general PermissionUseCase; which permission it checks is
  // set by the binding, not by this factory.
  private final Provider<PermissionUseCase> contactsPermissionUseCaseProvider;

  // Both type arguments are Void, so no value other than null can be passed in or read back
  // through this use case.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  public ReferFriendPresenter_Factory(Provider<IReferFriendNavigation> navigationProvider, Provider<IReferralConfigUseCase> useCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IReferFriendDataAdapter> dataAdapterProvider, Provider<PermissionUseCase> contactsPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contactsPermissionUseCaseProvider = contactsPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
  }

  @Override
  public ReferFriendPresenter get() {
    // Argument order must match the constructor; all six parameter types differ, so a swap fails
    // to compile rather than mixing up values.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), dataAdapterProvider.get(), contactsPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get());
  }

  public static ReferFriendPresenter_Factory create(Provider<IReferFriendNavigation> navigationProvider, Provider<IReferralConfigUseCase> useCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IReferFriendDataAdapter> dataAdapterProvider, Provider<PermissionUseCase> contactsPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    return new ReferFriendPresenter_Factory(navigationProvider, useCaseProvider, progressingViewProvider, dataAdapterProvider, contactsPermissionUseCaseProvider, goToSettingsUseCaseProvider);
  }

  public static ReferFriendPresenter newInstance(IReferFriendNavigation navigation, IReferralConfigUseCase useCase, Progressing progressingView, IReferFriendDataAdapter dataAdapter, PermissionUseCase contactsPermissionUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase) {
    return new ReferFriendPresenter(navigation, useCase, progressingView, dataAdapter, contactsPermissionUseCase, goToSettingsUseCase);
  }
}
