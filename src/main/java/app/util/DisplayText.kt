package app.util

import java.util.Locale

/**
 * The text as shown on the profile: every word lower-cased with its first letter capitalised
 * ("COMPUTER SCIENCE" becomes "Computer Science"); runs of spaces shrink to one.
 */
fun String.toDisplayText(): String =
    trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ") { word ->
        word.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
    }
