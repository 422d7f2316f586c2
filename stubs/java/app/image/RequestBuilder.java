// Stand-in for coil's ImageRequest (invented name; TaggedHolder 28): the fields read.
package app.image;

public class RequestBuilder {
    public Object context;
    public Object scale;
    public Object precision;
    public Object fileSystem;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public app.options.Resolved extras;
    public Defaults defaults;

    public static class Defaults {
        public app.options.Resolved extras;
    }
}
