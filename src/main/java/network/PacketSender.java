package network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/* Posts one Dravono tracking packet (a JSON document of envelopes) to the tracking endpoint; a failed post throws, so the caller keeps the envelopes. */
public final class PacketSender {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient client;
    public final String endpointUrl;

    public PacketSender(OkHttpClient client, String endpointUrl) {
        this.client = client;
        this.endpointUrl = endpointUrl;
    }

    public void send(String json) throws IOException {
        Request request = new Request.Builder().url(endpointUrl).post(RequestBody.create(json, JSON)).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("packet not accepted: HTTP " + response.code());
            }
        }
    }
}
