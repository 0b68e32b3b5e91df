/*
 * A single nt0 supplier whose a() runs one of 30 behaviours chosen by kind, casting payload to
 * whatever type that case needs. Kinds 0 to 28 have their own cases, and any other kind returns
 * payload cast to ViewParent. kind and payload are final, so an instance always performs the same
 * behaviour. Cases that only act on their payload return xk3.a. Any Throwable, including checked
 * I/O and reflection exceptions, is passed through rethrow unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.view.ViewParent;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;

public final class DispatchingSupplier implements nt0 {

    /**
     * This must match the runtime type of payload, or a() fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DispatchingSupplier(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        try {
            return switch (kind) {
                case 0 -> ((wl1) payload).a;
                case 1 -> {
                    FileDescriptor descriptor = ((ParcelFileDescriptor) payload).getFileDescriptor();
                    // The new stream is handed to the caller unclosed.
                    yield new FileInputStream(descriptor);
                }
                case 2 -> {
                    String path = (String) payload;
                    // A missing file throws FileNotFoundException, which passes through rethrow
                    // unwrapped.
                    yield new FileInputStream(path);
                }
                case 3 -> {
                    oq1 oq1 = (oq1) (payload);
                    w82 schedulableCall = oq1.y;
                    Float offset = null;
                    // An offset is produced only when y's g() exceeds z's g(); otherwise the
                    // result is null. For example, with y at 5, z at 3 and V0() at 2.5, the result
                    // is 7.5. E's value is read first, but the result is not used.
                    if (schedulableCall.g() > oq1.z.g()) {
                        oq1.E.getValue();
                        int current = schedulableCall.g();
                        offset = (float) (oq1.V0() + current);
                    }
                    yield offset;
                }
                // The result is true unless the observed b03 value is Hidden.
                case 4 -> ((b03) ((eb0) ((a03) payload).d.h).getValue()) == b03.Hidden ? false : true;
                case 5 -> {
                    ModifierLocalManager manager = (ModifierLocalManager) payload;
                    // The invalidated flag is cleared before the pending lists are drained.
                    manager.invalidated = false;
                    // Nodes are collected into a set first, so each BackwardsCompatNode is updated
                    // once even when it is reached through several keys.
                    HashSet<BackwardsCompatNode> toUpdate = new HashSet<>();
                    MutableVector removedNodes = manager.removed;
                    if (removedNodes != null) {
                        Object[] items = removedNodes.content;
                        int size = removedNodes.size;
                        for (int index = 0; index < size; index++) {
                            rd1 layoutNode = (rd1) items[index];
                            MutableVector keys = manager.removedLocal;
                            // The key list is created lazily, on the first pending entry.
                            if (keys == null) {
                                keys = new MutableVector();
                                manager.removedLocal = keys;
                            }
                            // The key list is read at the same index as the node list, so removed
                            // and removedLocal must be kept in step.
                            ModifierLocal key = (ModifierLocal) keys.get(index);
                            ModifierNode head = layoutNode.nodes.head;
                            // Only layout nodes whose head node isAttached have the consumers of the
                            // key below them collected; the rest are passed over.
                            if (head.isAttached) {
                                ModifierLocalManager.invalidateConsumersOfNodeForKey(head, key, toUpdate);
                            }
                        }
                        // clear() is called on both lists only after the loop has visited every entry.
                        removedNodes.clear();
                        MutableVector keys = manager.removedLocal;
                        if (keys != null) {
                            keys.clear();
                        }
                    }
                    MutableVector insertedNodes = manager.inserted;
                    if (insertedNodes != null) {
                        Object[] items = insertedNodes.content;
                        int size = insertedNodes.size;
                        for (int index = 0; index < size; index++) {
                            // Inserted entries are handled like removed ones, except that the node
                            // itself is checked and searched instead of a layout node's head.
                            ModifierNode node = (BackwardsCompatNode) items[index];
                            MutableVector keys = manager.insertedLocal;
                            if (keys == null) {
                                keys = new MutableVector();
                                manager.insertedLocal = keys;
                            }
                            ModifierLocal key = (ModifierLocal) keys.get(index);
                            if (node.isAttached) {
                                ModifierLocalManager.invalidateConsumersOfNodeForKey(node, key, toUpdate);
                            }
                        }
                        insertedNodes.clear();
                        MutableVector keys = manager.insertedLocal;
                        if (keys != null) {
                            keys.clear();
                        }
                    }
                    // Consumers are updated only after both pending lists have been drained.
                    for (BackwardsCompatNode node : toUpdate) {
                        node.updateModifierLocalConsumer();
                    }
                    yield xk3.a;
                }
                case 6 -> {
                    ((ModuleListViewModel) payload).refresh();
                    yield xk3.a;
                }
                // The result is Visible only when d() equals exactly 1.0; any other value, such as
                // 0.99, gives Hidden.
                case 7 -> ((Number) ((f02) payload).a.d())
                        .floatValue() == 1.0F ? g02.Visible : g02.Hidden;
                case 8 -> (v40) ((s90) payload).k;
                case 9 -> ((u02) payload).V0();
                case 10 -> (hh2) ((sh2) payload).a.e.getValue();
                case 11 -> new wp((b32) ((ky2) payload).a());
                case 12 -> new k32((m32) payload);
                case 13 -> ((s72) payload).n();
                case 14 -> {
                    k82 k82 = (k82) (payload);
                    // The three k82 fields are set back to -1, -1 and 0.0.
                    k82.a.h(-1);
                    k82.b.h(-1);
                    k82.c.h(0.0f);
                    yield xk3.a;
                }
                case 15 -> {
                    md2 md2 = (md2) (payload);
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with kd2.c, no
                    // type parameters and an xw0 built from md2, then pairs it with md2.a.
                    wx2 descriptor = ld2.k(
                            "kotlinx.serialization.Polymorphic",
                            kd2.c,
                            new tx2[0],
                            new xw0(27, md2));
                    tb1 tb1 = md2.a;
                    yield new TypedContextDescriptor(descriptor, tb1);
                }
                case 16 -> {
                    qd2 qd2 = (qd2) payload;
                    zc1 value2 = (zc1) qd2.w.getValue();
                    // The result is true only when w holds a non-null zc1 whose C() holds and v is
                    // also non-null. The order of the && checks keeps C() from running on null.
                    yield value2 != null && value2.C() && qd2.v.getValue() != null;
                }
                // An a() of 1.0 or more maps to 1.0, and anything lower, such as 0.5, maps to 0.3.
                case 17 -> ((eo0) payload).a() >= 1.0F ? 1.0f : 0.3f;
                case 18 -> {
                    yi2 yi2 = (yi2) payload;
                    // i is cleared before a() runs. The trace section closes in finally, so it
                    // stays balanced even if a() throws.
                    yi2.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        yi2.a();
                    } finally {
                        Trace.endSection();
                    }
                    yield xk3.a;
                }
                case 19 -> {
                    lo2[] values = (lo2[]) ((lo2[]) payload);
                    // The elements are added to a fresh m33 from a copy, so later writes to the
                    // payload array don't reach the result.
                    lo2[] arr = Arrays.copyOf(values, values.length);
                    Object[] array = Arrays.copyOf(arr, arr.length);
                    m33 collection = new m33();
                    collection.addAll(qg.d0(array));
                    yield new jy1<>(collection);
                }
                case 20 -> {
                    u61 u61 = (u61) ((q61) (payload));
                    q61 q61 = (q61) u61;
                    // Because c is cast to float, this is float division: b of 3 and c of 4 give
                    // 0.75, and a c of 0 gives Infinity or NaN instead of throwing.
                    yield (q61.b)
                            / (float) (q61.c);
                }
                case 21 -> {
                    em2 em2 = (em2) payload;
                    ClassLoader classLoader = em2.i;
                    an0 an0 = em2.j;
                    // Roots are gathered in two passes: directories behind file: URLs found for
                    // the empty resource name, then jars that list META-INF/MANIFEST.MF. The two
                    // lists are joined by tv.A0(arrayList, arrayList2).
                    Enumeration<URL> resources = classLoader.getResources(
                            "");
                    ArrayList<URL> urls = Collections.list(resources);

                    ArrayList arrayList = new ArrayList();
                    int size = urls.size();
                    for (int i = 0; i < size; i++) {
                        URL url = urls.get(i);

                        a82 a82 = null;
                        // URLs with any protocol other than file are dropped.
                        if (s81.j(url.getProtocol(), "file")) {
                            String separator = h92.h;
                            URI uri = url.toURI();
                            h92 path = o30.p(new File(uri));
                            a82 = new a82(an0, path);
                        }
                        if (a82 != null) {
                            arrayList.add(a82);
                        }
                    }
                    String str2 = "META-INF/MANIFEST.MF";
                    Enumeration<URL> resources2 = classLoader.getResources(str2);
                    ArrayList<URL> manifestUrls = Collections.list(resources2);

                    ArrayList arrayList2 = new ArrayList();
                    int size2 = manifestUrls.size();

                    for (int i2 = 0; i2 < size2; i2++) {
                        URL url2 = manifestUrls.get(i2);

                        a82 a822 = null;
                        String str = url2.toString();
                        int f0;
                        // Entries that don't start with jar:file:, or for which o73.f0 returns -1,
                        // are skipped. substring(4, f0) removes the four characters of jar: from
                        // the front.
                        if (v73.T(str, "jar:file:", false)
                                && (f0 = o73.f0(6, str, "!")) != -1) {
                            String separator = h92.h;
                            String path = str.substring(4, f0);
                            URI uri2 = URI.create(path);
                            cu3 cu3 = lc2.s(o30.p(new File(uri2)), an0, new bg2(9));
                            h92 root = em2.l;
                            a822 = new a82(cu3, root);
                        }
                        if (a822 != null) {
                            arrayList2.add(a822);
                        }
                    }
                    yield tv.A0(arrayList, arrayList2);
                }
                case 22 -> {
                    ClassLoader classLoader = ((h20) payload).a;
                    // The result is true only when WindowExtensionsProvider declares a public
                    // getWindowExtensions that returns WindowExtensions. A missing class or method
                    // throws, and the exception propagates through rethrow.
                    Class clazz = classLoader.loadClass(
                            "androidx.window.extensions.WindowExtensionsProvider");
                    Method method = (clazz.getDeclaredMethod(
                            "getWindowExtensions"));
                    Class clazz2 = classLoader.loadClass(
                            "androidx.window.extensions.WindowExtensions");
                    yield method.getReturnType().equals(clazz2)
                            && Modifier.isPublic(method.getModifiers()) ? true : false;
                }
                case 23 -> {
                    fp2 holder = (fp2) payload;
                    fq2 fq2 = holder.g;
                    // If j is unset, kk0.g is given the message, and null is returned if that call
                    // returns.
                    if (holder.j != null) {
                        Object instance = fq2.f(holder, holder.j);
                        yield instance;
                    } else {
                        kk0.g("Value should be initialized");
                        yield null;
                    }
                }
                case 24 -> {
                    kb2 kb2 = ((mp2) payload).i;
                    if (kb2 != null) {
                        // kb2.m fills a new Bundle, and the bundle is returned only if something
                        // was written; a null i or an empty bundle both give null.
                        Bundle bundle = (Bundle) z70.m(Arrays.copyOf(new a82[0], 0));
                        kb2.m(bundle);
                        if (!bundle.isEmpty()) {
                            yield bundle;
                        }
                    }
                    yield null;
                }
                case 25 -> s81.H((fp3) payload);
                case 26 -> {
                    bq2 bq2 = (bq2) (payload);
                    vi2 callback = new vi2(0, bq2);
                    bq2.g().a(callback);
                    yield xk3.a;
                }
                case 27 -> {
                    ht2 ht2 = (ht2) payload;
                    // The x7 that is looked up is stored in G, and a w7 copy of its four fields
                    // goes into H. Both are null when the lookup finds nothing.
                    x7 x7 = (x7) ft.E(
                            ht2,
                            s52.a);
                    ht2.G = x7;
                    w7 w7 = null;
                    if (x7 != null) {
                        w7 = new w7(
                                x7.a,
                                x7.b,
                                x7.c,
                                x7.d);
                    }
                    ht2.H = w7;
                    yield xk3.a;
                }
                case 28 -> {
                    lu2 lu2 = (lu2) payload;
                    ah3 ah3 = lu2.e;
                    // f falls back to 0 when e is null.
                    long big = ah3 != null ? ((Number) ah3.m.getValue()).longValue() : 0L;
                    lu2.f = big;
                    yield xk3.a;
                }
                default -> (ViewParent) payload;
            };
        } catch (Throwable error) {
            // rethrow always throws, so this throw is never reached; it only gives the catch block
            // a terminating statement.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions from the class-loader lookups without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable error) throws T {
        // The unchecked cast to T lets a checked Throwable leave without being declared, because T
        // is inferred as RuntimeException at the call site.
        throw (T) error;
    }
}
