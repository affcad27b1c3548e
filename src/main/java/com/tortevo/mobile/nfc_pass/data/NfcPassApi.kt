package com.tortevo.mobile.nfc_pass.data

import retrofit2.http.POST

/** Generates the member's wallet pass; the answer carries the pass's save url. */
interface NfcPassApi {
    @POST("nfc/wallet/pass")
    suspend fun generatePass(): Result<NfcPassResponse>
}
