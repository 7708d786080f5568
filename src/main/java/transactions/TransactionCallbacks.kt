package transactions

import android.view.View

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.syvilia.mobileappkit.ui.profile.mytransactions.TransactionRouterFragment
import com.syvilia.mobileappkit.ui.profile.mytransactions.TransactionsLoginFragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * The router fragment's R8-merged lambdas, told apart by kind. Kind 1: the view model factory's
 * create (the fragment's dependency, an assisted factory, builds the view model from the
 * SavedStateHandle). Kind 0: the view model's events; how the router handles them is in no file.
 */
class TransactionRouterCallback(
    private val fragment: TransactionRouterFragment,
    private val kind: Int,
) : (SavedStateHandle) -> Any?, FlowCollector<TransactionRouterEvent> {
    override fun invoke(handle: SavedStateHandle): Any? = checkNotNull(fragment.dependency).create(handle)

    override suspend fun emit(value: TransactionRouterEvent) {
    }
}

/**
 * The login fragment's R8-merged lambdas, told apart by kind. Kind 0: the view model factory's
 * create (from the fragment's dependency). Kind 1: the view model's events; how the screen
 * handles them is in no file.
 */
class TransactionsLoginCallback(
    private val fragment: TransactionsLoginFragment,
    private val kind: Int,
) : (SavedStateHandle) -> Any?, FlowCollector<TransactionsLoginEvent> {
    override fun invoke(handle: SavedStateHandle): Any? = checkNotNull(fragment.dependency).create(handle)

    override suspend fun emit(value: TransactionsLoginEvent) {
    }
}

/**
 * The login fragment's click listeners. Kind 0: the toolbar's navigation (goes up). Kind 1: the
 * login button, handed to the screen's view model (the one the fragment created in its store).
 */
class LoginClickListener(private val fragment: TransactionsLoginFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.findNavController().navigateUp()
            else -> ViewModelProvider(fragment)[TransactionsLoginViewModel::class.java].onLoginClick()
        }
    }
}
