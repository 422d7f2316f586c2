// Stand-in for firebase-installations' RegistrationStatus helpers (invented name): ordinalOf, statuses(n) the 1-based status values.
package app.history;

public final class RegistrationStatus {
    private RegistrationStatus() {
    }

    public static int ordinalOf(int status) {
        return status - 1;
    }

    public static int[] statuses(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
