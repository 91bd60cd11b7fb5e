/*
 * Builds the app frame on each composition of the root lambda. The controller is remembered, the
 * four routes are mapped to their screen contents, and a scaffold is composed inside a provider
 * that binds NavigationLocals to that controller. The bottom bar and NavHost use that same
 * controller, so tab clicks and screen navigation act on one object. Tabs come from the static
 * tabs array, in its order.
 */
package content;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.NavigationLocals;
import app.ui.ScheduleText;
import app.ui.TabItem;
import app.ui.TransitionSpecs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The app's root inside the theme: it makes the navigation controller, provides it through
 * NavigationLocals, and shows the current route over a bottom bar with the two tabs.
 */
public final class AppContentLambdas implements Function2 {
    public static final a0.a_2 appContent = new a0.a_2(-1364837018, new AppContentLambdas(), false);

    /** The tabs: the committee list and settings. Their icons are one placeholder square. */
    static final TabItem[] tabs;

    static {
        // One placeholder icon serves as both the selected and the unselected image of each tab.
        r0.e_2 icon = r0.d_2.placeholder("Placeholder", false);
        tabs = new TabItem[]{new TabItem("committees", "Committees", icon, icon), new TabItem("settings", "Settings", icon, icon)};
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        H1.F_2 navController = H1.NavHostKt.rememberNavController(composer);
        // A LinkedHashMap keeps routes in insertion order; detail and edit take an {id} argument,
        // and committees is also NavHost's start route.
        Map<String, a0.a_2> destinations = new LinkedHashMap<>();
        destinations.put("committees", TransitionSpecs.committeesContent);
        destinations.put("settings", TransitionSpecs.settingsContent);
        destinations.put("detail/{id}", TransitionSpecs.detailContent);
        destinations.put("edit/{id}", TransitionSpecs.editContent);
        Function2 bottomBar = (c, ch) -> {
            material.NavigationBar.NavigationBar((scope, c1, ch1) -> {
                for (TabItem tab : tabs) {
                    tabItem(navController, tab, (S.p_2) c1);
                }
                return Unit.INSTANCE;
            }, (S.p_2) c);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            H1.NavHostKt.NavHost(navController, "committees", destinations, (S.p_2) c);
            return Unit.INSTANCE;
        };
        // The provider wraps the whole scaffold, so every screen inside NavHost can read the
        // controller from NavigationLocals.
        S.d_2.a(NavigationLocals.localNavController.a(navController), (c, ch) -> {
            material.Scaffold.build(e0.n_2.a, null, bottomBar, null, null, 0, 0L, 0L, null, content, (S.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** One tab: selected while its route is on top; a click goes back to the list and, for settings, opens it. */
    private static void tabItem(H1.F_2 navController, TabItem tab, S.p_2 composer) {
        // Compares the tab's route with the current route string, so a route equal to neither tab
        // selects none.
        boolean selected = tab.route.equals(navController.currentRoute());
        Function0 open = () -> {
            // Clicking the selected tab does nothing.
            if (!selected) {
                navController.o("committees", false, false);
                // For committees only the first call runs; settings then also calls H1.F_2.l with
                // its own route.
                if (!tab.route.equals("committees")) {
                    H1.F_2.l(navController, tab.route, null, 6);
                }
            }
            return Unit.INSTANCE;
        };
        material.NavigationBar.Item(selected, open, (c, ch) -> {
            // tab.on when selected, tab.off otherwise; here both are the same placeholder.
            P.T1_2.a(selected ? tab.on : tab.off, null, null, 0L, (S.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, ScheduleText.textSlot(tab.label, null), composer);
    }
}
