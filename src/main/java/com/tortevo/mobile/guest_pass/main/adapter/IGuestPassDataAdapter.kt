package com.tortevo.mobile.guest_pass.main.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * Turns the guest's pass, the typed activation code and the member's barcode into the screen.
 */
interface IGuestPassDataAdapter : IDataAdapter<IGuestPassDataAdapter.Arguments> {

    data class Arguments(
        val config: GuestPassConfig?,
        val activationCode: String,
        val barcode: String,
    )
}
