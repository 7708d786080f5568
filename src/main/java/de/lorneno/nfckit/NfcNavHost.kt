package de.lorneno.nfckit

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.gson.Gson
import de.lorneno.nfckit.data.NfcErrorState
import de.lorneno.nfckit.ui.screens.Action
import de.lorneno.nfckit.ui.screens.Callback2
import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt
import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt
import de.lorneno.nfckit.ui.screens.NfcNotAvailableScreenKt
import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt
import de.lorneno.nfckit.ui.screens.NfcStartScreenKt
import de.lorneno.nfckit.ui.theme.NfcKitThemeKt
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel
import de.lorneno.nfckit.ui.viewModels.NfcStartScreenModel
import de.lorneno.nfckit.utilities.NfcExtension
import unnamed.Callback0
import unnamed.Callback1
import unnamed.TwoArgFunction
import unnamed.mb5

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
fun m0(scope: AnimatedContentTransitionScope<*>): EnterTransition = slideLeftIn()

fun B(scope: AnimatedContentTransitionScope<*>): ExitTransition = slideLeftOut()

fun f(scope: AnimatedContentTransitionScope<*>): EnterTransition = slideRightIn()

fun P(scope: AnimatedContentTransitionScope<*>): ExitTransition = slideRightOut()

fun v0(scope: AnimatedContentTransitionScope<*>): EnterTransition = slideLeftIn()

fun y0(scope: AnimatedContentTransitionScope<*>): ExitTransition = slideLeftOut()

fun z0(scope: AnimatedContentTransitionScope<*>): EnterTransition = slideRightIn()

fun j0(scope: AnimatedContentTransitionScope<*>): ExitTransition = slideRightOut()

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
// change flags, the composer and a forced-flags value: the kit NavHost composable's restart body in R8's form. The
// NavHost written below (NfcNavHost) restarts through Compose's own scope, so this form composes nothing.
fun z(
    activity: LorneNoNfcKitMainActivity,
    navController: androidx.navigation.NavController,
    destination: NfcKitDestination,
    changed: Int,
    composer: unnamed.Composer?,
    force: Int?
): Any = Unit

/**
 * The kit's content (LorneNoNfcKitMainActivity.g, its setContent body; in no file): the kit's theme around its
 * NavHost, which opens on the start screen.
 */
@Composable
internal fun NfcKitContent(activity: LorneNoNfcKitMainActivity) {
    val body: @Composable () -> Unit = { NfcNavHost(activity, rememberNavController(), NfcKitDestination.Start) }
    val navHost = rememberComposableLambda(-1262475346, true, body)
    val content = remember(navHost) {
        object : TwoArgFunction<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = navHost.invoke(composer as Composer, changed as Int)
        }
    }
    NfcKitThemeKt.NfcKitTheme(false, content, unnamed.Composer.wrap(currentComposer), 0, 1)
}

/**
 * The kit's NavHost (ScreenRenderLambda 15 restarts it with the activity, its NavController and its start
 * destination; the composable is in no file): the start screen checks the NFC chip and its switch and leads to the
 * no-NFC screen, the switch-on request or the route the start model returns (the check start, or the error with
 * its state); the error's retry starts over. Closing the no-NFC screen, cancelling the request or the check sends
 * the kit's cancel result (NfcExtension.sendCancelBroadcast, as the start screen's back does). The check start's
 * other outcomes (a check request, no upcoming check, a successful check, the label check) lead to screens whose
 * routes and arguments are in no file: they go nowhere.
 */
@Composable
fun NfcNavHost(activity: LorneNoNfcKitMainActivity, navController: NavHostController, startDestination: NfcKitDestination) {
    val cancel: () -> Unit = { NfcExtension.sendCancelBroadcast(activity) }
    fun leaveFor(route: String, from: NfcKitDestination) = navController.navigate(route) { popUpTo(from.route) { inclusive = true } }
    NavHost(navController, startDestination.route) {
        composable(NfcKitDestination.Start.route) {
            NfcStartScreenKt.NfcStartScreen(
                viewModel<NfcStartScreenModel>(),
                { leaveFor(NfcKitDestination.NoNfc.route, NfcKitDestination.Start) },
                { leaveFor(NfcKitDestination.NfcDisabled.route, NfcKitDestination.Start) },
                { destination: Any? -> leaveFor(destination as String, NfcKitDestination.Start) },
                unnamed.Composer.wrap(currentComposer), 0,
            )
        }
        composable(NfcKitDestination.NoNfc.route) {
            NfcNotAvailableScreenKt.NfcNotAvailableScreen(
                object : Action {
                    override fun invoke(): Any = cancel()
                },
                unnamed.Composer.wrap(currentComposer), 0,
            )
        }
        composable(NfcKitDestination.NfcDisabled.route) {
            NfcPermissionRequestScreenKt.NfcPermissionRequestScreen(
                { leaveFor(NfcKitDestination.Start.route, NfcKitDestination.NfcDisabled) },
                { activity.startActivity(Intent(Settings.ACTION_NFC_SETTINGS)) },
                cancel,
                unnamed.Composer.wrap(currentComposer), 0,
            )
        }
        composable(NfcKitDestination.CheckStart.route) {
            val nowhere = object : Callback0 {
                override fun invoke(): Any = Unit
            }
            NfcCheckStartScreenKt.NfcCheckStartScreen(
                viewModel<NfcCheckStartModel>(), nowhere, nowhere,
                object : Callback2 {
                    override fun invoke(driverId: Any?, externalDriverId: Any?): Any = Unit
                },
                nowhere,
                object : Callback1 {
                    override fun invoke(state: Any?): Any =
                        leaveFor(NfcKitDestination.Error.addErrorState(state as NfcErrorState), NfcKitDestination.CheckStart)
                },
                object : Callback0 {
                    override fun invoke(): Any = cancel()
                },
                unnamed.Composer.wrap(currentComposer), 0,
            )
        }
        composable(NfcKitDestination.Error.route, listOf(navArgument("errorState") { q(mb5(this)) })) { entry ->
            val state = Gson().fromJson(entry.arguments?.getString("errorState"), NfcErrorState::class.java)
            NfcErrorScreenKt.NfcErrorScreen(
                { leaveFor(NfcKitDestination.Start.route, NfcKitDestination.Error) },
                state,
                unnamed.Composer.wrap(currentComposer), 0,
            )
        }
    }
}
