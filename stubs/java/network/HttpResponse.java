// Stand-in for coil's NetworkResponse (invented name): body and headers; headers.contentType() is the
// Content-Type header.
package network;

public final class HttpResponse {
    public Object body;
    public final Headers headers = new Headers();

    public static final class Headers {
        public String contentType;

        public String contentType() {
            return contentType;
        }
    }
}
