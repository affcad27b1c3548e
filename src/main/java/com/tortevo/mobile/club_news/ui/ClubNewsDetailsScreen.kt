/*
 * Shows one club news item in detail: a title, a date label, then the description, rendered as
 * HTML in a WebView when `descriptionHtml` is present and as plain text otherwise. A "learn more"
 * button sits below the scrolling content. The screen handles layout only. Link taps from the
 * WebView and button taps both go to `onCustomUrlClick`, paired with the item's title, so the
 * caller decides how every URL opens. `HtmlWebView` wraps an Android WebView for the HTML path.
 */
package com.tortevo.mobile.club_news.ui

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem

@Composable
fun ClubNewsDetailsScreen(
    item: ClubNewsItem,
    onBackClick: () -> Unit,
    onCustomUrlClick: (title: String, url: String) -> Unit
) {
    SystemUi(onBackClick)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        SimpleEgymTopAppBar(title = stringResource(id = R.string.details), onUpClick = onBackClick)
        // Content starts below the top app bar
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 56.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // `weight(1f)` gives this scrolling column whatever height is left after the optional
            // button card, so the card stays at the bottom of the screen and only the article
            // scrolls.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                VerticalSpacer(24.dp)
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = item.title,
                    style = EgymTheme.typography.h1Bold
                )
                VerticalSpacer(24.dp)
                DateLabel(item.startDate)
                VerticalSpacer(24.dp)
                // Copying into a local lets the null check smart-cast `html` to `String` for the
                // WebView call.
                val html = item.descriptionHtml
                if (html != null) {
                    // A `LazyColumn` nested in a `verticalScroll` parent must have a bounded
                    // height, or Compose throws on the infinite height constraint. `heightIn(max =
                    // 2000.dp)` supplies that bound, so taller HTML is clipped to the lazy
                    // column's own scroll area.
                    LazyColumn(modifier = Modifier.heightIn(max = 2000.dp)) {
                        item {
                            HtmlWebView(
                                html = html,
                                onLinkClick = { url -> onCustomUrlClick(item.title, url) }
                            )
                        }
                    }
                } else {
                    // Plain-text fallback, used only when no HTML description exists.
                    Text(text = item.description)
                }
                VerticalSpacer(32.dp)
            }

            // The local copy allows the smart cast inside the click lambda. The card is left out
            // entirely when the URL is null or empty.
            val customUrl = item.customUrl
            if (!customUrl.isNullOrEmpty()) {
                Card(modifier = Modifier.fillMaxWidth(), elevation = 6.dp) {
                    EgymButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 16.dp, bottom = 40.dp),
                        text = stringResource(id = R.string.learn_more),
                        onClick = {
                            onCustomUrlClick(item.title, customUrl)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Hosts the HTML in a classic WebView through `AndroidView`. Link handling is delegated to
 * `LinkInterceptingWebViewClient`, which receives `onLinkClick`.
 */
@Composable
private fun HtmlWebView(
    html: String,
    modifier: Modifier = Modifier,
    onLinkClick: (String) -> Unit = {}
) {
    // `factory` runs once to create the view. The `update` block runs again when the composable
    // recomposes, re-installing the client and reloading `html`, so the view follows the current
    // `html` and callback.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // With scripting off, the page is shown as static markup.
                settings.javaScriptEnabled = false
                webViewClient = LinkInterceptingWebViewClient(onLinkClick)
                // A null base URL loads the string as a standalone document, with no origin to
                // resolve relative links against.
                loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
        },
        update = { webView ->
            webView.webViewClient = LinkInterceptingWebViewClient(onLinkClick)
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        },
        modifier = modifier
    )
}
