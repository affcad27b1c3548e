/*
 * Derives the presenter's Arguments from the LinkEmailActivity via
 * LinkEmailModule.providePresenterArguments. The presenter constructor takes these Arguments, not
 * the activity, so this factory is the link between the two.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.presenter.Arguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvidePresenterArgumentsFactory implements Factory<Arguments> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvidePresenterArgumentsFactory(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvidePresenterArgumentsFactory create(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static Arguments providePresenterArguments(LinkEmailModule instance,
      LinkEmailActivity activity) {
    // The activity is resolved from its provider before the module is called; if the module
    // returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
