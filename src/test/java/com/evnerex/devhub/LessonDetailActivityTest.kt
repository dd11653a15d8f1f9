/*
 * Drives LessonDetailActivity under Robolectric, passing a topic id and a lesson id as intent
 * extras. The tests cover block rendering in order and moving previous and next within the topic.
 * They also cover finishing on a lesson outside the topic, and toggling completion and bookmarks.
 * ProgressStore carries that state to TopicDetailActivity, MainActivity, fresh store instances and
 * a recreated activity.
 */
package com.evnerex.devhub

import android.app.Activity
import android.content.Intent
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class LessonDetailActivityTest {

    private fun <T : Activity> build(type: Class<T>, topicId: String, lessonId: String? = null): ActivityController<T> {
        // These extra keys must match the ones the activities read; MainActivityTest and
        // TopicDetailActivityTest check that started intents carry the same keys.
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("extra_topic_id", topicId)
        if (lessonId != null) intent.putExtra("extra_lesson_id", lessonId)
        // setup runs create, start and resume and makes the activity visible, so views exist and
        // click listeners are wired before any assertion.
        return Robolectric.buildActivity(type, intent).setup()
    }

    private fun open(topicId: String, lessonId: String) = build(LessonDetailActivity::class.java, topicId, lessonId).get()

    private fun Activity.click(id: Int) = findViewById<android.view.View>(id).performClick()
    /**
     * The shadow drawable records which drawable resource set the image, so the tests compare
     * resource ids instead of drawable objects.
     */
    private fun Activity.bookmarkIcon() = shadowOf(findViewById<ImageButton>(R.id.btnBookmark).drawable).createdFromResId

    @Test
    fun rendersTheLessonBlocksInOrder() {
        val activity = open("css", "css-selectors")
        // The label is the topic title, a middle dot and the level, all uppercase.
        assertEquals("CSS FUNDAMENTALS · BEGINNER", activity.text(R.id.lessonLevelLabel))
        assertEquals("Selectors & the Cascade", activity.text(R.id.lessonTitle))

        val lesson = ContentRepository.lessonById("css-selectors")!!
        // Each block becomes one child view, except Bullets, which becomes one child per item.
        // That child's texts join as the bullet sign and the item, so a three-item list adds three
        // rows.
        val expected = lesson.blocks.flatMap { block ->
            when (block) {
                is ContentBlock.Heading -> listOf(block.text)
                is ContentBlock.Paragraph -> listOf(block.text)
                is ContentBlock.Code -> listOf(block.code)
                is ContentBlock.Bullets -> block.items.map { "• | $it" }
                is ContentBlock.Tip -> listOf(block.text)
            }
        }
        val container = activity.findViewById<LinearLayout>(R.id.contentContainer)
        val shown = (0 until container.childCount).map { texts(container.getChildAt(it)).joinToString(" | ") }
        assertEquals(expected, shown)
        // This check ensures css-selectors uses all five block kinds, so the comparison above
        // exercises every branch of the when.
        assertEquals(setOf(ContentBlock.Paragraph::class, ContentBlock.Code::class, ContentBlock.Heading::class,
            ContentBlock.Bullets::class, ContentBlock.Tip::class), lesson.blocks.map { it::class }.toSet())
    }

    @Test
    fun previousAndNextWalkThroughTheTopic() {
        val activity = open("git", "git-basics")
        val previous = activity.findViewById<TextView>(R.id.btnPrevious)
        // On the first lesson of a topic, Previous starts disabled.
        assertFalse(previous.isEnabled)
        assertEquals("Next", activity.text(R.id.btnNext))

        // Next loads the following lesson into the same activity instance, which is why the title,
        // the level label and Previous's state are read from the same views again.
        activity.click(R.id.btnNext)
        assertEquals("Branching & Merging", activity.text(R.id.lessonTitle))
        assertEquals("GIT & GITHUB · INTERMEDIATE", activity.text(R.id.lessonLevelLabel))
        assertTrue(previous.isEnabled)
        previous.performClick()
        assertEquals("Git Basics: init, add, commit", activity.text(R.id.lessonTitle))

        val last = open("git", "git-advanced")
        // On the last lesson the Next button reads Learn and finishes the activity instead of
        // moving on.
        assertEquals("Learn", last.text(R.id.btnNext))
        last.click(R.id.btnNext)
        assertTrue(last.isFinishing)
    }

    @Test
    fun lessonOutsideTheTopicFinishesAtOnce() {
        // The lesson id is looked up inside the given topic only, so a lesson from another topic
        // ends the activity at once.
        assertTrue(open("css", "git-basics").isFinishing)
    }

    @Test
    fun markCompleteTogglesAndShowsOnTopicAndLearnScreens() {
        val topic = build(TopicDetailActivity::class.java, "git")
        // The topic screen is paused and stopped as it would be behind the lesson; resuming it
        // later must refresh its progress from the store.
        topic.pause().stop()
        val lesson = open("git", "git-branching")
        assertEquals("Mark complete", lesson.text(R.id.btnMarkComplete))
        lesson.click(R.id.btnMarkComplete)
        assertEquals("Completed", lesson.text(R.id.btnMarkComplete))
        assertTrue(ProgressStore(lesson).isCompleted("git-branching"))
        lesson.finish()

        topic.restart().start().resume()
        // idle runs any work posted to the main looper during resume before the views are read.
        idle()
        assertEquals("1 of 5 lessons complete", topic.get().text(R.id.topicProgressLabel))
        val list = topic.get().findViewById<RecyclerView>(R.id.lessonList)
        // git-branching is the second row; completed rows show the check at full alpha, and others
        // show it at 0.4.
        assertEquals(1f, list.getChildAt(1).findViewById<ImageView>(R.id.lessonCheck).alpha)
        assertEquals(0.4f, list.getChildAt(0).findViewById<ImageView>(R.id.lessonCheck).alpha)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(rowTexts(main.findViewById(R.id.contentList)).contains("GIT | Git & GitHub | 5 lessons · 1 / 5 complete"))

        // A fresh instance reads the stored state, so one tap here turns completion off again.
        val again = open("git", "git-branching")
        again.click(R.id.btnMarkComplete)
        assertEquals("Mark complete", again.text(R.id.btnMarkComplete))
        assertFalse(ProgressStore(again).isCompleted("git-branching"))
    }

    @Test
    fun bookmarkTogglesAndShowsOnTheSavedTab() {
        val lesson = open("html", "html-basics")
        // An unbookmarked lesson shows the outline icon with a colour filter, and a bookmarked one
        // shows the filled icon with no filter.
        assertEquals(R.drawable.ic_nav_saved, lesson.bookmarkIcon())
        lesson.click(R.id.btnBookmark)
        assertEquals(R.drawable.ic_bookmark_filled, lesson.bookmarkIcon())
        assertNull(lesson.findViewById<ImageButton>(R.id.btnBookmark).colorFilter)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.nav_saved
        // A saved row shows the lesson title followed by its topic title.
        assertEquals(listOf("What HTML Actually Does | HTML Fundamentals"), rowTexts(main.findViewById(R.id.contentList)))

        lesson.click(R.id.btnBookmark)
        assertEquals(R.drawable.ic_nav_saved, lesson.bookmarkIcon())
        assertNotNull(lesson.findViewById<ImageButton>(R.id.btnBookmark).colorFilter)
        assertTrue(ProgressStore(lesson).bookmarkedLessonIds().isEmpty())
    }

    @Test
    fun progressLastsAcrossRecreation() {
        val controller = build(LessonDetailActivity::class.java, "css", "css-grid")
        controller.get().click(R.id.btnMarkComplete)
        controller.get().click(R.id.btnBookmark)
        // recreate destroys and rebuilds the activity, so the restored button text and icon must
        // come from the store. A new ProgressStore on the application context then sees the same
        // values.
        controller.recreate()
        val recreated = controller.get()
        assertEquals("Completed", recreated.text(R.id.btnMarkComplete))
        assertEquals(R.drawable.ic_bookmark_filled, recreated.bookmarkIcon())
        val fresh = ProgressStore(RuntimeEnvironment.getApplication())
        assertTrue(fresh.isCompleted("css-grid"))
        assertEquals(setOf("css-grid"), fresh.bookmarkedLessonIds())
    }
}
