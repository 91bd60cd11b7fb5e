package I3;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker, the marker of a Kotlin collection type. */
public interface SpecSource {
}
