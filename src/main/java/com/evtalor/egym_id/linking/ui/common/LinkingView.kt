/*
 * Draws a linking badge: a brand logo square and the app's own square side by side, with a round
 * link icon overlapping their shared bottom edge. The two public size variants only pass fixed
 * dimensions into EgymLinkingWithBrand. That function stacks two children in a Box: a Row holding
 * the squares and spacer, then the circle placed over them by top padding.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.HorizontalSpacer

@Composable
fun EgymLinkingWithBrandBig(brandLogoUrl: String) = EgymLinkingWithBrand(brandLogoUrl, 94, 44, 18, 8)

@Composable
fun EgymLinkingWithBrandSmall(brandLogoUrl: String) = EgymLinkingWithBrand(brandLogoUrl, 56, 24, 12, 4)

@Composable
fun EgymLinkingWithBrand(brandLogoUrl: String, squareSize: Int, circleSize: Int, cornerRadius: Int, spacerWidh: Int) {
  Box(contentAlignment = Alignment.TopStart) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
      // Color.Unspecified replaces BrandSquare's default black, so the logo is not drawn over a
      // black fill.
      BrandSquare(squareSize, cornerRadius, color = Color.Unspecified) {
        // If the logo URL fails to load, the launcher icon is shown instead.
        AsyncImage(model = brandLogoUrl, contentDescription = null,
            error =
            rememberAsyncImagePainter(model =
                ContextCompat.getDrawable(LocalContext.current, R.mipmap.ic_launcher)))
      }
      HorizontalSpacer(spacerWidh.dp)
      EgymIdSquare(squareSize, cornerRadius)
    }
    // Centers the circle's midpoint on the bottom edge of the squares
    Box(modifier = Modifier
        .align(Alignment.Center)
        .padding(top = (squareSize - circleSize / 2).dp), contentAlignment = Alignment.TopStart) {
      LinkCircle(circleSize)
    }
  }
}

@Composable
fun BrandSquare(squareSize: Int, cornerRadius: Int, color: Color = Color.Black, content: @Composable () -> Unit) =
    Surface(modifier = Modifier.size(squareSize.dp), shape = RoundedCornerShape(cornerRadius.dp), color = color) {
      content()
    }

@Composable
fun EgymIdSquare(squareSize: Int, cornerRadius: Int) = BrandSquare(squareSize, cornerRadius) {
  Image(painter = painterResource(R.drawable.ic_egym),
      contentDescription = null,
      modifier = Modifier.fillMaxWidth())
}

@Composable
fun LinkCircle(circleSize: Int) = Surface(modifier = Modifier.size(circleSize.dp), shape = CircleShape, color =
    Color(0xFFD15B05)) { Image(painter = painterResource(R.drawable.ic_link), contentDescription = null) }
