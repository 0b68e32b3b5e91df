package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * The app's resolver: DNS over HTTPS while the "doh_enabled" setting is on (through the bootstrap
 * client it is given), the system resolver otherwise, and the system resolver again when DoH
 * cannot answer. The DoH endpoint is not named in the app's files; Cloudflare's is used. While the
 * web stand-in is set (system property standin.web), every host resolves to the loopback address,
 * so no lookup leaves the machine.
 */
public class SettingsDns implements Dns {
    public final AppearanceSettings settings;
    public final HttpClient bootstrap;
    private volatile DnsOverHttps doh;

    public SettingsDns(AppearanceSettings settings, HttpClient bootstrap) {
        this.settings = settings;
        this.bootstrap = bootstrap;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (System.getProperty(WebRedirect.PROPERTY) != null) {
            return List.of(InetAddress.getLoopbackAddress());
        }
        if (Boolean.TRUE.equals(settings.dohEnabledState.getValue())) {
            try {
                return doh().lookup(hostname);
            } catch (UnknownHostException e) {
                Log2.log(5, "dns: DoH lookup of " + hostname + " failed, using the system resolver", e);
            }
        }
        return Dns.SYSTEM.lookup(hostname);
    }

    private DnsOverHttps doh() throws UnknownHostException {
        DnsOverHttps resolver = doh;
        if (resolver == null) {
            resolver = new DnsOverHttps.Builder()
                    .client(bootstrap.real)
                    .url(HttpUrl.get("https://cloudflare-dns.com/dns-query"))
                    .bootstrapDnsHosts(InetAddress.getByName("1.1.1.1"), InetAddress.getByName("1.0.0.1"))
                    .build();
            doh = resolver;
        }
        return resolver;
    }
}
