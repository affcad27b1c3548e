package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.LinearSnapHelper

/** Snaps a horizontal carousel to the item nearest the centre after a fling. */
class CarouselShapHelper : LinearSnapHelper()
