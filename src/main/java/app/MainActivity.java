/*
 * On create it restores the committee list and currency from the "settings" preferences and then
 * installs the Compose content under AppTheme. The restore is guarded by CommitteeStore.loaded, so
 * a recreated activity in the same process does not add the committees a second time. A back press
 * falls to the default handling when no controller is found for this activity or its m() returns
 * false. The composition is disposed on destroy.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.committee.CommitteeStore;
import app.ui.AppTheme;

import committee.AmountFormatter;

/** The start: loads the saved committees and currency once, then shows the app's root. */
public class MainActivity extends Activity {
    private S.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!CommitteeStore.loaded) {
            SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
            String json = preferences.getString("committees", null);
            try {
                // Any exception skips the remaining reads and is only logged, so the app starts
                // with whatever was restored before it.
                if (json != null) {
                    CommitteeStore.committees.addAll(CommitteeStore.parseCommittees(json));
                }
                String money = preferences.getString("money", null);
                if (money != null) {
                    CommitteeStore.currencyState.setValue(AmountFormatter.valueOf(money));
                }
            } catch (Exception e) {
                dialogs.ErrorLog.logThrowable(e);
            }
            // Set even after a failure, so the restore is not retried for the life of the process.
            CommitteeStore.loaded = true;
        }
        composer = ComponentActivityKt.setContent(this, (c, changed) -> {
            AppTheme.theme(false, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        H1.F_2 navController = H1.F_2.of(this);
        if (navController == null || !navController.m()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // composer is always assigned in onCreate, which runs before onDestroy.
        composer.dispose();
        super.onDestroy();
    }
}
