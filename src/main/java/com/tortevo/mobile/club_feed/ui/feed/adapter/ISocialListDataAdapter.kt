package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The member whose feed is shown (none for the club's feed). */
interface ISocialListDataAdapter : IDataAdapter<ISocialListDataAdapter.Arguments> {
    class Arguments(val user: BriefUserInfo?)
}
