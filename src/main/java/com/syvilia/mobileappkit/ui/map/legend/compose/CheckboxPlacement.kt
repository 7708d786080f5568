/*
 * Chooses whether a row's checkbox sits at its start or its end.
 */
package com.syvilia.mobileappkit.ui.map.legend.compose

enum class CheckboxPlacement { START, END }
