// Stand-in for ui-text's span-typeface lambda of AndroidParagraphIntrinsics (invented name): receiver is the
// intrinsics (f3.c_2) it closes over.
package app.core;

public final class TypefaceLambda {
    public final Object receiver;

    public TypefaceLambda(Object receiver) {
        this.receiver = receiver;
    }
}
