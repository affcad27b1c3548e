/*
 * Builds the country list from the regions the phone number library supports. Each country gets
 * its name in the device language and its dial code, and the list is sorted alphabetically for
 * that language. The work runs on the IO dispatcher inside the given scope, and the result reaches
 * the observer through runWithCoroutine. dialCodeOf answers for a single region without building
 * the list.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.guest_pass.coutry_codes.model.Country
import java.text.Collator
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The countries a guest's phone number can be from, named in the device's language. */
class CountriesUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) : ILoadCountriesUseCase {

    override fun loadCountries(observer: UseCaseObserver<List<Country>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The locale is read at each load, so a language change shows on the next load.
            observer.onData(withContext(ioDispatcher) { countries(Locale.getDefault()) })
        }
    }

    private fun countries(locale: Locale): List<Country> {
        // The Collator sorts by the rules of the language, for example placing accented letters
        // with their base letters, rather than by raw character codes.
        val collator = Collator.getInstance(locale)
        val phoneNumbers = PhoneNumberUtil.getInstance()
        return phoneNumbers.supportedRegions.map { region ->
            Country(region, Locale("", region).getDisplayCountry(locale), phoneNumbers.getCountryCodeForRegion(region).toString())
        }.sortedWith { a, b -> collator.compare(a.name, b.name) }
    }

    companion object {
        /** The dialling code (without "+") of the ISO 3166 region, or null for a region the phone number library doesn't know. */
        @JvmStatic
        fun dialCodeOf(region: String): String? =
            PhoneNumberUtil.getInstance().getCountryCodeForRegion(region.uppercase()).takeIf { it != 0 }?.toString()
    }
}
