package unnamed;

import androidx.compose.material.SnackbarHostState;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreens2's downloaded-file effect (status, holder, downloaded text, contexts,
 * continuation): a merged suspend lambda whose body is in no file. Returns at once.
 */
public final class FileDownloadLambda implements Function2 {
    public final Object status;
    public final SnackbarHostState holder;
    public final String downloadedText;
    public final Context context;
    public final Context applicationContext;

    public FileDownloadLambda(Object status, SnackbarHostState holder, String downloadedText, Context context, Context applicationContext, Object continuation) {
        this.status = status;
        this.holder = holder;
        this.downloadedText = downloadedText;
        this.context = context;
        this.applicationContext = applicationContext;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
