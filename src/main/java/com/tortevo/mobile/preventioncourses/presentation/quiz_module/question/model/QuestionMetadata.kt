package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model

/**
 * The quiz's current question: its position, its type (0 an open question to read, 1 one answer
 * to choose, 2 several), whether it is answered (an answer chosen, an open question read to its
 * end) and whether its answers were submitted and shown.
 */
data class QuestionMetadata(
    val index: Int,
    val questionType: Int,
    val submitted: Boolean = false,
    val answered: Boolean = false,
)

fun QuestionMetadata.isOpenQuestion() = questionType == 0

fun QuestionMetadata.isSubmitted() = submitted
