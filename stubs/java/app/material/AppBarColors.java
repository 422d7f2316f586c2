// Stand-in for material3's TopAppBarColors under an invented name: the real colours, wrapped.
package app.material;

import androidx.compose.material3.TopAppBarColors;

public final class AppBarColors {
    public final TopAppBarColors real;

    public AppBarColors(TopAppBarColors real) {
        this.real = real;
    }
}
