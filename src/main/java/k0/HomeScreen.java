/*
 * Builds the home screen. It reads the nav controller, the committee list and the currency
 * formatter, and wraps them with today's date in a CreateCommitteeContent body. That body and a
 * floating "New committee" button go to ScheduleText.Screen under the title "Committees".
 */
package k0;

import java.time.LocalDate;

import app.committee.CommitteeStore;
import app.ui.ComposeCache;
import app.ui.CreateCommitteeContent;
import app.ui.EditRouteLambda;
import app.ui.NavigationLocals;
import app.ui.ScheduleText;
import committee.AmountFormatter;

import kotlin.jvm.functions.Function2;

/** The home screen (route "committees"): the committee list and a "New committee" button that opens the empty form. */
public final class HomeScreen {
    public static final void Content(int changed, S.p_2 composer) {
        H1.F_2 navController = (H1.F_2) composer.l(NavigationLocals.localNavController);
        W.c_2 committees = CommitteeStore.committees.f().c;
        AmountFormatter currency = (AmountFormatter) CommitteeStore.currencyState.getValue();
        a0.a_2 content = a0.f_2.b(-1553392012, new CreateCommitteeContent(committees, navController, LocalDate.now(), currency), composer);
        Function2 fab = (c, ch) -> {
            material.FloatingActionButton.Extended(new EditRouteLambda(navController, 3), ComposeCache.addIcon,
                    ComposeCache.newCommitteeLabel, (S.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // Only the title, the button slot and the body are given; the other slots are passed as
        // null.
        ScheduleText.Screen("Committees", null, null, fab, null, content, composer, 0, 20);
    }
}
