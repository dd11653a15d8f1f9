package com.evnerex.devhub

import android.content.Context
import android.content.SharedPreferences

/**
 * Persists learning progress on-device using [SharedPreferences].
 * Tracks which lessons have been completed and which have been saved/bookmarked.
 */
class ProgressStore(context: Context) {

    /**
     * Renaming this file, or the keys below, orphans all progress already stored on the device.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("zolax_devhub_progress", Context.MODE_PRIVATE)

    /** A fresh mutable copy so callers can't accidentally corrupt the cached set. */
    private fun getSet(key: String): MutableSet<String> =
        (prefs.getStringSet(key, emptySet()) ?: emptySet()).toMutableSet()

    fun isCompleted(lessonId: String): Boolean = getSet(KEY_COMPLETED).contains(lessonId)

    fun setCompleted(lessonId: String, completed: Boolean) {
        val set = getSet(KEY_COMPLETED)
        if (completed) set.add(lessonId) else set.remove(lessonId)
        // A new set instance is written back. apply() updates memory at once and writes to disk in
        // the background.
        prefs.edit().putStringSet(KEY_COMPLETED, set).apply()
    }

    fun completedCountFor(lessonIds: List<String>): Int {
        val completed = getSet(KEY_COMPLETED)
        // IDs not in the list are ignored. An empty list gives 0, and a duplicated ID is counted
        // twice.
        return lessonIds.count { it in completed }
    }

    fun isBookmarked(lessonId: String): Boolean = getSet(KEY_BOOKMARKED).contains(lessonId)

    /** Flips the saved state and returns the new value. */
    fun toggleBookmark(lessonId: String): Boolean {
        val set = getSet(KEY_BOOKMARKED)
        val nowBookmarked = if (set.contains(lessonId)) {
            set.remove(lessonId)
            false
        } else {
            set.add(lessonId)
            true
        }
        prefs.edit().putStringSet(KEY_BOOKMARKED, set).apply()
        return nowBookmarked
    }

    fun bookmarkedLessonIds(): Set<String> = getSet(KEY_BOOKMARKED)

    companion object {
        private const val KEY_COMPLETED = "completed_lessons"
        private const val KEY_BOOKMARKED = "bookmarked_lessons"
    }
}
