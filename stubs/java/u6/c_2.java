// Stand-in for an R8-merged group of Function0 lambdas (obfuscated name): the kinds the DTOs use build their child serializers with the real kotlinx.serialization builders.
package u6;

import com.cyvinor.otp.data.remote.ReferralBonusDto;
import com.cyvinor.otp.data.remote.ReferralUserDto;
import com.cyvinor.otp.data.remote.SmsDto;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class c_2 implements Function0<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // BalanceDto.fx_rates: Map<String, Double>
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 8:
                // OrderDto.sms_data: List<SmsDto>
                return BuiltinSerializersKt.ListSerializer(SmsDto.$serializer.INSTANCE);
            case 9:
                // ReferralDto.referrals: List<ReferralUserDto>
                return BuiltinSerializersKt.ListSerializer(ReferralUserDto.$serializer.INSTANCE);
            case 10:
                // ReferralDto.history: List<ReferralBonusDto>
                return BuiltinSerializersKt.ListSerializer(ReferralBonusDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("u6.c_2: no lambda of kind " + kind);
        }
    }
}
