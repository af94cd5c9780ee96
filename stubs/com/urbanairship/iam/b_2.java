// Stand-in for the Airship SDK's in-app message display adapter (com.urbanairship.iam.InAppMessageAdapter, shipped
// as com.urbanairship.iam.b_2; no registry serves Airship) and its factory (b_2.a_2).
package com.urbanairship.iam;

import message.Message;

public interface b_2 {
    interface a_2 {
        b_2 a(Message message);
    }
}
