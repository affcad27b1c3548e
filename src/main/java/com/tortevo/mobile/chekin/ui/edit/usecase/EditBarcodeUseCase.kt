/*
 * Saves a member's main barcode and extra barcodes through the API, then mirrors the results into
 * local preferences and clears cached lookups so that later loads fetch fresh data. Each save
 * method runs inside coroutineScope via runWithCoroutine with its observer. It awaits the network
 * call through runAsyncAwait with networkInfoUseCase, updates preferences, clears cache keys and
 * only then calls observer.onData. Barcode validation is synchronous and touches neither the
 * network nor the preferences.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EditBarcodeUseCase(
    val coroutineScope: CoroutineScope,
    val exerciserApi: ExerciserApi,
    val userCredentialsUseCase: IUserCredentialsUseCase,
    val membershipMatchingUseCase: MembershipMatchingUseCase,
    val userCredentials: UserCredentials?,
    @MembershipMatchPreference
    val membershipMatchPreference: IPreference<Boolean>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    val context: Context,
    val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    val extraUserBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val membershipPreference: IPreference<Membership>
) : IEditBarcodeUseCase {

    override fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The server's resolved barcode, not the raw input, is what gets stored.
            val resolvedBarcode = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.sendBarcodeAndGetResolvedBarcode(userCredentials?.uuid, barcode)
            }
            // An existing Membership keeps its other fields and only has its barcode replaced;
            // with none stored, a new Membership holding just the barcode is saved.
            membershipPreference.get()?.let {
                membershipPreference.set(it.copy(barcode = resolvedBarcode))
            } ?: membershipPreference.set(Membership(barcode = resolvedBarcode))
            // A successful getBarcode call means the membership matches, so the match preference
            // is set to true.
            if (membershipMatchingUseCase.shouldCheckMatching()) {
                try {
                    runAsyncAwait(networkInfoUseCase) {
                        exerciserApi.getBarcode(userCredentials?.uuid ?: "")
                    }
                    membershipMatchPreference.set(true)
                } catch (e: TortevoException) {
                    // Only a 404 is handled here; any other TortevoException is rethrown out of
                    // the block, after the membership barcode has already been saved.
                    if (e.httpCode == 404) {
                        // A 404 without the membership/notFound error leaves the match preference
                        // untouched. With that error, an auto-activation failure of any kind
                        // stores false instead of failing the save.
                        if (e.tortevoError?.containsError("membership", "notFound") == true) {
                            try {
                                exerciserApi.activateMembershipAutomatically()
                                membershipMatchPreference.set(true)
                            } catch (_: Exception) {
                                membershipMatchPreference.set(false)
                            }
                        }
                    } else {
                        throw e
                    }
                }
            }
            // Clearing these keys makes the next barcode and pass-link loads refetch them rather
            // than return the pre-save value.
            CacheStrategy.clearCacheByKey("loadUserBarcode")
            CacheStrategy.clearCacheByKey("getGooglePayBarcodeLink")

            observer.onData(Unit)
        }
    }

    /**
     * Returns null when the barcode passes and a user-facing message when it fails. The validator
     * is rebuilt on each call from the club's current barcodeFormat.
     */
    override fun getBarcodeValidationErrorText(barcode: String): String? {
        return try {
            Validators.createBarcodeValidator(context, clubCheckinFeaturesUseCase.barcodeFormat)
                    .check(context.getString(R.string.barcode), barcode)
            null
        } catch (exception: ConstraintSatisfactionException) {
            FailureInfo.getUserFriendlyMessage(exception, context)
        }
    }

    override fun saveExtraBarcode(barcode: String, ownerName: String, observer: UseCaseObserver<UserExtraBarcode>) {
        coroutineScope.runWithCoroutine(observer) {
            val barcodeObj = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.saveExtraBarcode(UserExtraBarcode(null, barcode, ownerName, null))
            }
            // The object returned by the API is appended, not the input; with no stored list, the
            // list starts empty.
            val list = extraUserBarcodesPreference.get()?.toMutableList() ?: mutableListOf()
            list.add(barcodeObj)
            extraUserBarcodesPreference.set(list)
            CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")
            observer.onData(barcodeObj)
        }
    }

    override fun updateExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>) {
        coroutineScope.runWithCoroutine(observer) {
            val editedBarcode = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.editExtraBarcode(barcode)
            }
            val list = extraUserBarcodesPreference.get()?.toMutableList() ?: mutableListOf()
            // Entries are matched by id. If no stored entry has barcode.id (index -1), the list is
            // written back unchanged, yet the edited barcode still reaches the observer.
            val index = list.indexOfFirst { it.id == barcode.id }
            if (index != -1) {
                list[index] = editedBarcode
            }
            extraUserBarcodesPreference.set(list)
            CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")
            observer.onData(editedBarcode)
        }
    }
}
