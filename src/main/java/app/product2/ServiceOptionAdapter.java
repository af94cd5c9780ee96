/*
 * Converts a service option between a streaming response reader or writer and a Service instance,
 * using the nine names in responseNames. readServiceOption loops over the input, stores each
 * recognized value in a local chosen by case number, and builds the Service once the loop ends.
 * writeServiceOption emits the same nine names, in the same order, from a Service.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.List;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o7.f_2;
import o7.g_2;

/**
 * Reads and writes the fields of a service option.
 */
public final class ServiceOptionAdapter {

    public static Service readServiceOption(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String serviceType = null;
        String serviceIcon = null;
        String uuid = null;
        String name = null;
        Double price = null;
        Boolean gratis = null;
        Boolean preselected = null;
        Boolean mandatory = null;
        String layerLink = null;
        // Case numbers follow the positions in responseNames, from 0 for serviceType to 8 for
        // layerLink, and any other result ends the loop. A name seen twice keeps its last value; a
        // name never seen leaves its local null.
        loop:
        while (true) {
            switch (reader.h1(responseNames)) {
                case 0:
                    serviceType = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    serviceIcon = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    uuid = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    name = d_2.f.b(reader, customScalarAdapters);
                    break;
                case 4:
                    price = d_2.g.b(reader, customScalarAdapters);
                    break;
                case 5:
                    gratis = d_2.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    preselected = d_2.i.b(reader, customScalarAdapters);
                    break;
                case 7:
                    mandatory = d_2.i.b(reader, customScalarAdapters);
                    break;
                case 8:
                    layerLink = d_2.f.b(reader, customScalarAdapters);
                    break;
                default:
                    break loop;
            }
        }
        // Only the first three values are passed to l_2.c before construction; the other six go to
        // the Service constructor as read, possibly null.
        l_2.c(serviceType);
        l_2.c(serviceIcon);
        l_2.c(uuid);
        return new Service(serviceType, serviceIcon, uuid, name, price, gratis, preselected, mandatory, layerLink);
    }

    public static void writeServiceOption(g_2 writer, CustomScalarAdapters customScalarAdapters, Service value) throws IOException {
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", value);
        // Each name is written immediately before its value. All nine are written whatever their
        // content, in responseNames order.
        writer.y1("serviceType");
        d_2.a.c(writer, customScalarAdapters, value.serviceType);
        writer.y1("serviceIcon");
        d_2.a.c(writer, customScalarAdapters, value.serviceIcon);
        writer.y1("uuid");
        d_2.a.c(writer, customScalarAdapters, value.uuid);
        writer.y1("name");
        d_2.f.c(writer, customScalarAdapters, value.name);
        writer.y1("price");
        d_2.g.c(writer, customScalarAdapters, value.price);
        writer.y1("gratis");
        d_2.i.c(writer, customScalarAdapters, value.gratis);
        writer.y1("preselected");
        d_2.i.c(writer, customScalarAdapters, value.preselected);
        writer.y1("mandatory");
        d_2.i.c(writer, customScalarAdapters, value.mandatory);
        writer.y1("layerLink");
        d_2.f.c(writer, customScalarAdapters, value.layerLink);
    }

    /**
     * The order is binding: the case numbers in readServiceOption follow this list, so inserting
     * or reordering a name requires renumbering the switch.
     */
    public static final List<String> responseNames = a_2.w(new String[]{"serviceType", "serviceIcon", "uuid", "name", "price", "gratis", "preselected", "mandatory", "layerLink"});
}
