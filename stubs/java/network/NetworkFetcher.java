// Stand-in for coil's NetworkFetcher (invented name), for its fetch fragment: url, readBody, resolveMimeType.
package network;

public final class NetworkFetcher {
    public String url;

    public static Object readBody(NetworkFetcher fetcher, Object body, ma.c_2 continuation) {
        throw new UnsupportedOperationException("coil runs its own network fetcher");
    }

    public static String resolveMimeType(String url, String contentType) {
        return contentType;
    }
}
