package m;

import app.ime.ContentInfoWrapper;

/** Stand-in for androidx.core's InputContentInfoCompat: holds the wrapped content info. */
public final class ContentRequest {
    public final ContentInfoWrapper impl;

    public ContentRequest(int tag, ContentInfoWrapper impl) {
        this.impl = impl;
    }
}
