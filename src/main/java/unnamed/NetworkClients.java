package unnamed;

import okhttp3.Dns;

/** The app's HTTP client (built with the settings-driven resolver) together with that resolver. */
public class NetworkClients {
    public final HttpClient client;
    public final Dns dns;

    public NetworkClients(HttpClient client, Dns dns) {
        this.client = client;
        this.dns = dns;
    }
}
