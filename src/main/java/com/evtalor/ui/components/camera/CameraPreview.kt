/*
 * Shows a CameraX preview inside Compose and can refocus on the centre of the frame at a fixed
 * interval. CameraPreview creates a PreviewView, gets the process camera provider with
 * getCameraProvider, and binds the preview and any extra use cases to the current lifecycle.
 * CameraPreview and CameraFocus share three state values: the bound camera, the measured view size
 * and the focus timer flag. Binding sets the camera and turns the timer on, which starts
 * CameraFocus's loop. Lifecycle pause and resume turn the timer off and back on.
 */
package com.evtalor.ui.components.camera

import android.content.Context
import android.view.Surface
import android.view.ViewGroup
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.MeteringPoint
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.evtalor.ui.components.ObserveLifecycleEvents
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * Encapsulates Camera Preview using camera x
 *
 * @param modifier Modifier to nest on camera preview
 * @param scaleType preview scale type, default scale type to feel the screen
 * @param selector camera selector
 * @param preview camera preview use case, used default as fallback of custom camera preview use case
 * @param useCases optional additional camera use cases (eg. image capture use cases, analyzer use case, etc)
 * @param onCameraInitFailed callback if there is an error while camera provider initialization
 * @param autoFocus whether adding automatic focus in center of view finder or not
 * @param autoFocusInterval interval of auto focus trigger
 * @param focusPointSize size of focus point
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    scaleType: PreviewView.ScaleType = PreviewView.ScaleType.FILL_CENTER,
    selector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA,
    preview: Preview = rememberCameraPreviewUseCase(),
    useCases: Set<UseCase> = emptySet(),
    onCameraInitFailed: (Throwable) -> Unit = {},
    autoFocus: Boolean = true,
    autoFocusInterval: Long = 2000L,
    focusPointSize: Float = 0.65F
) {
    val lifecycleOwner = LocalLifecycleOwner.current

    val scope = rememberCoroutineScope()

    // Stays null until binding succeeds, so CameraFocus has nothing to focus before then.
    var camera: Camera? by remember { mutableStateOf(null) }
    var focusTimerActive by remember { mutableStateOf(false) }
    // Measured pixel size of the view, which CameraFocus uses to find the frame centre; it starts
    // at zero until the first layout.
    var cameraPreviewSize by remember { mutableStateOf(IntSize.Zero) }

    // With autoFocus off, no focus loop or lifecycle observer is created.
    if (autoFocus) {
        CameraFocus(lifecycleOwner, focusTimerActive, camera, cameraPreviewSize,
            { timerActive -> focusTimerActive = timerActive },
            autoFocusInterval, focusPointSize
        )
    }

    AndroidView(
        modifier = modifier.onSizeChanged { size ->
            cameraPreviewSize = size
        },
        factory = { ctx ->
            PreviewView(ctx).apply {
                this.scaleType = scaleType
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                // Gives the preview use case this view's surface, so frames appear once the camera
                // is bound.
                preview.setSurfaceProvider(this.surfaceProvider)
                scope.launch {
                    val cameraProvider = getCameraProvider(ctx)
                    val group = UseCaseGroup.Builder()
                        .addUseCase(preview).apply {
                            useCases.forEach { useCase ->
                                addUseCase(useCase)
                            }
                        }
                        .setViewPort(requireNotNull(this@apply.viewPort))
                        .build()

                    try {
                        // Unbinds every use case held by the process-wide provider before binding
                        // this group.
                        cameraProvider.unbindAll()

                        // Setting both values together relaunches CameraFocus's effect, which now
                        // has a non-null camera.
                        camera = cameraProvider.bindToLifecycle(lifecycleOwner, selector, group)
                        focusTimerActive = true
                    } catch (exception: Throwable) {
                        // Stops any focus loop and reports the error to the caller and to the log.
                        focusTimerActive = false
                        onCameraInitFailed(exception)
                        Timber.e(exception, "Error while camera init")
                    }
                }
            }
        }
    )
}

@Composable
fun rememberCameraPreviewUseCase(): Preview = remember {
    // Fixed rotation and 16:9 target; remember keeps one instance across recompositions, so the
    // caller gets the same use case each time.
    Preview.Builder()
        .setTargetRotation(Surface.ROTATION_0)
        .setTargetAspectRatio(AspectRatio.RATIO_16_9)
        .build()
}

/**
 * Wraps the provider future as a suspend call; the listener resumes the coroutine on the main
 * thread once the future completes.
 */
suspend fun getCameraProvider(context: Context): ProcessCameraProvider = suspendCoroutine { continuation ->
    ProcessCameraProvider.getInstance(context).apply {
        addListener({
            continuation.resume(get())
        }, ContextCompat.getMainExecutor(context))
    }
}

@Composable
fun CameraFocus(
    lifecycleOwner: LifecycleOwner,
    focusTimerActive: Boolean,
    camera: Camera?,
    cameraPreviewSize: IntSize,
    onFocusTimerActiveValueChanged: (Boolean) -> Unit,
    autoFocusInterval: Long,
    focusPointSize: Float
) {
    // Rebuilt on every recomposition from the current size, e.g. 1080x1920 gives a centre point at
    // 540,960 with focusPointSize as its size.
    val factory = SurfaceOrientedMeteringPointFactory(
        cameraPreviewSize.width.toFloat(),
        cameraPreviewSize.height.toFloat()
    )
    val centerPoint = factory.createPoint(
        cameraPreviewSize.width / 2f,
        cameraPreviewSize.height / 2f,
        focusPointSize
    )

    // Keyed only on the flag: turning it false cancels the loop, and turning it true starts a new
    // one that keeps the camera and centre point captured at launch.
    LaunchedEffect(focusTimerActive) {
        while (focusTimerActive) {
            // The first focus comes one interval after the start, 2000 ms by default, not at once.
            delay(autoFocusInterval)

            camera?.focusOnCenter(centerPoint)
        }
    }

    ObserveLifecycleEvents(
        lifecycleOwner = lifecycleOwner,
        onResume = {
            if (camera != null && !focusTimerActive) {
                onFocusTimerActiveValueChanged(true)
            }
        },
        onPause = {
            if (focusTimerActive) {
                onFocusTimerActiveValueChanged(false)
            }
        }
    )
}

fun Camera.focusOnCenter(centerPoint: MeteringPoint) {
    // With auto-cancel disabled, the focus holds until the next request replaces it.
    cameraControl.startFocusAndMetering(
        FocusMeteringAction
            .Builder(centerPoint)
            .disableAutoCancel()
            .build()
    )
}
