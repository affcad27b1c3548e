/*
 * Dagger Factory that builds the ContactsPresenter from eight collaborators: the contacts and
 * referral-config use cases, navigation, the list adapter, the SMS and email send use cases, the
 * referral feature and a progress view. Each field holds a Provider, and get() resolves them all
 * in constructor order before calling newInstance.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  // ContactsModule binds this to ContactsUseCase, returned as IContactsUseCase.
  private final Provider<IContactsUseCase> contactsUseCaseProvider;

  private final Provider<IReferralConfigUseCase> referralConfigUseCaseProvider;

  // ContactsModule supplies an object whose goBack finishes ContactsActivity.
  private final Provider<IContactsNavigation> navigationProvider;

  // Resolving the adapter does not call back into this factory. ContactListAdapter_Factory passes
  // the listener on as a Provider, so the presenter-adapter cycle stays open until the adapter
  // asks for the listener.
  private final Provider<IContactListAdapter> listAdapterProvider;

  // The SMS and email use cases differ only in their type argument; ContactsModule builds a
  // SendSmsActivityResultUseCase and a SendEmailActivityResultUseCase for them.
  private final Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider;

  private final Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider;

  private final Provider<IReferFriendAdvancedFeature> featureProvider;

  private final Provider<Progressing> progressingViewProvider;

  public ContactsPresenter_Factory(Provider<IContactsUseCase> contactsUseCaseProvider, Provider<IReferralConfigUseCase> referralConfigUseCaseProvider, Provider<IContactsNavigation> navigationProvider, Provider<IContactListAdapter> listAdapterProvider, Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider, Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider, Provider<IReferFriendAdvancedFeature> featureProvider, Provider<Progressing> progressingViewProvider) {
    this.contactsUseCaseProvider = contactsUseCaseProvider;
    this.referralConfigUseCaseProvider = referralConfigUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.sendSmsUseCaseProvider = sendSmsUseCaseProvider;
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.featureProvider = featureProvider;
    this.progressingViewProvider = progressingViewProvider;
  }

  @Override
  public ContactsPresenter get() {
    // Every call resolves all eight providers and constructs a new presenter. Whether the
    // collaborators are shared between calls depends on how each provider is scoped.
    return newInstance(contactsUseCaseProvider.get(), referralConfigUseCaseProvider.get(), navigationProvider.get(), listAdapterProvider.get(), sendSmsUseCaseProvider.get(), sendEmailUseCaseProvider.get(), featureProvider.get(), progressingViewProvider.get());
  }

  public static ContactsPresenter_Factory create(Provider<IContactsUseCase> contactsUseCaseProvider, Provider<IReferralConfigUseCase> referralConfigUseCaseProvider, Provider<IContactsNavigation> navigationProvider, Provider<IContactListAdapter> listAdapterProvider, Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider, Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider, Provider<IReferFriendAdvancedFeature> featureProvider, Provider<Progressing> progressingViewProvider) {
    return new ContactsPresenter_Factory(contactsUseCaseProvider, referralConfigUseCaseProvider, navigationProvider, listAdapterProvider, sendSmsUseCaseProvider, sendEmailUseCaseProvider, featureProvider, progressingViewProvider);
  }

  // Builds the presenter directly from ready dependencies, with no providers involved. The
  // argument order must match the ContactsPresenter constructor, and the two ActivityResultUseCase
  // arguments are told apart only by their type arguments.
  public static ContactsPresenter newInstance(IContactsUseCase contactsUseCase, IReferralConfigUseCase referralConfigUseCase, IContactsNavigation navigation, IContactListAdapter listAdapter, ActivityResultUseCase<SendSmsUseCaseArgs, Unit> sendSmsUseCase, ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> sendEmailUseCase, IReferFriendAdvancedFeature feature, Progressing progressingView) {
    return new ContactsPresenter(contactsUseCase, referralConfigUseCase, navigation, listAdapter, sendSmsUseCase, sendEmailUseCase, feature, progressingView);
  }
}
