package L0;

/** Stand-in for Compose's PlatformTextStyle. */
public final class w_2 {
}
