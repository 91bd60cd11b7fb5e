/*
 * Checks that CommitContentConnection offers committed content to its callback first. Only when
 * the callback returns false is the content passed on to the wrapped InputConnection. The target
 * is a dynamic proxy that records the first argument of any call and answers true, so targetGot
 * shows exactly what reached it.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import m.ContentRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommitContentConnectionTest {
    private final List<Object> targetGot = new ArrayList<>();
    /**
     * Every InputConnection method lands in this handler and reads args[0]. The tests therefore
     * expect only commitContent, which has arguments, to reach it.
     */
    private final InputConnection target = (InputConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {InputConnection.class}, (proxy, method, args) -> {
                targetGot.add(args[0]);
                return true;
            });
    private final InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"),
            new ClipDescription("sticker", new String[] {"image/png"}));

    @Test
    public void callbackTakesContentFirstAndTheTargetOnlyWhenItDeclines() {
        List<ContentRequest> requests = new ArrayList<>();
        CommitContentConnection taking = new CommitContentConnection(target, (request, flags, opts) -> requests.add(request));
        // The callback took the content. Its request carries the same InputContentInfo through
        // impl.info, and the target saw nothing.
        assertTrue(taking.commitContent(info, 0, null));
        assertSame(info, requests.get(0).impl.info);
        assertTrue(targetGot.isEmpty());

        CommitContentConnection declining = new CommitContentConnection(target, (request, flags, opts) -> false);
        // The result is true here because the proxy target answered true once the callback
        // declined.
        assertTrue(declining.commitContent(info, 0, null));
        assertEquals(List.of(info), targetGot);
    }
}
