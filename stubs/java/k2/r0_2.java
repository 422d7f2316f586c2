// Stand-in for Compose's MeasureScope (obfuscated name), as a library fragment calls it: h is
// layout(width, height, alignmentLines, rulers, placementBlock).
package k2;

import java.util.Map;

public interface r0_2 {
    Object h(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
