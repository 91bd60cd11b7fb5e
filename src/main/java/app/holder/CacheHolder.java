/*
 * Holds one g0_2 that d_2.L builds from a CacheInitializer of the given value and T_2.p.
 */
package app.holder;

import S.T_2;
import S.d_2;
import S.g0_2;

public final class CacheHolder implements CacheSource {

    public final g0_2 state;

    public CacheHolder(int value) {
        this.state = d_2.L(new CacheInitializer(value), T_2.p);
    }
}
