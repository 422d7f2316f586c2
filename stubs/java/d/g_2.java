// Stand-in for activity-compose's PredictiveBackHandlerCallback (obfuscated name): d is the current onBack handler.
package d;

public final class g_2 {
    public xa.e_2 d;
}
