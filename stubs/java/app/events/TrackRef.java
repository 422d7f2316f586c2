// Stand-in for a datatransport dependency (invented name): only its type.
package app.events;

public class TrackRef {
}
