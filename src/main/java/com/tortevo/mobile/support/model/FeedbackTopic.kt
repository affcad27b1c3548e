package com.tortevo.mobile.support.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A subject a member can send feedback about, as the server lists them; kept in the
 * feedback_topics table. The label is the topic's key on the server, the description html its
 * long text.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "feedback_topics")
data class FeedbackTopic(
    @PrimaryKey
    @param:JsonProperty("id")
    val id: Int,
    @param:JsonProperty("name")
    val name: String,
    @param:JsonProperty("description")
    val description: String = "",
    @param:JsonProperty("descriptionHtml")
    val descriptionHtml: String = "",
    @param:JsonProperty("label")
    val label: String = "",
) : Parcelable
