package navigation;

/** Stand-in for a callback of no arguments (kotlin Function0). */
public interface NavigationCallback extends G3.a_2 {
}
