package transactions

import android.view.LayoutInflater

import com.syvilia.mobileappkit.ui.profile.databinding.FragmentTransactionLoginBinding
import com.syvilia.mobileappkit.ui.profile.databinding.FragmentTransactionRouterBinding

/** The function reference FragmentTransactionRouterBinding::inflate, as the shrunk build keeps it (one instance). */
class RouterBindingFactory private constructor() : (LayoutInflater) -> FragmentTransactionRouterBinding {
    override fun invoke(inflater: LayoutInflater): FragmentTransactionRouterBinding =
        FragmentTransactionRouterBinding.inflate(inflater)

    companion object {
        @JvmField
        val instance = RouterBindingFactory()
    }
}

/** The function reference FragmentTransactionLoginBinding::inflate, as the shrunk build keeps it (one instance). */
class LoginBindingFactory private constructor() : (LayoutInflater) -> FragmentTransactionLoginBinding {
    override fun invoke(inflater: LayoutInflater): FragmentTransactionLoginBinding =
        FragmentTransactionLoginBinding.inflate(inflater)

    companion object {
        @JvmField
        val instance = LoginBindingFactory()
    }
}
