package de.lorneno.nfckit

/**
 * The kit object BaseWebViewFragment keeps as nfcReader, built as b_2(5) (a merged class of the kit,
 * kind 5). Its body is in no first-commit file and nobody reads a member: the constructor only.
 */
@Suppress("ClassName")
class b_2(val kind: Int)
