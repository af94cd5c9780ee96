/*
 * Describes one test environment URL entry by base URL, title and deletable flag, all three
 * required. TestEnvironmentPersistentData wraps its nested serializer in a list serializer for the
 * urls element. Decoding accepts elements in any order, records them in a three-bit mask and
 * builds through the mask-checking constructor, and encoding always writes all three. The
 * three-argument constructor is for building entries directly.
 */
package app.testenvironment;

import b0.k_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.h_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import support.HashCombiner;
import support.ToStringBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TestEnvironmentUrl {
    public static final Companion Companion = new Companion();

    public final String baseUrl;

    public final String title;

    public final boolean isDeletable;

    public static final class Companion {
        public final KSerializer<TestEnvironmentUrl> serializer() {
            return TestEnvironmentUrlSerializer.INSTANCE;
        }
    }

    public static final class TestEnvironmentUrlSerializer implements j0_2 {
        public static final TestEnvironmentUrlSerializer INSTANCE = new TestEnvironmentUrlSerializer();
        public static final s1_2 descriptor;

        static {
            // Registration order fixes the indices: baseUrl 0, title 1 and isDeletable 2.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.testenvironment.data.TestEnvironmentData.TestEnvironmentUrl", INSTANCE, 3);
            serialDescriptor.b("baseUrl", false);
            serialDescriptor.b("title", false);
            serialDescriptor.b("isDeletable", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            String baseUrl = null;
            String title = null;
            // Starts false, but the mask check rejects input that never set it, so this default
            // never reaches a built object.
            boolean isDeletable = false;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; baseUrl sets bit 1, title bit 2 and
            // isDeletable bit 4. A repeat overwrites the earlier value, and an index above 2
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    baseUrl = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    isDeletable = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            return new TestEnvironmentUrl(seen, baseUrl, title, isDeletable);
        }

        @Override
        public KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public void d(Encoder encoder, Object obj) {
            TestEnvironmentUrl value = (TestEnvironmentUrl) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // All three are written on each call, so encoded entries always decode to seen 7.
            composite.encodeStringElement(desc, 0, value.baseUrl);
            composite.encodeStringElement(desc, 1, value.title);
            composite.encodeBooleanElement(desc, 2, value.isDeletable);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] e() {
            // Element serializers in index order: the shared StringSerializer for the two strings,
            // and for the flag h_2.a, the same one JsonFilesState uses.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = f2_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = h_2.a;
            return serializers;
        }
    }

    public TestEnvironmentUrl(int seen, String baseUrl, String title, boolean isDeletable) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Example: input lacking isDeletable gives seen 3 (1 + 2), and 3 & 7 = 3 is not 7, so
            // this branch runs and throw null stops construction.
            k_2.N(seen, 7, TestEnvironmentUrlSerializer.descriptor);
            throw null;
        }
        this.baseUrl = baseUrl;
        this.title = title;
        this.isDeletable = isDeletable;
    }

    public TestEnvironmentUrl(String baseUrl, String title, boolean isDeletable) {
        e00.l_2.f("baseUrl", baseUrl);
        e00.l_2.f("title", title);
        this.baseUrl = baseUrl;
        this.title = title;
        this.isDeletable = isDeletable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestEnvironmentUrl)) {
            return false;
        }
        TestEnvironmentUrl testEnvironmentUrl = (TestEnvironmentUrl) obj;
        // The strings go through l_2.a while the flag is compared with ==, and all three must
        // agree.
        return e00.l_2.a(this.baseUrl, testEnvironmentUrl.baseUrl) && e00.l_2.a(this.title, testEnvironmentUrl.title) && this.isDeletable == testEnvironmentUrl.isDeletable;
    }

    public final int hashCode() {
        // Adds Boolean.hashCode (1231 for true, 1237 for false) to HashCombiner.hashStep of title,
        // seeded with baseUrl.hashCode() * 31 and using multiplier 31.
        return Boolean.hashCode(this.isDeletable) + HashCombiner.hashStep(this.title, this.baseUrl.hashCode() * 31, 31);
    }

    public final String toString() {
        // Builds "TestEnvironmentUrl(baseUrl=..., title=..., isDeletable=" in the builder, then
        // passes the flag and closing parenthesis to ToStringBuilder.appendAndBuild.
        StringBuilder builder = new StringBuilder("TestEnvironmentUrl(baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", isDeletable=");
        return ToStringBuilder.appendAndBuild(builder, this.isDeletable, ")");
    }
}
