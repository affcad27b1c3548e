/*
 * Builds three Compose banners for the egym id settings screen: one offers linking, one warns
 * before unlinking and one asks the user to verify an email. Each banner fills CTAWidget's title,
 * body and button slots with an icon, a text and a full-width EgymButton that calls the caller's
 * onClick. LinkBanner and UnlinkBanner wrap their widget in EgymTheme. VerifyEmailBanner does not
 * add that wrapper, so its look depends on the theme around it.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.widget.CTAWidget
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.backgroundGray
import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.red50
import com.evtalor.ui.theme.EgymTheme

/**
 * The background stays backgroundGray whether the button is enabled or not, so disabling it only
 * changes the content color, from red50 to darkGrey.
 */
@Composable
fun getSecondaryAccentButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = backgroundGray,
    contentColor = red50,
    disabledBackgroundColor = backgroundGray,
    disabledContentColor = darkGrey
)

@Composable
fun LinkBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    EgymTheme {
        CTAWidget(
            modifier = modifier,
            title = {
                Icon(painter = painterResource(id = com.evtalor.ui.R.drawable.egym_id), contentDescription = null)
            },
            body = {
                Text(text = stringResource(R.string.link_egym_id_to_access_your_account))
            },
            button = {
                EgymButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.link_egym_id),
                    colors = EgymButton.secondaryButtonColors,
                    onClick = onClick
                )
            }
        )
    }
}

/**
 * Unlike LinkBanner, this banner takes its label from the com.tortevo.mobile.base resources and
 * uses getSecondaryAccentButtonColors, which gives red text, instead of
 * EgymButton.secondaryButtonColors.
 */
@Composable
fun UnlinkBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    EgymTheme {
        CTAWidget(
            modifier = modifier,
            title = {
                Icon(painter = painterResource(id = com.evtalor.ui.R.drawable.egym_id), contentDescription = null)
            },
            body = {
                Text(text = stringResource(R.string.after_unlinking_your_egym_id_account_you_will_have_to))
            },
            button = {
                EgymButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(com.tortevo.mobile.base.R.string.unlink_egym_id),
                    onClick = onClick,
                    colors = getSecondaryAccentButtonColors()
                )
            }
        )
    }
}

/**
 * email is used twice: it fills the placeholder in the formatted string, and it is also passed to
 * setBoldPart together with that finished text.
 */
@Composable
fun VerifyEmailBanner(
    modifier: Modifier = Modifier,
    email: String,
    onClick: () -> Unit
) {
    // The button is passed as a trailing lambda, so it goes to CTAWidget's last parameter, while
    // title and body are set by name.
    CTAWidget(
        modifier = modifier,
        title = {
            Image(
                painter = painterResource(id = com.evtalor.ui.R.drawable.ic_attention),
                contentDescription = null
            )
        },
        body = {
            Text(
                text = setBoldPart(
                    stringResource(R.string.please_verify_email_sent_to_S, email),
                    email
                ),
                style = EgymTheme.typography.body2Regular
            )
        }
    ) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.verify_your_email),
            colors = EgymButton.secondaryButtonColors,
            onClick = onClick
        )
    }
}
