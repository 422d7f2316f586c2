// Stand-in for GMS's TelemetryLoggingOptions under its obfuscated name (its constructor is package-private): wraps
// the real options.
package s7;

public final class j {
    public final com.google.android.gms.common.internal.TelemetryLoggingOptions real;

    public j(com.google.android.gms.common.internal.TelemetryLoggingOptions real) {
        this.real = real;
    }
}
