// Stand-in for kotlinx.coroutines' StateFlowImpl seen as a Flow (invented name).
package flows;

public abstract class SharedStateFlow implements mb.e_2 {
}
