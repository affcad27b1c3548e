/*
 * Dagger bindings for one search page. The fragment supplies the presenter's arguments, the
 * fragment's host activity serves as the search field listener, and choosing filters goes through
 * a FilterResultUseCase built on ShadowActivityResult.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesSearchProgramModule : BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {

    /**
     * The page kind is read from the fragment's arguments each time this is provided;
     * showProgramData gives the default.
     */
    @Provides
    fun providePresenterArguments(fragment: VirtualClassesSearchProgramsFragment) = VirtualClassesSearchArguments(fragment.showProgramData)

    /** The search field lives in the tabbed screen around the page. */
    @Provides
    fun provideSearchListener(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchInteractionsListener =
        fragment.requireActivity() as IVirtualClassesSearchInteractionsListener

    /**
     * The use case takes a set of Filter and returns a set of Filter, so a filter can appear at
     * most once in either.
     */
    @Provides
    fun provideFilterUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Set<Filter>, Set<Filter>> =
        FilterResultUseCase(shadowActivityResult, context)
}
