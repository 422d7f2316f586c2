package network;

import ac.b0_2;
import ac.c0_2;
import ac.h0_2;
import ac.u_2;

import app.history.PageHistory;

import fc.g_2;

import java.util.Locale;

/**
 * Adds the JSON Accept and Accept-Language headers, plus
 * Authorization: Bearer <token> when a token is available.
 */
public final class AuthHeaderInterceptor implements u_2 {

    public final PageHistory session;

    public AuthHeaderInterceptor(PageHistory session) {
        this.session = session;
    }

    @Override
    public final h0_2 a(g_2 chain) {
        // The incoming request is left as is; headers are set on a builder obtained from it, and
        // the request rebuilt from that builder is what proceeds.
        c0_2 original = chain.e;
        b0_2 builder = original.a();

        builder.s("Accept", "application/json");

        // Indonesian device languages get "id", everything else "en"
        String lang = Locale.getDefault().getLanguage();
        builder.s("Accept-Language", (lang.equals("in") || lang.equals("id")) ? "id" : "en");

        // Attach bearer if available
        String token = (String) session.cachedValue;
        // With no token the request still goes out, with Accept and Accept-Language but no
        // Authorization header.
        if (token != null) {
            builder.s("Authorization", "Bearer " + token);
        }

        c0_2 newReq = new c0_2(builder);
        return chain.b(newReq);
    }
}
