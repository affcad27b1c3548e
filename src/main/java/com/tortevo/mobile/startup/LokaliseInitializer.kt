package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.BrandConfig
import javax.inject.Inject
import timber.log.Timber

/**
 * The remote translations' start. The app keeps its bundled strings; this only reads the brand's
 * settings.
 */
class LokaliseInitializer : Initializer<Unit> {

    @Inject
    lateinit var brandConfig: BrandConfig

    override fun create(context: Context) {
        if (context.applicationContext !is TortevoApplication) return
        TortevoApplication.getComponent().inject(this)
        Timber.d("Bundled strings for %s", brandConfig.brandName())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(DaggerInitializer::class.java)
}
