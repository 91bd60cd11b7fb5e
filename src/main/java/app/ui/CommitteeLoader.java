package app.ui;

import android.content.Context;
import committee.Committee;
import app.committee.CommitteeStore;
import app.committee.IdMatcher;

import kotlin.jvm.functions.Function0;

public final class CommitteeLoader implements Function0 {
    public final S.Z_2 loading;
    public final Context context;
    public final Committee repository;
    public final H1.F_2 prefs;

    public CommitteeLoader(Context context, Committee committee, H1.F_2 f_2, S.Z_2 scheduleStyle) {
        this.context = context;
        this.repository = committee;
        this.prefs = f_2;
        this.loading = scheduleStyle;
    }

    /**
     * Matching items are removed before save runs, so the persisted list no longer holds this
     * committee. The loading flag is cleared only after that.
     */
    @Override
    public final Object invoke() {
        S.g0_2 committeeStore = CommitteeStore.currencyState;
        Committee repo = this.repository;
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        IdMatcher idMatcher = new IdMatcher(repo.id);
        kotlin.collections.CollectionsKt.removeAll(CommitteeStore.committees, idMatcher);
        CommitteeStore.save(context);
        loading.setValue(Boolean.FALSE);
        H1.F_2 ignored = this.prefs;
        ignored.getClass();
        // prefs.b() runs only when o("committees", false, false) returns true.
        if (ignored.o("committees", false, false)) {
            ignored.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
