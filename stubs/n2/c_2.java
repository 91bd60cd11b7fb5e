package n2;

/** Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener, a type named by ComposeHelpers' abstract members. */
public class c_2 {
}
