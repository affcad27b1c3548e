/*
 * Builds two consent descriptions as annotated text, each with one tappable span inside a
 * formatted string resource, and reports taps on that span to a callback. Each composable formats
 * the full sentence with the span text inserted, finds the span with indexOf, then tags it with a
 * string annotation and styles it. ClickableText renders the result, and its onClick checks the
 * tapped character offset for that tag.
 */
package com.tortevo.mobile.health_consent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black50
import com.tortevo.mobile.R

/**
 * Annotation tag that marks the span of the "here" link.
 */
private const val HERE: String = "here"

private const val DATA_PRIVACY: String = "dataPrivacy"

@Composable
internal fun ShareMyDataDescription(onHereClick: () -> Unit) {
  val text = buildAnnotatedString {
    val highLightText = stringResource(R.string.sharing_data_with_the_gym)
    // Lowercased so the link reads mid-sentence, and the same lowercased value is used for the
    // indexOf search below.
    val clickableText = stringResource(R.string.here).lowercase()
    val fullText = stringResource(R.string.confirm_EGYM_profile_is_linked_to_gym_S_S, highLightText, clickableText)

    append(fullText)

    // indexOf takes the first occurrence, so each span marks wherever its inserted text first
    // appears in the formatted sentence.
    val highlightTextStart = fullText.indexOf(highLightText)
    val highlightTextEnd = highlightTextStart + highLightText.length

    val clickableTextStart = fullText.indexOf(clickableText)
    val clickableTextEnd = clickableTextStart + clickableText.length

    // If "here" spans offsets 40 to 44, a tap at offset 42 finds this annotation and fires
    // onHereClick.
    addStringAnnotation(
      tag = HERE,
      annotation = clickableText,
      start = clickableTextStart,
      end = clickableTextEnd
    )

    // Span styles are layered over the black50 base style passed to ClickableText.
    addStyle(
      EgymTheme.typography.captionBigMedium.toSpanStyle(),
      start = highlightTextStart,
      end = highlightTextEnd
    )
    addStyle(
      EgymTheme.typography.captionBigRegular
        .copy(color = EgymTheme.colors.main)
        .toSpanStyle(),
      start = clickableTextStart,
      end = clickableTextEnd
    )
  }

  ClickableText(
    text = text,
    style = EgymTheme.typography.captionBigRegular.copy(color = black50),
    modifier = Modifier.padding(horizontal = 20.dp),
    onClick = {
      text.getStringAnnotations(HERE, it, it).firstOrNull()?.let {
        // Only whether the annotation exists matters; its value is not used.
        onHereClick()
      }
    }
  )
}

@Composable
internal fun AllowProcessingHealthDataDescription(onDataPrivacyClick: () -> Unit) {
  val text = buildAnnotatedString {
    val dataPrivacy = stringResource(R.string.data_privacy)
    val fullText = stringResource(R.string.agree_to_processing_of_my_data_S, dataPrivacy)
    append(fullText)

    val clickableTextStart = fullText.indexOf(dataPrivacy)
    val clickableTextEnd = clickableTextStart + dataPrivacy.length

    addStringAnnotation(
      tag = DATA_PRIVACY,
      annotation = dataPrivacy,
      start = clickableTextStart,
      end = clickableTextEnd
    )

    addStyle(
      EgymTheme.typography.captionBigRegular
        .copy(color = EgymTheme.colors.main)
        .toSpanStyle(),
      start = clickableTextStart,
      end = clickableTextEnd
    )
  }

  ClickableText(
    text = text,
    style = EgymTheme.typography.captionBigRegular.copy(color = black50),
    modifier = Modifier.padding(horizontal = 20.dp),
    onClick = {
      text.getStringAnnotations(DATA_PRIVACY, it, it).firstOrNull()?.let {
        onDataPrivacyClick()
      }
    }
  )
}
