// Stand-in for foundation's bringIntoView localRect block (obfuscated name): foundation computes its own bounds.
package e0

class d_2(node: f_2, coordinates: m2.e1_2, rect: g2.d_2) : () -> t1.c_2? {
    override fun invoke(): t1.c_2? = throw UnsupportedOperationException("foundation brings its own requests into view")
}
