package com.evnerex.devhub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The committed R classes keep their numbers: each resource behind a field has the field's id. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    @Test
    fun committedIdsNameTheirOwnResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        var matched = 0
        for (r in listOf(R::class.java, androidx.recyclerview.R::class.java)) {
            for (type in r.declaredClasses.filter { it.simpleName != "styleable" }) {
                for (field in type.declaredFields) {
                    val id = field.getInt(null)
                    val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                    // A field whose resource no screen needs has no resource behind it.
                    if (resources.getIdentifier(name, type.simpleName, "com.evnerex.devhub") == 0) continue
                    assertEquals("com.evnerex.devhub:${type.simpleName}/$name", resources.getResourceName(id))
                    matched++
                }
            }
        }
        assertTrue("only $matched resources", matched > 100)
    }
}
