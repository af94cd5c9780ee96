/*
 * Reads and writes InstallmentData as a set of named fields. fromJson loops over the input, uses
 * the number h1 returns for RESPONSE_FIELDS to pick a case, keeps each value in a local, and
 * builds the object once a number outside 0 to 20 comes back. toJson writes the same 21 keys back
 * in the same order, with the same scalar or nested adapter for each key that fromJson uses.
 * displayOrder entries become InstallmentDisplayItem constants on read and turn back into their
 * rawValue strings on write.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class InstallmentOptionsAdapter {
    /**
     * A name's position in this list is its case number in fromJson: index 0 is displayOrder, 9 is
     * viableInstallments and 20 is valuta. Inserting or reordering a name means renumbering the
     * switch to match.
     */
    public static final List<String> RESPONSE_FIELDS = e30.a_2.w(new String[]{"displayOrder", "paymentPause", "currency",
            "supportsPaymentPause", "numberOfInstallments", "numberOfRegularInstallments", "yearlyInterestFactor",
            "installmentSurcharge", "paymentPauseSurcharge", "viableInstallments", "overallPrice", "singleInstallment",
            "firstInstallment", "monthlyInterestRateFactor", "yearlyInterestRateFactor", "fixedMonthlyInterestFactor",
            "lastInstallment", "minValue", "maxValue", "error", "valuta"});

    /**
     * Each local starts as null and is overwritten every time its key is read, so a repeated key
     * keeps its last value, and a key that never appears reaches the default case as null.
     */
    public static InstallmentData fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList displayOrder = null;
        Boolean paymentPause = null;
        String currency = null;
        Boolean supportsPaymentPause = null;
        Integer numberOfInstallments = null;
        Integer numberOfRegularInstallments = null;
        InstallmentData.YearlyInterestFactor yearlyInterestFactor = null;
        InstallmentData.InstallmentSurcharge installmentSurcharge = null;
        InstallmentData.PaymentPauseSurcharge paymentPauseSurcharge = null;
        ArrayList viableInstallments = null;
        InstallmentData.OverallPrice overallPrice = null;
        InstallmentData.SingleInstallment singleInstallment = null;
        InstallmentData.FirstInstallment firstInstallment = null;
        InstallmentData.MonthlyInterestRateFactor monthlyInterestRateFactor = null;
        InstallmentData.YearlyInterestRateFactor yearlyInterestRateFactor = null;
        InstallmentData.FixedMonthlyInterestFactor fixedMonthlyInterestFactor = null;
        InstallmentData.LastInstallment lastInstallment = null;
        Double minValue = null;
        Double maxValue = null;
        String error = null;
        Double valuta = null;
        while (true) {
            switch (reader.h1(RESPONSE_FIELDS)) {
                case 0:
                    // displayOrder is read as a list: the elements between the r() and p() calls
                    // are read one string at a time while hasNext() is true.
                    reader.r();
                    // A fresh list replaces any earlier one, so a repeated displayOrder key does
                    // not append to the first list.
                    displayOrder = new ArrayList<>();
                    while (reader.hasNext()) {
                        String rawValue = reader.y();
                        e00.l_2.c(rawValue);
                        // Values without a matching entry become UNKNOWN__
                        app.tracking4.InstallmentDisplayItem item = null;
                        // The first constant whose rawValue equals the string wins, and every
                        // element scans the InstallmentDisplayItem values linearly.
                        for (app.tracking4.InstallmentDisplayItem candidate : app.tracking4.InstallmentDisplayItem.values()) {
                            if (e00.l_2.a(candidate.rawValue, rawValue)) {
                                item = candidate;
                                break;
                            }
                        }
                        if (item == null) {
                            item = app.tracking4.InstallmentDisplayItem.UNKNOWN__;
                        }
                        displayOrder.add(item);
                    }
                    reader.p();
                    break;
                case 1:
                    // paymentPause and supportsPaymentPause share k7.d_2.d and are cast to
                    // Boolean. Both have to be present, because the default case unboxes them.
                    paymentPause = (Boolean) k7.d_2.d.b(reader, customScalarAdapters);
                    break;
                case 2:
                    currency = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    supportsPaymentPause = (Boolean) k7.d_2.d.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // numberOfInstallments and numberOfRegularInstallments come from k7.d_2.b as
                    // Integer and are unboxed at the end, so neither may be missing.
                    numberOfInstallments = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 5:
                    numberOfRegularInstallments = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 6:
                    // Cases 6 to 8 and 10 to 16 read nested objects through k7.d_2.a wrapping a
                    // k7.p_2 built from a named adapter and true. These values are not passed to
                    // e00.l_2.c in the default case and stay null if their key never appears.
                    yearlyInterestFactor = (InstallmentData.YearlyInterestFactor) k7.d_2.a(new k7.p_2<>(TagItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 7:
                    installmentSurcharge = (InstallmentData.InstallmentSurcharge) k7.d_2.a(new k7.p_2<>(InstallmentSurchargeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 8:
                    paymentPauseSurcharge = (InstallmentData.PaymentPauseSurcharge) k7.d_2.a(new k7.p_2<>(RecoItemVariantAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                // Each element goes through k7.d_2.b, the adapter also used for the installment
                // counts. If hasNext() is false at once, the list stays empty rather than null.
                case 9: {
                    k7.b_2 intAdapter = k7.d_2.b;
                    reader.r();
                    viableInstallments = new ArrayList<>();
                    while (reader.hasNext()) {
                        viableInstallments.add(intAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                }
                case 10:
                    overallPrice = (InstallmentData.OverallPrice) k7.d_2.a(new k7.p_2<>(RecoItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 11:
                    singleInstallment = (InstallmentData.SingleInstallment) k7.d_2.a(new k7.p_2<>(RecoItemSecondAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 12:
                    firstInstallment = (InstallmentData.FirstInstallment) k7.d_2.a(new k7.p_2<>(ProductTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 13:
                    monthlyInterestRateFactor = (InstallmentData.MonthlyInterestRateFactor) k7.d_2.a(new k7.p_2<>(ProductMediaAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 14:
                    yearlyInterestRateFactor = (InstallmentData.YearlyInterestRateFactor) k7.d_2.a(new k7.p_2<>(ProductItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 15:
                    fixedMonthlyInterestFactor = (InstallmentData.FixedMonthlyInterestFactor) k7.d_2.a(new k7.p_2<>(TrackingTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 16:
                    lastInstallment = (InstallmentData.LastInstallment) k7.d_2.a(new k7.p_2<>(ProductDetailAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 17:
                    // minValue, maxValue and valuta all come from k7.d_2.c as Double and are
                    // unboxed to double when the object is built.
                    minValue = (Double) k7.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 18:
                    maxValue = (Double) k7.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 19:
                    // error is read with k7.d_2.f, a different adapter from the one used for
                    // currency, and it reaches the constructor without passing through e00.l_2.c.
                    error = (String) k7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 20:
                    valuta = (Double) k7.d_2.c.b(reader, customScalarAdapters);
                    break;
                // Any number other than 0 to 20 ends the read and builds the result from whatever
                // locals were gathered so far.
                default:
                    e00.l_2.c(displayOrder);
                    e00.l_2.c(paymentPause);
                    // A paymentPause that was never read is still null here, so this unboxing
                    // throws NullPointerException if e00.l_2.c has not already thrown. The same
                    // holds for each Boolean, Integer and Double unboxed below.
                    boolean paymentPauseValue = paymentPause.booleanValue();
                    e00.l_2.c(currency);
                    e00.l_2.c(supportsPaymentPause);
                    boolean supportsPaymentPauseValue = supportsPaymentPause.booleanValue();
                    e00.l_2.c(numberOfInstallments);
                    int numberOfInstallmentsValue = numberOfInstallments.intValue();
                    e00.l_2.c(numberOfRegularInstallments);
                    int numberOfRegularInstallmentsValue = numberOfRegularInstallments.intValue();
                    e00.l_2.c(viableInstallments);
                    e00.l_2.c(minValue);
                    double minValueValue = minValue.doubleValue();
                    e00.l_2.c(maxValue);
                    double maxValueValue = maxValue.doubleValue();
                    e00.l_2.c(valuta);
                    // Arguments follow RESPONSE_FIELDS order exactly, with unboxed primitives in
                    // place of paymentPause, supportsPaymentPause, the two counts, minValue,
                    // maxValue and valuta.
                    return new InstallmentData(displayOrder, paymentPauseValue, currency, supportsPaymentPauseValue, numberOfInstallmentsValue, numberOfRegularInstallmentsValue, yearlyInterestFactor, installmentSurcharge, paymentPauseSurcharge, viableInstallments, overallPrice, singleInstallment, firstInstallment, monthlyInterestRateFactor, yearlyInterestRateFactor, fixedMonthlyInterestFactor, lastInstallment, minValueValue, maxValueValue, error, valuta.doubleValue());
            }
        }
    }

    /**
     * Writes all 21 keys in RESPONSE_FIELDS order, each name followed by its value. Nested values
     * go through the same wrapped adapters fromJson reads them with, whatever they hold.
     */
    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, InstallmentData value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("displayOrder");
        // Each constant in displayOrder is written as its rawValue between r() and p(). An entry
        // that was read as UNKNOWN__ is written as UNKNOWN__'s rawValue, not as the string
        // originally received.
        writer.r();
        for (app.tracking4.InstallmentDisplayItem item : value.displayOrder) {
            writer.R(item.rawValue);
        }
        writer.p();
        writer.y1("paymentPause");
        // One adapter instance serves both boolean keys. Further on, intAdapter and doubleAdapter
        // are each reused for several keys, matching the adapters fromJson reads those keys with.
        k7.b_2 booleanAdapter = k7.d_2.d;
        booleanAdapter.c(writer, customScalarAdapters, value.paymentPause);
        writer.y1("currency");
        k7.d_2.a.c(writer, customScalarAdapters, value.currency);
        writer.y1("supportsPaymentPause");
        booleanAdapter.c(writer, customScalarAdapters, value.supportsPaymentPause);
        writer.y1("numberOfInstallments");
        k7.b_2 intAdapter = k7.d_2.b;
        intAdapter.c(writer, customScalarAdapters, value.numberOfInstallments);
        writer.y1("numberOfRegularInstallments");
        intAdapter.c(writer, customScalarAdapters, value.numberOfRegularInstallments);
        writer.y1("yearlyInterestFactor");
        k7.d_2.a(new k7.p_2<>(TagItemAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.yearlyInterestFactor);
        writer.y1("installmentSurcharge");
        k7.d_2.a(new k7.p_2<>(InstallmentSurchargeAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.installmentSurcharge);
        writer.y1("paymentPauseSurcharge");
        k7.d_2.a(new k7.p_2<>(RecoItemVariantAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.paymentPauseSurcharge);
        writer.y1("viableInstallments");
        writer.r();
        // Each viableInstallments element is written with the same k7.d_2.b adapter that read it.
        for (Object installment : value.viableInstallments) {
            intAdapter.c(writer, customScalarAdapters, installment);
        }
        writer.p();
        writer.y1("overallPrice");
        k7.d_2.a(new k7.p_2<>(RecoItemAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.overallPrice);
        writer.y1("singleInstallment");
        k7.d_2.a(new k7.p_2<>(RecoItemSecondAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.singleInstallment);
        writer.y1("firstInstallment");
        k7.d_2.a(new k7.p_2<>(ProductTypenameAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.firstInstallment);
        writer.y1("monthlyInterestRateFactor");
        k7.d_2.a(new k7.p_2<>(ProductMediaAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.monthlyInterestRateFactor);
        writer.y1("yearlyInterestRateFactor");
        k7.d_2.a(new k7.p_2<>(ProductItemAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.yearlyInterestRateFactor);
        writer.y1("fixedMonthlyInterestFactor");
        k7.d_2.a(new k7.p_2<>(TrackingTypenameAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.fixedMonthlyInterestFactor);
        writer.y1("lastInstallment");
        k7.d_2.a(new k7.p_2<>(ProductDetailAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.lastInstallment);
        writer.y1("minValue");
        k7.b_2 doubleAdapter = k7.d_2.c;
        doubleAdapter.c(writer, customScalarAdapters, value.minValue);
        writer.y1("maxValue");
        doubleAdapter.c(writer, customScalarAdapters, value.maxValue);
        writer.y1("error");
        // error is written with k7.d_2.f, matching how fromJson reads it.
        k7.d_2.f.c(writer, customScalarAdapters, value.error);
        writer.y1("valuta");
        doubleAdapter.c(writer, customScalarAdapters, value.valuta);
    }
}
