// Stand-in for material3's NavigationBarItemColors (invented name; y0.o_2.k gives it too): wraps the real colours.
package material;

public final class NavigationBarItemColors {
    public final androidx.compose.material3.NavigationBarItemColors real;

    public NavigationBarItemColors(androidx.compose.material3.NavigationBarItemColors real) {
        this.real = real;
    }
}
