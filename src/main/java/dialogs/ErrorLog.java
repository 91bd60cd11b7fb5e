/*
 * Writes a recovered throwable to Android's error log, with its message and stack trace;
 * String.valueOf turns a null message into "null".
 */
package dialogs;

import android.util.Log;

/** Logs an error that the app recovers from. */
public final class ErrorLog {
    public static void logThrowable(Throwable throwable) {
        Log.e("ErrorLog", String.valueOf(throwable.getMessage()), throwable);
    }
}
