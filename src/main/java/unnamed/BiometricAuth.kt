package unnamed

import android.content.Context

/**
 * PENDING (move to src/main/java/unnamed when BiometricAuthenticator comes in with UiHelpers): the app's
 * biometric holder that MultiTypeHolder type 16 (checkBiometricStatus: `holder.authenticator`, `holder.context`)
 * and WebMessageSender (`biometricAuth.authenticator`) read. No first-commit file holds or builds it: fields as
 * read only; the constructor order is a guess (nobody calls it in the first commit).
 */
class BiometricAuth(@JvmField val context: Context, @JvmField val authenticator: BiometricAuthenticator)
