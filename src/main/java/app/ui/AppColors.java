/*
 * Holds one theme's status colours, the two ends of the hero gradient, the chart colour list and a
 * dark flag, all fixed at construction. Every long field is compared and printed through the
 * l0.v_2 helpers, the chart through ordinary List equality and toString, and the flag directly.
 */
package app.ui;

import java.util.List;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Raw list. AppTheme fills it with eight l0.v_2 entries, the first being the scheme's primary
     * colour.
     */
    public final List chart;
    public final boolean dark;

    /**
     * Arguments are stored as given. chart keeps the caller's reference, so equals, hashCode and
     * toString read whatever that list holds at call time.
     */
    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors other = (AppColors) obj;
        // The ten long fields are checked in declaration order, and the first mismatch returns
        // false.
        if (!l0.v_2.c(this.good, other.good)) {
            return false;
        }
        if (!l0.v_2.c(this.goodContainer, other.goodContainer)) {
            return false;
        }
        if (!l0.v_2.c(this.bad, other.bad)) {
            return false;
        }
        if (!l0.v_2.c(this.badContainer, other.badContainer)) {
            return false;
        }
        if (!l0.v_2.c(this.warn, other.warn)) {
            return false;
        }
        if (!l0.v_2.c(this.warnContainer, other.warnContainer)) {
            return false;
        }
        if (!l0.v_2.c(this.info, other.info)) {
            return false;
        }
        if (!l0.v_2.c(this.infoContainer, other.infoContainer)) {
            return false;
        }
        if (!l0.v_2.c(this.heroStart, other.heroStart)) {
            return false;
        }
        if (!l0.v_2.c(this.heroEnd, other.heroEnd)) {
            return false;
        }
        // List.equals needs the same elements in the same order. A null chart here throws
        // NullPointerException.
        if (!this.chart.equals(other.chart)) {
            return false;
        }
        if (this.dark != other.dark) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(good) times 31 and folds in the other nine longs in
        // declaration order through c2.s_2.h with multiplier 31. That total plus the chart hash is
        // multiplied by 31, and the dark flag's hash is added last.
        return Boolean.hashCode(this.dark) + ((this.chart.hashCode() + c2.s_2.h(c2.s_2.h(c2.s_2.h(c2.s_2.h(c2.s_2.h(c2.s_2.h(c2.s_2.h(c2.s_2.h(c2.s_2.h(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd)) * 31);
    }

    @Override
    public final String toString() {
        // Each long goes through l0.v_2.i, and the chart through its own toString.
        return "AppColors(good=" + l0.v_2.i(this.good) + ", goodContainer=" + l0.v_2.i(this.goodContainer) + ", bad=" + l0.v_2.i(this.bad) + ", badContainer=" + l0.v_2.i(this.badContainer) + ", warn=" + l0.v_2.i(this.warn) + ", warnContainer=" + l0.v_2.i(this.warnContainer) + ", info=" + l0.v_2.i(this.info) + ", infoContainer=" + l0.v_2.i(this.infoContainer) + ", heroStart=" + l0.v_2.i(this.heroStart) + ", heroEnd=" + l0.v_2.i(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
