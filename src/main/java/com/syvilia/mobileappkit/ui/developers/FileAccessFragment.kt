/*
 * Hosts a WebView whose file chooser requests open a system chooser over an ACTION_GET_CONTENT
 * intent. The WebView's callback is kept in filePathCallback until a launcher result arrives. The
 * result is then turned into a URI array or null, delivered once, and both stored fields are
 * cleared. Because each launcher returns early while no callback is pending, late or repeated
 * results are dropped.
 */
package com.syvilia.mobileappkit.ui.developers

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.e0_2
import base.BaseBindingFragment
import binding.ViewBindingHolder
import com.syvilia.mobileappkit.ui.developers.databinding.FragmentFileAccessBinding
import extensions.requireBinding
import extensions.viewBinding
import extensions.withBinding
import timber.log.Timber

internal class FileAccessFragment : BaseBindingFragment(),
    ViewBindingHolder<FragmentFileAccessBinding> {
    override val binding by viewBinding(FragmentFileAccessBinding::bind)

    /**
     * Does nothing if no chooser request is pending. A single data URI wins over a
     * camera URI, which wins over clipData from multi-select. With none of these, null is
     * delivered, which the WebView treats as a cancel.
     */
    private val filePickerLauncher = registerForActivityResult(e0_2(2)) { result ->
        if (filePathCallback == null) return@registerForActivityResult

        // Three candidate sources are read from the result: the intent's single data URI, a stored
        // camera URI and the intent's clipData.
        val intent: Intent? = result.data
        val cameraUri: Uri? = cameraImageUri
        val fileUri: Uri? = intent?.data

        val uris = when {
            fileUri != null -> arrayOf(fileUri) // File selected from gallery or file manager
            cameraUri != null -> arrayOf(cameraUri) // Camera image captured
            // Multi-select puts every pick in clipData and copies it in order, so three chosen
            // files give an array of three URIs.
            intent?.clipData != null -> {
                // Multiple files selected
                Array(intent.clipData!!.itemCount) { i ->
                    intent.clipData!!.getItemAt(i).uri
                }
            }

            else -> null
        }

        Timber.d("uris: ${uris?.toList()}")
        // The callback cannot be null here because of the early return at the top.
        filePathCallback!!.onReceiveValue(uris)
        // Clearing the callback makes any later result without a new chooser request hit the early
        // return.
        filePathCallback = null
        cameraImageUri = null
    }

    /**
     * Set by onShowFileChooser and read and cleared by both launchers; only one request is tracked
     * at a time.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var cameraImageUri: Uri? = null

    /**
     * On RESULT_OK this delivers the stored camera URI, and any other result code delivers null,
     * which cancels. cameraImageUri must be non-null when an OK result arrives, otherwise the !!
     * throws. Both fields are then cleared.
     */
    private val cameraLauncher = registerForActivityResult(e0_2(3)) { result ->
        if (filePathCallback != null) {
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                filePathCallback!!.onReceiveValue(arrayOf(cameraImageUri!!))
            } else {
                filePathCallback!!.onReceiveValue(null)
            }
            cameraImageUri = null
            filePathCallback = null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return FragmentFileAccessBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        withBinding {
            webView.webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: WebChromeClient.FileChooserParams?
                ): Boolean {
                    Timber.d("onShowFileChooser")
                    Timber.d("fileChooserParams=$fileChooserParams")
                    // Overwrites any earlier pending callback with the new one.
                    this@FileAccessFragment.filePathCallback = filePathCallback

                    val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        if (fileChooserParams?.acceptTypes?.size != 0)
                            type = fileChooserParams?.acceptTypes?.get(0)?.ifEmpty { "*/*" } ?: ""
                        else
                            type = "*/*"
                    }

                    // Multiple mode sets EXTRA_ALLOW_MULTIPLE so the picker can return several
                    // files through clipData.
                    if (fileChooserParams?.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) galleryIntent.putExtra(
                        Intent.EXTRA_ALLOW_MULTIPLE,
                        true
                    )

                    val chooserIntent = Intent(Intent.ACTION_CHOOSER).apply {
                        putExtra(Intent.EXTRA_INTENT, galleryIntent)
                        putExtra(Intent.EXTRA_TITLE, "Select file")
                    }

                    filePickerLauncher.launch(chooserIntent)
                    // Returning true tells the WebView the request is handled and the callback
                    // will be invoked.
                    return true
                }
            }
        }
    }
}
