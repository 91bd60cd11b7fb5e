package text;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt.split and CollectionsKt.last. */
public final class TextUtils {
    public static List<String> split(String text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
