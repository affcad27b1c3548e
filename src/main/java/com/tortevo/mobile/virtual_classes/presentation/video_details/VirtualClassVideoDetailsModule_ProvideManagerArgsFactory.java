/*
 * Supplies ManagerArgs for Dagger by calling provideManagerArgs on a
 * VirtualClassVideoDetailsModule with the video-details presenter arguments, user credentials and
 * system utilities. The module is held as a plain reference rather than a provider, so every get()
 * call goes to the same module object. The three other inputs are fetched from their providers on
 * each call. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ManagerArgs get() {
    // Whether each call yields a new ManagerArgs depends on the module method, since this factory
    // does no caching.
    return provideManagerArgs(module, argsProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideManagerArgsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(module, argsProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsPresenterArguments args, UserCredentials userCredentials,
      ISystemUtils systemUtils) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null ManagerArgs fails here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(args, userCredentials, systemUtils));
  }
}
