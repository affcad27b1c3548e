/*
 * Lays out the linked state: a toolbar always shown as connected, a scrolling block of text, and
 * two buttons pinned at the bottom. Manage opens Health Connect's settings through the
 * composition's context. Disconnect runs the view model's suspending disconnect in a coroutine
 * scope tied to this composable.
 */
package com.evtalor.health_connect.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.R
import com.evtalor.health_connect.utils.openHealthConnectSettings
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton
import kotlinx.coroutines.launch

/**
 * Shown while Health Connect is linked: the member can manage the permissions in Health Connect's
 * settings or disconnect, after which the intro screen comes back.
 */
@Composable
fun ConnectedScreen(
    viewModel: HealthConnectViewModel,
    onBackClick: () -> Unit,
) {
    val context = LocalContext.current
    // This scope belongs to the composition; when ConnectedScreen leaves the composition,
    // coroutines launched in it are cancelled.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Hard-coded to true because this screen is shown only while Health Connect is linked.
        HealthConnectToolbar(
            connected = true,
            onBackClick = onBackClick
        )

        // weight(1f) lets the text block take the remaining height and scroll, so the buttons
        // below stay visible.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            Text(
                text = stringResource(R.string.health_connect_linked),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                color = Color.Black
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The string takes Health Connect's display name as its format argument, so the name
            // comes from the resources.
            Text(
                text = stringResource(R.string.now_its_connected_S, stringResource(R.string.health_connect)),
                fontSize = 16.sp,
                color = Color.Black
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.syncing_your_data_from_health_connect),
                fontSize = 16.sp,
                color = Color.Black
            )
        }

        DividerLineWithoutPadding()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // The test tags let UI tests find each button without relying on its translated text.
            EgymButton(
                modifier = Modifier.fillMaxWidth().testTag("managePermissions"),
                text = stringResource(R.string.manage_permission),
                onClick = { context.openHealthConnectSettings() }
            )
            Spacer(modifier = Modifier.height(8.dp))
            // flat = true gives disconnect a secondary look. The suspending call runs in the
            // remembered scope, because a click handler cannot suspend.
            EgymButton(
                modifier = Modifier.fillMaxWidth().testTag("disconnect"),
                text = stringResource(R.string.disconnect),
                flat = true,
                onClick = { scope.launch { viewModel.disconnect() } }
            )
        }
    }
}
