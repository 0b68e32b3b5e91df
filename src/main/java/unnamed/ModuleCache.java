/*
 * Caches per package whether it is a framework module and what it declares, in a map keyed by
 * package name that is lazily loaded from a tab-separated file. inspect returns the stored Details
 * while the caller's versionCode and lastUpdateTime match the stored pair; otherwise detect checks
 * the manifest meta-data first and opens the APK as a zip only when that fails. New results stay
 * in memory until retainPackages prunes the map and rewrites the file, so a scan should end with
 * retainPackages for its results to persist. The public methods are synchronized on the instance
 * because they share the entries map and the opened counter.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The module-detection cache (ServiceProvider kind 4, backed by cacheDir/module-detection.tsv):
 * whether a package is a framework module and what it declares, kept per package for one
 * (versionCode, lastUpdateTime) so a scan opens only new or updated APKs. A package is a module when
 * its manifest has the "xposedmodule" meta-data (legacy API) or its APK holds
 * META-INF/xposed/java_init.list (modern API, with module.prop and scope.list beside it).
 */
public final class ModuleCache {
    /** What a scan learns about one package. */
    public static final class Details {
        public final boolean isModule;
        public final String description;
        public final int minApiVersion;
        public final int targetApiVersion;
        /**
         * Legacy modules fill this from the string-array resource named by xposedscope; modern
         * ones fill it from the trimmed, non-blank lines of scope.list.
         */
        public final List<String> scope;

        public Details(boolean isModule, String description, int minApiVersion, int targetApiVersion, List<String> scope) {
            this.isModule = isModule;
            this.description = description;
            this.minApiVersion = minApiVersion;
            this.targetApiVersion = targetApiVersion;
            this.scope = scope;
        }
    }

    private static final class Entry {
        final long versionCode;
        final long lastUpdateTime;
        final Details details;

        Entry(long versionCode, long lastUpdateTime, Details details) {
            this.versionCode = versionCode;
            this.lastUpdateTime = lastUpdateTime;
            this.details = details;
        }
    }

    /**
     * Returned for non-modules; its scope is an immutable empty list.
     */
    private static final Details NOT_A_MODULE = new Details(false, "", 0, 0, Collections.emptyList());

    public final File file;
    /**
     * Null until the first entries() call; all access goes through that method.
     */
    private Map<String, Entry> entries;
    /**
     * Incremented before the zip is opened, so an APK that fails to open still counts.
     */
    private int opened;

    public ModuleCache(File file) {
        this.file = file;
    }

    /** The details of appInfo's package, from the cache while its version and update time are unchanged. */
    public synchronized Details inspect(ApplicationInfo appInfo, PackageManager pm, long versionCode, long lastUpdateTime) {
        Map<String, Entry> cached = entries();
        Entry entry = cached.get(appInfo.packageName);
        // For example, an entry stored with (3, 100) answers a call with (3, 100), while a call
        // with (4, 100) or (3, 101) runs detect again and replaces the entry.
        if (entry != null && entry.versionCode == versionCode && entry.lastUpdateTime == lastUpdateTime) {
            return entry.details;
        }
        Details details = detect(appInfo, pm);
        // Null means the APK could not be read. Nothing is cached, so the next inspect tries
        // again; a NOT_A_MODULE from detect is cached like any other result.
        if (details == null) {
            return NOT_A_MODULE;
        }
        cached.put(appInfo.packageName, new Entry(versionCode, lastUpdateTime, details));
        return details;
    }

    /** Drops the packages not in packageNames and writes the cache file. */
    public synchronized void retainPackages(Set<String> packageNames) {
        // retainAll on the key-set view removes the matching entries from the map itself.
        entries().keySet().retainAll(packageNames);
        save();
    }

    /** How many APKs this cache has opened since it was built. */
    public synchronized int openedCount() {
        return opened;
    }

    private Details detect(ApplicationInfo appInfo, PackageManager pm) {
        Bundle meta = appInfo.metaData;
        // The legacy check needs no APK access, and it leaves targetApiVersion at 0.
        if (meta != null && meta.containsKey("xposedmodule")) {
            String description = text(meta.get("xposeddescription"), appInfo, pm);
            int minApi = number(meta.get("xposedminversion"));
            return new Details(true, description, minApi, 0, legacyScope(meta.get("xposedscope"), appInfo, pm));
        }
        // Nothing is opened or counted when there is no APK path.
        if (appInfo.sourceDir == null) {
            return NOT_A_MODULE;
        }
        opened++;
        try (ZipFile apk = new ZipFile(appInfo.sourceDir)) {
            if (apk.getEntry("META-INF/xposed/java_init.list") == null) {
                return NOT_A_MODULE;
            }
            Properties prop = new Properties();
            ZipEntry propEntry = apk.getEntry("META-INF/xposed/module.prop");
            if (propEntry != null) {
                try (InputStream in = apk.getInputStream(propEntry)) {
                    prop.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            }
            List<String> scope = new ArrayList<>();
            ZipEntry scopeEntry = apk.getEntry("META-INF/xposed/scope.list");
            if (scopeEntry != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(apk.getInputStream(scopeEntry), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (!line.isBlank()) {
                            scope.add(line.trim());
                        }
                    }
                }
            }
            CharSequence description = appInfo.loadDescription(pm);
            return new Details(true, description == null ? "" : description.toString(),
                    number(prop.getProperty("minApiVersion")), number(prop.getProperty("targetApiVersion")), scope);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String text(Object value, ApplicationInfo appInfo, PackageManager pm) {
        // The meta-data value may be a resource id, which is resolved through the app's own
        // resources; an unresolvable id gives "".
        if (value instanceof Integer id) {
            try {
                return pm.getResourcesForApplication(appInfo).getString(id);
            } catch (PackageManager.NameNotFoundException | Resources.NotFoundException e) {
                return "";
            }
        }
        return value == null ? "" : value.toString().trim();
    }

    private static List<String> legacyScope(Object value, ApplicationInfo appInfo, PackageManager pm) {
        // Only the resource-id form yields a scope; a plain string value gives an empty list.
        if (value instanceof Integer id) {
            try {
                return Arrays.asList(pm.getResourcesForApplication(appInfo).getStringArray(id));
            } catch (PackageManager.NameNotFoundException | Resources.NotFoundException e) {
                return Collections.emptyList();
            }
        }
        return Collections.emptyList();
    }

    /**
     * Numbers are truncated to int, and other values are parsed after trimming, so "  33 " gives
     * 33, while null or "abc" gives 0.
     */
    private static int number(Object value) {
        if (value instanceof Number n) {
            return n.intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The cache, read from the file on first use; a missing or unreadable file gives an empty cache. */
    private Map<String, Entry> entries() {
        if (entries != null) {
            return entries;
        }
        entries = new LinkedHashMap<>();
        if (file.isFile()) {
            try {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    // Each line holds the package, versionCode, lastUpdateTime, the module flag
                    // "1" or "0", minApi, targetApi, the escaped description and the comma-joined
                    // scope. The -1 limit keeps trailing empty fields, so an empty scope still
                    // yields 8 parts; lines with fewer than 7 fields are skipped.
                    String[] parts = line.split("\t", -1);
                    if (parts.length < 7) {
                        continue;
                    }
                    List<String> scope = parts.length > 7 && !parts[7].isEmpty() ? Arrays.asList(parts[7].split(",")) : Collections.emptyList();
                    Details details = new Details("1".equals(parts[3]), unescape(parts[6]), number(parts[4]), number(parts[5]), scope);
                    entries.put(parts[0], new Entry(Long.parseLong(parts[1]), Long.parseLong(parts[2]), details));
                }
            } catch (IOException | RuntimeException e) {
                entries.clear();
            }
        }
        return entries;
    }

    private void save() {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The file is rewritten in full from the map. If the write fails, the failure is logged
        // and the in-memory entries stay as they are.
        try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, Entry> e : entries.entrySet()) {
                Details d = e.getValue().details;
                out.print(e.getKey() + "\t" + e.getValue().versionCode + "\t" + e.getValue().lastUpdateTime + "\t"
                        + (d.isModule ? "1" : "0") + "\t" + d.minApiVersion + "\t" + d.targetApiVersion + "\t"
                        + escape(d.description) + "\t" + String.join(",", d.scope) + "\n");
            }
        } catch (IOException e) {
            Log2.log(5, "modules: detection cache not written", e);
        }
    }

    private static String escape(String s) {
        // Backslashes are doubled first, so the ones added for tab and newline are not doubled
        // again: a tab between a and b becomes a, backslash, t, b.
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
    }

    private static String unescape(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A backslash followed by t or n becomes a tab or a newline, and one followed by any
            // other character keeps only that character, so a doubled backslash becomes one. A
            // backslash at the very end is kept as is.
            if (c == '\\' && i + 1 < s.length()) {
                char next = s.charAt(++i);
                out.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
