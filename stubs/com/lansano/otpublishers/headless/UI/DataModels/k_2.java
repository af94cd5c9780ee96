// Stand-in for a consent SDK class (R8 name UI.DataModels.k_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.DataModels;

// The vendor list's data.
public class k_2 {
}
