/*
 * Models a module's type-specific content as a sealed hierarchy of three subclasses: article texts
 * for theory, equipment and a video link for video, and questions with answer options for a quiz.
 * Jackson annotations map JSON keys onto the properties.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

sealed class ModuleDetails {

    data class Theory(
        @JsonProperty("articles")
        val articles: List<String>
    ) : ModuleDetails()

    /**
     * The JSON key "mp4VideoUrl" fills videoUrl, and "description" fills descriptionHtml.
     */
    data class Video(
        @JsonProperty("equipment")
        val equipment: List<EquipmentItem> = emptyList(),
        @JsonProperty("mp4VideoUrl")
        val videoUrl: String?
    ) : ModuleDetails() {

        data class EquipmentItem(
            @JsonProperty("name")
            val name: String,
            @JsonProperty("alternative")
            val alternative: String?,
            @JsonProperty("description")
            val descriptionHtml: String?

        )
    }


    data class Quiz(
        @JsonProperty("questions")
        val questions: List<Question> = emptyList()
    ) : ModuleDetails() {

        @Parcelize
        data class Question(
            @JsonProperty("title")
            val title: String,
            @JsonProperty("answerOptions")
            val answerOptions: List<AnswerOption> = emptyList()
        ) : Parcelable

        @Parcelize
        data class AnswerOption(
            @JsonProperty("option")
            val option: String,
            @JsonProperty("valid")
            val isValid: Boolean
        ) : Parcelable
    }
}
