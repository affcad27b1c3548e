package com.tortevo.mobile.core.presentation.view

/** A screen's view that shows the screen's popups (its messages, errors and progress). */
interface IComponentView
