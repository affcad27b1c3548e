/*
 * Maps the tabbed screen's concrete classes to the interfaces other classes ask for: the view as
 * IClubFeedTabbedView and the presenter as the tabs' actions listener.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedActionsListener
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import com.tortevo.mobile.club_feed.ui.tabbed.view.IClubFeedTabbedView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class ClubFeedTabbedModule : BaseActivityFeatureModule<ClubFeedTabbedActivity>() {

    fun provideView(view: ClubFeedTabbedView): IClubFeedTabbedView = view

    /**
     * The same presenter object fills both roles.
     */
    fun provideActionsListener(presenter: ClubFeedTabbedPresenter): ClubFeedTabbedActionsListener = presenter
}
