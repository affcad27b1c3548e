package com.tortevo.mobile.core.util

/** Enum constants looked up by the names a server sends, case ignored; null for an unknown or missing name. */
object EnumUtils {
    inline fun <reified T : Enum<T>> fromValue(value: String?): T? = getEnum(T::class.java, value)

    @JvmStatic
    fun <T : Enum<T>> getEnum(enumClass: Class<T>, value: String?): T? =
        enumClass.enumConstants?.firstOrNull { it.name.equals(value, ignoreCase = true) }
}
