// Adapter for com.google.firebase.encoders.proto.AtProtobuf's private ProtobufImpl (R8 name jq.a_2): the @Protobuf
// property of one encoded field, built by the library's AtProtobuf from its tag number.
package jq;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

@SuppressWarnings("ClassExplicitlyAnnotation")
public final class a_2 implements Protobuf {
    private final Protobuf protobuf;

    public a_2(int tag) {
        this.protobuf = new AtProtobuf().tag(tag).build();
    }

    @Override
    public int tag() {
        return protobuf.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return protobuf.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return protobuf.annotationType();
    }

    @Override
    public boolean equals(Object o) {
        return protobuf.equals(o);
    }

    @Override
    public int hashCode() {
        return protobuf.hashCode();
    }

    @Override
    public String toString() {
        return protobuf.toString();
    }
}
