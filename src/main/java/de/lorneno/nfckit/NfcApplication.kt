package de.lorneno.nfckit

import android.content.Context

/**
 * The application context the kit's API calls use (connectivity check); set when the kit's
 * activity is created.
 */
object NfcApplication {
    lateinit var appContext: Context
}
