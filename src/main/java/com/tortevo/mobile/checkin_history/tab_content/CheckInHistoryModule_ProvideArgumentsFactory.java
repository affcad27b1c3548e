/*
 * Produces CheckInHistoryFragmentArgs by asking CheckInHistoryModule to derive them from a
 * CheckInHistoryFragment. Each get() resolves the fragment through its provider, calls the
 * module's provideArguments and returns the non-null result.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideArgumentsFactory implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  public CheckInHistoryModule_ProvideArgumentsFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    // The fragment must already be available from fragmentProvider when this runs, because the
    // arguments are derived from it on every call.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CheckInHistoryModule_ProvideArgumentsFactory create(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs provideArguments(CheckInHistoryModule instance,
      CheckInHistoryFragment fragment) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
