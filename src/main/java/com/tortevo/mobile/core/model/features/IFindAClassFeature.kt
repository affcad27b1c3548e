package com.tortevo.mobile.core.model.features

/**
 * The first class schedule feature (findAClass, findAClassPT).
 */
interface IFindAClassFeature : Feature {
    /**
     * Whether a class's price shows: only when the class has one and the brand does not ignore the
     * fee-based flag.
     */
    fun isPriceVisible(priceText: String?): Boolean

    /** The most upcoming classes a member may hold booked; null when the feature sets none. */
    fun classBookingLimit(): Int?
}
