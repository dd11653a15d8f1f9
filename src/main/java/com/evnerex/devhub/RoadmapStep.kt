package com.evnerex.devhub

// ----- Roadmap -----
data class RoadmapStep(
    val order: Int,
    val title: String,
    val description: String,
    val topicId: String,
)
