/*
 * Gives a way to hand a MainThreadRunnable to Android's main thread.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * A task to be run on the main thread.
     */
    public interface MainThreadRunnable extends Runnable {
    }

    /**
     * Posts the runnable to the main looper, even when called on the main thread.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // The task is queued, so it runs on the looper's next pass rather than inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
