package com.tortevo.mobile.nfc_pass.domain.usecases

import com.tortevo.mobile.core.model.UserCredentials

/** The wallet pass url kept with the member's credentials; empty when none was saved. */
class GetSavedNfcPassUseCase(private val userCredentials: UserCredentials) {
    operator fun invoke(): String = userCredentials.googleWalletUrl.orEmpty()
}
