/*
 * Robolectric UI tests for the committee detail screen. Each test writes one fixed committee into
 * the "settings" preferences, clears the store's loaded flag and list, and clicks into the
 * committee from the home list. It then drives the screen through Screen's clicks and text
 * lookups. Three members pay 1000 monthly from today, so the pot is 3,000 and Ali, first in order,
 * gets round 1.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import app.committee.CommitteeStore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committee detail: rounds, payments, payout, schedule, draw lots and reminders. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /** Office BC: Ali (with a phone), Sara and Bilal pay 1000 a month from today; received as given. */
    private static Screen open(String received) {
        // Clearing the flag and list forgets committees loaded by an earlier test, so the
        // preferences written below are what the screen shows.
        CommitteeStore.loaded = false;
        CommitteeStore.committees.clear();
        // received is inserted raw: "" marks no turn as received, while "0" marks the first
        // round's payout as received.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().clear()
                .putString("committees", "[{\"id\":1,\"name\":\"Office BC\",\"amount\":1000,\"freq\":\"MONTHLY\",\"start\":"
                        + LocalDate.now().toEpochDay() + ",\"members\":[{\"id\":1,\"name\":\"Ali\",\"phone\":\"0300\"},"
                        + "{\"id\":2,\"name\":\"Sara\"},{\"id\":3,\"name\":\"Bilal\"}],\"order\":[1,2,3],\"paid\":[],"
                        + "\"received\":[" + received + "]}]")
                .commit();
        return new Screen().click("Office BC");
    }

    private static String collected(Screen screen) {
        List<String> texts = screen.texts();
        // The amount is the text just before its label. If the label is missing, indexOf gives -1
        // and get(-2) throws.
        return texts.get(texts.indexOf("collected of Rs 3,000 pot") - 1);
    }

    /** The names in the payout schedule, in order. */
    private static List<String> schedule(Screen screen) {
        List<String> texts = screen.texts();
        List<String> names = new ArrayList<>();
        // Rounds appear as "1.", "2.", … with the name as the next text; counting stops at the
        // first missing number.
        for (int round = 1; texts.contains(round + "."); round++) {
            names.add(texts.get(texts.indexOf(round + ".") + 1));
        }
        return names;
    }

    private static void tick(Screen screen, String name) {
        ((ViewGroup) screen.find(name).getParent().getParent()).getChildAt(0).performClick();
        // Idling lets the click's changes settle before the next lookup.
        Screen.idle();
    }

    @Test
    public void stepsToTheNextAndPreviousRound() {
        Screen screen = open("").click("Next round");
        assertTrue(screen.shows("Round 2 of 3"));
        assertTrue(screen.shows("This round goes to Sara"));
        screen.click("Previous round");
        assertTrue(screen.shows("Round 1 of 3"));
    }

    @Test
    public void tickingPaidAndAllPaidGrowCollected() {
        Screen screen = open("");
        assertEquals("Rs 0", collected(screen));
        tick(screen, "Ali");
        // One tick adds Ali's 1,000; All paid then brings it to 3 × 1,000 = 3,000.
        assertEquals("Rs 1,000", collected(screen));
        assertTrue(screen.shows("Paid"));
        screen.click("All paid");
        assertEquals("Rs 3,000", collected(screen));
        assertFalse(screen.shows("Due"));
    }

    @Test
    public void markPaidOutAndUndo() {
        Screen screen = open("").click("Mark paid out");
        assertTrue(screen.shows("\u2713 Paid out to Ali"));
        assertTrue(screen.shows("Received"));
        screen.click("Undo payout");
        assertTrue(screen.shows("This round goes to Ali"));
        assertFalse(screen.shows("Received"));
    }

    @Test
    public void moveUpSwapsWithTheTurnBefore() {
        // Sara is second, so moving her up swaps her with Ali and round 1 now goes to her.
        Screen screen = open("").click("Move Sara up");
        assertEquals(List.of("Sara", "Ali", "Bilal"), schedule(screen));
        assertTrue(screen.shows("This round goes to Sara"));
    }

    @Test
    public void drawingLotsMovesOnlyUnreceivedTurns() {
        Screen screen = open("0");
        List<String> before = schedule(screen);
        // The draw is random, so this retries up to 30 times until the order changes. Each time
        // Ali, whose first turn is received, must stay first.
        for (int draw = 0; draw < 30 && schedule(screen).equals(before); draw++) {
            screen.click("Draw lots").click("Draw");
            assertEquals("Ali", schedule(screen).get(0));
        }
        assertNotEquals(before, schedule(screen));
    }

    @Test
    public void smsButtonTextsTheMemberTheReminder() {
        Screen screen = open("").click("Text Ali");
        Intent sms = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:0300", sms.getDataString());
        // Only the start is compared, because the date after "due on " depends on today.
        assertTrue(sms.getStringExtra("sms_body").startsWith("Assalam o Alaikum Ali, reminder for Office BC round 1: Rs 1,000 due on "));
    }

    @Test
    public void shareReminderOffersTheTextToAnyApp() {
        Screen screen = open("").click("Share reminder");
        Intent chooser = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("everyone, reminder for Office BC round 1: Rs 1,000"));
    }

    @Test
    public void unknownIdShowsTheDeletedMessage() {
        Screen screen = open("");
        // Navigates straight to the route for id 99, which no stored committee has.
        H1.F_2.l(H1.F_2.of(screen.controller.get()), "detail/99", null, 6);
        Screen.idle();
        assertTrue(screen.shows("This committee was deleted."));
    }
}
