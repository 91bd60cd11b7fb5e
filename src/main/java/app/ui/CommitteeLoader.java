package app.ui;

import android.content.Context;
import committee.Committee;
import app.committee.CommitteeStore;
import app.committee.IdMatcher;

import kotlin.jvm.functions.Function0;

public final class CommitteeLoader implements Function0 {
    public final S.Z_2 deleteFlag;
    public final Context context;
    public final Committee committee;
    public final H1.F_2 navController;

    public CommitteeLoader(Context context, Committee committee, H1.F_2 navController, S.Z_2 deleteFlag) {
        this.context = context;
        this.committee = committee;
        this.navController = navController;
        this.deleteFlag = deleteFlag;
    }

    /**
     * Matching items are removed before save runs, so the persisted list no longer holds this
     * committee. The delete flag is cleared only after that.
     */
    @Override
    public final Object invoke() {
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        kotlin.collections.CollectionsKt.removeAll(CommitteeStore.committees, new IdMatcher(committee.id));
        CommitteeStore.save(context);
        deleteFlag.setValue(Boolean.FALSE);
        navController.getClass();
        // navController.b() runs only when o("committees", false, false) returns true.
        if (navController.o("committees", false, false)) {
            navController.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
