package com.tortevo.mobile.tooltip

import android.os.Bundle
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter
import com.tortevo.mobile.tooltip.view.ITooltipView
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter
import com.tortevo.mobile.tooltip.view.FocusView
import com.tortevo.mobile.tooltip.view.TooltipView
import android.app.Activity
import android.content.Context
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TooltipTest {

    private val circle = TooltipArguments(CircleShape(10f, 20f, 5f), "Tap to log a workout")

    @Test
    fun argumentsCrossTheIntentWithTheirShapeKind() {
        val rectangle = TooltipArguments(RectangleShape(1f, 2f, 30f, 40f, 4f), "Your levels")
        for (arguments in listOf(circle, rectangle)) {
            val bundle = Bundle().apply { putParcelable("EXTRA_ARGUMENTS", arguments) }
            val parcel = android.os.Parcel.obtain()
            bundle.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val read = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = TooltipArguments::class.java.classLoader }
            assertEquals(arguments, read.getParcelable<TooltipArguments>("EXTRA_ARGUMENTS"))
            parcel.recycle()
        }
    }

    @Test
    fun theBoundViewGetsTheArgumentsAndTapsCloseOrGoOn() {
        val shown = mutableListOf<TooltipArguments?>()
        val adapter = object : ITooltipDataAdapter {
            private var data: TooltipArguments? = null
            override fun getData() = data
            override fun setData(data: TooltipArguments?) {
                this.data = data
                shown += data
            }
        }
        val taps = mutableListOf<String>()
        val presenter = TooltipPresenter(adapter, circle, object : TooltipNavigation {
            override fun close() { taps += "close" }
            override fun goToFocusItem() { taps += "focus" }
        })

        presenter.setView(null)
        assertEquals(emptyList<TooltipArguments>(), shown)
        presenter.setView(object : ITooltipView {
            override fun showTooltip(shape: TooltipShape, text: String) = Unit
        })
        assertEquals(listOf(circle), shown)

        presenter.onOutsideClick()
        presenter.onFocusItemClick()
        assertEquals(listOf("close", "focus"), taps)
    }

    @Test
    fun theScreenShowsTheTextAndTellsFocusTapsFromOutsideTaps() {
        val taps = mutableListOf<String>()
        val view = TooltipView()
        view.initViewComponents(ApplicationProvider.getApplicationContext(), null)
        val presenter = TooltipPresenter(TooltipDataAdapter(view), circle, object : TooltipNavigation {
            override fun close() { taps += "close" }
            override fun goToFocusItem() { taps += "focus" }
        })
        view.setActionsListener(presenter)
        presenter.setView(view)

        val root = view.rootView
        assertEquals("Tap to log a workout", root.findViewById<TextView>(R.id.tooltip_text).text.toString())
        val focus = root.findViewById<FocusView>(R.id.highlight_zone)
        assertEquals(circle.tooltipShape, focus.shape)
        tap(focus, 12f, 22f)
        tap(focus, 14f, 24f)
        tap(focus, 200f, 300f)
        assertEquals(listOf("focus", "close", "close"), taps)
    }

    private fun tap(view: FocusView, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    @Test
    fun theUseCaseOpensTheTooltipAndReadsGoingOnAsTrue() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val results = ShadowActivityResult(context)
        val useCase = ShowTooltipUseCase(results, context)

        val intent = useCase.convertModelToIntent(circle)
        assertEquals(TooltipActivity::class.java.name, intent.component?.className)
        assertEquals(circle, intent.getParcelableExtra<TooltipArguments>(TooltipActivity.EXTRA_ARGUMENTS))
        assertTrue(useCase.convertResult(results.ActivityResult(0, Activity.RESULT_OK, null)))
        assertFalse(useCase.convertResult(results.ActivityResult(0, Activity.RESULT_CANCELED, null)))
    }
}
