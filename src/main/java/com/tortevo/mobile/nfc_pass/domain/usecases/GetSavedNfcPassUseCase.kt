package com.tortevo.mobile.nfc_pass.domain.usecases

import javax.inject.Inject
import com.tortevo.mobile.core.model.UserCredentials

/** The wallet pass url kept with the member's credentials; empty when none was saved. */
class GetSavedNfcPassUseCase @Inject constructor(private val userCredentials: UserCredentials) {
    operator fun invoke(): String = userCredentials.googleWalletUrl.orEmpty()
}
