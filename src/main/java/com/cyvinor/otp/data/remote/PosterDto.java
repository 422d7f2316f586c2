/*
 * Maps a poster record to and from a kotlinx.serialization structure with eight elements, of which
 * only "id" must be present. The nested serializer's static block fixes the element names and
 * order. deserialize loops over the indices the decoder reports, fills locals and records each
 * element it reads as a bit in a mask. The constructor then turns that mask into field values,
 * falling back to a default for each missing element. serialize mirrors those defaults, writing an
 * optional element only when its value differs from what the constructor would fill in.
 */
package com.cyvinor.otp.data.remote;

import app.layout.b_2;

import ab.a_2;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import wb.e0_2;
import wb.f_2;
import wb.g1_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class PosterDto {
    public final String body;
    /**
     * Defaults to true, not false, when its element is missing; showCaption does the same, and
     * serialize inverts its checks to match.
     */
    public final boolean dismissible;
    public final String imageUrl;
    public final String targetUrl;
    public final boolean showCaption;
    public final String ctaLabel;
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;

    /**
     * Stateless singleton reached through INSTANCE and Companion.serializer(); its descriptor is
     * built once in the static block and shared by every call.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order runs from "id" first to "show_caption" last, and the switch in
            // deserialize, the bits in the constructor and the positions in childSerializers all
            // follow it, so reordering one of them without the others puts values into the wrong
            // fields. Wire names such as "image_url" and "cta_label" differ from the field names.
            v0 generatedDescriptor = new v0("com.cyvinor.otp.data.remote.PosterDto", INSTANCE, 8);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("body", true);
            generatedDescriptor.l("image_url", true);
            generatedDescriptor.l("cta_label", true);
            generatedDescriptor.l("target_url", true);
            generatedDescriptor.l("dismissible", true);
            generatedDescriptor.l("show_caption", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // One entry per element, in descriptor order: index 0 belongs to id, 1 to 5 to the
            // strings and 6 and 7 to the two booleans.
            return new KSerializer[]{e0_2.a, stringSerializer, a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer), stringSerializer, f_2.a, f_2.a};
        }

        @Override
        public final PosterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));
            // Bit n is set once element n has been read.
            int seen = 0;
            int id = 0;
            boolean dismissible = false;
            boolean showCaption = false;
            String title = null;
            String body = null;
            String imageUrl = null;
            String ctaLabel = null;
            String targetUrl = null;
            // Stays 1 until the decoder reports index -1; an index above 7 throws
            // UnknownFieldException before any object is built.
            int reading = 1;
            while (reading != 0) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated index overwrites the earlier value and sets the same bit
                        // again.
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = (String) input.q(descriptor, 2, g1_2.a, body);
                        seen |= 4;
                        continue;
                    case 3:
                        imageUrl = (String) input.q(descriptor, 3, g1_2.a, imageUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        ctaLabel = (String) input.q(descriptor, 4, g1_2.a, ctaLabel);
                        seen |= 0x10;
                        continue;
                    case 5:
                        targetUrl = input.g(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        dismissible = input.d(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        showCaption = input.d(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // Example: input holding only id 5 and dismissible false gives seen = 0x01 | 0x40 =
            // 0x41, so the constructor keeps those two values, sets title and targetUrl to "",
            // body, imageUrl and ctaLabel to null and showCaption to true.
            return new PosterDto(seen, id, title, body, imageUrl, ctaLabel, targetUrl, dismissible, showCaption);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, PosterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // id is written unconditionally because it has no default. Each later check compares
            // against the constructor's default for its element. For example, a title of "" is
            // left out while "Sale" is written, and decoding the first case rebuilds "" from that
            // default.
            output.t(0, value.id, descriptor);
            // Elements still holding their default value are skipped unless the format asks for them.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.x(descriptor, 1, value.title);
            }
            if (output.z(descriptor) || value.body != null) {
                output.v(descriptor, 2, g1_2.a, value.body);
            }
            if (output.z(descriptor) || value.imageUrl != null) {
                output.v(descriptor, 3, g1_2.a, value.imageUrl);
            }
            if (output.z(descriptor) || value.ctaLabel != null) {
                output.v(descriptor, 4, g1_2.a, value.ctaLabel);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.targetUrl, "")) {
                output.x(descriptor, 5, value.targetUrl);
            }
            // Only false is written here because true is the default, so a round trip of true
            // relies on the constructor filling it back in.
            if (output.z(descriptor) || !value.dismissible) {
                output.q(descriptor, 6, value.dismissible);
            }
            if (output.z(descriptor) || !value.showCaption) {
                output.q(descriptor, 7, value.showCaption);
            }
            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a PosterDto fails
            // the cast with ClassCastException.
            serialize(encoder, (PosterDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the bit mask from deserialize, with bit n standing for element n; for any clear bit
     * the matching argument is ignored and the field's default is stored instead.
     */
    public PosterDto(int seen, int id, String title, String body, String imageUrl, String ctaLabel, String targetUrl, boolean dismissible, boolean showCaption) {
        super();
        // Every field assignment sits inside this branch, so when bit 1 is clear nothing is
        // assigned and control falls through to the required-field path below.
        if((seen & 1) != 0) {
            this.id = id;
            if((seen & 2) == 0) {
                this.title = "";
            }
            else {
                this.title = title;
            }

            if((seen & 4) == 0) {
                this.body = null;
            }
            else {
                this.body = body;
            }

            if((seen & 8) == 0) {
                this.imageUrl = null;
            }
            else {
                this.imageUrl = imageUrl;
            }

            if((seen & 16) == 0) {
                this.ctaLabel = null;
            }
            else {
                this.ctaLabel = ctaLabel;
            }

            if((seen & 0x20) == 0) {
                this.targetUrl = "";
            }
            else {
                this.targetUrl = targetUrl;
            }

            if((seen & 0x40) == 0) {
                this.dismissible = true;
            }
            else {
                this.dismissible = dismissible;
            }

            if((seen & 0x80) == 0) {
                this.showCaption = true;
            }
            else {
                this.showCaption = showCaption;
            }

            return;
        }

        // "id" is required.
        t0.h(seen, 1, $serializer.INSTANCE.getDescriptor());
        // The constructor cannot return normally past this point: if the call above returns, throw
        // null raises NullPointerException.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if(this == other) {
            return equal;
        }

        if(!(other instanceof PosterDto)) {
            return false;
        }

        // Fields are compared in descriptor order, with strings compared null-safely through
        // Intrinsics.areEqual; the first mismatch returns false.
        if(this.id != ((PosterDto)other).id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((PosterDto)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.body, ((PosterDto)other).body)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.imageUrl, ((PosterDto)other).imageUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ctaLabel, ((PosterDto)other).ctaLabel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.targetUrl, ((PosterDto)other).targetUrl)) {
            return false;
        }

        if(this.dismissible != ((PosterDto)other).dismissible) {
            return false;
        }

        if(this.showCaption != ((PosterDto)other).showCaption) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with the multiplier 0x1F (31); a null body,
        // imageUrl or ctaLabel contributes 0 instead of calling hashCode.
        int result = b_2.d(Integer.hashCode(this.id) * 0x1F, 0x1F, this.title);
        String body = this.body;
        result = (result + (body == null ? 0 : body.hashCode())) * 0x1F;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 0x1F;
        String ctaLabel = this.ctaLabel;
        return b_2.f(b_2.d((result + (ctaLabel != null ? ctaLabel.hashCode() : 0)) * 0x1F, 0x1F, this.targetUrl), 0x1F, this.dismissible) + Boolean.hashCode(this.showCaption);
    }

    @Override
    public final String toString() {
        // Prints every field, with null strings appearing as "null", for example PosterDto(id=5,
        // title=, body=null, ...).
        StringBuilder builder = new StringBuilder("PosterDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", ctaLabel=");
        builder.append(this.ctaLabel);
        builder.append(", targetUrl=");
        builder.append(this.targetUrl);
        builder.append(", dismissible=");
        builder.append(this.dismissible);
        builder.append(", showCaption=");
        builder.append(this.showCaption);
        builder.append(")");
        return builder.toString();
    }
}
