/*
 * Produces the tab's arguments on demand by handing the fragment from its provider to the module's
 * provideArguments and refusing a null result.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeModule_ProvideArgumentsFactory implements Factory<ClubClassTypeArguments> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideArgumentsFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubClassTypeArguments get() {
    // Asks the fragment provider again on every call, so each get builds a new arguments object
    // from the fragment's current values.
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideArgumentsFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubClassTypeArguments provideArguments(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers get a value or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
