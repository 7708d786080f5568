/*
 * A Choreographer frame callback. For types 0 and 1 it runs the stored Runnable; otherwise it
 * schedules a profile-installer write on the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerAccess;
import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
	public final int type;

	public final Object payload;

	public FrameCallbackTask(int type, Runnable runnable) {
		this.type = type;
		this.payload = runnable;
	}

	public FrameCallbackTask(ProfileInstallerInitializer initializer, Context context) {
		this.type = 2;
		this.payload = context;
	}

	@Override
	public final void doFrame(long frameTimeNanos) {
		switch (type) {
			// Any type other than 0 or 1 treats the payload as a Context. The Context constructor
			// sets type 2.
			default -> {
				Context context = (Context) payload;
				Handler executor = Handler.createAsync(Looper.getMainLooper());
				// Math.max(1000, 1) is 1000, so the delay falls between 5000 and 5999 ms. For
				// example, a draw of 250 gives 5250 ms.
				int random = new Random().nextInt(Math.max(1000, 1));
				executor.postDelayed(() -> ProfileInstallerAccess.writeInBackground(context), random + 5000);
			}
			case 0, 1 -> {
				((Runnable) payload).run();
			}
		}
	}
}
