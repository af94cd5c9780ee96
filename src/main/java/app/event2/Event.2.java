package app.event2;

import java.util.Locale;

import domain.Placement;
import kotlinx.serialization.UnknownFieldException;
import o30.f2_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Click events, each with its generated serializer and companion.
public interface Event {

    @Serializable
    final class BaseClick implements Event {
        public static final BaseClick.Companion Companion = new BaseClick.Companion();
        /**
         * Indexed by element. Only slot 3, placement, needs a serializer built here, from the
         * serial name and all Placement constants. The other slots stay null because the decoder
         * and encoder use fixed serializers for them. The array length matches the element count.
         */
        public static final KSerializer<Object>[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values())};
        public final String category;
        public final String label;
        public final String detail;
        public final Placement placement;

        /**
         * Constructor used by the decoder. The seen mask, not the arguments, decides the optional
         * fields: an argument whose bit is clear is dropped and the field is set to null.
         */
        public BaseClick(final int seen, final String category, final String label, final String detail, final Placement placement) {
            // Each bit of seen marks a decoded element; category is required.
            if (1 != (seen & 1)) {
                // throw null is reached only if N returns, and it then throws
                // NullPointerException, so no instance is ever built without category.
                b0.k_2.N(seen, 1, BaseClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
        }

        /**
         * Element indexes 0 to 3 here, the switch cases in b, the writes in d, the entries of e
         * and the bits of seen all follow the same order. Moving one element means moving it in
         * every one of these places.
         */
        public static final class Serializer implements o30.j0_2 {
            public static final BaseClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                // INSTANCE is built first because the descriptor constructor takes the serializer.
                BaseClick.Serializer jvTypeSerializer = new BaseClick.Serializer();
                INSTANCE = jvTypeSerializer;

                // The 4 must equal the number of b calls below. The serial name is independent of
                // the Java class name and package, so renaming the class leaves it unchanged.
                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.BaseClick", jvTypeSerializer, 4);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.d_5(descriptor);
                final KSerializer<Object>[] serializers = BaseClick.childSerializers;
                beginStructure.h0();

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                int seen = 0;
                boolean reading = true;
                // Reads elements in whatever order the decoder reports them, until it returns -1.
                // A repeated element overwrites the earlier value, and any index outside 0 to 3
                // throws UnknownFieldException.
                while (reading) {
                    final int index = beginStructure.i0(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.b0(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.L(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.L(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.L(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.c(descriptor);
                // Unread optional elements stay null here and their bits stay clear. A missing
                // category is rejected by the constructor, not by this method.
                return new BaseClick(seen, category, (String) label, (String) detail, (Placement) placement);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {
                final Event.BaseClick baseClick = (Event.BaseClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", baseClick);
                final CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, baseClick.category);
                // An optional element is omitted only when it is null and W returns false. An
                // omitted element leaves its bit clear on decoding, so it still comes back as null
                // and a round trip keeps the value.
                if (output.W(descriptor) || baseClick.label != null) {
                    output.g(descriptor, 1, f2_2.a, baseClick.label);
                }

                if (output.W(descriptor) || baseClick.detail != null) {
                    output.g(descriptor, 2, f2_2.a, baseClick.detail);
                }

                if (output.W(descriptor) || baseClick.placement != null) {
                    output.g(descriptor, 3, BaseClick.childSerializers[3], baseClick.placement);
                }
                output.c(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                final KSerializer<Object>[] serializers = BaseClick.childSerializers;
                // One entry per element, in descriptor order. The entries wrapped with l30.a_2.c
                // are exactly the elements read with L and written with g. category, read with b0
                // and written with l0, is not wrapped.
                final KSerializer<?>[] result = new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3])};
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<BaseClick> serializer() {
                return BaseClick.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class ButtonClick implements Event {
        public static final ButtonClick.Companion Companion = new ButtonClick.Companion();
        public static final KSerializer<Object>[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
        public final String category;
        public final String label;
        public final String detail;
        public final Placement placement;
        public final String target;

        public ButtonClick(final int seen, final String category, final String label, final String detail, final Placement placement, final String target) {
            // Each bit of seen marks a decoded element; category and target are required.
            if (17 != (seen & 0x11)) {
                // 0x11 = 1 + 16, bits 0 and 4. A seen of 0x13 (category, label, target) passes,
                // and 0x0F (everything but target) fails.
                b0.k_2.N(seen, 17, ButtonClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
            // target is required but nullable. It must be present in the input, yet it is read
            // with L and written with g like the optional strings, so its value may be null. It is
            // assigned without a bit check because the check above already guarantees bit 4.
            this.target = target;
        }

        public static final class Serializer implements o30.j0_2 {
            public static final ButtonClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                ButtonClick.Serializer jvTypeSerializer = new ButtonClick.Serializer();
                INSTANCE = jvTypeSerializer;

                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.ButtonClick", jvTypeSerializer, 5);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                // target has index 4, which is why the required mask is 0x11 and not 0x03. The
                // mask follows element index, not position among the required elements.
                pluginGeneratedSerialDescriptor.b("target", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.d_5(descriptor);
                final KSerializer<Object>[] serializers = ButtonClick.childSerializers;
                beginStructure.h0();

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    final int index = beginStructure.i0(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.b0(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.L(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.L(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.L(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        case 4:
                            target = beginStructure.L(descriptor, 4, f2_2.a, target);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.c(descriptor);
                return new ButtonClick(seen, category, (String) label, (String) detail, (Placement) placement, (String) target);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {
                final Event.ButtonClick buttonClick = (Event.ButtonClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", buttonClick);
                final CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, buttonClick.category);
                if (output.W(descriptor) || buttonClick.label != null) {
                    output.g(descriptor, 1, f2_2.a, buttonClick.label);
                }

                if (output.W(descriptor) || buttonClick.detail != null) {
                    output.g(descriptor, 2, f2_2.a, buttonClick.detail);
                }

                if (output.W(descriptor) || buttonClick.placement != null) {
                    output.g(descriptor, 3, ButtonClick.childSerializers[3], buttonClick.placement);
                }
                // target is always written, even when null, because it is a required element.
                output.g(descriptor, 4, f2_2.a, buttonClick.target);
                output.c(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                final KSerializer<Object>[] serializers = ButtonClick.childSerializers;
                final KSerializer<?>[] result = new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), l30.a_2.c(f2_2.a)};
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<ButtonClick> serializer() {
                return ButtonClick.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class CampaignClick implements Event {
        public static final CampaignClick.Companion Companion = new CampaignClick.Companion();
        /**
         * Nine slots, one per element. Only placement at index 3 is filled.
         */
        public static final KSerializer<Object>[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null, null, null, null,
                null};
        public final String category;
        public final String detail;
        /**
         * Not final because both constructors overwrite it with its lower-case form after the
         * first assignment.
         */
        public String campaignId;
        public final Integer listPosition;
        public final String campaignType;
        public final String name;
        public final String label;
        public final Placement placement;
        public final String target;

        /**
         * Constructor for building events in code. label and placement are always null here, and a
         * null name is simply omitted when encoding.
         */
        public CampaignClick(final String category, final String detail, final String campaignId, final Integer listPosition, final String campaignType, final String name) {
            this.category = category;
            this.label = null;
            this.detail = detail;
            this.placement = null;
            // The empty string, not null, makes target non-null, so the encoder always writes it
            // for events built with this constructor.
            this.target = "";
            this.campaignId = campaignId;
            this.listPosition = listPosition;
            this.campaignType = campaignType;
            this.name = name;
            // The campaign id is always kept in lower case.
            String lowerCase = campaignId.toLowerCase(Locale.ROOT);
            e00.l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            this.campaignId = lowerCase;
        }

        public static final class Serializer implements o30.j0_2 {
            public static final CampaignClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }
            static {
                CampaignClick.Serializer jvTypeSerializer = new CampaignClick.Serializer();
                INSTANCE = jvTypeSerializer;

                // Nine elements. target is optional here although ButtonClick requires it, and
                // listPosition is required but read and written as nullable.
                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.CampaignClick", jvTypeSerializer, 9);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                pluginGeneratedSerialDescriptor.b("target", true);
                pluginGeneratedSerialDescriptor.b("campaignId", false);
                pluginGeneratedSerialDescriptor.b("listPosition", false);
                pluginGeneratedSerialDescriptor.b("campaignType", false);
                pluginGeneratedSerialDescriptor.b("name", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {

                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.d_5(descriptor);
                final KSerializer<Object>[] serializers = CampaignClick.childSerializers;
                beginStructure.h0();

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;
                String campaignId = null;
                Object listPosition = null;
                String campaignType = null;
                Object name = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    final int index = beginStructure.i0(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.b0(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.L(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.L(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.L(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        case 4:
                            target = beginStructure.L(descriptor, 4, f2_2.a, target);
                            seen |= 16;
                            break;
                        case 5:
                            campaignId = beginStructure.b0(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            listPosition = beginStructure.L(descriptor, 6, o30.s0_2.a, listPosition);
                            seen |= 64;
                            break;
                        case 7:
                            campaignType = beginStructure.b0(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            name = beginStructure.L(descriptor, 8, f2_2.a, name);
                            seen |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.c(descriptor);
                // Decoding uses the mask-checking constructor, not the public one, so a decoded
                // event keeps target null when the element is absent instead of the empty string.
                return new CampaignClick(seen, category, (String) label, (String) detail, (Placement) placement, (String) target, campaignId, (Integer) listPosition, campaignType, (String) name);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = CampaignClick.childSerializers;

                KSerializer<?>[] result = new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), l30.a_2.c(f2_2.a), f2_2.a, l30.a_2.c(o30.s0_2.a), f2_2.a, l30.a_2.c(f2_2.a)};
                return result;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {

                Event.CampaignClick campaignClick = (Event.CampaignClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", campaignClick);
                CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, campaignClick.category);
                if (output.W(descriptor) || campaignClick.label != null) {
                    output.g(descriptor, 1, f2_2.a, campaignClick.label);
                }

                if (output.W(descriptor) || campaignClick.detail != null) {
                    output.g(descriptor, 2, f2_2.a, campaignClick.detail);
                }

                if (output.W(descriptor) || campaignClick.placement != null) {
                    output.g(descriptor, 3, CampaignClick.childSerializers[3], campaignClick.placement);
                }

                if (output.W(descriptor) || campaignClick.target != null) {
                    output.g(descriptor, 4, f2_2.a, campaignClick.target);
                }

                output.l0(descriptor, 5, campaignClick.campaignId);
                // listPosition is required, so it is always written, even when null.
                output.g(descriptor, 6, o30.s0_2.a, campaignClick.listPosition);
                output.l0(descriptor, 7, campaignClick.campaignType);
                if (output.W(descriptor) || campaignClick.name != null) {
                    output.g(descriptor, 8, f2_2.a, campaignClick.name);
                }

                output.c(descriptor);
            }
        }

        public CampaignClick(final int seen, final String category, final String label, final String detail, final Placement placement, final String target, final String campaignId, final Integer listPosition, final String campaignType, final String name) {
            // Each bit of seen marks a decoded element; category, campaignId, listPosition and campaignType are required.
            if (225 != (seen & 0xe1)) {
                // 0xe1 = 1 + 32 + 64 + 128, bits 0, 5, 6 and 7. A seen of 0x1E1 (including name)
                // passes, and 0xC1, which lacks campaignId, fails.
                b0.k_2.N(seen, 225, CampaignClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
            // Unlike the public constructor, an absent target becomes null here, not "".
            if ((seen & 0x10) == 0) {
                this.target = null;
            }
            else {
                this.target = target;
            }
            // These three are assigned without a bit check because the mask check above guarantees
            // bits 5, 6 and 7.
            this.campaignId = campaignId;
            this.listPosition = listPosition;
            this.campaignType = campaignType;
            if ((seen & 0x100) == 0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            // The campaign id is always kept in lower case.
            final String lowerCase = campaignId.toLowerCase(Locale.ROOT);
            e00.l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            // Decoded ids are lower-cased too, so an upper-case id in the input is normalised just
            // like one built in code, and encoding writes the lower-case form.
            this.campaignId = lowerCase;
        }

        public static final class Companion {
            public final KSerializer<CampaignClick> serializer() {
                return CampaignClick.Serializer.INSTANCE;
            }
        }
    }
    @Serializable
    final class CheckboxClick implements Event {
        public static final CheckboxClick.Companion Companion = new CheckboxClick.Companion();
        public static final KSerializer<Object>[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
        public final String category;
        public final String detail;
        public final boolean isChecked;
        public final Placement placement;
        public final String label;
        public static final class Serializer implements o30.j0_2 {
            public static final CheckboxClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }
            static {
                CheckboxClick.Serializer jvTypeSerializer = new CheckboxClick.Serializer();
                INSTANCE = jvTypeSerializer;

                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.CheckboxClick", jvTypeSerializer, 5);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                pluginGeneratedSerialDescriptor.b("isChecked", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.d_5(descriptor);
                final KSerializer<Object>[] serializers = CheckboxClick.childSerializers;
                beginStructure.h0();

                Object label = null;
                Object placement = null;
                int seen = 0;
                // isChecked starts as false, but bit 16 is required, so this default never reaches
                // an instance.
                boolean isChecked = false;

                String category = null;
                Object detail = null;
                boolean reading = true;
                while (reading) {
                    final int index = beginStructure.i0(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.b0(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.L(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.L(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.L(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        case 4:
                            isChecked = beginStructure.x0(descriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.c(descriptor);
                // The argument order differs from the other events: placement comes before
                // category. Any change to it must be matched in the constructor below.
                return new CheckboxClick(seen, (Placement) placement, category, (String) label, (String) detail, isChecked);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final KSerializer<?>[] e() {
                final KSerializer<Object>[] serializers = CheckboxClick.childSerializers;
                // The isChecked entry is not wrapped, matching its read with x0 and its write with
                // g0.
                final KSerializer<?>[] result = { f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), o30.h_2.a };
                return result;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {

                final Event.CheckboxClick checkboxClick = (Event.CheckboxClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", checkboxClick);
                final CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, checkboxClick.category);
                if (output.W(descriptor) || checkboxClick.label != null) {

                    output.g(descriptor, 1, f2_2.a, checkboxClick.label);
                }

                if (output.W(descriptor) || checkboxClick.detail != null) {
                    output.g(descriptor, 2, f2_2.a, checkboxClick.detail);
                }

                if (output.W(descriptor) || checkboxClick.placement != null) {
                    output.g(descriptor, 3, CheckboxClick.childSerializers[3], checkboxClick.placement);
                }
                // isChecked is always written, since a boolean has no null to omit.
                output.g0(descriptor, 4, checkboxClick.isChecked);
                output.c(descriptor);
            }
        }

        public CheckboxClick(final int seen, final Placement placement, final String category, final String label, final String detail, final boolean isChecked) {
            // Each bit of seen marks a decoded element; category and isChecked are required.
            if (17 != (seen & 0x11)) {
                b0.k_2.N(seen, 17, CheckboxClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
            // Assigned without a bit check, since the mask check above guarantees bit 4.
            this.isChecked = isChecked;
        }

        public static final class Companion {
            public final KSerializer<CheckboxClick> serializer() {
                return CheckboxClick.Serializer.INSTANCE;
            }
        }
    }
}
