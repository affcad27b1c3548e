/*
 * Dagger Factory for the use case that sends the invitation by email, typed
 * ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>. get() takes the ShadowActivityResult and a
 * Context from their providers, and the module wraps them in a new SendEmailActivityResultUseCase.
 * The static method throws NullPointerException on a null result.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import android.content.Context;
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
public final class ContactsModule_ProvideSendEmailUseCaseFactory implements Factory<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  public ContactsModule_ProvideSendEmailUseCaseFactory(ContactsModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> get() {
    // Unlike the SMS factory, this one also needs a Context. The arguments are read in the order
    // result, then context, as the module method takes them, and each call yields a new use case.
    return provideSendEmailUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static ContactsModule_ProvideSendEmailUseCaseFactory create(ContactsModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new ContactsModule_ProvideSendEmailUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> provideSendEmailUseCase(ContactsModule instance, ShadowActivityResult result, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendEmailUseCase(result, context));
  }
}
