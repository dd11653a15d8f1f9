/*
 * Shows one topic's header and lesson list, found by the topic id passed in the launching intent,
 * and opens the lesson screen when a row is tapped. onCreate resolves the topic first, then builds
 * the views and the adapter, and draws the progress bar. onResume refreshes the adapter and the
 * progress again, so lessons completed in the lesson screen show when the user comes back.
 * refreshProgress counts completed lessons through ProgressStore and sizes the fill view as a
 * share of its parent's width.
 */
package com.evnerex.devhub

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnerex.devhub.databinding.ActivityTopicDetailBinding

class TopicDetailActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_TOPIC_ID = "extra_topic_id"
    }

    private lateinit var binding: ActivityTopicDetailBinding
    private lateinit var progressStore: ProgressStore
    private lateinit var topic: Topic
    private lateinit var adapter: LessonListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopicDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val topicId = intent.getStringExtra(EXTRA_TOPIC_ID)
        val found = topicId?.let { ContentRepository.topicById(it) }
        // A missing extra or an unknown id closes the screen before any lateinit field is set.
        // Because finish() runs inside onCreate, onResume does not run and never reads the unset
        // adapter.
        if (found == null) {
            finish()
            return
        }
        topic = found
        progressStore = ProgressStore(this)

        binding.btnBack.setOnClickListener { finish() }
        binding.topicBadge.text = topic.badge
        binding.topicTitle.text = topic.title
        binding.topicDescription.text = topic.description

        adapter = LessonListAdapter(topic.lessons, progressStore) { lesson ->
            val intent = Intent(this, LessonDetailActivity::class.java)
            // The topic id travels with the lesson id, under the lesson screen's own extra keys.
            intent.putExtra(LessonDetailActivity.EXTRA_TOPIC_ID, topic.id)
            intent.putExtra(LessonDetailActivity.EXTRA_LESSON_ID, lesson.id)
            startActivity(intent)
        }
        binding.lessonList.layoutManager = LinearLayoutManager(this)
        binding.lessonList.adapter = adapter
        refreshProgress()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first start as well as on each return, so the list and the bar are rebuilt
        // from ProgressStore every time.
        adapter.refresh()
        refreshProgress()
    }

    private fun refreshProgress() {
        val total = topic.lessons.size
        val completed = progressStore.completedCountFor(topic.lessons.map { it.id })
        binding.topicProgressLabel.text = getString(R.string.progress_format, completed, total)
        // The same params object is changed inside the posted action and then assigned back, which
        // makes the view take the new width.
        val params = binding.topicProgressFill.layoutParams as ViewGroup.MarginLayoutParams
        // The track width is only known after layout, so measure it inside the posted action.
        binding.topicProgressFill.post {
            val trackWidth = (binding.topicProgressFill.parent as View).width
            // For example, 3 of 8 lessons done on a 400 px track gives 0.375 × 400 = 150 px. A
            // topic with no lessons gives 0 instead of dividing by zero.
            val fraction = if (total > 0) completed.toFloat() / total else 0f
            params.width = (trackWidth * fraction).toInt().coerceAtLeast(0)
            binding.topicProgressFill.layoutParams = params
        }
    }
}
