/*
 * Under runBlocking, checks that invokeBlock has run its block by the time it returns, so the list
 * must read "block" and then "after".
 */
package ru.gardetra.sbis.design.picker_files_tab.store

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PickerFilesTabExecutorInMainBlockTest {
    @Test
    fun blockRunsBeforeInvokeBlockReturns() = runBlocking {
        val calls = mutableListOf<String>()
        invokeBlock { calls += "block" }
        calls += "after"
        assertEquals(listOf("block", "after"), calls)
    }
}
