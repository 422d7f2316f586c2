// Stand-in for GMS's GoogleApi.Settings under its obfuscated name: wraps the real settings.
package q7;

public final class e_2 {
    public final com.google.android.gms.common.api.GoogleApi.Settings real;

    public e_2(com.google.android.gms.common.api.GoogleApi.Settings real) {
        this.real = real;
    }
}
