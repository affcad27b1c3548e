/*
 * Static adapters that data binding calls for custom layout attributes, each applying one
 * attribute value to a view. Every ImageView overload of displayIcon passes its values on to the
 * six-argument version, with 0 for a missing placeholder, error icon or tint and false for circle
 * crop, and that version builds one Glide request. displayStats sets the spanned text that
 * statsText builds. applyTint and copy are helpers shared by several adapters, and no adapter
 * keeps state between calls.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding adapters of the app's data-binding layouts (the Kotlin ones are in
 * CustomBindingsAdapter.kt, class CustomBindingsAdapterKt).
 */
public final class CustomBindingsAdapter {

    /**
     * The additional text of a stat is shown this much smaller than the stat itself.
     */
    static final float ADDITIONAL_STAT_TEXT_SCALE = 0.6f;

    /**
     * All members are static, so the class is never instantiated.
     */
    private CustomBindingsAdapter() {
    }

    /** VISIBLE when true, GONE otherwise. */
    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        // GONE also frees the view's space in the layout, which INVISIBLE would keep.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The TextView overload uses the same attribute, and data binding picks between the two by the
     * view's type.
     */
    @BindingAdapter("iconUrl")
    public static void displayIcon(ImageView view, String url) {
        // No placeholder, no error icon, no circle crop and no tint.
        displayIcon(view, url, 0, 0, false, 0);
    }

    /** A text icon shows the value itself (a feature's abbreviation). */
    @BindingAdapter("iconUrl")
    public static void displayIcon(TextView view, String text) {
        view.setText(text);
    }

    /**
     * Data binding picks the overload whose attributes all appear on the view in the layout.
     */
    @BindingAdapter({"iconUrl", "placeholder"})
    public static void displayIcon(ImageView view, String url, @DrawableRes int placeholder) {
        displayIcon(view, url, placeholder, 0, false, 0);
    }

    @BindingAdapter({"iconUrl", "placeholder", "errorIcon"})
    public static void displayIcon(ImageView view, String url, @DrawableRes int placeholder,
                                   @DrawableRes int error) {
        displayIcon(view, url, placeholder, error, false, 0);
    }

    @BindingAdapter({"iconUrl", "placeholder", "errorIcon", "circleCrop"})
    public static void displayIcon(ImageView view, String url, @DrawableRes int placeholder,
                                   @DrawableRes int error, boolean circleCrop) {
        displayIcon(view, url, placeholder, error, circleCrop, 0);
    }

    /**
     * Loads the image at url. The placeholder shows while loading and, when no error icon is
     * given, also for a missing or failed URL. Resource 0 and tint 0 mean none.
     */
    @BindingAdapter({"iconUrl", "placeholder", "errorIcon", "circleCrop", "iconTint"})
    public static void displayIcon(ImageView view, String url, @DrawableRes int placeholder,
                                   @DrawableRes int error, boolean circleCrop, @ColorInt int tint) {
        // The tint is applied first, and tint 0 clears any tint left on the view from an earlier
        // binding.
        applyTint(view, tint);
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        // Example: placeholder P with error 0 gives errorRes P, so a failed load or a null url
        // also shows P. If both are 0, no error or fallback image is set.
        int errorRes = error != 0 ? error : placeholder;
        if (errorRes != 0) {
            // In Glide, error covers a load that fails and fallback covers a null url.
            request = request.error(errorRes).fallback(errorRes);
        }
        if (circleCrop) {
            request = request.circleCrop();
        }
        // Glide's into cancels any earlier request on this view, so a rebind replaces the old
        // image.
        request.into(view);
    }

    /** Loads url, showing the given drawable while loading and when there is nothing to load. */
    @BindingAdapter({"iconUrl", "placeholderDrawable"})
    public static void setIcon(ImageView view, String url, Drawable placeholder) {
        // One drawable covers all three cases: while loading, on failure and for a null url.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).fallback(placeholder)
                .into(view);
    }

    /** The user's photo, cropped to a circle when circle is true. */
    @BindingAdapter({"avatarUrl", "circle"})
    public static void displayAvatar(ImageView view, String url, boolean circle) {
        // Unlike displayIcon, no placeholder, error or fallback image is set here.
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (circle) {
            request = request.circleCrop();
        }
        request.into(view);
    }

    @BindingAdapter("iconResource")
    public static void displayIconResource(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @BindingAdapter({"iconResource", "iconTint"})
    public static void displayIconResourceAndTint(ImageView view, @DrawableRes int icon,
                                                  @ColorInt int tint) {
        view.setImageResource(icon);
        // The tint comes after the image is set. Tint 0 leaves the icon in its own colours.
        applyTint(view, tint);
    }

    /** The drawable is mutated before tinting, so other users of it keep their colour. */
    @BindingAdapter({"iconDrawable", "iconTint"})
    public static void displayIconDrawableAndTint(ImageView view, Drawable drawable,
                                                  @ColorInt int tint) {
        // A null drawable only clears the view, because mutate would fail on null.
        if (drawable == null) {
            view.setImageDrawable(null);
            return;
        }
        // mutate gives this drawable its own state, so the tint does not reach other drawables
        // loaded from the same resource. wrap makes it tintable on every API level.
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, tint);
        view.setImageDrawable(tinted);
    }

    @BindingAdapter("tintColor")
    public static void tintColor(ImageView view, @ColorInt int color) {
        // SRC_IN keeps the image's alpha shape and fills it with the colour.
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** The button's color scheme by its type (0 main, 3 light, others flat), as its button attribute sets it. */
    @BindingAdapter("buttonColorScheme")
    public static void setNetpulesButton2ColorScheme(TortevoButton2 button, int buttonType) {
        button.setColorScheme(buttonType);
    }

    @BindingAdapter("bitmap")
    public static void setBitmapToImageView(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    @BindingAdapter("backgroundResource")
    public static void setBackgroundResource(View view, @DrawableRes int resource) {
        view.setBackgroundResource(resource);
    }

    @BindingAdapter("tabIndicatorColor")
    public static void setTabIndicatorColor(TabLayout tabLayout, @ColorInt int color) {
        tabLayout.setSelectedTabIndicatorColor(color);
    }

    /** A null list removes all filters. */
    @BindingAdapter("filters")
    public static void setFilters(TextView view, List<InputFilter> filters) {
        // setFilters takes an array and rejects null. A null list becomes an empty array, which
        // removes every filter.
        view.setFilters(filters == null
                ? new InputFilter[0]
                : filters.toArray(new InputFilter[0]));
    }

    @BindingAdapter("transformationMethod")
    public static void setTransformationMethod(TextView view, TransformationMethod method) {
        view.setTransformationMethod(method);
    }

    /** The suggestions offered while typing. */
    @BindingAdapter("entries")
    public static void setEntries(AutoCompleteTextView view, List<String> entries) {
        // copy gives the adapter its own list, so later changes to entries do not reach it, and
        // null means no suggestions.
        view.setAdapter(new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_dropdown_item_1line, copy(entries)));
    }

    /** The choices; the first one is selected after a change. */
    @BindingAdapter("entries")
    public static void setEntries(Spinner view, List<String> entries) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_spinner_item, copy(entries));
        // The open dropdown uses its own row layout, separate from the closed spinner's layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    @BindingAdapter("underline")
    public static void underLineSpan(TextView view, boolean underline) {
        // Only the underline bit changes. Other paint flags already on the view are kept.
        int flags = view.getPaintFlags();
        view.setPaintFlags(underline
                ? flags | Paint.UNDERLINE_TEXT_FLAG
                : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * The stat followed by its additional text (a unit, say) in smaller type. Either may be
     * missing.
     */
    @BindingAdapter({"statsText", "additionalText"})
    public static void displayStats(TextView view, String statsText, String additionalText) {
        view.setText(statsText(statsText, additionalText));
    }

    /**
     * Example: ("42", "kg") gives "42 kg" with "kg" at 0.6 size. (null, "kg") gives "kg" with no
     * leading space. Two empty values give empty text.
     */
    static CharSequence statsText(String statsText, String additionalText) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(statsText)) {
            text.append(statsText);
        }
        if (!TextUtils.isEmpty(additionalText)) {
            // The space goes in only when a stat comes before the additional text.
            if (text.length() > 0) {
                text.append(' ');
            }
            int start = text.length();
            text.append(additionalText);
            // For "42 kg", start is 3 and the end is 5, so only "kg" is scaled.
            // EXCLUSIVE_EXCLUSIVE keeps any text added later outside the span.
            text.setSpan(new RelativeSizeSpan(ADDITIONAL_STAT_TEXT_SCALE), start, text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    private static void applyTint(ImageView view, @ColorInt int tint) {
        // A tint of 0, which is also transparent black, always means no tint, so that colour
        // cannot be used as a tint.
        ImageViewCompat.setImageTintList(view, tint == 0 ? null : ColorStateList.valueOf(tint));
    }

    private static List<String> copy(List<String> entries) {
        // A new mutable list each time, and an empty one for null.
        return entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }
}
