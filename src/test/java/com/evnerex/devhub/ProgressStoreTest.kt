/*
 * Checks ProgressStore against the application context: completion counts and bookmark toggling.
 */
package com.evnerex.devhub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressStoreTest {

    private val store = ProgressStore(RuntimeEnvironment.getApplication())

    @Test
    fun countsOnlyStoredIdsOfTheGivenList() {
        store.setCompleted("a", true)
        store.setCompleted("b", true)
        store.setCompleted("c", true)
        // Setting false removes c again, so among a, c and unknown only a counts, giving 1; an
        // empty list counts 0.
        store.setCompleted("c", false)
        assertEquals(0, store.completedCountFor(emptyList()))
        assertEquals(1, store.completedCountFor(listOf("a", "c", "unknown")))
        assertEquals(2, store.completedCountFor(listOf("a", "b")))
    }

    @Test
    fun toggleBookmarkFlipsAndReturnsTheNewState() {
        // toggleBookmark returns the new state: true the first time an id is toggled and false the
        // second time.
        assertTrue(store.toggleBookmark("x"))
        assertTrue(store.toggleBookmark("y"))
        assertFalse(store.toggleBookmark("x"))
        assertFalse(store.isBookmarked("x"))
        assertEquals(setOf("y"), store.bookmarkedLessonIds())
    }
}
