/*
 * Immutable value holding a service id and name plus a country id and name. Equality, hashing and
 * the text form are all defined over the four fields, so equal combos compare and de-duplicate as
 * one in collections.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class BuyCombo {
    public final int countryId;
    public final String countryName;
    public final String serviceId;
    public final String serviceName;

    /**
     * The parameter order (countryId, serviceId, serviceName, countryName) differs from the order
     * used by the fields and toString. The three strings are rejected when null; countryId is not
     * checked.
     */
    public BuyCombo(int countryId, String serviceId, String serviceName, String countryName) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.countryId = countryId;
        this.countryName = countryName;
    }

    /** The service code (AuthCoroutine 8 reads it as code). */
    public final String getCode() {
        return this.serviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyCombo)) {
            return false;
        }
        BuyCombo buyCombo = (BuyCombo) obj;
        if (!Intrinsics.areEqual(this.serviceId, buyCombo.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, buyCombo.serviceName)) {
            return false;
        }
        if (this.countryId != buyCombo.countryId) {
            return false;
        }
        return Intrinsics.areEqual(this.countryName, buyCombo.countryName);
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain seeded with serviceId. With hashes 1 and 2, countryId 3
        // and hash 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap silently in int
        // arithmetic.
        return this.countryName.hashCode() + ((Integer.hashCode(this.countryId) + ((this.serviceName.hashCode() + (this.serviceId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BuyCombo(serviceId=" + this.serviceId + ", serviceName=" + this.serviceName + ", countryId=" + this.countryId + ", countryName=" + this.countryName + ")";
    }
}
