/*
 * Dagger Factory for the use case that sends the invitation as a text message, typed
 * ActivityResultUseCase<SendSmsUseCaseArgs, Unit>. get() takes the ShadowActivityResult from its
 * provider, and the module wraps it in a new SendSmsActivityResultUseCase. A null result throws
 * NullPointerException.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideSendSmsUseCaseFactory implements Factory<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  public ContactsModule_ProvideSendSmsUseCaseFactory(ContactsModule module, Provider<ShadowActivityResult> resultProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
  }

  @Override
  public ActivityResultUseCase<SendSmsUseCaseArgs, Unit> get() {
    // Each call builds a new use case; whether the ShadowActivityResult it wraps is shared with
    // the email use case depends on the provider's scope.
    return provideSendSmsUseCase(module, resultProvider.get());
  }

  public static ContactsModule_ProvideSendSmsUseCaseFactory create(ContactsModule module, Provider<ShadowActivityResult> resultProvider) {
    return new ContactsModule_ProvideSendSmsUseCaseFactory(module, resultProvider);
  }

  public static ActivityResultUseCase<SendSmsUseCaseArgs, Unit> provideSendSmsUseCase(ContactsModule instance, ShadowActivityResult result) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendSmsUseCase(result));
  }
}
