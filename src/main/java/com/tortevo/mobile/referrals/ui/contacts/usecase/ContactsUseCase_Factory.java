/*
 * Dagger Factory that builds a ContactsUseCase from a ContentResolver, the ContactsTypeConverter,
 * a coroutine scope, network info and the referral API. get() resolves all five providers in
 * constructor order and passes them to newInstance, so every call yields a new use case.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase;

import android.content.ContentResolver;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsUseCase_Factory implements Factory<ContactsUseCase> {
  // The platform's route to content providers such as the address book.
  private final Provider<ContentResolver> contentResolverProvider;

  // Turns the address book's Email and Phone type codes into the labels Home, Work or Mobile; any
  // code that does not match becomes Other.
  private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // ReferralsDataModule_ProvideApiFactory supplies a ReferralApi built by the module's provideApi
  // from a ReferralClient.
  private final Provider<ReferralApi> apiProvider;

  public ContactsUseCase_Factory(Provider<ContentResolver> contentResolverProvider, Provider<ContactsTypeConverter> contactsTypeConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> apiProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.contactsTypeConverterProvider = contactsTypeConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactsUseCase get() {
    return newInstance(contentResolverProvider.get(), contactsTypeConverterProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static ContactsUseCase_Factory create(Provider<ContentResolver> contentResolverProvider, Provider<ContactsTypeConverter> contactsTypeConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> apiProvider) {
    return new ContactsUseCase_Factory(contentResolverProvider, contactsTypeConverterProvider, coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  // Builds the use case directly from ready dependencies; the argument order must match the
  // ContactsUseCase constructor.
  public static ContactsUseCase newInstance(ContentResolver contentResolver, ContactsTypeConverter contactsTypeConverter, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ReferralApi api) {
    return new ContactsUseCase(contentResolver, contactsTypeConverter, coroutineScope, networkInfoUseCase, api);
  }
}
