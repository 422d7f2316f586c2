// Stand-in for coil's Options (invented name; TaggedHolder 28): the ten fields.
package app.image;

public class LoadOptions {
    public final Object context;
    public final Object size;
    public final Object scale;
    public final Object precision;
    public final Object diskCacheKey;
    public final Object fileSystem;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final app.options.Resolved extras;

    public LoadOptions(Object context, Object size, Object scale, Object precision, Object diskCacheKey, Object fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, app.options.Resolved extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
