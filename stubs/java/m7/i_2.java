// Stand-in for Retrofit's kotlinx-serialization Serializer.FromString (obfuscated name): holds the Json.
package m7;

public final class i_2 {
    public final xb.r_2 json;

    public i_2(xb.r_2 json) {
        this.json = json;
    }
}
