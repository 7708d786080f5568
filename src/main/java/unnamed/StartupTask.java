/*
 * Runnable whose kind selects a startup job. Kind 0 syncs stored app locales to the system locale
 * service on API level 33 and later, then marks AppLocales initialized. Kind 1 hands a kind 2 task
 * to a new executor with at most one thread. Kind 2 schedules work through StartupScheduler with
 * its default options. Any other kind calls UsbAttachedReceiver.a with the context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.here.odnp.posclient.usb.UsbAttachedReceiver;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override public void run() {
        int kind = this.kind;
        Context context = this.context;

        switch (kind) {
            case 0:
                // Hands stored app locales to the system once, then enables the holder service.
                if (Build.VERSION.SDK_INT >= 33)  {
                    String settingsClassName = "androidx.appcompat.app.AppLocalesMetadataHolderService";
                    ComponentName componentName = new ComponentName(context, settingsClassName);
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager.getComponentEnabledSetting(componentName) != 1) {
                        // Locales are pushed only when the in-memory AppLocales list is empty and
                        // the locale system service exists; the component is enabled in either
                        // case.
                        if (AppLocales.getInstance().state.locales.isEmpty()) {
                            String localeInfo = LocaleStore.currentLocaleTag(context);

                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleServiceHelper.setApplicationLocales(systemService, LocaleTags.toLocaleList(localeInfo));
                            }
                        }
                        packageManager.setComponentEnabledSetting(componentName, 1, 1);
                    }
                }

                // This flag is set on every API level, including when the locale step is skipped.
                AppLocales.initialized = true;
                break;

            case 1:
                // Zero core threads and a maximum of one give a single worker created on demand.
                // With an unbounded LinkedBlockingQueue the pool never grows beyond that one
                // thread, and a zero keep-alive lets the idle worker end.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                        /* corePoolSize */ 0,
                        /* maximumPoolSize */ 1,
                        /* keepAliveTime */ 0L,
                        /* unit */ TimeUnit.MILLISECONDS,
                        /* workQueue */ new LinkedBlockingQueue<Runnable>());

                threadPoolExecutor.execute(new StartupTask(context, 2));
                break;

            case 2:
                StartupScheduler.schedule(
                        context,
                        new StartupCallback(1),
                        StartupScheduler.DEFAULT_OPTIONS,
                        false);
                break;

            default:
                UsbAttachedReceiver.a(context);
                break;
        }
    }

}
