package com.syvilia.mobileappkit.ui.start.review

/**
 * Where the review prompt sends the user next: nowhere yet (DEFAULT), to the feedback screen or to
 * the store (ReviewRedirectionHandler sets it, StartScreenViewModel's collector acts on it).
 */
enum class RedirectionState {
    DEFAULT,
    TO_FEEDBACK,
    TO_STORE
}
