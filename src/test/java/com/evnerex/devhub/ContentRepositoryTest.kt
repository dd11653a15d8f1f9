/*
 * Checks the invariants of the content data: there are 21 topics, none is empty, and each lesson's
 * topicId matches the topic that holds it. Lesson ids are unique across topics, and the flattened
 * roadmap steps are numbered 1 to 22, each naming a real topic. The tests also check lookups by
 * lesson id and that code samples lose their source indentation.
 */
package com.evnerex.devhub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ContentRepositoryTest {

    private val lessons = ContentRepository.topics.flatMap { it.lessons }

    @Test
    fun everyLessonBelongsToTheTopicThatHoldsIt() {
        assertEquals(21, ContentRepository.topics.size)
        for (topic in ContentRepository.topics) {
            assertTrue(topic.id, topic.lessons.isNotEmpty())
            topic.lessons.forEach { assertEquals(it.id, topic.id, it.topicId) }
        }
    }

    @Test
    fun lessonIdsAreUniqueAcrossTopics() {
        // Any duplicate id shrinks the set: three lessons with two sharing an id give 2 against 3.
        assertEquals(lessons.map { it.id }.toSet().size, lessons.size)
    }

    @Test
    fun everyRoadmapStepResolvesToATopic() {
        val steps = ContentRepository.roadmap.flatMap { it.steps }
        // Steps are flattened across stages, so the order numbers must run on from stage to stage
        // instead of restarting at 1.
        assertEquals((1..22).toList(), steps.map { it.order })
        steps.forEach { assertNotNull(it.topicId, ContentRepository.topicById(it.topicId)) }
    }

    @Test
    fun lessonByIdFindsLessonsOfLaterTopics() {
        assertEquals("career", ContentRepository.lessonById("career-interview-prep")?.topicId)
        assertEquals("buildtools", ContentRepository.lessonById("buildtools-babel-sass")?.topicId)
        // Lookup does not fold case: html-basics exists, as LessonDetailActivityTest opens it, yet
        // HTML-BASICS finds nothing.
        assertEquals(null, ContentRepository.lessonById("HTML-BASICS"))
    }

    @Test
    fun codeSamplesLoseTheirSourceIndentation() {
        val code = ContentRepository.lessonById("css-selectors")!!.blocks.filterIsInstance<ContentBlock.Code>().first()
        // Relative indentation survives trimming, so the property line keeps its two leading
        // spaces.
        assertTrue(code.code, code.code.startsWith("p {\n  color: #333;"))
        val all = lessons.flatMap { it.blocks }.filterIsInstance<ContentBlock.Code>()
        all.forEach { assertTrue(it.code, !it.code.startsWith("\n") && !it.code.startsWith(" ")) }
    }
}
