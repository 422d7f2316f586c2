/*
 * Client for the named client-telemetry API. The constructor forwards every argument to f_2
 * unchanged, and the static block builds the shared API descriptor once from g8.b_2(7) and
 * m1.c_2(10).
 */
package app.telemetry;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import n2.o2;

import q7.e_2;
import q7.f_2;

public final class TelemetryClient extends f_2 {
    public static final o2 API;

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, o2 api, q7.b_2 apiOptions, e_2 googleApiSettings) {
        super(context, hiddenActivity, api, apiOptions, googleApiSettings);
    }

    static {
        m1.c_2 configFactory = new m1.c_2(10);
        g8.b_2 builder = new g8.b_2(7);
        API = new o2("ClientTelemetry.API", builder, configFactory);
    }
}
