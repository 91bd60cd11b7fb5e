package navigation;

import kotlin.jvm.functions.Function0;

/** Stand-in for a callback of no arguments (kotlin Function0). */
public interface NavigationCallback extends Function0 {
}
