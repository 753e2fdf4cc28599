/*
 * Decides whether a URL belongs to the vivo domains or their subdomains by parsing its host and
 * comparing suffixes. isTrustedDomain screens out empty and non-HTTP strings, then calls
 * matchesDomain, which accepts only https URLs. Any parse error is caught and the URL is treated
 * as untrusted. encodeUrl escapes characters java.net.URI rejects so that ordinary URLs still
 * parse.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // http URLs pass this check but are still refused by matchesDomain, so only https can
        // return true.
        boolean isHttpUrl = url.startsWith("http://") || url.startsWith("https://");
        if (!isHttpUrl) {
            return false;
        }
        ArrayList<String> domains = new ArrayList<>();
// 默认支持所有子域名
        domains.add(".vivo.com.cn");
        domains.add(".vivo.com");
        try {
            return DomainChecker.matchesDomain(url, domains);
        } catch (Exception e) {
            l.ᓥ("DomainChecker", "isTrustedDomain", e);
        }
        return false;
    }

    public static boolean matchesDomain(String url, ArrayList<String> domains) throws URISyntaxException {
        if (!url.startsWith("https://")) {
            return false;
        }

        url = encodeUrl(url);
        URI parsedUrl = new URI(url);

        String host = parsedUrl.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }

        // The leading dot makes the suffix test match whole labels. .pay.vivo.com.cn ends with
        // .vivo.com.cn and the bare host vivo.com matches .vivo.com, while .evilvivo.com does not.
        host = "." + host;
        for (String domain : domains) {
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            // The length check rejects a lone ".", which would otherwise match every host.
            if (host.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each character java.net.URI refuses in raw form to its percent escape. '%' itself
     * becomes %25, so an existing %20 turns into %2520; the host is left unchanged.
     */
    private final static HashMap escapeMap;

    static {
// 初始化
        escapeMap = new HashMap<Character, String>();
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('"', "%22");
    }

    private static String encodeUrl(String url) {
        StringBuilder builder = new StringBuilder();
        int len = url.length();
        for (int i = 0; i < len; i++) {
            char schar = url.charAt(i);
            if (escapeMap.containsKey(schar)) {
                builder.append(escapeMap.get(schar));
            } else {
                builder.append(schar);
            }
        }
        return builder.toString();
    }
}
