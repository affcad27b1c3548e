/*
 * Fetches a verification TAN from the API and builds the JSON text that goes into the check-in
 * code. getVerificationTan runs the network call inside the injected coroutine scope and hands the
 * result to the caller's observer. generateQrCodeData then takes that TAN and adds a membership
 * type, chosen by brand, and optionally the profile's email, names and gender. It serializes
 * everything with the injected ObjectMapper.
 */
package com.tortevo.mobile.checkin_access_card.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckinAccessCardUseCase(
        private val api: ExerciserApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val objectMapper: ObjectMapper,

        private val userProfile: UserProfile?,
        private val membershipPreference: IPreference<Membership>,
        private val brandConfig: IBrandConfig
) : ICheckinAccessCardUseCase {

    /**
     * The call goes through networkInfoUseCase.runAsyncAwait inside runWithCoroutine on the
     * screen's scope, and its awaited result is passed to observer.onData.
     */
    override fun getVerificationTan(observer: UseCaseObserver<VerificationTan>) =
            coroutineScope.runWithCoroutine(observer) {
                observer.onData(
                        networkInfoUseCase.runAsyncAwait { api.verificationTan }
                )
            }

    override fun generateQrCodeData(verificationTan: String, isPersonalDataAllowed: Boolean): String {
        val qrCodeDto = QrCodeDto(
                null,
                null,
                null,
                null,
                QrCodeMembershipDto(
                        if (brandConfig.isQualitrain()) MEMBERSHIP_CODE_CORPORATE_FITNESS else membershipPreference.get()?.membershipType,
                        verificationTan
                )
        )

        // When this flag is false, the personal fields keep the values given in the constructor.
        // When userProfile is null, all four are set to null.
        if (isPersonalDataAllowed) {
            qrCodeDto.apply {
                email = userProfile?.email
                firstName = userProfile?.firstname
                lastName = userProfile?.lastname
                // Only "M" and "F" are mapped, to "MALE" and "FEMALE". Any other value, or a
                // missing profile, gives null.
                gender = when (userProfile?.gender) {
                    "M" -> MEMBERSHIP_CODE_GENDER_MALE
                    "F" -> MEMBERSHIP_CODE_GENDER_FEMALE
                    else -> null
                }
            }
        }

        // Jackson's writeValueAsString can throw JsonProcessingException, and nothing catches it
        // here.
        return objectMapper.writeValueAsString(qrCodeDto)
    }

    companion object {

        private const val MEMBERSHIP_CODE_GENDER_MALE = "MALE"
        private const val MEMBERSHIP_CODE_GENDER_FEMALE = "FEMALE"
        private const val MEMBERSHIP_CODE_CORPORATE_FITNESS = "CORPORATE_FITNESS"
    }
}
