/*
 * Sealed set of row kinds, so a when over Row can be exhaustive.
 */
package com.evnerex.devhub

sealed class Row {
    data class SectionHeader(val text: String) : Row()
    data class LessonRow(val lesson: Lesson, val topicTitle: String, val completed: Boolean) : Row()
    data class ToolRow(val tool: Tool) : Row()
    /**
     * Here completed is an Int, unlike the Boolean in LessonRow.
     */
    data class TopicRow(val topic: Topic, val completed: Int) : Row()
    data class RoadmapStepRow(val step: RoadmapStep) : Row()
}
