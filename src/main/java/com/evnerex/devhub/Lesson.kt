/*
 * Holds one lesson's identity, owning topic, level, length and content blocks.
 */
package com.evnerex.devhub

data class Lesson(
    val id: String,
    val topicId: String,
    val title: String,
    val level: Level,
    val minutes: Int,
    val blocks: List<ContentBlock>
)
