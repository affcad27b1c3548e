/*
 * Abstract binding for the standardized sign-in form. It holds the form's buttons, labels and
 * lookup block, plus the bindings of its two included layouts, header and biometric button. Both
 * factories end by creating an ActivityLoginStandartizedBindingImpl with no binding component,
 * which maps the views and fills these final fields through the public constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binds the standardized sign-in form (R.layout.activity_login_standartized): its header and
 * biometric button (included layouts) and the views the form shows or hides; it has no variables.
 */
public abstract class ActivityLoginStandartizedBinding extends ViewDataBinding {
    @NonNull
    public final Button btChangeContainer;

    @NonNull
    public final Button btLocateAccount;

    @NonNull
    public final Button btProblemSigningIn;

    /**
     * A child binding, not a view; the Impl registers it as contained, so its rebinds run along
     * with this binding's.
     */
    @NonNull
    public final ViewLoginBiometricButtonBinding btnBiometric;

    /**
     * The included header's own binding; the Impl forwards invalidation, lifecycle owner and
     * execution to it.
     */
    @NonNull
    public final WidgetLoginHeaderBinding header;

    @NonNull
    public final LinearLayout loginStandardizedFromLookupLayout;

    @NonNull
    public final TextView loginStandardizedFromLookupText;

    @NonNull
    public final TextView loginStandardizedHeaderInfoLabel;

    @NonNull
    public final TextView termsAndPrivacy;

    /**
     * Each argument arrives already cast from the Impl's mapped slots; the two binding arguments
     * are the included layouts' own bindings.
     */
    public ActivityLoginStandartizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btChangeContainer, Button btLocateAccount, Button btProblemSigningIn,
        ViewLoginBiometricButtonBinding btnBiometric, WidgetLoginHeaderBinding header,
        LinearLayout loginStandardizedFromLookupLayout, TextView loginStandardizedFromLookupText,
        TextView loginStandardizedHeaderInfoLabel, TextView termsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btChangeContainer = btChangeContainer;
        this.btLocateAccount = btLocateAccount;
        this.btProblemSigningIn = btProblemSigningIn;
        this.btnBiometric = btnBiometric;
        this.header = header;
        this.loginStandardizedFromLookupLayout = loginStandardizedFromLookupLayout;
        this.loginStandardizedFromLookupText = loginStandardizedFromLookupText;
        this.loginStandardizedHeaderInfoLabel = loginStandardizedHeaderInfoLabel;
        this.termsAndPrivacy = termsAndPrivacy;
    }

    /** Inflates the layout and binds it. */
    @NonNull
    public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflated unattached, so root only supplies layout params. The view is added to root next
        // only when attachToRoot is true and root is non-null, and the inflated view, not root, is
        // bound.
        View view = inflater.inflate(R.layout.activity_login_standartized, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityLoginStandartizedBinding bind(@NonNull View view) {
        // Creates a new Impl on each call; the view must come from activity_login_standartized for
        // the Impl's casts to match.
        return new ActivityLoginStandartizedBindingImpl(null, view);
    }
}
