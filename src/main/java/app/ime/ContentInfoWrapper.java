/*
 * Immutable holder of one InputContentInfo, passed around in place of the platform type.
 */
package app.ime;

import android.view.inputmethod.InputContentInfo;

/**
 * Wraps the platform InputContentInfo (API 25 and above) that a ContentRequest carries.
 */
public final class ContentInfoWrapper {
    public final InputContentInfo info;

    public ContentInfoWrapper(InputContentInfo info) {
        this.info = info;
    }
}
