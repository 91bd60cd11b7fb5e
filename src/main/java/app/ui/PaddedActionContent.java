package app.ui;

import android.content.Context;

import H1.F_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import S.Z_2;
import S.l_2;
import S.p_2;
import committee.AmountFormatter;
import committee.Committee;
import e0.n_2;
import kotlin.Unit;
import z.W_2;
import z.X_2;
import z.b_2;
import z.h_2;
import z.k_2;

// Content that receives the outer padding: remembers the list-content lambda for its keys and shows it in a padded, spaced list.
public final class PaddedActionContent implements Function3 {

    public final long roundId;
    public final Context context;
    public final c0.q_2 viewModel;
    public final Committee committee;
    public final F_2 navigator;
    public final AmountFormatter settings;
    public final Z_2 onShare;

    public final Z_2 onRemove;
    public final Z_2 onEdit;
    public final Z_2 onPrevious;
    public final Z_2 onNext;
    public final Z_2 onDrawLots;
    public final int mode;
    public final Z_2 onDelete;

    public PaddedActionContent(int mode, long roundId, F_2 navigator, Z_2 onRemove, Z_2 onEdit,
                        Z_2 onPrevious, Z_2 onNext, Z_2 onDrawLots,
                        Z_2 onDelete, Z_2 onShare, Context context,
                        c0.q_2 viewModel, Committee committee, AmountFormatter settings) {
        this.settings = settings;
        this.roundId = roundId;
        this.mode = mode;
        this.committee = committee;
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDrawLots = onDrawLots;
        this.onDelete = onDelete;
        this.onShare = onShare;
    }

    /**
     * Casts the three arguments to W_2, p_2 and an int bit set. Both branches end by returning
     * Unit.INSTANCE.
     */
    @Override public final Object invoke(Object pad, Object composer, Object changed) {
        W_2 pad_ = (W_2) pad;
        p_2 composer_ = (p_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pad_, "pad");
        // When bits 1 and 2 of changedBits are clear, g(pad_) adds 4 or 2 first. Then the skip
        // branch is taken only if bits 0x13 equal 18 and y() holds. Example: changedBits 16 with g
        // false gives 18, which can skip; with g true it gives 20, which masks to 16 and draws.
        if ((((changedBits & 6) == 0 ? changedBits | (composer_.g(pad_) ? 4 : 2) : changedBits) & 0x13) == 18 && composer_.y()) {
            composer_.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(n_2.a, pad_);
            float sixteen = 16;
            X_2 contentPadding = new X_2(sixteen, 8, sixteen, 32);
            b_2 vertical = k_2.a;
            h_2 gap = new h_2(12);
            composer_.R(1486086325);
            // The stored lambda is rebuilt only when one of these six values differs or nothing is
            // stored yet. A change to any callback or to viewModel alone keeps the old instance.
            boolean dirty = composer_.g(this.settings) | composer_.f(this.roundId) | composer_.e(mode) | composer_.i(committee) | composer_.i(this.context) | composer_.i(this.navigator);
            Object lambda = composer_.H();
            // l_2.a in the slot also forces a build. The new instance is then handed to b0 so
            // later passes can reuse it.
            if (dirty || lambda == l_2.a) {
                Z_2 onShare = this.onShare;
                Committee committee = this.committee;
                c0.q_2 viewModel = this.viewModel;
                AmountFormatter settings = this.settings;
                long roundId = this.roundId;
                Z_2 onRemove = this.onRemove;
                Z_2 onEdit = this.onEdit;
                Z_2 onPrevious = this.onPrevious;
                Z_2 onNext = this.onNext;
                Z_2 onDrawLots = this.onDrawLots;
                int mode = this.mode;
                Z_2 onDelete = this.onDelete;
                Context context = this.context;
                F_2 navigator = this.navigator;
                // The argument order must match the LazyListContent constructor, which mirrors
                // this class's own order.
                lambda = new LazyListContent(mode, roundId, navigator, onRemove, onEdit, onPrevious, onNext, onDrawLots, onDelete, onShare, context, viewModel, committee, settings);
                composer_.b0(lambda);
            }
            Function1 action = (Function1) lambda;
            composer_.q(false);
            J3.a_2.d(modifier, null, contentPadding, false, gap, null, null, false, action, composer_, 24960);
        }
        return Unit.INSTANCE;
    }
}
