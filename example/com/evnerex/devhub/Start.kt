package com.evnerex.devhub

import android.content.Intent
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * Starts the app the way Android starts a launcher activity, with Robolectric as the host:
 * MainActivity gets its manifest theme (the splash theme), then onCreate and onResume. Prints
 * what the first screen shows (text, texts and idle are in src/test, Screens.kt). Robolectric
 * only runs inside its JUnit runner, hence JUnitCore.
 */
fun main() {
    val result = JUnitCore.runClasses(Launcher::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        idle()
        println(activity.text(R.id.screenTitle))
        println(activity.text(R.id.screenSubtitle))
        println()
        val list = activity.findViewById<ViewGroup>(R.id.contentList)
        for (i in 0 until list.childCount) println(texts(list.getChildAt(i)).joinToString("  |  "))
    }
}
