package n2;

/** Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter, a type named by ComposeHelpers' abstract members. */
public class g_2 {
}
