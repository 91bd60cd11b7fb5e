package c0;

import android.os.Bundle;

import m.ContentRequest;

/** Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener. */
public interface ContentCallback {
    /** True when the content was taken. */
    boolean onCommitContent(ContentRequest request, int flags, Bundle opts);
}
