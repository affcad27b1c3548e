/*
 * Shows a consent sentence from a localized template with the terms and privacy phrases as
 * accented, tappable spans. It cuts the formatted text around both phrases, rebuilds it with an
 * annotation on each phrase, and on tap checks which annotation covers the tapped offset to call
 * the matching callback.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

@Composable
fun TermsAndPrivacySection(
    modifier: Modifier = Modifier,
    termsUrl: String,
    privacyUrl: String,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
) {
    val term = stringResource(id = R.string.terms_of_use)
    val privacy = stringResource(id = R.string.privacy_policy)
    val text = stringResource(id = R.string.egym_privacy_consent_S_S, term, privacy)
    // This split assumes the terms phrase comes before the privacy phrase. For example, "Accept T
    // and P." gives pre "Accept ", mid " and " and postPost ".".
    val pre = text.substringBefore(term)
    val post = text.substringAfter(term)
    val mid = post.substringBefore(privacy)
    val postPost = text.substringAfter(privacy)

    // Each link is annotated with its own text as tag and its URL as value
    val annotatedLink = buildAnnotatedString {
        this.append(pre)
        this.pushStringAnnotation(tag = term, annotation = termsUrl)
        this.withStyle(
            SpanStyle(
                color = EgymTheme.colors.main,
            )
        ) {
            append(term)
        }
        // This ends the terms annotation, so the text in mid is not part of that link.
        this.pop()
        this.append(mid)
        this.pushStringAnnotation(tag = privacy, annotation = privacyUrl)
        this.withStyle(
            SpanStyle(
                color = EgymTheme.colors.main,
            )
        ) {
            append(privacy)
        }
        this.pop()
        this.append(postPost)
    }

    ClickableText(
        text = annotatedLink,
        modifier = modifier,
        style = EgymTheme.typography.captionBigRegular,
        onClick = { offset ->
            annotatedLink.getStringAnnotations(privacy, offset, offset).firstOrNull()?.let {
                onPrivacyClick.invoke()
            }
            annotatedLink.getStringAnnotations(term, offset, offset).firstOrNull()?.let {
                onTermsClick.invoke()
            }
        },
    )
}
