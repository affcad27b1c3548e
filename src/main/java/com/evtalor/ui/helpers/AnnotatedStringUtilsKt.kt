/*
 * Builds an AnnotatedString in which the first occurrence of boldPart is bold and the text around
 * it keeps the default style.
 */
package com.evtalor.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import kotlin.text.substringAfter
import kotlin.text.substringBefore

@Composable
fun setBoldPart(
    content: String,
    boldPart: String,
): AnnotatedString {
    if (!content.contains(boldPart)) return AnnotatedString(content)
    // Both splits use the first match, so "Hi Bob, Bob" with "Bob" bolds only the first "Bob" and
    // leaves ", Bob" plain.
    val firstPart = content.substringBefore(boldPart)
    val secondPart = content.substringAfter(boldPart)

    return buildAnnotatedString {
        append(firstPart)
        withStyle(
            SpanStyle(
                fontWeight = FontWeight.Bold,
            ),
        ) {
            append(boldPart)
        }
        append(secondPart)
    }
}
