/*
 * Hosts the Health Connect tutorial as a Compose screen. Injection supplies a view-model factory,
 * and onCreate sets the system bar colours and builds the composable. The screen gets a
 * HealthConnectViewModel made from that factory and a callback that opens settings. Callers start
 * it with the intent from createIntent.
 */
package com.evtalor.health_connect.tutorial

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class HealthConnectTutorialActivity : ActivityBase2() {

  /**
   * This must be injected before setupUi runs, because the composable reads it to build the view
   * model, and reading an unset lateinit property throws.
   */
  @Inject
  lateinit var factory: ViewModelProvider.Factory

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupUi()
  }

  override fun injectMVPComponents() {
    AndroidInjection.inject(this)
  }

  private fun setupUi() {
    setSystemBarsColors(
      BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
      Color.WHITE
    )

    egymComposeView {
      val model = viewModel<HealthConnectViewModel>(factory = factory)
      TutorialScreen(
        model,
        navigateToSettings = { navigateToSettings() },
      )
    }
  }

  companion object {
    fun createIntent(context: Context): Intent {
      return Intent(context, HealthConnectTutorialActivity::class.java)
    }
  }
}
