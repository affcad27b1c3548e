/*
 * Builds the list of social media links for a feature, each an InnerImpl pairing a title and a
 * url. It reads them from the feature's own "contents" list, or, when that list is missing or
 * empty, from the values of the "SocialMedia" group features in the app's feature repository. The
 * result stays null when neither source is used.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class SocialMediaFeatureValue(
  context: Context,
  id: String,
  type: String,
  group: String,
  state: State,
  order: Int,
  span: Int,
  values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
  SocialMediaFeature {

  data class InnerImpl(val title: String, val url: String) : SocialMediaFeature.Inner {
    override fun title() = title

    override fun url() = url
  }

  override fun contents(): List<SocialMediaFeature.Inner?>? {
    var result: List<SocialMediaFeature.Inner?>? = null
    val contents = values()["contents"] as List<*>?
    if (contents != null && contents.isNotEmpty()) {
      result = contents.map {
        it as Map<*, *>
        // Missing or null titles and urls become empty strings here, unlike in the fallback path
        // below.
        val label = it["title"] as String? ?: ""
        val url = it["url"] as String? ?: ""
        InnerImpl(label, url)
      }
    } else {
      // Fall back to the separate features of the social media group
      val socialMediaFeatures = TortevoApplication.getComponent().featureRepository()
        .getFeaturesByGroup("SocialMedia")
      // Only the first feature's type is checked; filterIsInstance then drops any others, and
      // features with null or empty values are skipped.
      if (socialMediaFeatures.isNotEmpty() && socialMediaFeatures[0] is BaseKotlinFeature) {
        result = socialMediaFeatures
          .filterIsInstance((BaseKotlinFeature::class.java))
          .filter { !it.values().isNullOrEmpty() }
          .map {
            // In this path, title and url must both be present as strings for the casts to
            // succeed.
            val label = it.values()["title"] as String
            val url = it.values()["url"] as String
            InnerImpl(label, url)
          }
      }
    }
    return result
  }
}
