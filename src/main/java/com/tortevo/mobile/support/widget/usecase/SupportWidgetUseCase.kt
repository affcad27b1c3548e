/*
 * Empty use case with an injectable constructor, for the widget's module.
 */
package com.tortevo.mobile.support.widget.usecase

import javax.inject.Inject

class SupportWidgetUseCase @Inject constructor() : ISupportWidgetUseCase
