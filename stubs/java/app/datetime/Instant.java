// Stand-in for kotlinx-datetime's Instant (invented name): only its type.
package app.datetime;

public class Instant {
}
