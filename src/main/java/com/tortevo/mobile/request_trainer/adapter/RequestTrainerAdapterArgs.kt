package com.tortevo.mobile.request_trainer.adapter

/** What the member filled in so far: the phone, the picked goal (its index, -1 for none) and comments. */
data class RequestTrainerAdapterArgs(
    val phone: String = "",
    val goalTypeIndex: Int = -1,
    val comments: String = "",
)
