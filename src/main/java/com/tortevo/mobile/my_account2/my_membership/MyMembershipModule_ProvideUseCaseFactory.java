/*
 * Exposes the concrete MyMembershipUseCase as IMyMembershipUseCase through
 * MyMembershipModule.provideUseCase. Each get() takes a use case from the provider, lets the
 * module return it under the interface type, and throws if the result is null.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideUseCaseFactory implements Factory<IMyMembershipUseCase> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipUseCase> useCaseProvider;

  public MyMembershipModule_ProvideUseCaseFactory(MyMembershipModule module,
      Provider<MyMembershipUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyMembershipUseCase get() {
    // No caching: each call yields a new provider lookup and a new module call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyMembershipModule_ProvideUseCaseFactory create(MyMembershipModule module,
      Provider<MyMembershipUseCase> useCaseProvider) {
    return new MyMembershipModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyMembershipUseCase provideUseCase(MyMembershipModule instance,
      MyMembershipUseCase useCase) {
    // checkNotNullFromProvides rejects a null module result with NullPointerException, so
    // consumers of the interface never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
