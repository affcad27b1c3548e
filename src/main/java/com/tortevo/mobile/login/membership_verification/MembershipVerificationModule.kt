/*
 * Dagger bindings for the membership check. Each interface the screen's parts ask for is bound to
 * its concrete class, and the activity itself serves as the navigation. The barcode and last name
 * come from the intent extras that createIntent puts in; they are named so they don't clash with
 * other String bindings. The barcode scan and the club selection are activity-result use cases
 * built over ShadowActivityResult and the context.
 */
package com.tortevo.mobile.login.membership_verification

import android.content.Context
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.view.IMembershipVerificationView
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The membership check's graph: the barcode and last name known so far come from the intent. */
@Module
class MembershipVerificationModule : BaseActivityFeatureModule<MembershipVerificationActivity>() {

    @Provides
    fun provideActionListener(presenter: MembershipVerificationPresenter): IMembershipVerificationActionListener = presenter

    @Provides
    fun provideAdapter(adapter: MembershipVerificationAdapter): IMembershipVerificationAdapter = adapter

    /**
     * A missing extra, for example when createIntent got null, becomes an empty string, so
     * whatever receives this binding always gets a non-null value.
     */
    @Provides
    @Named("barcode")
    fun provideBarcode(activity: MembershipVerificationActivity): String =
        activity.intent.getStringExtra(MembershipVerificationActivity.EXTRA_BARCODE).orEmpty()

    @Provides
    @Named("lastName")
    fun provideLastName(activity: MembershipVerificationActivity): String =
        activity.intent.getStringExtra(MembershipVerificationActivity.EXTRA_LAST_NAME).orEmpty()

    /**
     * The activity already implements the navigation interface, so it is handed out as the
     * navigation, and those calls start activities from it.
     */
    @Provides
    fun provideNavigation(activity: MembershipVerificationActivity): IMembershipVerificationNavigation = activity

    @Provides
    fun provideScanBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        ScanBarcodeActivityResultUseCase(shadowActivityResult, context)

    /**
     * The chosen club comes back as a Company. The form shows a club name and the check takes a
     * club uuid.
     */
    @Provides
    fun provideSelectLocationsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        SelectLocationsActivityResultUseCase(shadowActivityResult, context)

    @Provides
    fun provideUseCase(useCase: MembershipVerificationUseCase): IMembershipVerificationUseCase = useCase

    @Provides
    fun provideView(view: MembershipVerificationView): IMembershipVerificationView = view
}
