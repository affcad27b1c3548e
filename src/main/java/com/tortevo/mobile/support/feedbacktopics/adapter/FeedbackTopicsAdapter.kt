/*
 * Builds the feedback topic list from one subadapter that takes every non-null topic. Its
 * transformator supplies a data-binding row view, a view model holding the topic's name and
 * description, and a listener for each row. A click on a row gets the screen's actions listener
 * from the provider at that moment and passes it the clicked topic.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBinding
import com.tortevo.mobile.support.feedbacktopics.listener.FeedbackTopicsItemActionsListener
import com.tortevo.mobile.support.feedbacktopics.presenter.FeedbackTopicsActionsListener
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Provider

@ScreenScope
class FeedbackTopicsAdapter(
    private val actionsListenerProvider: Provider<*>
    ) : MVPAdapter3<FeedbackTopic>() {
    override fun subadapters(): MutableList<Subadapter<*, *, *, FeedbackTopic>> {
        val subadapters = mutableListOf<Subadapter<*, *, *, FeedbackTopic>>()

        // The three lambdas are the view factory, the model mapper (which ignores the position)
        // and the listener factory, which captures the topic of its row.
        val feedbackTopicTransformator = Transformator.Functional(
            {
                // A subclass, so the view finds its binding class from the type arguments.
                object : DataBindingView<ListItemFeedbackTopicBinding, FeedbackTopicListItemViewModel, FeedbackTopicsItemActionsListener>(
                    R.layout.list_item_feedback_topic
                ) {}
            },
            { feedbackTopic: FeedbackTopic, _: Int ->
                FeedbackTopicListItemViewModel(feedbackTopic.name, feedbackTopic.description)
            }
        ) { feedbackTopic: FeedbackTopic ->
            object : FeedbackTopicsItemActionsListener {
                // The provider is typed Provider<*>, so the cast is what gives access to
                // onTopicSelected. The listener is resolved on each click rather than kept.
                override fun onItemClicked() {
                    (actionsListenerProvider.get() as FeedbackTopicsActionsListener).onTopicSelected(feedbackTopic)
                }
            }
        }
        // The predicate accepts any non-null topic, so every item in the list is handled by this
        // single subadapter.
        val rewardOrderSubadapter = Subadapter.create(
            { feedbackTopic -> feedbackTopic != null },
            feedbackTopicTransformator
        )
        subadapters.add(rewardOrderSubadapter)

        return subadapters
    }
}
