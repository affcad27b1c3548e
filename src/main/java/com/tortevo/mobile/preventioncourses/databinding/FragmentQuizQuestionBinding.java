/*
 * Gives typed access to the quiz question layout's five views and its two variables, a listener
 * and a view model. The static inflate methods create the view tree, attach it to a parent if
 * asked, and pass it to bind. Every factory path therefore ends in one
 * FragmentQuizQuestionBindingImpl constructor, which resolves the views and fills the final
 * fields. The subclass's setters store the variables, and the getters here read them back,
 * returning null until a setter runs.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;

/**
 * Base binding for the fragment_quiz_question layout: the question's page, its answers' container
 * and the quiz's progress line.
 */
public abstract class FragmentQuizQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LinearLayout questionsContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView quizProgress;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final WebView webView;
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel mViewModel;

    /**
     * The view arguments arrive already resolved from the root's tree; _bindingComponent and
     * _localFieldCount pass to ViewDataBinding unchanged.
     */
    public FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , LinearLayout questionsContainer
        , com.google.android.material.textview.MaterialTextView quizProgress
        , ScrollView scrollView
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.questionsContainer = questionsContainer;
        this.quizProgress = quizProgress;
        this.scrollView = scrollView;
        this.webView = webView;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener listener);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false and adding the view afterwards makes the returned view
        // the layout's own root, where inflating with true would return the parent; root still
        // supplies the layout parameters.
        View view = inflater.inflate(R.layout.fragment_quiz_question, root, false);
        // With a null root the flag is ignored and the view stays detached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, null, false);
    }
    public static FragmentQuizQuestionBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static FragmentQuizQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // A component of any type other than DataBindingComponent fails this cast with
        // ClassCastException; null passes through.
        return new FragmentQuizQuestionBindingImpl((androidx.databinding.DataBindingComponent) component, view);
    }
}
