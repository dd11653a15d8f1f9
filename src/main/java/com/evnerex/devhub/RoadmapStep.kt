/*
 * Describes one roadmap step; topicId is a plain string, not a Topic object.
 */
package com.evnerex.devhub

data class RoadmapStep(
    val order: Int,
    val title: String,
    val description: String,
    val topicId: String,
)
