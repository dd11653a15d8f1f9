/*
 * Holds a topic with its id, display fields and lessons.
 */
package com.evnerex.devhub

data class Topic(
    val id: String,
    val title: String,
    val badge: String,
    val description: String,
    val lessons: List<Lesson>,
)
