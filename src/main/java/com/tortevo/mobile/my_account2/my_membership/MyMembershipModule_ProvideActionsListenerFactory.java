/*
 * Produces the IMyMembershipActionsListener by passing the MyMembershipPresenter from its provider
 * to MyMembershipModule.provideActionsListener. The module decides how the presenter becomes the
 * listener; this class only wires them together. Every get() repeats the presenter lookup and the
 * module call and keeps nothing.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideActionsListenerFactory implements Factory<IMyMembershipActionsListener> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipPresenter> presenterProvider;

  public MyMembershipModule_ProvideActionsListenerFactory(MyMembershipModule module,
      Provider<MyMembershipPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyMembershipActionsListener get() {
    // The presenter is fetched at request time, so the listener reflects whatever the provider
    // returns on this call.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MyMembershipModule_ProvideActionsListenerFactory create(
      MyMembershipModule module, Provider<MyMembershipPresenter> presenterProvider) {
    return new MyMembershipModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IMyMembershipActionsListener provideActionsListener(MyMembershipModule instance,
      MyMembershipPresenter presenter) {
    // Throws NullPointerException if the module returns null, instead of letting a null listener
    // be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
