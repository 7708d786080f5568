package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

/**
 * The download screen's view model as ComposeScreens2.DownloadScreen reads it: download status (the
 * saved file), current url, file name, error and loading flows. The merged file calls it
 * WebViewViewModel, whose members differ. Fields as read; no file builds one.
 */
public abstract class DownloadViewModel extends ViewModel {
    public Flow downloadStatus;
    public Flow currentUrl;
    public Flow fileNameState;
    public Flow errorState;
    public Flow loadingFlow;
}
