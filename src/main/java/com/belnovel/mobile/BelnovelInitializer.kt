/*
 * Registers with androidx.startup to build the BelnovelMobile singleton, after
 * BelnovelAuthInitializer runs as its declared dependency.
 */
package com.belnovel.mobile

import android.content.Context

import androidx.startup.Initializer

import com.belnovel.mobile.auth.BelnovelAuthInitializer

class BelnovelInitializer: Initializer<BelnovelMobile> {

    override fun dependencies() = listOf(BelnovelAuthInitializer::class.java)

    override fun create(context: Context): BelnovelMobile = BelnovelMobile.getInstance(context)
}
