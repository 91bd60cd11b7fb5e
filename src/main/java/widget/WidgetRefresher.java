/*
 * Sends one ACTION_APPWIDGET_UPDATE broadcast for each widget provider in this app's package,
 * carrying all of that provider's widget ids; with no providers, nothing is sent.
 */
package widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/** Asks every home-screen widget of this app to update. */
public final class WidgetRefresher {
    public static void refresh(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            // setComponent addresses each broadcast to that provider alone.
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(info.provider)));
        }
    }
}
