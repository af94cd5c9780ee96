package app.network;

import android.content.Context;

import com.google.android.gms.internal.measurement.g3_2;
import com.jakewharton.processphoenix.ProcessPhoenix;

import e00.l_2;

import java.util.HashMap;

import logging.CrashReporter;

import app.customer.AppPreferences;

/**
 * restartWithBaseUrl casts logger to AppPreferences, errorHandler to CrashReporter and scope to
 * Context; objects of other runtime types throw ClassCastException there.
 */
public final class BaseUrlRestarter {

    /**
     * The context used to restart the app
     */
    public Object scope;

    /**
     * The preferences that hold the base URL
     */
    public Object logger;

    /**
     * Reports an interrupted wait before the restart
     */
    public Object errorHandler;

    public BaseUrlRestarter(AppPreferences logger, Context scope, CrashReporter errorHandler){
        l_2.f("logger",logger);
        l_2.f("scope",scope);
        this.logger=logger;
        this.scope =scope;
        this.errorHandler=errorHandler;
    }
    /**
     * Concatenates the values of the given fields, in order, into a bitstring.
     *
     * @param gppSectionFieldNames A map of field names to their encoded values.
     * @param values The field names to encode.
     * @return The encoded bitstring.
     */
    public static String encodeFields(HashMap gppSectionFieldNames,
                                      String[] values) {
        // Values are appended in the order of the names, and unknown names are skipped. So
        // {a:"01", b:"1"} with [a, c, b] gives "011", and an empty names array gives "".
        StringBuilder encodedFieldsBuilder = new StringBuilder();

        for (String field : values) {
            if (gppSectionFieldNames.containsKey(field)) {
                String value = (String) gppSectionFieldNames.get(field);
                encodedFieldsBuilder.append(value);
            } else {
                g3_2.e("encodeToBitString: field not found ", field, "GPPHeader", 6);
            }
        }
        return encodedFieldsBuilder.toString();
    }

    /**
     * Stores the new base URL, with a trailing slash, and restarts the app.
     */
    public final void restartWithBaseUrl(String newBaseUrl) {
        l_2.f("newBaseUrl", newBaseUrl);
        AppPreferences temp= (AppPreferences) this.logger;
        String temp2=newBaseUrl.charAt(newBaseUrl.length() - 1) != '/'?newBaseUrl.concat("/"):newBaseUrl;
        temp.baseUrl.set(temp2);
        try {
            // If the pause is interrupted, the exception goes to errorHandler and the restart
            // still runs.
            Thread.sleep(300L);
        } catch (InterruptedException e) {
            ((CrashReporter)this.errorHandler).logException(e);
        }
        ProcessPhoenix.triggerRebirth((Context) this.scope);
    }

    public BaseUrlRestarter() {}

}
