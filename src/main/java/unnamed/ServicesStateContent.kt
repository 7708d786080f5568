@file:JvmName("ServicesStateContent")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.R

/**
 * The services screen's themed content (FavoritesScreenContent.ServicesContent builds it as ServicesContentLambda with
 * state, loading and actions; its body is in no file): one content per state, from the composables the first commit
 * holds for them. The list and the empty state draw ServicesListContent (its placeholder when empty), an error draws
 * ServicesError with the refresh as its retry, soft and no login draw the guest login prompt
 * (ServicesLoginPrompt), and the state before the first load a progress indicator.
 */
@Composable
fun content(state: ServicesState, loading: Boolean, actions: ServicesActions) {
    val composer = Composer.wrap(currentComposer)
    key(state.javaClass) {
        when {
            state is ServicesListState ->
                FavoritesScreenContent.ServicesListContent(state.items, actions.onServiceClick, composer, 0)
            state === ServicesEmptyState ->
                FavoritesScreenContent.ServicesListContent(emptyList<Any>(), actions.onServiceClick, composer, 0)
            state is ServicesErrorState -> FavoritesScreenContent.ServicesError(state.type, actions.onRefresh, composer, 0)
            state === ServicesSoftLoginState || state === ServicesNoLoginState -> ServicesLoginPrompt { actions.onLogin.invoke() }
            loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.testTag("servicesLoading"))
            }
        }
    }
}

/**
 * The services guest-login prompt, as the first commit's ServiceScreenHelpers.ServiceLoginScreen lays it out (that
 * file is out of the build): the guest illustration, and the log-in button (test tag "servicesLoginButton"). Its
 * two texts (R8's w89 singletons) are in no file.
 */
@Composable
fun ServicesLoginPrompt(onClickLogin: () -> Unit) {
    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(40.dp))
        Image(painterResource(R.drawable.il_service_guest), "no service", Modifier.padding(horizontal = 24.dp, vertical = 40.dp))
        Spacer(Modifier.height(40.dp))
        AppButton(null, stringResource(R.string.service_screen_login_button), "servicesLoginButton", null, true, onClickLogin)
        Spacer(Modifier.height(40.dp))
    }
}
