/*
 * Binds the contact-picker screen's interfaces to their concrete classes for Dagger and builds the
 * pieces that need the running activity. Most methods return their argument unchanged under an
 * interface type. Navigation wraps the activity, and the two send use cases wrap the
 * ShadowActivityResult they are given. The presenter is also exposed as ContactsActionsListener,
 * which the list adapter receives through a Provider.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Module
import dagger.Provides

/** The contact list's bindings; the invitations go out through the phone's messaging and email apps. */
@Module
class ContactsModule : BaseActivityFeatureModule<ContactsActivity>() {

    @Provides
    fun provideUseCase(useCase: ContactsUseCase): IContactsUseCase = useCase

    @Provides
    fun provideReferralsConfigUseCase(useCase: ReferralConfigUseCase): IReferralConfigUseCase = useCase

    @Provides
    fun provideNavigation(activity: ContactsActivity): IContactsNavigation = object : IContactsNavigation {
        // Going back finishes the ContactsActivity that this object captured.
        override fun goBack() = activity.finish()
    }

    @Provides
    fun provideListAdapter(adapter: ContactListAdapter): IContactListAdapter = adapter

    /**
     * Sending by SMS needs only the activity-result helper, while sending by email below also
     * takes a Context.
     */
    @Provides
    fun provideSendSmsUseCase(result: ShadowActivityResult): ActivityResultUseCase<SendSmsUseCaseArgs, Unit> =
        SendSmsActivityResultUseCase(result)

    @Provides
    fun provideSendEmailUseCase(result: ShadowActivityResult, context: Context): ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> =
        SendEmailActivityResultUseCase(result, context)

    /**
     * The presenter doubles as the adapter's listener. Because the adapter takes it through a
     * Provider, the presenter can be built without the listener being resolved first.
     */
    @Provides
    fun provideActionsListener(presenter: ContactsPresenter): ContactsActionsListener = presenter
}
