package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The clubs a guest pass can be used at: the stored clubs that take guest passes, once the server
 * has given the member's guest pass.
 */
class LocationsForGuestPassUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val guestPassApi: GuestPassApi
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> {
        guestPassApi.guestPassConfig
        return TortevoApplication.getComponent().companiesDao().all.filter { it.guestPassEnabled }
    }
}
