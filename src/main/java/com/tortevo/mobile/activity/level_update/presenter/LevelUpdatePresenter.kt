/*
 * Presents the level-change screen: attaching a view hands the screen arguments to the adapter,
 * and a share click builds a share request from the use case's image URI plus text chosen by the
 * level action, then passes both to navigation.
 */
package com.tortevo.mobile.activity.level_update.presenter

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.SharingFlow
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.view.ILevelUpdateView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LevelUpdatePresenter(
    private val adapter: LevelUpdateAdapter,
    private val arguments: LevelUpdateArgs,
    private val navigation: ILevelUpdateNavigation,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<ILevelUpdateView>(), ILevelUpdateActionsListener {

    /**
     * Maps the action to a sharing flow once, on first read; the when is exhaustive, so adding a
     * LevelUpdateAction value stops compilation here until it is mapped.
     */
    private val sharingFlow by lazy {
        when (arguments.levelUpdateAction) {
            LevelUpdateAction.UPGRADE -> SharingFlow.LEVEL_UPGRADED
            LevelUpdateAction.DOWNGRADE -> SharingFlow.CURRENT_LEVEL
            LevelUpdateAction.MAINTAIN -> SharingFlow.LEVEL_MAINTAINED
        }
    }

    override fun setView(view: ILevelUpdateView?) {
        super.setView(view)
        adapter.setData(arguments)
    }

    override fun onShareClick() {
        // With no image URI nothing is shared at all; run makes the URI the receiver inside the
        // block.
        shareActivityLevelUseCase.shareImageUri?.run {
            val text = getSharingText()
            navigation.shareActivityLevel(this, text)
        }
    }

    /**
     * A downgrade shares the image with null text and never reads sharingFlow.
     */
    private fun getSharingText(): String? = when (arguments.levelUpdateAction) {
        LevelUpdateAction.DOWNGRADE -> null
        else -> shareActivityLevelUseCase.getShareLocalizedText(sharingFlow)
    }
}
