// Stand-in for activity-compose's PredictiveBackHandlerCallback (obfuscated name): d is the current onBack handler, e(enabled)
// OnBackPressedCallback.setEnabled.
package d;

public final class g_2 {
    public xa.e_2 d;
    public boolean enabled;

    /**
     * Only stores the flag; OnBackPressedCallback.setEnabled also notifies its dispatcher.
     */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
