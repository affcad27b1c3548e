package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import android.content.res.ColorStateList
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel

/** Shows a streak's view model: the texts through the binding, the mark (oval and icon) by hand. */
fun ViewStreakItem2Binding.show(viewModel: StreakViewModel) {
    setViewModel(viewModel)
    executePendingBindings()
    imageBg.setBackgroundResource(viewModel.ovalDrawable)
    imageBg.backgroundTintList = ColorStateList.valueOf(viewModel.ovalColor)
    if (viewModel.iconDrawable == null) {
        image.setImageDrawable(null)
    } else {
        image.setImageResource(viewModel.iconDrawable)
        image.imageTintList = viewModel.iconColor?.let { ColorStateList.valueOf(it) }
    }
}
