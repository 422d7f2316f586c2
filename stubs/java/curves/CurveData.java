// Stand-in for animation-core's AnimationVector / curve value (invented name, DispatchHolder): only its type.
package curves;

public class CurveData {
}
