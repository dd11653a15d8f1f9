/*
 * Launches MainActivity under Robolectric and checks each bottom-navigation tab. Learn lists one
 * row per topic with progress, and Roadmap shows stage headers with steps that open a topic.
 * Search filters the topic list, Tools shows category headers with tools that open a link, and
 * Saved shows bookmarks or an empty state. One test checks that the open tab and the search
 * survive recreation. Rows are read through the rows and rowTexts helpers, which bind every
 * adapter position whether it is on screen or not.
 */
package com.evnerex.devhub

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * A launcher intent starts the activity as the system would from the home screen.
     */
    private fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private val MainActivity.list get() = findViewById<RecyclerView>(R.id.contentList)
    private fun MainActivity.openTab(id: Int) {
        // Setting selectedItemId runs the navigation's selection listener, just as a tap on that
        // tab would.
        findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = id
    }

    @Test
    fun startShowsLearnTabWithOneRowPerTopic() {
        val activity = launch()
        assertEquals("Learn", activity.text(R.id.screenTitle))
        assertEquals(activity.getString(R.string.tagline), activity.text(R.id.screenSubtitle))
        val rows = rowTexts(activity.list)
        assertEquals(ContentRepository.topics.size, rows.size)
        // With no progress stored, a row reads badge, title, then lesson count and 0 of that count
        // complete.
        assertEquals("HTML | HTML Fundamentals | 7 lessons · 0 / 7 complete", rows[0])
        ContentRepository.topics.forEachIndexed { i, topic -> assertTrue(rows[i].contains(topic.title)) }
    }

    @Test
    fun roadmapTabShowsStagesWithTheirStepsAndOpensTheStepsTopic() {
        val activity = launch()
        activity.openTab(R.id.nav_roadmap)
        assertEquals("Roadmap", activity.text(R.id.screenTitle))
        // Each stage contributes its uppercase title as a header row, followed by one row per step
        // with order, title, description and the action text.
        val expected = ContentRepository.roadmap.flatMap { stage ->
            listOf(stage.title.uppercase()) + stage.steps.map { "${it.order} | ${it.title} | ${it.description} | Start learning" }
        }
        assertEquals(expected, rowTexts(activity.list))
        assertEquals("STAGE 1 · FOUNDATIONS", expected[0])

        val rows = rows(activity.list)
        // The index two past the stage 4 header is that stage's second step; tapping the whole row
        // opens the topic screen for backend.
        rows[expected.indexOf("STAGE 4 · WORKING WITH DATA") + 2].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, started.component!!.className)
        assertEquals("backend", started.getStringExtra("extra_topic_id"))
        // Row 0 is the first stage header, so row 1 is the first step; its action button opens
        // html. nextStartedActivity consumes each intent, so this call returns the second one.
        rows[1].findViewById<View>(R.id.stepAction).performClick()
        assertEquals("html", shadowOf(activity).nextStartedActivity.getStringExtra("extra_topic_id"))
    }

    @Test
    fun searchFiltersTopicsByTitleOrLessonTitle() {
        val activity = launch()
        val field = activity.findViewById<EditText>(R.id.searchField)
        val button = activity.findViewById<ImageButton>(R.id.btnSearch)
        button.performClick()
        assertEquals(View.VISIBLE, field.visibility)

        // Surrounding spaces and letter case do not stop the match.
        field.setText("  GIT ")
        // "Git & GitHub" by its title, "Deploying Your Website" by its lesson "GitHub Pages for Static Sites".
        assertEquals(listOf("Git & GitHub", "Deploying Your Website"), rowTexts(activity.list).map { it.split(" | ")[1] })

        field.setText("no such topic")
        assertEquals(0, activity.list.adapter!!.itemCount)

        // Tapping the search button a second time hides the field, clears it and restores the full
        // topic list.
        button.performClick()
        assertEquals(View.GONE, field.visibility)
        assertEquals("", field.text.toString())
        assertEquals(ContentRepository.topics.size, activity.list.adapter!!.itemCount)

        button.performClick()
        field.setText("css")
        // Leaving the Learn tab and returning also closes the search and resets the list.
        activity.openTab(R.id.nav_roadmap)
        activity.openTab(R.id.nav_learn)
        assertEquals(View.GONE, field.visibility)
        assertEquals(ContentRepository.topics.size, activity.list.adapter!!.itemCount)
    }

    @Test
    fun toolsTabListsCategoriesAndOpensATool() {
        val activity = launch()
        activity.openTab(R.id.nav_tools)
        assertEquals("Tools", activity.text(R.id.screenTitle))
        val rows = rowTexts(activity.list)
        // Headers are the rows that are all uppercase and contain no separator; there are 10 of
        // them, in the order of toolCategories.
        val headers = rows.filter { it == it.uppercase() && !it.contains(" | ") }
        assertEquals(10, headers.size)
        assertEquals(ContentRepository.toolCategories.map { it.title.uppercase() }, headers)
        val design = rows.indexOf("DESIGN")
        // A tool row reads an initial letter, the tool name and its description.
        assertEquals("F | Figma | Design and prototype interfaces, and hand off specs to developers.", rows[design + 1])

        // Two rows past the DESIGN header is that category's second tool, and tapping it fires
        // ACTION_VIEW with the tool's address.
        rows(activity.list)[design + 2].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://coolors.co"), started.data)
    }

    @Test
    fun recreatedActivityKeepsTheOpenTabAndSearch() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<ImageButton>(R.id.btnSearch).performClick()
        controller.get().findViewById<EditText>(R.id.searchField).setText("git")
        // After recreation the search stays open and still applied; git gives the same two rows as
        // in the search test.
        var activity = controller.recreate().get()
        assertEquals(View.VISIBLE, activity.findViewById<EditText>(R.id.searchField).visibility)
        assertEquals(2, activity.list.adapter!!.itemCount)

        activity.openTab(R.id.nav_tools)
        // The selected tab survives recreation, and the Tools list starts with its first category
        // header.
        activity = controller.recreate().get()
        assertEquals(R.id.nav_tools, activity.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
        assertEquals("Tools", activity.text(R.id.screenTitle))
        assertEquals("LEARNING PLATFORMS", rowTexts(activity.list).first())
    }

    @Test
    fun savedTabShowsEmptyStateWithoutBookmarks() {
        val activity = launch()
        activity.openTab(R.id.nav_saved)
        assertEquals("Saved", activity.text(R.id.screenTitle))
        // With no bookmarks, the list is hidden and the empty-state view is shown in its place.
        assertEquals(View.GONE, activity.list.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.emptyState).visibility)
        assertEquals(listOf("No saved lessons yet", "Tap the bookmark on any lesson to keep it here."),
            texts(activity.findViewById(R.id.emptyState)))
    }

    @Test
    fun savedTabListsBookmarkedLessonsAndSkipsUnknownIds() {
        val store = ProgressStore(RuntimeEnvironment.getApplication())
        // One bookmark names no lesson; the Saved tab drops it, leaving two rows, compared as a
        // set because their order is not checked here.
        listOf("css-grid", "no-such-lesson", "git-branching").forEach { store.toggleBookmark(it) }
        val activity = launch()
        activity.openTab(R.id.nav_saved)
        assertEquals(View.VISIBLE, activity.list.visibility)
        assertEquals(
            setOf("CSS Grid Layout | CSS Fundamentals", "Branching & Merging | Git & GitHub"),
            rowTexts(activity.list).toSet()
        )

        // The row is found by its first text rather than by position, and tapping it opens the
        // lesson with both its topic id and its lesson id.
        val row = rows(activity.list).first { texts(it)[0] == "Branching & Merging" }
        row.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LessonDetailActivity::class.java.name, started.component!!.className)
        assertEquals("git", started.getStringExtra("extra_topic_id"))
        assertEquals("git-branching", started.getStringExtra("extra_lesson_id"))
    }
}
