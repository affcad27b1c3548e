/*
 * Supplies the guest pass screen's dependencies. Barcode values come from the stored membership,
 * feature values from the guest pass feature, and club facts from the company found by the user's
 * homeClubUuid. Club facts are also read from the config DAO and brand config. When credentials
 * are null, the lookup uses an empty key. Every missing value becomes empty text or false, so
 * consumers never receive null. Selected values are bundled into GuestPassPresenter.Arguments, and
 * the remaining methods expose concrete types through their interfaces.
 */
package com.tortevo.mobile.guest_pass.main

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.GuestPassFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class GuestPassModule : BaseActivityFeatureModule<GuestPassActivity>() {

    /**
     * Falls back to DEFAULT_BARCODE_FORMAT when the feature is null and also when its
     * barcodeFormat() returns null.
     */
    fun provideBarcodeFormat(guestPassFeature: GuestPassFeature?): BarcodeFormat =
        guestPassFeature?.barcodeFormat() ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT

    /**
     * Yields empty text when there is no stored membership or it has no barcode.
     */
    fun provideBarcode(membershipPreference: IPreference<Membership?>): String {
        return membershipPreference.get()?.barcode.orEmpty()
    }

    fun provideBarcodeExpirationDate(membershipPreference: IPreference<Membership?>): String {
        return membershipPreference.get()?.expiresAt.orEmpty()
    }

    /**
     * When the feature is null, the safe call skips activationCode() entirely and orEmpty turns
     * the result into empty text.
     */
    fun provideActivationCode(guestPassFeature: GuestPassFeature?) = guestPassFeature?.activationCode().orEmpty()

    fun provideIsClubReady(configDAO: ConfigDAO): Boolean {
        return configDAO.isClubReady
    }

    /**
     * Gives false when no company matches the home club UUID; otherwise the config DAO decides for
     * that company.
     */
    fun provideIsAbc(
        configDAO: ConfigDAO,
        companiesDAO: CompaniesDao,
        userCredentials: UserCredentials?
    ): Boolean {
        val homeClubUuid = userCredentials?.homeClubUuid ?: ""
        return companiesDAO.getCompanyByUuid(homeClubUuid)?.let { company ->
            configDAO.isAbc(company)
        } ?: false
    }

    fun providePhoneNumber(
        companiesDAO: CompaniesDao,
        userCredentials: UserCredentials?
    ): String {
        val homeClubUuid = userCredentials?.homeClubUuid ?: ""
        val company = companiesDAO.getCompanyByUuid(homeClubUuid)
        return company?.phone.orEmpty()
    }

    /**
     * True only when both the config's mms and the company's mms are empty. A missing company
     * counts as empty, so in that case the answer depends on configDAO.mms alone.
     */
    fun provideIsNonMms(
        configDAO: ConfigDAO,
        companiesDAO: CompaniesDao,
        userCredentials: UserCredentials?,
    ): Boolean {
        val homeClubUuid = userCredentials?.homeClubUuid ?: ""
        val company = companiesDAO.getCompanyByUuid(homeClubUuid)
        return configDAO.mms.isEmpty() && company?.mms.isNullOrEmpty()
    }

    fun provideHomeClubName(
        companiesDAO: CompaniesDao,
        userCredentials: UserCredentials?,
    ): String {
        val homeClubUuid = userCredentials?.homeClubUuid ?: ""
        return companiesDAO.getCompanyByUuid(homeClubUuid)?.name.orEmpty()
    }

    /**
     * This flag and the next are never both true, and both are false when IDP is disabled. For
     * example, enabled with MMS off gives false here and true below.
     */
    fun provideIsEgymIdpWithMms(brandConfig: IBrandConfig) =
        brandConfig.isEgymIDPEnabled && brandConfig.isEgymIDPWithMMSEnabled

    fun provideIsEgymIdpWithNonMms(brandConfig: IBrandConfig) =
        brandConfig.isEgymIDPEnabled && !brandConfig.isEgymIDPWithMMSEnabled

    /**
     * The arguments are passed by position. Swapping two of the String or Boolean parameters would
     * still compile but mix up the values, so the order must match Arguments' constructor.
     */
    fun providePresenterArguments(
        barcodeFormat: BarcodeFormat,
        phoneNumber: String,
        activationCode: String,
        barcode: String,
        isAbc: Boolean,
        isClubReady: Boolean,
        isEgymIDPWithMms: Boolean,
        barcodeExpirationDate: String
    ) = GuestPassPresenter.Arguments(
        barcodeFormat,
        phoneNumber,
        activationCode,
        barcode,
        isAbc,
        isClubReady,
        isEgymIDPWithMms,
        barcodeExpirationDate
    )

    /**
     * The presenter instance itself is returned as the actions listener.
     */
    fun provideActionsListener(presenter: GuestPassPresenter): GuestPassActionsListener = presenter

    fun provideAdapter(adapter: GuestPassDataAdapter): IGuestPassDataAdapter = adapter

    fun provideGuestPassUseCase(useCase: GuestPassUseCase): IGuestPassUseCase = useCase

    fun provideLoadGuestPassUseCase(useCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = useCase

    /**
     * The activity itself serves as the navigation implementation.
     */
    fun provideNavigation(activity: GuestPassActivity): GuestPassNavigation = activity

    fun provideView(view: GuestPassView): IGuestPassView = view
}
