package com.evnerex.devhub

// ----- Curriculum data -----
data class Topic(
    val id: String,
    val title: String,
    val badge: String,
    val description: String,
    val lessons: List<Lesson>,
)
