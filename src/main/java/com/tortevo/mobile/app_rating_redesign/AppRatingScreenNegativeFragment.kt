/*
 * Shows the negative-rating sheet as a bottom-sheet dialog fragment whose Compose content asks
 * what to improve and collects free text. The fragment casts its parent to
 * AppRatingBottomSheetFragment and passes that parent's sendFeedback and closeRateRequest down as
 * callbacks. The screen itself holds only the typed text and the send button's enabled flag.
 * Pressing send passes the current text to sendFeedback, and pressing ask-later calls
 * closeRateRequest.
 */
package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.DividerLine
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.interop.egymComposeView
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.lightGrey
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.R

class AppRatingScreenNegativeFragment: BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): AppRatingScreenNegativeFragment = AppRatingScreenNegativeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return egymComposeView {
            // The parent cast runs at composition time, so this fragment must be a child of
            // AppRatingBottomSheetFragment or the cast throws ClassCastException.
            AppRatingNegativeScreen(
                (parentFragment as AppRatingBottomSheetFragment)::sendFeedback,
                (parentFragment as AppRatingBottomSheetFragment)::closeRateRequest
            )
        }
    }
}

/**
 * Lays the sheet out from top to bottom; every user action leaves through the two callbacks, and
 * nothing in this function closes or replaces the sheet by itself.
 */
@Composable
private fun AppRatingNegativeScreen(
    onSendFeedbackClick: (feedbackText:String) -> Unit,
    onAskLaterClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandLauncherImage()
        // fillMaxWidth before the 16dp horizontal padding makes the row full width minus the
        // insets, and wrapContentWidth then centres the measured text inside that row.
        Text(
            text = stringResource(id = R.string.oh_no),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally)
        )
        Text(
            text = stringResource(id = R.string.feedback_request),
            style = EgymTheme.typography.body1Regular,
            color = darkGrey2,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally)
        )
        // Both states are held by remember, so they survive recomposition but start again at empty
        // text and a disabled button whenever this composable first enters the composition.
        val mTextFieldText = remember { mutableStateOf("") }
        val isButtonEnabled = remember { mutableStateOf(false) }
        // Every edit rewrites the text and recomputes the flag from it: typing "a" enables send,
        // deleting back to "" disables it, and a lone space still counts as non-empty.
        TextField(
            value = mTextFieldText.value,
            modifier = Modifier
                .padding(top = 37.dp, bottom = 28.dp)
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            onValueChange = {
                mTextFieldText.value = it
                // Enable sending only while some feedback is typed
                isButtonEnabled.value = mTextFieldText.value.isNotEmpty()
            },
            label = { Text(stringResource(id = R.string.what_should_we_improve)) },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White,
                cursorColor = Color.Black,
                focusedIndicatorColor = Color.Black,
                unfocusedIndicatorColor = lightGrey,
                disabledIndicatorColor = Color.Transparent,
                focusedLabelColor = darkGrey,
            )
        )
        DividerLine()
        Spacer(modifier = Modifier.height(16.dp))
        // defaultMinSize sets a 48dp height floor outside the horizontal padding, which only
        // narrows the button's content and leaves that height unchanged.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.send),
            enabled = isButtonEnabled.value,
        ) {
            // The text is sent exactly as typed, without trimming.
            onSendFeedbackClick(mTextFieldText.value)
        }
        Spacer(modifier = Modifier.height(4.dp))
        // No enabled is given here, so this button takes EgymButton's default.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.ask_later),
            colors = EgymButton.secondaryButtonColors
        ) {
            // Calls the parent's closeRateRequest and ignores any typed text.
            onAskLaterClick()
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}
