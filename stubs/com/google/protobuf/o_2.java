// Adapter for an R8-merged holder in the protobuf package (R8 name o_2) with the member the spare layout shape copy
// (shape/ShapeConfig) calls: a, the JSON name of a layout shape type (compose.clickabletext.ShapeTypes: 1 rectangle,
// 2 oval), which the copy matches against the lower-cased "type".
package com.google.protobuf;

public final class o_2 {
    private o_2() {
    }

    public static String a(int shapeType) {
        return shapeType == 2 ? "oval" : "rectangle";
    }
}
