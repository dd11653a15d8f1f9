package com.evnerex.devhub

/** Difficulty level of a lesson. */
enum class Level(val label: String) { BEGINNER("BEGINNER"), INTERMEDIATE("INTERMEDIATE"), ADVANCED("ADVANCED") }
