/*
 * Builds the home screen's single scrolling list from ContentRepository data and the progress and
 * bookmark sets kept by ProgressStore, and rebuilds it whenever the tab, the search text or the
 * resume state changes. Every such event goes through renderTab, which sets the header texts and
 * hands the rows from one builder to the shared adapter. The adapter's click callbacks start the
 * topic or lesson detail screens or an external viewer for tool links. The current tab and the
 * search text are shared state between the listeners. Both are kept across recreation through the
 * saved bundle.
 */
package com.evnerex.devhub

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnerex.devhub.databinding.ActivityMainBinding

/** The bottom-nav home screen: Learn / Roadmap / Tools / Saved. */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the listeners and renderTab can run, so none of them sees an
     * uninitialized property.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var adapter: HomeAdapter
    private lateinit var progressStore: ProgressStore

    /**
     * Holds the bottom-nav menu item id, which renderTab matches directly; it is saved under
     * "current_tab".
     */
    private var currentTab = R.id.nav_learn
    /**
     * Only buildLearnRows reads this, so the search text filters the Learn tab and no other tab.
     */
    private var searchQuery = ""

    /**
     * The current tab is drawn here and again in onResume, which always runs right after onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressStore = ProgressStore(this)

        // Starts with no rows; every tab fills it through submit. Roadmap steps open their parent
        // topic rather than a screen of their own.
        adapter = HomeAdapter(
            emptyList(),
            onTopicClick = { openTopic(it.id) },
            onStepClick = { openTopic(it.topicId) },
            onToolClick = { openUrl(it.url) },
            onLessonClick = { openLesson(it.id, it.topicId) }
        )
        binding.contentList.layoutManager = LinearLayoutManager(this)
        binding.contentList.adapter = adapter

        setupBottomNav()
        setupSearch()
        // A recreated activity reopens the tab it showed, which the bottom nav restores as selected,
        // and shows the search field whose restored text still filters the list.
        currentTab = savedInstanceState?.getInt("current_tab", currentTab) ?: currentTab
        if (savedInstanceState?.getBoolean("search_open") == true) binding.searchField.visibility = View.VISIBLE
        renderTab(currentTab)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("current_tab", currentTab)
        // Only visibility is saved here; on restore it is paired with the "search_open" read in
        // onCreate.
        outState.putBoolean("search_open", binding.searchField.visibility == View.VISIBLE)
    }

    override fun onResume() {
        super.onResume()
        // Progress / saved state may have changed on a detail screen — refresh.
        renderTab(currentTab)
    }

    private fun setupBottomNav() {
        binding.bottomNav.setOnItemSelectedListener { item ->
            currentTab = item.itemId
            // Reset the search whenever the tab changes.
            binding.searchField.visibility = View.GONE
            // Clearing the field fires the TextWatcher, which sets searchQuery from the now-empty
            // text and re-renders.
            binding.searchField.setText("")
            searchQuery = ""
            renderTab(currentTab)
            // Returning true lets the bottom nav show the tapped item as selected.
            true
        }
    }

    private fun setupSearch() {
        binding.btnSearch.setOnClickListener {
            val showing = binding.searchField.visibility == View.VISIBLE
            // Hiding the field also clears its text, which through the watcher drops the filter.
            // Showing it only moves focus, so any text already there is kept.
            binding.searchField.visibility = if (showing) View.GONE else View.VISIBLE
            if (showing) {
                binding.searchField.setText("")
            } else {
                binding.searchField.requestFocus()
            }
        }
        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence becomes an empty query, which shows every topic.
                searchQuery = s?.toString().orEmpty()
                renderTab(currentTab)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun renderTab(tabId: Int) {
        // The Saved branch may have hidden the list and shown the empty state, so each render
        // restores the defaults first.
        binding.emptyState.visibility = View.GONE
        binding.contentList.visibility = View.VISIBLE

        // An id that matches no branch leaves the titles and the adapter's rows as they were.
        when (tabId) {
            R.id.nav_learn -> {
                binding.screenTitle.text = getString(R.string.tab_learn)
                binding.screenSubtitle.text = getString(R.string.tagline)
                binding.screenSubtitle.visibility = View.VISIBLE
                adapter.submit(buildLearnRows())
            }
            R.id.nav_roadmap -> {
                binding.screenTitle.text = getString(R.string.tab_roadmap)
                binding.screenSubtitle.text = getString(R.string.roadmap_intro)
                binding.screenSubtitle.visibility = View.VISIBLE
                adapter.submit(buildRoadmapRows())
            }
            R.id.nav_tools -> {
                binding.screenTitle.text = getString(R.string.tab_tools)
                binding.screenSubtitle.text = getString(R.string.about_evnerex)
                binding.screenSubtitle.visibility = View.VISIBLE
                adapter.submit(buildToolsRows())
            }
            R.id.nav_saved -> {
                binding.screenTitle.text = getString(R.string.tab_saved)
                binding.screenSubtitle.visibility = View.GONE
                val rows = buildSavedRows()
                // With no saved lessons the adapter is not resubmitted, so it keeps the previous
                // tab's rows behind the hidden list.
                if (rows.isEmpty()) {
                    binding.contentList.visibility = View.GONE
                    binding.emptyState.visibility = View.VISIBLE
                } else {
                    adapter.submit(rows)
                }
            }
        }
    }

    // ---- adapter row builders -------------------------------------------------

    private fun buildLearnRows(): List<Row> {
        // Trimmed and lowercased so that, for example, "  KOT " matches a title like "Kotlin
        // Basics". Kotlin's lowercase() does not depend on the device locale.
        val query = searchQuery.trim().lowercase()
        val source = if (query.isEmpty()) {
            ContentRepository.topics
        } else {
            // Keep a topic if its title or any of its lesson titles matches.
            ContentRepository.topics.filter { topic ->
                topic.title.lowercase().contains(query) ||
                    topic.lessons.any { it.title.lowercase().contains(query) }
            }
        }
        // Each topic reads the completed set once. A topic with lessons a, b and c, where a and c
        // are completed, gets completed = 2.
        return source.map { topic ->
            val done = progressStore.completedCountFor(topic.lessons.map { it.id })
            Row.TopicRow(topic = topic, completed = done)
        }
    }

    private fun buildRoadmapRows(): List<Row> {
        val rows = mutableListOf<Row>()
        for (stage in ContentRepository.roadmap) {
            // Each stage adds one uppercased header followed by its steps in order.
            rows += Row.SectionHeader(stage.title.uppercase())
            stage.steps.forEach { rows += Row.RoadmapStepRow(it) }
        }
        return rows
    }

    private fun buildToolsRows(): List<Row> {
        val rows = mutableListOf<Row>()
        for (category in ContentRepository.toolCategories) {
            rows += Row.SectionHeader(category.title.uppercase())
            category.tools.forEach { rows += Row.ToolRow(it) }
        }
        return rows
    }

    /** Resolves every bookmarked lesson ID to its content, skipping unknown IDs. */
    private fun buildSavedRows(): List<Row> {
        // The bookmarked IDs come from a set, so each saved lesson appears at most once.
        return progressStore.bookmarkedLessonIds().mapNotNull { lessonId ->
            val lesson = ContentRepository.lessonById(lessonId) ?: return@mapNotNull null
            // A lesson whose topic can't be found is still listed, with an empty topic title.
            val topicTitle = ContentRepository.topicById(lesson.topicId)?.title.orEmpty()
            Row.LessonRow(
                lesson = lesson,
                topicTitle = topicTitle,
                completed = progressStore.isCompleted(lessonId)
            )
        }
    }

    // ---- navigation ------------------------------------------------------------

    private fun openTopic(topicId: String) {
        startActivity(
            Intent(this, TopicDetailActivity::class.java).putExtra(TopicDetailActivity.EXTRA_TOPIC_ID, topicId)
        )
    }

    private fun openLesson(lessonId: String, topicId: String) {
        // The lesson screen gets both the topic id and the lesson id.
        startActivity(
            Intent(this, LessonDetailActivity::class.java)
                .putExtra(LessonDetailActivity.EXTRA_TOPIC_ID, topicId)
                .putExtra(LessonDetailActivity.EXTRA_LESSON_ID, lessonId)
        )
    }

    private fun openUrl(url: String) {
        // runCatching discards any failure to start the viewer, such as no app handling the URL,
        // so the tap then does nothing.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }
}
