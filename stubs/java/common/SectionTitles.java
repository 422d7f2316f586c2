// Stand-in for an R8 outline (invented name; t6.q_2.d): a Spacer of the given height, then stringResource(id).
package common;

public final class SectionTitles {
    private SectionTitles() {
    }

    public static String spacedTitle(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer sameComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, sameComposer, 0);
    }
}
