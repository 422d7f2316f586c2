// Stand-in for OkHttp's http2 ErrorCode (obfuscated name), with the constant the code names.
package hc;

public enum b_2 {
    PROTOCOL_ERROR
}
