/*
 * Plays the welcome screen's intro animation. The person image fades in, then the muscle, cardio
 * and metabolic layers play one by one, and after each layer a MotionLayout transition brings in
 * the next overview card and counts up its value. The person image then scales and shifts upward
 * while a gradient fades in, the bio-age circle animates, and a white overlay fades in.
 * displayData must run before these steps, because it stores the drawables, GIF ids, circle args
 * and scale values they read. Each step tells actionsListener when it finishes, and those
 * callbacks drive the next step.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.res.TypedArray
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.core.view.updateLayoutParams
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBinding
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WelcomeView : DataBindingView<WelcomeActivityBinding, WelcomeViewModel, IWelcomeActionListener>(R.layout.welcome_activity), IWelcomeView {

    /**
     * Set by showNextCard and invoked once when the card's content animation ends, then cleared so
     * a later transition cannot fire it again.
     */
    private var onCardAppearedAction: (() -> Unit)? = null

    /**
     * Y pivot and translation for the final person scaling, in view pixels, computed by
     * initPersonScaleDims once the image view is laid out.
     */
    private var personViewYPivotPoint = 0F
    private var personViewYTranslation = 0F
    /**
     * Target scale for the person image in showPersonScalingAnimation; 1 means no change until
     * initPersonScaleDims runs.
     */
    private var personViewScalingFactor = 1F
    /**
     * Smaller of the image-to-view height and width ratios; playLayerGifAnimation uses it so GIF
     * layers match the drawn person.
     */
    private var currentPersonImageScalingFactor = 1F
    private var musclesDrawable: Drawable? = null
    private var cardioGifRes: Int = 0;
    private var metabolicGifRes: Int = 0;
    /**
     * Must be set by displayData before the bio-age circle step runs, or reading it throws.
     */
    private lateinit var bioAgeCircleArgs: OverviewBioAgeCircle.Args

    /**
     * Cards and circle content are hidden first; the listener then starts each card's content
     * animation when MotionLayout settles in the state that shows that card.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setupViewDefaults()

        binding.motionContainer.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                when (currentId) {
                    R.id.one_card_present -> animateFirstCardContent()
                    R.id.two_cards_present -> animateSecondCardContent()
                    R.id.three_cards_present -> animateThirdCardContent()
                }
            }
        })
    }

    private fun setupViewDefaults() {
        // Cards are display-only here, so clicks, focus and the foreground ripple are turned off,
        // and each text and icon starts transparent so animateCardContent can fade it in.
        fun setupCard(binding: ItemCardOverviewBinding) {
            binding.cardView.run {
                isClickable = false
                isFocusable = false
                foreground = null
            }
            binding.icon.alpha = 0F
            binding.textName.alpha = 0F
            binding.textValue.alpha = 0F
            binding.years.alpha = 0F
        }
        setupCard(binding.firstCard)
        setupCard(binding.secondCard)
        setupCard(binding.thirdCard)

        // Only the circle's inner content is hidden; the circle itself stays visible.
        binding.bioAgeCircle.findViewById<View>(R.id.content).alpha = 0F
    }

    override fun displayData(data: WelcomeViewModel) {
        super.displayData(data)

        // Posting defers the work until after layout, so measured sizes are real and not zero; the
        // drawable must be a BitmapDrawable or the cast throws.
        binding.ivPerson.post {
            // Use the height of the view when it has actually been displayed
            val drawable = (binding.ivPerson.drawable as BitmapDrawable).bitmap
            initPersonScaleDims(drawable.height, binding.ivPerson.measuredHeight, drawable.width, binding.ivPerson.measuredWidth, data.isPersonMale)

            with(binding.ivPerson) {
                // The pivot is centred horizontally, and vertically at the computed current
                // centre, so scaling grows around that point.
                pivotX = measuredWidth.toFloat() / 2
                pivotY = personViewYPivotPoint
            }
        }

        musclesDrawable = data.musclesDrawable
        cardioGifRes = data.cardioGifRes
        metabolicGifRes = data.metabolicGifRes
        bioAgeCircleArgs = data.bioAgeCircleArgs

        // Switches to the centred-cards scene before any card transition starts; otherwise the
        // scene from the layout stays.
        if (data.shouldCardsBeCentered) {
            binding.motionContainer.loadLayoutDescription(R.xml.welcome_motion_scene_centered_cards)
        }
    }

    /**
     * Worked example with a male image of 1000x1000 in a 1000x1000 view and a 200 px action bar:
     * heightFactor 1, restrictedHeightFactor 1.25, widthFactor 1. Current centre is
     * 1000*(0.5-0.2918)=208.2, target is 200+800*(0.5-0.3668*1.25)=233.2, translation 25 and scale
     * 2.43.
     */
    private fun initPersonScaleDims(imageHeight: Int, imageViewHeight: Int, imageWidth: Int, imageViewWidth: Int, isPersonMale: Boolean) {
        val actionBarHeight = getActionBarHeight()
        // We calculate two different height scale factors as we want to fit the person's picture vertically in two different areas.
        val heightFactor = imageHeight.toFloat() / imageViewHeight
        // The restricted area is the view height minus the action bar; if the bar is as tall as
        // the view, this divides by zero.
        val restrictedHeightFactor = imageHeight.toFloat() / (imageViewHeight - actionBarHeight)
        val widthFactor = imageWidth.toFloat() / imageViewWidth
        // Get the factor with the most vertical scaling, so that the person doesn't look stretched
        val minFactor = minOf(heightFactor, widthFactor)
        val minRestrictedFactor = minOf(restrictedHeightFactor, widthFactor)

        // Current vertical position of the picture's center shifted from true vertical center by a factor independent of screen size, but dependent on picture size.
        val currentCenterY = with(imageViewHeight * (0.5F - if (heightFactor > widthFactor) {
            (if (isPersonMale) MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT else FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT) * (heightFactor / widthFactor)
        } else {
            if (isPersonMale) MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT else FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT
        })) {
            this
        }

        // New vertical position of the picture's center shifted from true vertical center by a factor independent of screen size, but dependent on picture size.
        val targetCenterY = with((imageViewHeight - actionBarHeight).toFloat() * (0.5F - if (restrictedHeightFactor > widthFactor) {
            (if (isPersonMale) MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT else FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT) * (restrictedHeightFactor / widthFactor)
        } else {
            if (isPersonMale) MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT else FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT
        })) {
            // We skew the new center towards the head with the action bar height as the top container is "on top of" the imageView
            actionBarHeight + this
        }

        personViewYTranslation = targetCenterY - currentCenterY
        personViewYPivotPoint = currentCenterY
        // The ratio is 1 unless the action bar makes the height factor the smaller one, in which
        // case the scale is reduced in proportion.
        personViewScalingFactor = (if (isPersonMale) MALE_SCALING_FACTOR else FEMALE_SCALING_FACTOR) * (minFactor / minRestrictedFactor)

        currentPersonImageScalingFactor = minFactor
    }

    private fun getActionBarHeight(): Int {
        // Reads the theme's actionBarSize; getDimension falls back to 0 when the attribute is
        // missing, and the array is recycled before returning.
        val array: TypedArray = getViewContext().theme.obtainStyledAttributes(
            intArrayOf(
                android.R.attr.actionBarSize
            )
        )
        val height = array.getDimension(0, 0F).toInt()
        array.recycle()
        return height
    }

    override fun showPerson() {
        // After the fade-in the listener is told, so the next step starts only once the person is
        // fully visible.
        getAppearingAnimation(binding.ivPerson).run {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    actionsListener.onPersonAppeared()
                }
            })
            start()
        }
    }

    override fun showMusclesLayer() {
        // The fade-in ends by bringing in the next card, while the AnimatorSet below then plays a
        // delayed fade-out of the same layer.
        getAppearingAnimation(binding.ivLayerMuscles).apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    showNextCard(actionsListener::onMusclesCardAppeared)
                }
            })

            // Starts 500 ms after the fade-in ends, so the muscles stay fully visible for that
            // long.
            val musclesHideAnim = ObjectAnimator.ofFloat(binding.ivLayerMuscles, View.ALPHA, 1F, 0F).apply {
                startDelay = MUSCLES_DELAY
                duration = DEFAULT_ANIM_DURATION
            }

            AnimatorSet().run {
                addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            // We don't want to have an actual drawable in the ImageView all the time as it can be large and cost memory
                            binding.ivLayerMuscles.setImageDrawable(musclesDrawable)
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // Released once the fade-out finishes, so the ImageView holds the
                            // drawable only while the set runs.
                            binding.ivLayerMuscles.setImageDrawable(null)
                        }
                    }
                )
                playSequentially(this@apply, musclesHideAnim)
                start()
            }
        }
    }

    override fun showCardioLayer() {
        // The cardio card appears only after the GIF plays once and its end callback fires;
        // nothing follows if loading fails.
        playLayerGifAnimation(cardioGifRes) {
            showNextCard(actionsListener::onCardioCardAppeared)
        }
    }

    override fun showMetabolicLayer() {
        playLayerGifAnimation(metabolicGifRes) {
            showNextCard(actionsListener::onMetabolicCardAppeared)
        }
    }

    override fun showRestOfAnimation() {
        showPersonScalingAnimation()
    }

    private fun showPersonScalingAnimation() {
        val gradientAppearanceAnim = getAppearingAnimation(binding.ivGradient)

        // Scale runs from 1 to the computed factor around the pivot set in displayData;
        // translation has a single value, so it animates from the view's current translation.
        val scalingAnimator = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivPerson,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, personViewYTranslation)
        )

        AnimatorSet().run {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    showBioAgeCircleAnimation()
                }
            })
            startDelay = 300
            // The set's 1000 ms duration overrides the child animators' durations, so gradient and
            // person move in step.
            duration = 1000
            interpolator = FastOutSlowInInterpolator()
            playTogether(gradientAppearanceAnim, scalingAnimator)
            start()
        }
    }

    private fun showBioAgeCircleAnimation() {
        // showWhiteScreenFadeIn is handed to setDataAnimated as its second argument.
        binding.bioAgeCircle.setDataAnimated(bioAgeCircleArgs, ::showWhiteScreenFadeIn)
    }

    internal fun showWhiteScreenFadeIn() {
        getAppearingAnimation(binding.fadeIn).run {
            startDelay = 300
            duration = 1000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The listener is notified 300 ms after the overlay is fully opaque.
                    binding.root.postDelayed(actionsListener::onAnimationEnd, 300)
                }
            })
            start()
        }
    }

    private fun animateFirstCardContent() {
        animateCardContent(binding.firstCard)
    }

    private fun animateSecondCardContent() {
        animateCardContent(binding.secondCard)
    }

    private fun animateThirdCardContent() {
        animateCardContent(binding.thirdCard)
    }

    private fun animateCardContent(cardBinding: ItemCardOverviewBinding) {
        // Reads the card's value before the set starts; the text must parse as an integer or this
        // throws NumberFormatException. For a value of 42 the counter runs 0 to 42 over the set's
        // 1000 ms.
        val counterAnimation = ValueAnimator.ofInt(
            0,
            Integer.parseInt(cardBinding.textValue.text.toString())
        )
        counterAnimation.addUpdateListener { anim ->
            cardBinding.textValue.text = anim.animatedValue.toString()
        }

        val animations = listOf(
            getAppearingAnimation(cardBinding.icon),
            getAppearingAnimation(cardBinding.textName),
            getAppearingAnimation(cardBinding.textValue),
            getAppearingAnimation(cardBinding.years),
            counterAnimation
        )

        AnimatorSet().run {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // The text is cleared at start so the bound number does not show before the
                    // counter's first update.
                    cardBinding.textValue.text = ""
                }

                override fun onAnimationEnd(animation: Animator) {
                    onCardAppearedAction?.invoke()
                    onCardAppearedAction = null
                }
            })
            duration = 1000
            playTogether(animations)
            start()
        }
    }

    private fun playLayerGifAnimation(gifResourceId: Int, onAnimationEndAction: () -> Unit) {
        val requestListener = object : RequestListener<GifDrawable> {

            override fun onResourceReady(
                resource: GifDrawable,
                model: Any,
                target: Target<GifDrawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                with(binding.ivLayerAnim) {
                    // Example: a 600x400 GIF with currentPersonImageScalingFactor 1.5 gives a
                    // scale of 0.75, so the layer becomes 800 wide and 533 tall.
                    updateLayoutParams {
                        // The layer is sized from the GIF's intrinsic size, undoing its prescale and the person image's scale so both line up.
                        val scale = GIF_RES_PRESCALE_FACTOR * currentPersonImageScalingFactor
                        height = (resource.intrinsicHeight / scale).toInt()
                        width = (resource.intrinsicWidth / scale).toInt()
                    }

                    // One loop means the end callback fires after a single play; it then clears
                    // the view and runs the next step.
                    resource.setLoopCount(1)
                    resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                        override fun onAnimationEnd(drawable: Drawable?) {
                            super.onAnimationEnd(drawable)
                            binding.ivLayerAnim.setImageDrawable(null)
                            onAnimationEndAction()
                        }
                    })
                }
                // Returning false lets the loader still put the GIF into the target view.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                return false
            }
        }

        // The GIF bypasses the memory cache, so each layer is loaded again on each play.
        PicassoUtils.with(getViewContext())
            .asGif()
            .load(gifResourceId)
            .listener(requestListener)
            .skipMemoryCache(true)
            .into(binding.ivLayerAnim)
    }

    private fun showNextCard(onAnimationEndAction: () -> Unit) {
        this.onCardAppearedAction = onAnimationEndAction
        val motionLayout = binding.motionContainer
        // Picks the transition from the current state to the next one, so cards appear in order; a
        // fourth call throws because all three are shown.
        when (motionLayout.currentState) {
            R.id.init -> motionLayout.setTransition(motionLayout.currentState, R.id.one_card_present)
            R.id.one_card_present -> motionLayout.setTransition(motionLayout.currentState, R.id.two_cards_present)
            R.id.two_cards_present -> motionLayout.setTransition(motionLayout.currentState, R.id.three_cards_present)
            R.id.three_cards_present -> throw IllegalStateException("All cards are already displayed")
        }
        motionLayout.transitionToEnd()
    }

    /**
     * Fades from fully transparent to opaque; callers set the delay, duration and listeners
     * themselves.
     */
    private fun getAppearingAnimation(view: View): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0F, 1F)
    }

    companion object {
        private const val DEFAULT_ANIM_DELAY = 300L
        private const val MUSCLES_DELAY = 500L
        private const val DEFAULT_ANIM_DURATION = 1000L

        private const val MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2918F
        private const val MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3668F
        private const val FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2832F
        private const val FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3648F

        private const val MALE_SCALING_FACTOR = 2.43F
        private const val FEMALE_SCALING_FACTOR = 2.338F

        private const val GIF_RES_PRESCALE_FACTOR = 0.5F
    }
}
