/*
 * A Dagger Factory that builds the LockedFeaturesViewModel from six dependencies by calling
 * LockedFeaturesModule.provideSetupViewModel. Those dependencies are an Android Context, the user
 * credentials, the guest lock type, the features repository, the actions listener and the brand
 * config. The factory resolves every provider on each get and forwards the values in a fixed
 * order. A null view model from the module is rejected.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideSetupViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The guest lock type comes in through a provider like any other dependency, so building a view
   * model also builds or fetches a GuestLockType.
   */
  private final Provider<GuestLockType> guestLockTypeProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ILockedFeaturesActionsListener> actionsListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LockedFeaturesModule_ProvideSetupViewModelFactory(LockedFeaturesModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestLockType> guestLockTypeProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ILockedFeaturesActionsListener> actionsListenerProvider, Provider<IBrandConfig> brandConfigProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {  
    // Each get resolves all six providers again, so two calls can produce view models with
    // separate dependency instances unless the providers return shared ones.
    return provideSetupViewModel(module, contextProvider.get(), userCredentialsProvider.get(), guestLockTypeProvider.get(), featuresRepositoryProvider.get(), actionsListenerProvider.get(), brandConfigProvider.get());
  }

  public static LockedFeaturesModule_ProvideSetupViewModelFactory create(LockedFeaturesModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestLockType> guestLockTypeProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ILockedFeaturesActionsListener> actionsListenerProvider, Provider<IBrandConfig> brandConfigProvider) {  
    return new LockedFeaturesModule_ProvideSetupViewModelFactory(module, contextProvider, userCredentialsProvider, guestLockTypeProvider, featuresRepositoryProvider, actionsListenerProvider, brandConfigProvider);
  }

  /**
   * Takes ready values instead of providers. checkNotNullFromProvides throws NullPointerException
   * if provideSetupViewModel returns null.
   */
  public static LockedFeaturesViewModel provideSetupViewModel(LockedFeaturesModule instance, Context context, UserCredentials userCredentials, GuestLockType guestLockType, IFeaturesRepository featuresRepository, ILockedFeaturesActionsListener actionsListener, IBrandConfig brandConfig) {  
    return Preconditions.checkNotNullFromProvides(
        instance.provideSetupViewModel(context, userCredentials, guestLockType, featuresRepository, actionsListener, brandConfig));
  }
}
