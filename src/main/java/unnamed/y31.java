package unnamed;

/**
 * NetworkClients under its minified name: {@code a} is the client as built (the one carrying the
 * settings-driven resolver), the same client NetworkClients names {@code client}.
 */
public class y31 extends NetworkClients {
    public final d62 a;

    public y31(d62 client, okhttp3.Dns dns) {
        super(HttpClient.of(client), dns);
        this.a = client;
    }
}
