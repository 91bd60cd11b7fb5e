package z;

/** Stand-in for Arrangement.spacedBy(dp). */
public final class h_2 extends b_2 {
    public h_2(int dp) {
        super(dp);
    }
}
