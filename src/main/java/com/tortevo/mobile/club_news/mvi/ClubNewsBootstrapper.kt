/*
 * Starts the store by dispatching OnInitialized, which makes the executor run the first news load.
 */
package com.tortevo.mobile.club_news.mvi

import com.evtalor.core.mvi.MviBootstrapper

class ClubNewsBootstrapper : MviBootstrapper<ClubNewsStore.Action>() {
    override fun invoke() {
        dispatch(ClubNewsStore.Action.OnInitialized)
    }
}
