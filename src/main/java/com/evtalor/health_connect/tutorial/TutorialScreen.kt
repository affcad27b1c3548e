/*
 * Renders the tutorial held by the view model. TutorialScreen collects the tutorial and the link
 * state, then lays out a toolbar, a scrolling body and a bottom button that stays in place.
 * TutorialContent draws the title and the numbered steps.
 */
package com.evtalor.health_connect.tutorial

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evtalor.health_connect.HealthConnectTutorialData
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.R
import com.evtalor.health_connect.ui.HealthConnectToolbar
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton

/**
 * The brand's Health Connect tutorial: its title and numbered steps (each with its picture when it
 * has one), and a button that opens the Health Connect settings. Shows only the toolbar and the
 * button until the view model has read the tutorial (or when the brand has none).
 */
@Composable
internal fun TutorialScreen(
    viewModel: HealthConnectViewModel,
    navigateToSettings: () -> Unit,
    onBackClick: (() -> Unit)? = null,
) {
    // Without a handler of the caller's, back goes to the activity's back dispatcher.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val tutorial by viewModel.tutorial.collectAsState()
    // The toolbar's look follows the current link state and updates when the view model emits a
    // change.
    val connected by viewModel.isConnected().collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        HealthConnectToolbar(
            connected = connected,
            onBackClick = onBackClick ?: { backDispatcher?.onBackPressed(); Unit }
        )

        // weight(1f) gives the body all height left after the toolbar and button, so a long
        // tutorial scrolls while the button stays at the bottom.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // While the tutorial is null, the body stays empty.
            tutorial?.let { TutorialContent(it) }
        }

        DividerLineWithoutPadding()

        // The click goes straight to the caller's navigateToSettings, so the caller decides what
        // opening the settings means.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            text = stringResource(R.string.open_health_connect),
            onClick = navigateToSettings
        )
    }
}

@Composable
private fun TutorialContent(tutorial: HealthConnectTutorialData) {
    // A blank title draws neither the title nor the spacer below it.
    if (tutorial.title.isNotBlank()) {
        Text(
            text = tutorial.title,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = Color.Black
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
    tutorial.steps.forEach { step ->
        Row {
            // The number shown comes from the mapper, which numbers only the kept steps, so the
            // list reads 1, 2, 3 without gaps.
            Text(
                text = "${step.number}.",
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                color = Color.Black
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = step.text, fontSize = 16.sp, color = Color.Black)
        }
        // Only steps with an image URL get the spacer and image. The step text doubles as the
        // image's content description for accessibility.
        step.imageUrl?.let { url ->
            Spacer(modifier = Modifier.height(8.dp))
            // FillWidth scales the picture to the full width and keeps its aspect ratio, so its
            // height follows the image.
            AsyncImage(
                model = url,
                contentDescription = step.text,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier.fillMaxWidth()
            )
        }
        // Follows every step, including the last, to separate steps from each other.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
