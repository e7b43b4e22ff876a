package ru.gardetra.sbis.design.picker_files_tab.store

import kotlinx.coroutines.CoroutineScope

/** Вызвать блок в текущей корутине. */
internal suspend fun CoroutineScope.invokeBlock(block: () -> Unit) = block()
