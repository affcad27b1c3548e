/*
 * Checks `withQueryParameters`, which adds non-empty parameters to the address while keeping its
 * query and headers, and returns the same object when there is nothing to add.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnerSsoUrlDataTest {

    @Test
    fun extraParametersJoinTheAddressesOwnQueryAndEmptyOnesAreLeftOut() {
        val data = PartnerSsoUrlData("https://arena.example/sso?t=abc", mapOf("X-Token" to "1"))
        // `name` is null and `club` is empty, so both are dropped; the space in `m 5` is encoded
        // as `%20`.
        val built = data.withQueryParameters(mapOf("machineType" to "m 5", "locale" to "en-US", "name" to null, "club" to ""))
        // The new parameters follow `&` because the address already has a query, `t=abc`.
        assertEquals("https://arena.example/sso?t=abc&machineType=m%205&locale=en-US", built.url)
        assertEquals(mapOf("X-Token" to "1"), built.headers)
        // When every parameter is dropped, or the map is null, the same instance comes back.
        assertSame(data, data.withQueryParameters(mapOf("name" to null)))
        assertSame(data, data.withQueryParameters(null))
    }
}
