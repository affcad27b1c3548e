/*
 * Maps the concrete MyMembershipView to IMyMembershipView through MyMembershipModule.provideView.
 * Each get() fetches a view from the provider, passes it to the module and checks the result for
 * null before returning it.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.view.IMyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideViewFactory implements Factory<IMyMembershipView> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipView> viewProvider;

  public MyMembershipModule_ProvideViewFactory(MyMembershipModule module,
      Provider<MyMembershipView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyMembershipView get() {
    // Goes through the static method so the factory and direct callers share one null check.
    return provideView(module, viewProvider.get());
  }

  public static MyMembershipModule_ProvideViewFactory create(MyMembershipModule module,
      Provider<MyMembershipView> viewProvider) {
    return new MyMembershipModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyMembershipView provideView(MyMembershipModule instance, MyMembershipView view) {
    // Throws NullPointerException if the module returns null in place of a view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
