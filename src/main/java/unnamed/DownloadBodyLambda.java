package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposeScreens2.DownloadScreen's top bar (mode, download action, close, block, callback, content,
 * error state): a merged composable lambda whose body is in no file. Composes nothing.
 */
public final class DownloadBodyLambda implements Function2 {
    public final DownloadMode mode;
    public final Function0 onDownload;
    public final Function0 onClose;
    public final Function0 onBlock;
    public final Function1 onCallback;
    public final Function3 content;
    public final Object errorState;

    public DownloadBodyLambda(DownloadMode mode, Function0 onDownload, Function0 onClose, Function0 onBlock, Function1 onCallback, Function3 content, Object errorState) {
        this.mode = mode;
        this.onDownload = onDownload;
        this.onClose = onClose;
        this.onBlock = onBlock;
        this.onCallback = onCallback;
        this.content = content;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
