/*
 * Starts TopicDetailActivity with a topic id extra and checks the header, the progress label and
 * the lesson rows. It also checks that tapping a row opens that lesson and the back button
 * finishes, and that a missing or unknown topic ends the activity straight away.
 */
package com.evnerex.devhub

import android.content.Intent
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class TopicDetailActivityTest {

    private fun build(topicId: String?): ActivityController<TopicDetailActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java)
        if (topicId != null) intent.putExtra("extra_topic_id", topicId)
        // The controller is returned without running any lifecycle step, so each test picks how
        // far to drive it; the missing-topic test stops after create.
        return Robolectric.buildActivity(TopicDetailActivity::class.java, intent)
    }


    @Test
    fun showsTheTopicAndOpensItsLessons() {
        val activity = build("git").setup().get()
        assertEquals("GIT", activity.text(R.id.topicBadge))
        assertEquals("Git & GitHub", activity.text(R.id.topicTitle))
        assertTrue(activity.text(R.id.topicDescription).startsWith("Track changes"))
        // With nothing completed, the label counts 0 out of the topic's five lessons.
        assertEquals("0 of 5 lessons complete", activity.text(R.id.topicProgressLabel))

        val list = activity.findViewById<RecyclerView>(R.id.lessonList)
        // Each row shows the lesson title, then its uppercase level and estimated minutes.
        assertEquals(
            listOf(
                "Git Basics: init, add, commit | BEGINNER · 8 min",
                "Branching & Merging | INTERMEDIATE · 9 min",
                "Working with GitHub & Pull Requests | INTERMEDIATE · 9 min",
                "Undoing Mistakes & .gitignore | INTERMEDIATE · 8 min",
                "Advanced Git: Rebase, Cherry-Pick & Stash | ADVANCED · 9 min"
            ),
            rowTexts(list)
        )

        // Row 1 is git-branching, and its intent carries both the topic id and the lesson id.
        rows(list)[1].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LessonDetailActivity::class.java.name, started.component!!.className)
        assertEquals("git", started.getStringExtra("extra_topic_id"))
        assertEquals("git-branching", started.getStringExtra("extra_lesson_id"))

        activity.findViewById<ImageButton>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun missingOrUnknownTopicFinishesAtOnce() {
        // Android takes an activity that finishes in onCreate straight to onDestroy, without onResume.
        assertTrue(build(null).create().get().isFinishing)
        // Topic ids do not fold case, so GIT is as unknown as a missing id.
        assertTrue(build("GIT").create().get().isFinishing)
    }
}
