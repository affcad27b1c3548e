package com.tortevo.mobile.core.util

/**
 * The installed app's version, as the package manager reports it.
 */
interface IAppVersionUseCase {
    /** The version name ("2.3"); debug builds append the version code ("2.3.41"). */
    fun getAppVersionName(): String

    /** The version code, or -1 when the package info cannot be read. */
    fun getAppVersionCode(): Int

    /** Name, code and build type together, for support and feedback reports. */
    val appVersionNameAndBuildType: String
}
