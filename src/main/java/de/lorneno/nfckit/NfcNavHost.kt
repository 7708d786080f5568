package de.lorneno.nfckit

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavType
import unnamed.mb5
import unnamed.zj

/*
 * The kit nav host's lambda bodies that R8 moved into this file class (called through
 * unnamed.ResultDispatcher 0-10). Only these members are written: the NavHost composable itself is
 * not in the first commit.
 */

/** Slide duration of the kit's anim resources (@integer/slide_in_duration). */
private const val SLIDE_DURATION = 300

// navArgument { } blocks: the route arguments travel as strings (the error state is URI-encoded JSON).
// They return Unit as an object: ResultDispatcher hands the result on.
fun q(builder: mb5): Any {
    builder.real.type = NavType.StringType
    return Unit
}

fun i0(builder: mb5): Any {
    builder.real.type = NavType.StringType
    return Unit
}

fun t(builder: mb5): Any {
    builder.real.type = NavType.StringType
    return Unit
}

// Transitions, in NavHost order enter, exit, popEnter, popExit (twice), as the kit's anim resources:
// slide_left_in, slide_left_out, slide_right_in, slide_right_out.
fun m0(scope: zj): EnterTransition = slideLeftIn()

fun B(scope: zj): ExitTransition = slideLeftOut()

fun f(scope: zj): EnterTransition = slideRightIn()

fun P(scope: zj): ExitTransition = slideRightOut()

fun v0(scope: zj): EnterTransition = slideLeftIn()

fun y0(scope: zj): ExitTransition = slideLeftOut()

fun z0(scope: zj): EnterTransition = slideRightIn()

fun j0(scope: zj): ExitTransition = slideRightOut()

private fun slideLeftIn(): EnterTransition = slideInHorizontally(tween(SLIDE_DURATION)) { width -> width }

private fun slideLeftOut(): ExitTransition = slideOutHorizontally(tween(SLIDE_DURATION)) { width -> -width }

private fun slideRightIn(): EnterTransition = slideInHorizontally(tween(SLIDE_DURATION)) { width -> -width }

private fun slideRightOut(): ExitTransition = slideOutHorizontally(tween(SLIDE_DURATION)) { width -> width }

// NavRouteAction's default branch (its last merged kind) calls this with its NavController: another of the kit nav host's
// lambda bodies. The body is in no file of the first commit, so it does nothing: the minimum to run.
fun g(navController: androidx.navigation.NavController): Any = Unit

// NfcNavDestinationContent's last two branches (tag 27 and any other tag) hand the destination's
// content on to the kit nav host's NFC read and NFC result destinations: their bodies are in no file
// of the first commit (no NavHost builds those tags), so they compose nothing.
fun nfcReadDestination(
    navController: androidx.navigation.NavHostController,
    scope: androidx.compose.animation.AnimatedContentScope?,
    entry: androidx.navigation.NavBackStackEntry?,
    composer: unnamed.k81?,
    changed: Int?
): Any = Unit

fun nfcResultDestination(
    navController: androidx.navigation.NavHostController,
    scope: androidx.compose.animation.AnimatedContentScope?,
    entry: androidx.navigation.NavBackStackEntry?,
    composer: unnamed.k81?,
    changed: Int?
): Any = Unit

// CallbackDispatcher case 24 calls this with the kit's NavController, its activity and two more values (R8 typed
// them as kit classes that are in no file; a READING: the last is the NavHost's graph builder, since the kit's
// NavHost builder lambda captures the controller and the activity). The body is in no file of the first commit,
// so it adds nothing: the minimum to run.
fun openNfcScreen(
    navController: androidx.navigation.NavController,
    activity: LorneNoNfcKitMainActivity,
    result: Any?,
    options: Any?
): Any = Unit

// ScreenRenderLambda case 15 runs this again with the kit's activity, NavController and start destination, its
// change flags, the composer and a forced-flags value: the kit NavHost composable's restart body. The NavHost
// composable is not in the first commit, so it composes nothing: the minimum to run.
fun z(
    activity: LorneNoNfcKitMainActivity,
    navController: androidx.navigation.NavController,
    destination: NfcKitDestination,
    changed: Int,
    composer: unnamed.Composer?,
    force: Int?
): Any = Unit
