package network;

import ac.c0_2;
import ac.h0_2;
import ac.u_2;

import fc.g_2;

import gb.p_2;

/**
 * Retries up to 2 times on HTTP 429 (Too Many Requests), honoring Retry-After if present.
 */
public final class RetryInterceptor implements u_2 {

    @Override
    public final h0_2 a(g_2 chain) {
        c0_2 request = chain.e;
        h0_2 response = chain.b(request);

        int tryCount = 0;
        // At most three requests are sent: the first plus two retries. The last response is
        // returned even if it is still 429.
        while (response.h == 429 && tryCount < 2) {
            // read Retry-After header if present
            String retryAfterHeader = response.j_2.a("Retry-After");
            // Stays at 2 seconds when Retry-After is missing or parses to null; a parsed value of
            // 30 waits only 5 seconds.
            long sleepSeconds = 2; // default backoff
            if (retryAfterHeader != null) {
                Long parsed = p_2.q0(retryAfterHeader);
                if (parsed != null) {
                    // clamp to 1..5 seconds
                    sleepSeconds = p6.a_2.S(parsed, 1L, 5L);
                }
            }
            try {
                Thread.sleep(sleepSeconds * 1000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it, and stops retrying
                // with the last response still open.
                Thread.currentThread().interrupt();
                break;
            }
            // close previous response body before retry
            response.close();
            tryCount++;
            response = chain.b(request);
        }
        return response;
    }
}
