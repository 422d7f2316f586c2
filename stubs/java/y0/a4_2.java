// Stand-in for an R8-merged class of composable lambdas in material3's package that holds the buy screens' own
// slot contents (OrderScreens.lambda1-5): 1 the country search placeholder, 2 the search icon, 3 a close icon,
// 4 a back arrow, 5 the country row's icon-button content (a chevron to the price picker). Which lambda holds which
// is a reading of the callers (unsure for 3 and 4).
package y0;

import androidx.compose.material.icons.Icons;

import app.compose.core.u_2;

import online.cyvinor.app.web.R;

public final class a4_2 implements xa.e_2 {
    public final int kind;

    public a4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = u_2.of(obj);
        int changed = ((Number) obj2).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                c5_2.b(a.a_2.J(R.string.search_country, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                break;
            case 2:
                g1_2.a(new a2.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L,
                        composer, 48, 12);
                break;
            case 3:
                g1_2.a(new a2.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)), null, null, 0L,
                        composer, 48, 12);
                break;
            case 4:
                g1_2.a(new a2.g_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            default:
                g1_2.a(new a2.g_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                        Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
