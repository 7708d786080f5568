/*
 * Groups three string-keyed maps of text: single values, lists and nested maps.
 */
package com.ixmevel.android.sdk.repo

data class PhraseData(
    val strings: Map<String, String>,
    val arrays: Map<String, List<String>>,
    val plurals: Map<String, Map<String, String>>
)
