package n2;

/** Stand-in for androidx.concurrent.futures' AbstractResolvableFuture, a type named by ComposeHelpers' abstract members. */
public class h_2 {
}
