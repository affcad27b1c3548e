package com.tortevo.mobile.core.util.share_result

import com.tortevo.mobile.inject.scopes.ApplicationScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * The latest share choice of the app's process, and who wants to hear of the next ones.
 */
@ApplicationScope
class ShareOptionChosenRepository @Inject constructor() {

    private val latest = MutableStateFlow<ShareOptionChosenEvent?>(null)
    private val listeners = CopyOnWriteArrayList<(ShareOptionChosenEvent) -> Unit>()

    /** The latest event; null until the first choice. */
    val events: StateFlow<ShareOptionChosenEvent?> = latest.asStateFlow()

    fun notify(event: ShareOptionChosenEvent) {
        latest.value = event
        listeners.forEach { it(event) }
    }

    fun addListener(listener: (ShareOptionChosenEvent) -> Unit) {
        listeners += listener
    }

    fun removeListener(listener: (ShareOptionChosenEvent) -> Unit) {
        listeners -= listener
    }
}
