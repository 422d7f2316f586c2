// Stand-in for an R8-merged group of Function0 lambdas (invented name): kind 5 builds HistoryDto's sms_data serializer with the real builder.
package lambdas;

import com.cyvinor.otp.data.remote.SmsDto;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LambdaGroup implements Function0<Object> {
    private final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            // HistoryDto.sms_data: List<SmsDto>
            return BuiltinSerializersKt.ListSerializer(SmsDto.$serializer.INSTANCE);
        }
        throw new IllegalStateException("lambdas.LambdaGroup: no lambda of kind " + kind);
    }
}
