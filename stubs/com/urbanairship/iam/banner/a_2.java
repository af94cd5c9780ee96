// Stand-in for the Airship SDK's banner display adapter (com.urbanairship.iam.banner.BannerAdapter, shipped as
// com.urbanairship.iam.banner.a_2; no registry serves Airship): keeps the message and its banner content.
package com.urbanairship.iam.banner;

import banner.adapter.BannerContent;
import com.urbanairship.iam.b_2;
import java.util.HashMap;
import message.Message;

public class a_2 implements b_2 {
    /** The adapter's shared cache, read by the factory before it builds an adapter. */
    public static final HashMap F = new HashMap();

    public final Message message;
    public final BannerContent content;

    public a_2(Message message, BannerContent content) {
        this.message = message;
        this.content = content;
    }
}
