package network;

import java.io.IOException;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Retries up to 2 times on HTTP 429 (Too Many Requests), honoring Retry-After if present.
 */
public final class RetryInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        int tryCount = 0;
        // At most three requests are sent: the first plus two retries. The last response is
        // returned even if it is still 429.
        while (response.code() == 429 && tryCount < 2) {
            // read Retry-After header if present
            String retryAfterHeader = response.header("Retry-After");
            // Stays at 2 seconds when Retry-After is missing or parses to null; a parsed value of
            // 30 waits only 5 seconds.
            long sleepSeconds = 2; // default backoff
            if (retryAfterHeader != null) {
                Long parsed = StringsKt.toLongOrNull(retryAfterHeader);
                if (parsed != null) {
                    // clamp to 1..5 seconds
                    sleepSeconds = RangesKt.coerceIn(parsed.longValue(), 1L, 5L);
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
            response = chain.proceed(request);
        }
        return response;
    }
}
