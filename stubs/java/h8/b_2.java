// Stand-in for GMS's telemetry feature list under an obfuscated name: b holds the one feature the client-telemetry
// service needs, CLIENT_TELEMETRY version 1.
package h8;

public final class b_2 {
    public static final p7.c_2[] b = {new p7.c_2("CLIENT_TELEMETRY", 1L)};

    private b_2() {
    }
}
