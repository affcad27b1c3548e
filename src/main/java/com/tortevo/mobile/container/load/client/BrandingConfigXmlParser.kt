/*
 * Turns an XML resource body into a DynamicColorResource or a DynamicConfigResource. Each public
 * parse method encodes the body, opens a pull parser on the bytes, moves to the root tag and hands
 * the parser to a private reader. The reader walks the root's direct children, picking out
 * elements named color or string whose single attribute has a known value, reading their text
 * through readText and passing every other element to skip. A field whose element is absent stays
 * an empty string (or false), and a repeated element overwrites the earlier value.
 */
package com.tortevo.mobile.container.load.client

import android.util.Xml

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Parses branding color and config XML resources.
 * The body is always encoded as UTF-16 before parsing, whatever encoding the document declares.
 */
class BrandingConfigXmlParser(val body: String) {

    @Throws(IOException::class, XmlPullParserException::class)
    fun parseColorsResource(): DynamicColorResource {
        // Passing null as the input encoding below lets the pull parser detect the encoding from
        // these bytes.
        val inputStream = ByteArrayInputStream(Charset.forName("UTF-16").encode(body).array())

        // use closes the stream even when parsing throws, and since use is inline the return
        // inside it leaves parseColorsResource directly.
        inputStream.use { input ->
            val xmlParser = Xml.newPullParser()
            xmlParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            xmlParser.setInput(input, null)
            // nextTag puts the parser on the root start tag, the position readColorResource
            // expects to begin from; a document not starting with a tag makes it throw.
            xmlParser.nextTag()
            return readColorResource(xmlParser)
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readColorResource(parser: XmlPullParser): DynamicColorResource {
        // Every field starts empty, so a color missing from the document yields an empty string in
        // the result rather than an exception.
        var primary = ""
        var secondary = ""
        var tertiary = ""
        var accent = ""
        var text = ""
        var actionbarBackground = ""
        var actionbarText = ""
        var buttonText = ""
        var startButtonsContainerBackground = ""
        var startButtonsContainerText = ""
        var dashboardItemBackground = ""
        var dashboardItemName = ""
        var dashboardItemIcon = ""
        var dashboardDrawerBackground = ""
        var dashboardDrawerText = ""
        var dashboardDividerBackground = ""
        var goalCenterStatsContainerBackground = ""
        var secondaryButtonText = ""
        var thirdButtonText = ""
        var dashboardActionBarBackground = ""
        var dashboardActionBarText = ""
        var accent2 = ""
        var dashboardItem2Background = ""
        var dashboardItem2Name = ""
        var dashboardItem2Icon = ""
        var dashboardItem3BackgroundPrimary = ""
        var dashboardItem3BackgroundSecondary = ""

        // The loop stops at the first END_TAG that next returns, which is the root's end tag
        // because readText and skip each leave the parser on the end tag of the child they
        // consumed. For a root holding one color element with text, next reaches that child's
        // start, readText reads the text and stops on its end, and the following next returns the
        // root's end tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            // Text and whitespace between the root's children are passed over.
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }

            when {
                // Matching uses the value of the element's only attribute, not the attribute's
                // name; every value tested here is distinct, so at most one branch can match, and
                // elements with zero or several attributes fall through to skip.
                hasColorAttribute("main", parser) -> primary = readText(parser)
                hasColorAttribute("secondary", parser) -> secondary = readText(parser)
                hasColorAttribute("btn_third_normal", parser) -> tertiary = readText(parser)
                hasColorAttribute("active", parser) -> accent = readText(parser)
                hasColorAttribute("text", parser) -> text = readText(parser)
                hasColorAttribute("actionbar_background", parser) -> actionbarBackground = readText(parser)
                hasColorAttribute("actionbar_text", parser) -> actionbarText = readText(parser)
                hasColorAttribute("button_text", parser) -> buttonText = readText(parser)
                hasColorAttribute("start_buttons_container_bg", parser) -> startButtonsContainerBackground = readText(parser)
                hasColorAttribute("dashboard_item_bg", parser) -> dashboardItemBackground = readText(parser)
                hasColorAttribute("dashboard_item_name", parser) -> dashboardItemName = readText(parser)
                hasColorAttribute("dashboard_item_icon", parser) -> dashboardItemIcon = readText(parser)
                hasColorAttribute("dashboard_drawer_bg", parser) -> dashboardDrawerBackground = readText(parser)
                hasColorAttribute("dashboard_drawer_text", parser) -> dashboardDrawerText = readText(parser)
                hasColorAttribute("dashboard_drawer_list_divider", parser) -> dashboardDividerBackground = readText(parser)
                hasColorAttribute("goal_center_stats_container_bg", parser) -> goalCenterStatsContainerBackground = readText(
                    parser)

                hasColorAttribute("secondary_button_text", parser) -> secondaryButtonText = readText(parser)
                hasColorAttribute("third_button_text", parser) -> thirdButtonText = readText(parser)
                hasColorAttribute("start_buttons_container_text", parser) -> startButtonsContainerText = readText(parser)
                hasColorAttribute("dashboard_action_bar_bg", parser) -> dashboardActionBarBackground = readText(parser)
                hasColorAttribute("dashboard_action_bar_text", parser) -> dashboardActionBarText = readText(parser)

                hasColorAttribute("active2", parser) -> accent2 = readText(parser)
                hasColorAttribute("dashboard2_item_bg", parser) -> dashboardItem2Background = readText(parser)
                hasColorAttribute("dashboard2_item_name", parser) -> dashboardItem2Name = readText(parser)
                hasColorAttribute("dashboard2_item_icon", parser) -> dashboardItem2Icon = readText(parser)

                hasColorAttribute("dashboard3_bg_primary", parser) -> dashboardItem3BackgroundPrimary = readText(parser)
                hasColorAttribute("dashboard3_bg_secondary", parser) -> dashboardItem3BackgroundSecondary = readText(
                    parser)

                else -> skip(parser)
            }
        }

        // Arguments are positional and all strings, so their order must follow
        // DynamicColorResource's constructor or colors land in the wrong fields without any error.
        return DynamicColorResource(
            primary,
            secondary,
            tertiary,
            accent,
            text,
            actionbarBackground,
            actionbarText,
            buttonText,
            startButtonsContainerBackground,
            startButtonsContainerText,
            dashboardItemBackground,
            dashboardItemName,
            dashboardItemIcon,
            dashboardDrawerBackground,
            dashboardDrawerText,
            dashboardDividerBackground,
            goalCenterStatsContainerBackground,
            secondaryButtonText,
            thirdButtonText,
            dashboardActionBarBackground,
            dashboardActionBarText,
            accent2,
            dashboardItem2Background,
            dashboardItem2Name,
            dashboardItem2Icon,
            dashboardItem3BackgroundPrimary,
            dashboardItem3BackgroundSecondary
        )
    }

    @Throws(IOException::class, XmlPullParserException::class)
    fun parseConfigResource(): DynamicConfigResource {
        // Same setup as parseColorsResource; each call builds its own stream and parser, so one
        // body can be parsed both ways.
        val inputStream = ByteArrayInputStream(Charset.forName("UTF-16").encode(body).array())

        inputStream.use { input ->
            val xmlParser = Xml.newPullParser()
            xmlParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            xmlParser.setInput(input, null)
            xmlParser.nextTag()
            return readConfigResource(xmlParser)
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readConfigResource(parser: XmlPullParser): DynamicConfigResource {
        // Defaults follow readColorResource: empty strings, and false for the flag, when an
        // element is absent.
        var apiHost = ""
        var serviceHost = ""
        var mainTitle = ""
        var mainUrl = ""
        var pulseSpotTitle = ""
        var googleAnalytics2Id = ""
        var useWellnesspassDemo = false

        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }

            when {
                // Each key fills the variable written on its right exactly as shown, for example
                // text under brand_identifier becomes mainUrl.
                hasStringAttribute("server_url_base", parser) -> apiHost = readText(parser)
                hasStringAttribute("mobile_api_url", parser) -> serviceHost = readText(parser)
                hasStringAttribute("app_name", parser) -> mainTitle = readText(parser)
                hasStringAttribute("brand_identifier", parser) -> mainUrl = readText(parser)
                hasStringAttribute("client_access_partner_alias", parser) -> pulseSpotTitle = readText(parser)
                hasStringAttribute("google_analytics_secondary_key", parser) -> googleAnalytics2Id = readText(parser)
                // toBoolean yields true only for the text true in any letter case; anything else,
                // an empty element included, yields false.
                hasStringAttribute("google_analytics_primary_key_enabled", parser) -> useWellnesspassDemo = readText(parser).toBoolean()
                else -> skip(parser)
            }
        }

        // Positional arguments again, in DynamicConfigResource's constructor order.
        return DynamicConfigResource(
            apiHost,
            serviceHost,
            mainTitle,
            mainUrl,
            pulseSpotTitle,
            googleAnalytics2Id,
            useWellnesspassDemo
        )

    }

    /**
     * Consumes the current element and all its descendants by tracking nesting depth: the counter
     * starts at 1 for the current start tag, rises on each nested start and falls on each end,
     * reaching 0 on the matching end tag. An unknown element with one child goes start to 2, end
     * to 1, end to 0, leaving the parser on the element's own end tag.
     */
    @Suppress("ThrowsCount")
    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        // Must be called on a start tag, otherwise the depth count would begin from the wrong
        // element.
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }

        var statementCounter = 1
        while (statementCounter != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> statementCounter--
                XmlPullParser.START_TAG -> statementCounter++
            }
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readText(parser: XmlPullParser): String {
        var result = ""

        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            parser.nextTag()
        }

        return result
    }

    /**
     * True only for an element named color with exactly one attribute whose value equals
     * attributeName; the attribute's own name is never checked.
     */
    private fun hasColorAttribute(attributeName: String, parser: XmlPullParser) =
        "color" == parser.name && 1 == parser.attributeCount && attributeName == parser.getAttributeValue(0)

    /**
     * Same test for elements named string, used by readConfigResource.
     */
    private fun hasStringAttribute(attributeName: String, parser: XmlPullParser) =
        "string" == parser.name && 1 == parser.attributeCount && attributeName == parser.getAttributeValue(0)
}
