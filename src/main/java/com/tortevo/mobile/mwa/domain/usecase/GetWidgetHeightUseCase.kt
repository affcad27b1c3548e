package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import android.util.TypedValue
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The height in pixels of a micro web app's dashboard widget: the web app sets it in dp
 * (setWidgetHeight); the last one is kept per feature so that the widget opens at that size next
 * time. Null while the web app has never set one.
 */
class GetWidgetHeightUseCase @Inject constructor(
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    suspend operator fun invoke(featureId: String, heightDp: Float? = null): Int? = withContext(ioDispatcher) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (heightDp != null) prefs.edit().putFloat(featureId, heightDp).apply()
        if (!prefs.contains(featureId)) return@withContext null
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, prefs.getFloat(featureId, 0f), context.resources.displayMetrics
        ).toInt()
    }

    private companion object {
        const val PREFS = "mwa_widget_heights"
    }
}
