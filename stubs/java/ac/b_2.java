// Stand-in for okhttp3.RequestBody's companion (obfuscated name): builds real request bodies.
package ac;

public final class b_2 {
    public static okhttp3.RequestBody c(String content, v_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real);
    }
}
