/*
 * Turns a Provider of LoginFailureUseCase into a Factory of ILoginFailureUseCase by routing each
 * fetched instance through CommonUseCasesModule.loginFailureUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_LoginFailureUseCaseFactory implements Factory {
  private final CommonUseCasesModule module;

  /**
   * Supplies the concrete use case anew on each get(); whether instances repeat depends on this
   * provider.
   */
  private final Provider<LoginFailureUseCase> loginFailureUseCaseProvider;

  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module,
      Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    this.module = module;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    // Takes the provider's value first, then passes it to the static helper so both entry points
    // share the null check.
    return loginFailureUseCase(module, loginFailureUseCaseProvider.get());
  }

  public static CommonUseCasesModule_LoginFailureUseCaseFactory create(
      CommonUseCasesModule module, Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module,
        loginFailureUseCaseProvider);
  }

  /**
   * Usable without constructing a factory. The module method returns its argument, so this fails
   * only if a null LoginFailureUseCase is passed in.
   */
  public static ILoginFailureUseCase loginFailureUseCase(CommonUseCasesModule instance,
      LoginFailureUseCase loginFailureUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.loginFailureUseCase(loginFailureUseCase));
  }
}
