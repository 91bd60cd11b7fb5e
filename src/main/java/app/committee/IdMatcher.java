/*
 * A Function1 predicate that reports whether a committee's id equals the id fixed at construction.
 */
package app.committee;

import committee.Committee;

import kotlin.jvm.functions.Function1;

public final class IdMatcher implements Function1 {
    public final long id;

    public IdMatcher(long id) {
        super();
        this.id = id;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object invoke(@org.jetbrains.annotations.NotNull()
    java.lang.Object it) {
        // The result is returned as a boxed Boolean because invoke returns Object, and an argument
        // that is not a Committee fails the cast.
        return ((Committee) it).id == id;
    }
}
