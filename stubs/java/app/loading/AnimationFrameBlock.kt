// Stand-in for navigation-compose's NavHost back-cancel frame block (invented name): the library seeks the
// transition itself on each frame.
package app.loading

class AnimationFrameBlock(scope: Any?, transition: Any?, target: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
