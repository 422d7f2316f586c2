// Stand-in for a datatransport runtime object built by a Dagger factory (invented name; TaggedHolder get).
package app.events;

public class SceneHolder {
    public SceneHolder(Object first, Object second, Object config, Object trackRef, Object provider) {
    }
}
