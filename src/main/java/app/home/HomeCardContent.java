/*
 * Adapts the referral card content to a three-argument callback. d builds the card from the held
 * referral and context, then invokes it with the column scope, composer and change value it was
 * given.
 */
package app.home;

import android.content.Context;

import com.cyvinor.otp.data.remote.ReferralDto;

/**
 * Card contents as a ColumnScope block (receiver, composer, changed), chosen by kind. Kind 3 is the referral card
 * (code, copy and share), HomeCardContentKt.referralCardContent, as the referral screen shows it.
 */
public final class HomeCardContent implements xa.f_2 {
    public final int kind;
    public final ReferralDto referral;
    public final Context context;

    public HomeCardContent(int kind, ReferralDto referral, Context context) {
        this.kind = kind;
        this.referral = referral;
        this.context = context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object d(Object columnScope, Object composer, Object changed) {
        // d does not branch on kind, so every call builds a fresh card lambda before running it.
        kotlin.jvm.functions.Function3 card = HomeCardContentKt.referralCardContent(referral, context);
        return card.invoke(columnScope, composer, changed);
    }
}
