// Stand-in for a consent SDK class (R8 name UI.adapter.o_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

// The purpose category adapter: each row has a switch and its style.
public class o_2 extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /** The SDK list's data, UI configuration, texts and callbacks (the SDK list screen's adapter). */
    public com.lansano.otpublishers.headless.UI.DataModels.h_2 data;
    public com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration configuration;
    public Object c;
    public String d;
    public String e;
    public com.lansano.otpublishers.headless.UI.fragment.a0_2 f;
    public com.lansano.otpublishers.headless.UI.fragment.b0_2 g;

    public o_2() {
    }

    public o_2(com.lansano.otpublishers.headless.UI.DataModels.h_2 data,
            com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration configuration, Object c, String d, String e,
            com.lansano.otpublishers.headless.UI.fragment.a0_2 f, com.lansano.otpublishers.headless.UI.fragment.b0_2 g) {
        this.data = data;
        this.configuration = configuration;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The stand-in lists no SDK rows (the SDK fills them). */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        throw new IllegalStateException("no rows");
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
    }

    public static class a_2 {
        public static final int C = 0;
        public com.lansano.otpublishers.headless.UI.Helper.l_2 A;
        public com.lansano.otpublishers.headless.databinding.f_2 u;
        public com.lansano.otpublishers.headless.UI.DataModels.h_2 v;
    }
}
