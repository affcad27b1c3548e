package com.tortevo.mobile.nfc_pass.domain.model

/** Where a tutorial step's wallet action stands: none, offered but no pass yet, or pass ready. */
enum class PassState { NOT_AVAILABLE, AVAILABLE_PENDING, READY }
