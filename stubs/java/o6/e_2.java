// Stand-in for coil's SvgDecoder.Factory (obfuscated name): the real factory, so SVG flags decode.
package o6;

public final class e_2 {
    public final coil3.decode.Decoder.Factory real = new coil3.svg.SvgDecoder.Factory();
}
