// Stand-in for material3's tooltip anchor state (invented name): isActive reads the real State<Boolean> (hovered or long-pressed) that drives the tooltip.
package app.tooltip;

import androidx.compose.runtime.State;

public final class TooltipTrigger {
    private final State<Boolean> active;

    public TooltipTrigger(State<Boolean> active) {
        this.active = active;
    }

    public boolean isActive() {
        return active.getValue();
    }
}
