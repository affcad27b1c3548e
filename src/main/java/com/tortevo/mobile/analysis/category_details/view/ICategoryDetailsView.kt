package com.tortevo.mobile.analysis.category_details.view

/** A category's screen; the data adapter fills it. */
interface ICategoryDetailsView
