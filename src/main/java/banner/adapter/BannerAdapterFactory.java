/*
 * Builds a banner adapter for a message, requiring content of type BannerContent and rejecting a
 * message whose content is null.
 */
package banner.adapter;

import message.Message;

import java.util.HashMap;

public final class BannerAdapterFactory implements com.urbanairship.iam.b_2.a_2
{
    @Override
    public final com.urbanairship.iam.b_2 a(Message message)
    {
        HashMap map = com.urbanairship.iam.banner.a_2.F;
        // Content of any other type fails this cast.
        BannerContent content = (BannerContent) message.getContent();
        if (content == null)
        {
            throw new IllegalArgumentException("Invalid message for adapter: " + message);
        }
        return new com.urbanairship.iam.banner.a_2(message, content);
    }
}
