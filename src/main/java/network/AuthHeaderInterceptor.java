package network;

import app.history.AppPreferences;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the JSON Accept and Accept-Language headers, plus
 * Authorization: Bearer <token> when a token is available.
 */
public final class AuthHeaderInterceptor implements Interceptor {

    public final AppPreferences session;

    public AuthHeaderInterceptor(AppPreferences session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // The incoming request is left as is; headers are set on a builder obtained from it, and
        // the request rebuilt from that builder is what proceeds.
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();

        builder.header("Accept", "application/json");

        // Indonesian device languages get "id", everything else "en"
        String lang = Locale.getDefault().getLanguage();
        builder.header("Accept-Language", (lang.equals("in") || lang.equals("id")) ? "id" : "en");

        // Attach bearer if available
        String token = (String) session.apiKey;
        // With no token the request still goes out, with Accept and Accept-Language but no
        // Authorization header.
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }

        Request newReq = builder.build();
        return chain.proceed(newReq);
    }
}
