package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.committee.CommitteeStore;
import committee.AmountFormatter;

/**
 * kind 0 fills a LazyColumn. Any other kind takes an AmountFormatter and stores it as the chosen
 * currency.
 */
public final class SaveCurrencyAction implements G3.c_2 {
    public final int kind;
    public final Context context;

    public SaveCurrencyAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object arg) {
        u3.m_2 result = u3.m_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                A.i_2 listScope = (A.i_2) arg;
                H3.j.f(listScope, "$this$LazyColumn");
                PanelContent panelContent = new PanelContent(context, 1);
                // Item order is display order: the per-call panel comes first, then the shared
                // tabLambdaB and tabLambdaC.
                A.i_2.Z(listScope, new a0.a_2(-401715317, panelContent, true));
                A.i_2.Z(listScope, TabLambdaCache.tabLambdaB);
                A.i_2.Z(listScope, TabLambdaCache.tabLambdaC);
                return result;
            default:
                AmountFormatter it = (AmountFormatter) arg;
                H3.j.f(it, "it");
                S.g0_2 currencyState = CommitteeStore.currencyState;
                H3.j.f(context, "c");
                // The in-memory state changes before the preferences write, so the UI follows at
                // once.
                currencyState.setValue(it);
                SharedPreferences p = context.getSharedPreferences("settings", 0);
                H3.j.e(p, "p(...)");
                SharedPreferences.Editor editor = p.edit();
                // The value is stored under "money" in the private "settings" file as it.name().
                // Any reader must map that name back to an AmountFormatter.
                editor.putString("money", it.name());
                // apply() returns before the disk write and reports no failure.
                editor.apply();
                return result;
        }
    }
}
