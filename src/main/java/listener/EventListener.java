/*
 * Callback interface that receives each EventData through onEvent.
 */
package listener;

import events.EventData;

public interface EventListener {
    void onEvent(EventData event);
}
