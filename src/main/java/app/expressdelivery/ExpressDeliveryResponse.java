/*
 * Holds the express-delivery reply, with its delivery date, current date, tenant and an
 * hours/minutes/seconds countdown, plus explicit kotlinx.serialization serializers for it and for
 * its nested Countdown. Decoding reads element indices until -1 and stores each value. It also
 * sets one bit per element in a mask, and the constructor then rejects any mask with a bit
 * missing. Encoding goes through write$Self, which writes the elements in the same index order
 * that the descriptors list. The Gson @SerializedName keys repeat the descriptor names, so both
 * libraries read the same JSON keys.
 */
package app.expressdelivery;

import b0.b1_2;
import b0.k_2;

import com.bugsnag.android.h3_2;

import cv.i0_2;
import cv.o_2;

import e00.l_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class ExpressDeliveryResponse {
    /**
     * Entry point for getting the serializer; each call returns the same
     * ExpressDeliveryResponseSerializer.INSTANCE.
     */
    public static final ExpressDeliveryResponseCompanion Companion = new ExpressDeliveryResponseCompanion();
    @com.google.gson.annotations.SerializedName("deliveryDate")
    private final String deliveryDate;
    @com.google.gson.annotations.SerializedName("currentDate")
    private final String currentDate;
    @com.google.gson.annotations.SerializedName("tenant")
    private final String tenant;
    @com.google.gson.annotations.SerializedName("countdown")
    private final Countdown countdown;


    /**
     * i is the seen-element mask built by the decoder, from bit 0 for deliveryDate up to bit 3 for
     * countdown. Example: a payload without countdown yields 1|2|4 = 7, and 7 & 0xf = 7 is not 15.
     * So k_2.N receives the mask, 15 and the descriptor, and the assignments below are never
     * reached. With all four elements present the mask is 15 and the check passes.
     */
    public ExpressDeliveryResponse(int i, String deliveryDate, String currentDate, String tenant, Countdown countdown) {
        // all four fields are required
        if (15 != (i & 0xf)) {
            k_2.N(i, 15, ExpressDeliveryResponseSerializer.descriptor);
            // If k_2.N returns, throw null raises a NullPointerException, so the constructor still
            // cannot finish with unset fields.
            throw null;
        }
        this.deliveryDate = deliveryDate;
        this.currentDate = currentDate;
        this.tenant = tenant;
        this.countdown = countdown;
    }


    public final Countdown getCountdown() {
        return this.countdown;
    }

    /**
     * currentDate and tenant have no getters; callers reach them only through serialization,
     * equals and toString.
     */
    public final String getDeliveryDate() {
        return this.deliveryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpressDeliveryResponse)) {
            return false;
        }
        ExpressDeliveryResponse expressDeliveryResponse = (ExpressDeliveryResponse) obj;
        // Countdowns are compared through l_2.a, and Countdown.equals matches on hours, minutes
        // and seconds.
        return l_2.a(this.deliveryDate, expressDeliveryResponse.deliveryDate) && l_2.a(this.currentDate, expressDeliveryResponse.currentDate) && l_2.a(this.tenant, expressDeliveryResponse.tenant) && l_2.a(this.countdown, expressDeliveryResponse.countdown);
    }

    public final int hashCode() {
        return this.countdown.hashCode() + o_2.c(this.tenant, o_2.c(this.currentDate, this.deliveryDate.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ExpressDeliveryResponse(deliveryDate=" + this.deliveryDate + ", currentDate=" + this.currentDate + ", tenant="
                + this.tenant + ", countdown=" + this.countdown + ")";
    }

    /**
     * Remaining time as three separate ints; nothing here normalises them, so a value such as
     * minutes=75 is kept as given.
     */
    @Serializable
    public static final class Countdown {

        public static final CountdownCompanion Companion = new CountdownCompanion();
        @com.google.gson.annotations.SerializedName("hours")
        private final int hours;
        @com.google.gson.annotations.SerializedName("minutes")
        private final int minutes;
        @com.google.gson.annotations.SerializedName("seconds")
        private final int seconds;

        /**
         * Same mask scheme with three bits: hours 1, minutes 2, seconds 4. Example: a payload with
         * hours and seconds only gives 1|4 = 5, and 5 & 7 is not 7. So k_2.N gets 5, 7 and the
         * descriptor, and construction is abandoned.
         */
        public Countdown(int i, int hours, int minutes, int seconds) {
            // all three fields are required
            if (7 != (i & 7)) {
                k_2.N(i, 7, CountdownSerializer.descriptor);
                throw null;
            }
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }

        /**
         * Writes hours, minutes and seconds at indices 0, 1 and 2, always all three; these indices
         * must stay aligned with the descriptor order and with the decoder's branches.
         */
        public static final void write$Self(Countdown self, CompositeEncoder output, s1_2 serialDesc) {
            output.encodeIntElement(serialDesc, 0, self.hours);
            output.encodeIntElement(serialDesc, 1, self.minutes);
            output.encodeIntElement(serialDesc, 2, self.seconds);
        }

        public static final class CountdownCompanion {
            public final KSerializer<Countdown> serializer() {
                return CountdownSerializer.INSTANCE;
            }
        }

        public final int getHours() {
            return this.hours;
        }

        public final int getMinutes() {
            return this.minutes;
        }

        public final int getSeconds() {
            return this.seconds;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Countdown)) {
                return false;
            }
            Countdown countdown = (Countdown) obj;
            return this.hours == countdown.hours && this.minutes == countdown.minutes && this.seconds == countdown.seconds;
        }

        public final int hashCode() {
            return Integer.hashCode(this.seconds) + i0_2.c(this.minutes, Integer.hashCode(this.hours) * 31, 31);
        }

        public final String toString() {
            int hours = this.hours;
            int minutes = this.minutes;
            int seconds = this.seconds;
            return h3_2.d(b1_2.c("Countdown(hours=", hours, ", minutes=", minutes, ", seconds="), seconds, ")");
        }

        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it into the descriptor.
         */
        public static final class CountdownSerializer implements j0_2 {
            public static final CountdownSerializer INSTANCE = new CountdownSerializer();
            public static final s1_2 descriptor;

            static {
                // Element names must match the JSON keys and the index order (hours 0, minutes 1,
                // seconds 2) used by write$Self and by b.
                s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productdetail.expressdelivery.ExpressDeliveryResponse.Countdown", INSTANCE, 3);
                serialDescriptor.b("hours", false);
                serialDescriptor.b("minutes", false);
                serialDescriptor.b("seconds", false);
                descriptor = serialDescriptor;
            }

            /**
             * Takes elements in whatever order the decoder reports them, so keys may arrive out of
             * order. A repeated key overwrites the earlier value and sets the same bit again.
             * Index -1 ends the loop, and an index outside 0 to 2 throws UnknownFieldException. A
             * field never seen stays 0 with its bit clear, which the constructor then rejects.
             */
            @Override
            public final Object b(Decoder decoder) {
                l_2.f("decoder", decoder);
                s1_2 serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                beginStructure.decodeSequentially();
                int i = 0;
                int minutes = 0;
                int seconds = 0;
                boolean hasMore = true;
                int hours = 0;
                while (hasMore) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        hasMore = false;
                    } else if (index == 0) {
                        hours = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        minutes = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        seconds = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Countdown(i, hours, minutes, seconds);
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            /**
             * Casts value to Countdown, so any other type throws ClassCastException. The element
             * writes happen between beginStructure and endStructure on the same composite encoder.
             */
            @Override
            public final void d(Encoder encoder, Object value) {
                Countdown countdown = (Countdown) value;
                l_2.f("encoder", encoder);
                l_2.f("value", countdown);
                s1_2 serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Countdown.write$Self(countdown, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            /**
             * One serializer per element in index order; all three int elements share s0_2.a.
             */
            @Override
            public final KSerializer<?>[] e() {
                KSerializer[] childSerializers = {s0_2.a, s0_2.a, s0_2.a};
                return childSerializers;
            }
        }
    }

    /**
     * Writes the strings at 0 to 2, then the nested Countdown at 3 through
     * CountdownSerializer.INSTANCE, matching the order of the descriptor names.
     */
    public static final void write$Self(ExpressDeliveryResponse self, CompositeEncoder output, s1_2 serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.deliveryDate);
        output.encodeStringElement(serialDesc, 1, self.currentDate);
        output.encodeStringElement(serialDesc, 2, self.tenant);
        output.encodeSerializableElement(serialDesc, 3, ExpressDeliveryResponse.Countdown.CountdownSerializer.INSTANCE, self.countdown);
    }

    public static final class ExpressDeliveryResponseCompanion {
        public final KSerializer<ExpressDeliveryResponse> serializer() {
            return ExpressDeliveryResponseSerializer.INSTANCE;
        }
    }

    /**
     * Same layout as CountdownSerializer but with four elements, where countdown is read and
     * written as a nested structure.
     */
    public static final class ExpressDeliveryResponseSerializer implements j0_2 {
        public static final ExpressDeliveryResponseSerializer INSTANCE = new ExpressDeliveryResponseSerializer();
        public static final s1_2 descriptor;

        static {
            // Names at 0 to 3 match write$Self and the decode branches; reordering any one of them
            // shifts which value lands in which field.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productdetail.expressdelivery.ExpressDeliveryResponse", INSTANCE, 4);
            serialDescriptor.b("deliveryDate", false);
            serialDescriptor.b("currentDate", false);
            serialDescriptor.b("tenant", false);
            serialDescriptor.b("countdown", false);
            descriptor = serialDescriptor;
        }

        /**
         * The strings and countdown start as null. A missing element leaves its value null and its
         * bit clear. Example: a reply without tenant ends with mask 1|2|8 = 11, and the
         * constructor rejects it before a null tenant is stored.
         */
        @Override
        public final Object b(Decoder decoder) {
            l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            String deliveryDate = null;
            String currentDate = null;
            String tenant = null;
            ExpressDeliveryResponse.Countdown countdown = null;
            boolean hasMore = true;
            int i = 0;
            while (hasMore) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    deliveryDate = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    currentDate = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    tenant = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current countdown is passed as the previous value; it is null unless
                    // countdown already appeared earlier in the same object.
                    countdown = beginStructure.decodeSerializableElement(serialDescriptor, 3, ExpressDeliveryResponse.Countdown.CountdownSerializer.INSTANCE, countdown);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ExpressDeliveryResponse(i, deliveryDate, currentDate, tenant, countdown);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Casts to ExpressDeliveryResponse, so a wrong type throws ClassCastException before
         * anything is written.
         */
        @Override
        public final void d(Encoder encoder, Object value) {
            ExpressDeliveryResponse expressDeliveryResponse = (ExpressDeliveryResponse) value;
            l_2.f("encoder", encoder);
            l_2.f("value", expressDeliveryResponse);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            write$Self(expressDeliveryResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        /**
         * Child serializers in index order: f2_2.a at each of the three string positions, then the
         * Countdown serializer.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{f2_2.a, f2_2.a, f2_2.a, ExpressDeliveryResponse.Countdown.CountdownSerializer.INSTANCE};
        }
    }
}
