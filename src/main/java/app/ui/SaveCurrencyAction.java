/*
 * Handles two unrelated one-argument callbacks, chosen by kind. Kind 0 fills a LazyColumn scope
 * with three items. Any other kind takes the chosen AmountFormatter, puts it into
 * CommitteeStore.currencyState and writes its name to shared preferences. Both branches use the
 * captured context and return kotlin.Unit.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.committee.CommitteeStore;
import committee.AmountFormatter;

import kotlin.jvm.functions.Function1;

public final class SaveCurrencyAction implements Function1 {
    public final int kind;
    public final Context context;

    public SaveCurrencyAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Context context = this.context;
        // Only 0 is matched; every other kind, negative ones included, saves a currency.
        switch (kind) {
            case 0:
                A.i_2 listScope = (A.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // A new PanelContent is made on every call, unlike the two items taken from
                // TabLambdaCache after it.
                PanelContent panelContent = new PanelContent(context, 1);
                // Item order is display order: the per-call panel comes first, then the shared
                // yourDataItem and privacyRowItem.
                A.i_2.Z(listScope, new a0.a_2(-401715317, panelContent, true));
                A.i_2.Z(listScope, TabLambdaCache.yourDataItem);
                A.i_2.Z(listScope, TabLambdaCache.privacyRowItem);
                return result;
            default:
                AmountFormatter currency = (AmountFormatter) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "it");
                S.g0_2 currencyState = CommitteeStore.currencyState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                // The state is set before the preferences write, so it holds the new currency even
                // if saving is slow. apply() returns without waiting for the disk write.
                currencyState.setValue(currency);
                SharedPreferences prefs = context.getSharedPreferences("settings", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
                SharedPreferences.Editor editor = prefs.edit();
                // The value is stored under "money" in the private "settings" file as currency.name().
                // Any reader must map that name back to an AmountFormatter.
                editor.putString("money", currency.name());
                editor.apply();
                return result;
        }
    }
}
