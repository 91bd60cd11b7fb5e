/*
 * Wraps an InputConnection so that committed rich content reaches a callback first. When the
 * callback declines, the content is passed to the wrapped connection.
 */
package app.ime;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import m.ContentRequest;

import c0.ContentCallback;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final c0.ContentCallback callback;

    public CommitContentConnection(@org.jetbrains.annotations.NotNull()
    InputConnection target, @org.jetbrains.annotations.NotNull()
    ContentCallback callback) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap out this target
        // later.
        super(target, false);
        this.callback = callback;
    }

    @java.lang.Override()
    public boolean commitContent(@org.jetbrains.annotations.Nullable()
    InputContentInfo info, int flags, @org.jetbrains.annotations.Nullable()
    Bundle opts) {
        // InputContentInfo is only wrapped on API 25 and above
        ContentRequest request = info != null && Build.VERSION.SDK_INT >= 25
                ? new ContentRequest(7, new ContentInfoWrapper(info))
                : null;
        // The callback is called even when request is null, which happens for null info or below
        // API 25; returning true stops the content from reaching the target.
        if (callback.onCommitContent(request, flags, opts)) {
            return true;
        }
        return super.commitContent(info, flags, opts);
    }
}
