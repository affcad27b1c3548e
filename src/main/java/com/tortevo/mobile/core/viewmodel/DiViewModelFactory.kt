package com.tortevo.mobile.core.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds view models from the component's map of creators. A class without its own creator is
 * built by the creator of a subclass bound in the map (the first one found).
 */
class DiViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("No view model bound for $modelClass")
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
