/*
 * Where classes are searched from; FilterSettings defaults to NEARBY.
 */
package com.tortevo.mobile.findaclass2.filter.model

enum class LocationFilterCategory {
    NEARBY,
    FAVORITE,
    HOME,
    CUSTOM,
}
