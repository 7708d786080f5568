/*
 * Wraps a WebView file chooser request. Intent, filename hint and title pass through to the
 * wrapped params, while the accepted types, multiple selection and capture are forced. A null
 * delegate makes the pass-through getters return null.
 */
package unnamed;

import android.content.Intent;
import android.webkit.WebChromeClient;

public final class DelegatingFileChooserParams extends WebChromeClient.FileChooserParams {

	public final WebChromeClient.FileChooserParams delegate;

	public DelegatingFileChooserParams(WebChromeClient.FileChooserParams params) {
		super();
		delegate = params;
	}

	@Override
	public final Intent createIntent() {
		WebChromeClient.FileChooserParams params = delegate;
		if (params != null) {
			return params.createIntent();
		}
		return null;
	}

	@Override
	public final String[] getAcceptTypes() {
		// Always accepts every MIME type, whatever the page asked for.
		return new String[]{"*/*"};
	}

	@Override
	public final String getFilenameHint() {
		WebChromeClient.FileChooserParams params = delegate;
		if (params != null) {
			return params.getFilenameHint();
		}
		return null;
	}

	@Override
	public final int getMode() {
		return MODE_OPEN_MULTIPLE;
	}

	@Override
	public final CharSequence getTitle() {
		WebChromeClient.FileChooserParams params = delegate;
		if (params != null) {
			return params.getTitle();
		}
		return null;
	}

	@Override
	public final boolean isCaptureEnabled() {
		return true;
	}
}
