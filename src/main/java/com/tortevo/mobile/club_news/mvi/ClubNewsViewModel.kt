/*
 * Creates one store from the factory at construction and hands it to MviViewModel.
 */
package com.tortevo.mobile.club_news.mvi

import com.evtalor.core.mvi.MviViewModel

class ClubNewsViewModel(storeFactory: ClubNewsStoreFactory) :
    MviViewModel<ClubNewsStore.Intent, ClubNewsStore.State, ClubNewsStore.Label>(storeFactory())
