/*
 * Produces the link-email navigation object by handing the LinkEmailActivity from its provider to
 * LinkEmailModule.provideNavigation. Each get() fetches the activity again from the provider, so
 * the navigation is built against whatever activity that provider yields at that moment.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvideNavigationFactory(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILinkEmailNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvideNavigationFactory create(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILinkEmailNavigation provideNavigation(LinkEmailModule instance,
      LinkEmailActivity activity) {
    // A null from the module's provideNavigation causes checkNotNullFromProvides to throw a
    // NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
