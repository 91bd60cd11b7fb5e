package events;

/** Stand-in for the unknown event type that listener.EventListener receives. */
public class EventData {
}
