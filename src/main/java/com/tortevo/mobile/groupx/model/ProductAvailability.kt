package com.tortevo.mobile.groupx.model

/** Whether the member holds a product (a paid session) that this class can be booked with. */
enum class ProductAvailability {
    HAS_PRODUCT,
    LACK_OF_PRODUCT;

    companion object {
        /** Null for a null or unknown value. */
        fun fromValue(value: String?) = values().firstOrNull { it.name == value }
    }
}
