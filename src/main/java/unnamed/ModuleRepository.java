/*
 * Bundles several unrelated helpers in one class, and each constructor decides what the five
 * Object fields hold and stamps a matching kind. Kind 6 splits styled text into paragraphs with
 * flattened span styles and placeholders, and kind 5 wraps an Android Layout to work out
 * per-paragraph Bidi data and caret x positions. Kind 8 reads a module index page by page over
 * HTTP and merges it with a stored copy, parsing replies through a kind 3 instance that resolves
 * and caches JSON type adapters. The default kind pairs runOnce and drain around a shared lock, an
 * atomic counter and two swapped handler lists, and kind 7 keeps a value map that pushes updates
 * to per-field subjects. Every method casts the fields to the types its own kind stores, so
 * calling it on a different kind fails with a ClassCastException.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ModuleRepository implements Repository {
    /**
     * Set by every constructor; only toString reads it, to pick the kind 3 format.
     */
    public final byte kind;
    /**
     * Holds the monitor for the default kind, the Layout for kind 5, the source string for kind 6,
     * a ThreadLocal for kind 3, the log for kind 8 and the value map for kind 7.
     */
    public final Object lock;
    /**
     * Holds the placeholder list for kind 6, the paragraph end offsets for kind 5, the adapter
     * cache for kind 3 and the JSON reader for kind 8; for the default kind, null means no failure
     * has been recorded yet.
     */
    public Object cache;
    /**
     * Holds the first base URL for kind 8, the generation/count counter for the default kind, the
     * per-paragraph Bidi cache for kind 5 and the first subject map for kind 7.
     */
    public Object primaryUrl;
    /**
     * Holds the second base URL for kind 8, the active handler list for the default kind, the
     * computed flags for kind 5 and the second subject map for kind 7.
     */
    public Object backupUrl;
    /**
     * Holds the HTTP client for kind 8, the paragraph list for kind 6, the reusable char buffer
     * for kind 5, the spare handler list for the default kind and the factory list for kind 3.
     */
    public Object client;

    /**
     * Flattens the string's possibly nested style ranges into consecutive non-overlapping ranges,
     * using rgVar as a stack of open ranges. It then turns each range into an x8 with its own
     * text, annotations, merged style and placeholders shifted to local offsets.
     */
    public ModuleRepository(ge plainString, wk3 style, List placeholders, bc0 textDirectionHeuristic, bt0 textLayoutResultProvider, boolean overflow, hm1 density) {
        this.kind = 6;
        this.lock = plainString;
        this.cache = placeholders;
        vi1 mode = vi1.NONE;
        // Both fields are wrapped by vw.I in mode NONE around vy1 callbacks tagged 0 and 1;
        // getTextSize reads the value held in backupUrl.
        this.primaryUrl = vw.I(mode, new vy1(this, (byte) 0));
        this.backupUrl = vw.I(mode, new vy1(this, (byte) 1));
        fc2 defaultSpanStyle = style.b;
        int ignored = he.a;
        ArrayList arrayList = plainString.k;
        String text = plainString.i;
        dk0 dk0Var = dk0.h;
        List list;
        // Without a range list the loop runs over dk0.h instead, so only the default-style tail
        // below is produced.
        if (arrayList != null) {
            list = ix.Q0(arrayList, new xs0((byte) 7));
        } else {
            list = dk0Var;
        }
        ArrayList arrayList2 = new ArrayList<>();
        rg rgVar = new rg();
        int size = list.size();
        int start = 0;
        for (int i = 0; i < size; i++) {
            fe range = (fe) list.get(i);
            // Each range's own style is merged onto the default span style, so every emitted range
            // carries a full style.
            fe range2 = fe.a(range, defaultSpanStyle.a((fc2) range.a), 0, 0, 14);
            Object span = range2.a;
            int end = range2.c;
            int start2 = range2.b;
            // Emits everything between the current position and this range's start. With an empty
            // stack the gap gets the default style. Example: the stack top covers [0,10) with
            // style A. A next range at 4 emits [start,4) with A, while one at 12 emits [start,10)
            // with A, pops, and then emits [10,12) with the default style.
            while (start < start2) {
                if (rgVar.isEmpty()) {
                    arrayList2.add(new fe(start, start2, defaultSpanStyle));
                    start = start2;
                    break;
                }
                fe rangeOnStack = (fe) rgVar.last();
                if (start2 < rangeOnStack.c) {
                    arrayList2.add(new fe(start, start2, rangeOnStack.a));
                    start = start2;
                } else {
                    arrayList2.add(new fe(start, rangeOnStack.c, rangeOnStack.a));
                    start = rangeOnStack.c;
                    // Pops every open range ending at the same offset, so ranges that end together
                    // close in one step.
                    while (!rgVar.isEmpty() && start == ((fe) rgVar.last()).c) {
                        rgVar.removeLast();
                    }
                }
            }
            fe top = (fe) rgVar.f();
            // An empty stack means no enclosing range, so the new range is pushed with its own
            // style.
            if (top == null) {
                rgVar.addLast(new fe(start2, end, span));
            } else {
                Object topSpan = top.a;
                int start3 = top.b;
                int end2 = top.c;
                // A range with identical bounds replaces the top with both styles merged, the
                // later one applied over the top's.
                if (start3 == start2 && end2 == end) {
                    rgVar.removeLast();
                    fc2 merged = ((fc2) topSpan).a((fc2) span);
                    rgVar.addLast(new fe(start2, end, merged));
                } else if (start3 == end2) {
                    arrayList2.add(new fe(start3, end2, topSpan));
                    rgVar.removeLast();
                    rgVar.addLast(new fe(start2, end, span));
                } else {
                    // A range that ends past the enclosing range's end breaks the nesting and
                    // throws IllegalArgumentException; a nested range is pushed with the enclosing
                    // style merged in so it inherits it.
                    if (end2 < end) {
                        throw new IllegalArgumentException();
                    }
                    fc2 merged = ((fc2) topSpan).a((fc2) span);
                    rgVar.addLast(new fe(start2, end, merged));
                }
            }
        }
        // Flushes the stack: each step emits up to the top's end and pops every range ending
        // there, so the output stays contiguous.
        while (start <= text.length() && !rgVar.isEmpty()) {
            fe rangeOnStack3 = (fe) rgVar.last();
            Object stackSpan = rangeOnStack3.a;
            int end3 = rangeOnStack3.c;
            arrayList2.add(new fe(start, end3, stackSpan));
            while (!rgVar.isEmpty() && end3 == ((fe) rgVar.last()).c) {
                rgVar.removeLast();
            }
            start = end3;
        }
        // Text after the last range gets the default style.
        if (start < text.length()) {
            arrayList2.add(new fe(start, text.length(), defaultSpanStyle));
        }
        // Even empty text with no ranges yields one [0,0) range, so the paragraph list is never
        // empty.
        if (arrayList2.isEmpty()) {
            arrayList2.add(new fe(0, 0, defaultSpanStyle));
        }
        ArrayList arrayList3 = new ArrayList<>(arrayList2.size());
        int size2 = arrayList2.size();
        for (int i = 0; i < size2; i++) {
            fe range3 = (fe) arrayList2.get(i);
            int startIndex = range3.b;
            int endIndex = range3.c;
            // An empty range takes the empty string instead of calling substring.
            String substring = startIndex != endIndex ? text.substring(startIndex, endIndex) : "";
            // Annotations are limited to this range by he.a; a null result falls back to dk0Var.
            List anns = he.a(plainString, startIndex, endIndex, new u0((byte) 28));
            if (anns == null) {
                anns = dk0Var;
            }
            ge subAnnString = new ge(substring, anns);
            fc2 span2 = (fc2) range3.a;
            // When the style's c is 0, the default style's c is copied in and every other field is
            // kept.
            if (span2.c == 0) {
                int defaultTextDirection = defaultSpanStyle.c;
                span2 = new fc2(span2.b, defaultTextDirection, span2.d, span2.e, span2.f, span2.g, span2.h, span2.i, span2.j);
            }
            wk3 localStyle = new wk3(style.a, defaultSpanStyle.a(span2));
            List list2 = subAnnString.h;
            List stringAnnotations = list2 == null ? dk0Var : list2;
            List placeholders2 = (List) this.cache;
            ArrayList arrayList4 = new ArrayList<>(placeholders2.size());
            int size3 = placeholders2.size();
            for (int j = 0; j < size3; j++) {
                fe placeholder = (fe) placeholders2.get(j);
                int spanStart = placeholder.b;
                int spanEnd = placeholder.c;
                // Only placeholders that he.b reports as overlapping this range are kept. One that
                // crosses the range's bounds is reported through i71.a, and the kept ones are
                // shifted to local offsets: [12,13) inside a range starting at 10 becomes [2,3).
                if (he.b(startIndex, endIndex, spanStart, spanEnd)) {
                    if (startIndex > spanStart || spanEnd > endIndex) {
                        i71.a("placeholder can not overlap with paragraph.");
                    }
                    Object span3 = placeholder.a;
                    arrayList4.add(new fe(spanStart - startIndex, spanEnd - startIndex, span3));
                }
            }
            x8 annotatedString = new x8(substring, localStyle, stringAnnotations, arrayList4, textLayoutResultProvider, density, textDirectionHeuristic, overflow);
            // Each paragraph keeps its absolute start and end next to the built x8.
            arrayList3.add(new cc2(annotatedString, startIndex, endIndex));
        }
        this.client = arrayList3;
    }

    /**
     * Appends a pb2 of key and value to the ArrayList held in cache.
     */
    public final void addPair(mb key, ew value) {
        ((ArrayList) this.cache).add(new pb2(key, value));
    }

    /**
     * Appends an x5 (tag 15) to the ArrayList held in backupUrl.
     */
    public final void addEntry(co0 entry, ew value) {
        ((ArrayList) this.backupUrl).add(new x5(entry, value, (byte) 15));
    }

    /**
     * Registers a handler with the default kind. If a failure is already stored, the handler
     * receives it at once and r3.F is returned. Otherwise the waiting count is incremented, and
     * the caller that moves the count from 0 to 1 runs the notify loop outside the lock.
     */
    public final js runOnce(ni handler, ev0 runNotifyLoopFn) {
        mm2 invocation = new mm2();
        invocation.h = -1;
        boolean shouldNotify;
        synchronized (this.lock) {
            // A failure stored earlier is final; later handlers are given it instead of being
            // queued.
            Throwable disposeException = (Throwable) this.cache;
            if (disposeException != null) {
                handler.b(disposeException);
                return r3.F;
            }
            // Increments atomically without losing the generation bits. Example: 0x08000000
            // (generation 1, count 0) becomes 0x08000001, so the count is 1, this caller notifies
            // and invocation.h is 1.
            AtomicInteger counter = (bi) this.primaryUrl;
            int previous;
            int next;
            do {
                previous = counter.get();
                next = previous + 1;
            } while (!counter.compareAndSet(previous, next));
            // the low 27 bits count waiting handlers, the 4 bits above hold the generation
            shouldNotify = (0x7ffffff & next) == 1;
            invocation.h = next >>> 27 & 0xf;
            ((yz1) this.backupUrl).a(handler);
        }
        // Runs without holding the lock, so other callers can still register while the loop runs.
        if (shouldNotify) {
            try {
                runNotifyLoopFn.a();
            } catch (Throwable exception) {
                synchronized (this.lock) {
                    if ((Throwable) this.cache == null) {
                        this.cache = exception;
                        yz1 listeners = (yz1) this.backupUrl;
                        Object[] values = listeners.a;
                        int size = listeners.b;
                        for (int i = 0; i < size; i++) {
                            ((ni) values[i]).b(exception);
                        }
                        ((yz1) this.backupUrl).d();
                        // Resets the count to zero and advances the generation modulo 16, so
                        // generation 15 wraps to 0.
                        AtomicInteger counter = (bi) this.primaryUrl;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        // The returned a72 wraps an mi that holds the handler, this instance and the recorded
        // generation.
        return new a72(new mi(handler, this, invocation, (byte) 0));
    }

    /**
     * Kind 5. Returns the Bidi for one newline-delimited paragraph, building it on first request
     * and caching it along with a computed flag. A null result means the paragraph has a single
     * direction run or needs no bidi handling.
     */
    public final Bidi getBidi(int lineIndex) {
        Layout layout = (Layout) this.lock;
        ArrayList offsets = (ArrayList) this.cache;
        ArrayList bidis = (ArrayList) this.primaryUrl;
        boolean[] checksComputed = (boolean[]) this.backupUrl;
        if (checksComputed[lineIndex]) {
            return (Bidi) bidis.get(lineIndex);
        }
        // The paragraph starts at the previous paragraph's end, or at 0 for the first. Example:
        // with ends [3,5], paragraph 1 covers [3,5).
        int lineStart = lineIndex == 0 ? 0 : ((Number) offsets.get(lineIndex - 1)).intValue();
        int lineEnd = ((Number) offsets.get(lineIndex)).intValue();
        int chunkLen = lineEnd - lineStart;
        char[] reusableChunk = (char[]) this.client;
        // The shared buffer is reused only when it is long enough for this paragraph.
        char[] cachedChunk = reusableChunk == null || reusableChunk.length < chunkLen ? new char[chunkLen] : reusableChunk;
        TextUtils.getChars(layout.getText(), lineStart, lineEnd, cachedChunk, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(cachedChunk, 0, chunkLen)) {
            // A right-to-left paragraph direction (-1) maps to Bidi.DIRECTION_RIGHT_TO_LEFT (1),
            // and anything else to left-to-right (0).
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(lineIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(cachedChunk, 0, null, 0, chunkLen, flags);
            // A single run carries no reordering, so it is stored as null and callers take the
            // simpler path.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        // Null results are cached too; the flag, not the list value, marks a paragraph as done.
        bidis.set(lineIndex, bidi);
        checksComputed[lineIndex] = true;
        if (bidi != null) {
            // the Bidi keeps the array, so it must not be reused
            char[] tmpChunk = (char[]) this.client;
            // If the Bidi took the shared buffer, the shared slot is emptied; if a new array was
            // allocated, the old shared buffer is kept.
            cachedChunk = cachedChunk == tmpChunk ? null : tmpChunk;
        }
        this.client = cachedChunk;
        return bidi;
    }

    /**
     * Kind 8. Parses one module through the JSON reader held in cache. Any throwable becomes a gq2
     * and then null, and a module whose m() is null is also rejected, since m() is the key used
     * when merging.
     */
    public final c72 parseModule(ad1 json) {
        Object parsed;
        try {
            parsed = (c72) ((ModuleRepository) this.cache).fromJson(json);
        } catch (Throwable e) {
            parsed = new gq2(e);
        }
        c72 module = (c72) (parsed instanceof gq2 ? null : parsed);
        return module != null && module.m() != null ? module : null;
    }

    /**
     * Kind 8. Reads the stored index and reports it to the listener, then keys its modules by m().
     * It then reads the list pages in batches and merges newer entries. It returns a new cb3 with
     * the merged modules and the modification time, or null when nothing usable was read.
     */
    public final cb3 maxReadPage(iq cachePolicy, boolean refresh, ui listener) {
        iq policy = cachePolicy;
        String indexUrl = (String) this.backupUrl + "modules.json";
        cb3 storedIndex = (cb3) fetchFromStore(indexUrl, cachePolicy, new ab3(this, indexUrl, (byte) 1));
        if (storedIndex != null) {
            listener.f(storedIndex);
        } else {
            storedIndex = null;
        }
        LinkedHashMap storedModules = new LinkedHashMap<>();
        if (storedIndex != null) {
            Iterable stored = storedIndex.a;
            if (stored != null) {
                for (Object obj : stored) {
                    storedModules.put(((c72) obj).m(), obj);
                }
            }
        }
        // A refresh or a missing stored index forces every page to be read; otherwise reading may
        // stop at the first page that brings no changes.
        boolean readAll = refresh || storedIndex == null;
        long modifiedSince = storedIndex != null ? storedIndex.d : 0L;
        int page = 1;
        int totalPages = 1;
        boolean finished = false;
        while (true) {
            // An incremental batch ends three pages ahead; the end is bounded by aa2.K against
            // page and totalPages.
            int until = readAll ? totalPages : page + 3;
            Object rangeCompanion = k91.k;
            int last = aa2.K(until, page, totalPages);
            i91 range = new k91(page, last, 1);
            List results;
            // A one-page batch is fetched directly; a larger one goes through d30.S with a ya over
            // the whole range.
            if (page == range.i) {
                results = rw.b0(fetchPage(page, policy));
            } else {
                ua0 dispatcher = xd0.a;
                results = (List) d30.S(ia0.j, new ya(range, this, policy, null, (byte) 6));
            }
            Iterator iterator = results.iterator();
            iq nextPolicy = policy;
            while (iterator.hasNext()) {
                bb3 item = (bb3) iterator.next();
                // The fallback policy is kept in nextPolicy, so the next batch also uses it.
                if (item == null && storedIndex != null && !policy.j) {
                    // retry the page from the local cache
                    nextPolicy = iq.o;
                    item = fetchPage(page, nextPolicy);
                }
                if (item != null) {
                    long remoteLastModified = item.c;
                    // A page older than the stored index is not merged, and control falls through
                    // to return what is held.
                    if (storedIndex == null || remoteLastModified >= storedIndex.d) {
                        // With nothing stored, the first page read sets the modification time of
                        // the result.
                        if (modifiedSince == 0L) {
                            modifiedSince = remoteLastModified;
                        }
                        // The page count comes from the page itself and is bounded by aa2.K
                        // against page and 200.
                        totalPages = aa2.K(item.b, page, 200);
                        ArrayList pageModules = item.a;
                        int changedCount = 0;
                        if (!pageModules.isEmpty()) {
                            int size = pageModules.size();
                            int index = 0;
                            while (index < size) {
                                Object obj = pageModules.get(index);
                                index++;
                                c72 module = (c72) obj;
                                c72 cached = (c72) storedModules.get(module.m());
                                String version = module.j();
                                if (version == null) {
                                    version = "";
                                }
                                String cachedVersion = cached != null ? cached.j() : null;
                                // Version strings are compared lexicographically, with null
                                // treated as empty, so "9" counts as newer than "10".
                                boolean versionNameNewer = version.compareTo(cachedVersion == null ? "" : cachedVersion) > 0;
                                String release = module.k();
                                String otherRelease = cached != null ? cached.k() : null;
                                boolean releaseNewer;
                                // A release counts as newer only when sa1.h says the two k()
                                // values differ and the new l() sorts at or after the stored one.
                                if (!sa1.h(release, otherRelease)) {
                                    String newNotes = module.l();
                                    if (newNotes == null) {
                                        newNotes = "";
                                    }
                                    String olderNotes = cached != null ? cached.l() : null;
                                    if (olderNotes == null) {
                                        olderNotes = "";
                                    }
                                    releaseNewer = newNotes.compareTo(olderNotes) >= 0;
                                } else {
                                    releaseNewer = false;
                                }
                                // Adds a module that is new or newer. For a known module it merges
                                // into the stored entry: null fields fall back to stored ones, k()
                                // and l() come from the newer release side, and a newer version
                                // replaces j() and clears i().
                                if (cached == null || releaseNewer || versionNameNewer) {
                                    String key = module.m();
                                    if (cached != null) {
                                        String newAuthor = module.f();
                                        if (newAuthor == null) {
                                            newAuthor = cached.f();
                                        }
                                        Integer newMinSdk = module.s();
                                        if (newMinSdk == null) {
                                            newMinSdk = cached.s();
                                        }
                                        String newTargetSdk = module.v();
                                        if (newTargetSdk == null) {
                                            newTargetSdk = cached.v();
                                        }
                                        String newDescription;
                                        String newDownloadUrl;
                                        if (releaseNewer) {
                                            newDescription = module.k();
                                            newDownloadUrl = module.l();
                                        } else {
                                            newDescription = cached.k();
                                            newDownloadUrl = cached.l();
                                        }
                                        String storedVersion = cached.i();
                                        String newVersion;
                                        if (!versionNameNewer) {
                                            newVersion = cached.j();
                                        } else {
                                            newVersion = module.j();
                                            storedVersion = null;
                                        }
                                        module = c72.a(cached, newAuthor, newMinSdk, newTargetSdk, newDescription, newDownloadUrl, storedVersion, newVersion, 398845);
                                    }
                                    storedModules.put(key, module);
                                    // Guards the change counter against int overflow.
                                    if (++changedCount < 0) {
                                        rw.j0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Reading stops on the last page, or, when not reading everything, on a
                        // page without changes. Example: page 2 of 5 with no changes ends an
                        // incremental read, but a full read goes on to page 5.
                        finished = !(page != totalPages && (readAll || changedCount != 0));
                        if (!finished) {
                            page++;
                            // Moves to the next fetched result, which belongs to the next page of
                            // the batch.
                            continue;
                        }
                    }
                }
                // With no stored index and an unfinished read, null is returned unless modules
                // were collected and cachePolicy.j is set.
                if (storedIndex == null && !finished && (storedModules.isEmpty() || !cachePolicy.j)) {
                    return null;
                }
                if (page > 1 || finished) {
                    String message = uz1.g(page, totalPages, "store: site read to page ", " of ");
                    fz0.c(4, message, null);
                }
                Collection values = storedModules.values();
                List modules = aa2.t0(values);
                return new cb3(modules, modifiedSince, 4);
            }
            // Reached only after every page of the batch was merged without finishing; the next
            // batch starts at the already advanced page.
            policy = nextPolicy;
        }
    }

    /** maxReadPage as the store list's refresh calls it (ScopedSuspendLambda: fetcher.fetch). */
    public final ListState fetch(CacheControl cachePolicy, boolean refresh, ui listener) {
        return maxReadPage(cachePolicy, refresh, listener);
    }

    /**
     * Tries the first base URL and then the second, and returns the first module that parses; null
     * when both fail.
     */
    public final c72 fetchModule(String name, iq cachePolicy) {
        String[] urls = {(String) this.primaryUrl, (String) this.backupUrl};
        for (String url : urls) {
            c72 module = (c72) fetchFromStore(url + "module/" + name + ".json", cachePolicy, new ab3(this, name, (byte) 0));
            if (module != null) {
                return module;
            }
        }
        return null;
    }

    /**
     * Kind 8. Sends a GET with a Cache-Control header taken from the policy's string form, and
     * runs the parser only on a reply whose x flag is set. Any other reply returns null. An
     * Exception from the request or the parser is logged as unavailable and yields null.
     */
    public final Object fetchFromStore(String url, iq cachePolicy, pv0 parser) {
        fz0 log = (fz0) this.lock;
        Exception failure;
        try {
            jh builder = new jh((byte) 1);
            builder.d(url);
            String cacheControl = cachePolicy.toString();
            // An empty policy string removes the header rather than sending an empty value.
            if (cacheControl.length() == 0) {
                ((wz0) builder.c).n("Cache-Control");
            } else {
                builder.a("Cache-Control", cacheControl);
            }
            kp2 request = new kp2(builder);
            d62 httpClient = (d62) this.client;
            aq2 response = new ok2(httpClient, request).e();
            Object result;
            try {
                if (response.x) {
                    result = parser.f(response);
                } else {
                    // The status is logged only when the reply's p field is set.
                    if (response.p != null) {
                        String message = "store: " + url + " returned HTTP " + response.k;
                        fz0.c(5, message, null);
                    }
                    result = null;
                }
            } catch (Throwable e) {
                // closes the response, then passes the failure on
                yw.o(response, e);
                throw e;
            }
            // Closed only on the normal path; the failure path closes it inside yw.o.
            response.close();
            return result;
        } catch (Exception e) {
            failure = e;
        }
        String message = "store: " + url + " unavailable";
        fz0.c(5, message, failure);
        return null;
    }

    public final bb3 fetchPage(int page, iq cachePolicy) {
        // Page files are read only from the first base URL.
        return (bb3) fetchFromStore((String) this.primaryUrl + "module-list/" + page + ".json", cachePolicy, new qj2(this, (byte) 18));
    }

    /**
     * Default kind. Swaps the active and spare handler lists under the lock, so new registrations
     * go to an empty list. It then resets the count to zero, advances the generation, feeds every
     * drained handler to the given function and clears the drained list so it can serve as the
     * spare next time.
     */
    public final void drain(pv0 handler) {
        synchronized (this.lock) {
            yz1 tmpElements = (yz1) this.backupUrl;
            this.backupUrl = (yz1) this.client;
            this.client = tmpElements;
            AtomicInteger counter = (bi) this.primaryUrl;
            int current;
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int size = tmpElements.b;
            for (int i = 0; i < size; i++) {
                handler.f(tmpElements.g(i));
            }
            tmpElements.d();
        }
    }

    /**
     * Kind 3. Reads a c72 from a parsed JSON tree by way of the cached adapter. It returns null
     * only when the tree ends before its first token, and it wraps other read failures in sc1.
     */
    public final Object fromJson(ad1 json) {
        vp3 type = new vp3<>(c72.class);
        pd1 reader = new pd1(pd1.C);
        reader.y = new Object[32];
        reader.z = 0;
        reader.A = new String[32];
        reader.B = new int[32];
        reader.g0(json);
        // Reader mode 2 is relaxed to 1 for this read and restored in the finally block.
        int oldValue = reader.x;
        if (oldValue == 2) {
            reader.x = 1;
        }
        boolean isEmpty = true;
        try {
            // lets the checked EOFException and IOException handlers compile
            if (false) {
                throw (EOFException) null;
            }
            reader.N();
            isEmpty = false;
            oo3 adapter = getAdapter(type);
            Class rawType = type.a;
            Object value = adapter.b(reader);
            Class boxedType = lb2.F(rawType);
            // The adapter's result must be an instance of the boxed requested type; null passes.
            if (value != null && !boxedType.isInstance(value)) {
                throw new ClassCastException("Type adapter '" + adapter + "' returned wrong type; requested "
                        + rawType + " but got instance of " + String.valueOf(value.getClass())
                        + "\nVerify that the adapter was registered for the correct type.");
            }
            return value;
        } catch (EOFException e) {
            if (isEmpty) {
                return null;
            }
            throw new sc1(e);
        } catch (IllegalStateException e) {
            throw new sc1(e);
        } catch (IOException e) {
            throw new sc1(e);
        } catch (AssertionError error) {
            throw new AssertionError("AssertionError (Gson 2.15.0): " + error.getMessage(), error);
        } finally {
            reader.R(oldValue);
        }
    }

    /**
     * Kind 3. Returns a cached adapter, or asks the factories in order and takes the first
     * non-null answer. While a type is being resolved, a per-thread map holds an az0 placeholder
     * for it, so a recursive request for the same type gets the placeholder instead of looping.
     */
    public final oo3 getAdapter(vp3 type) {
        ThreadLocal threadLocal = (ThreadLocal) this.lock;
        ConcurrentHashMap typeTokenCache = (ConcurrentHashMap) this.cache;
        oo3 existingAdapter = (oo3) typeTokenCache.get(type);
        if (existingAdapter != null) {
            return existingAdapter;
        }
        Map threadCalls = (Map) threadLocal.get();
        boolean isInitialAttempt;
        if (threadCalls == null) {
            threadCalls = new HashMap<>();
            threadLocal.set(threadCalls);
            isInitialAttempt = true;
        } else {
            oo3 ongoingAdapter = (oo3) threadCalls.get(type);
            if (ongoingAdapter != null) {
                return ongoingAdapter;
            }
            isInitialAttempt = false;
        }
        oo3 candidate = null;
        try {
            az0 ongoingCall = new az0();
            threadCalls.put(type, ongoingCall);
            for (Object factory : (List) this.client) {
                candidate = ((po3) factory).a(this, type);
                if (candidate != null) {
                    if (ongoingCall.a != null) {
                        throw new AssertionError("Delegate is already set");
                    }
                    // The placeholder is pointed at the real adapter so recursive users resolve to
                    // it; setting it twice is an error.
                    ongoingCall.a = candidate;
                    threadCalls.put(type, candidate);
                    break;
                }
            }
        } finally {
            // Only the outermost call owns the per-thread map and removes it.
            if (isInitialAttempt) {
                threadLocal.remove();
            }
        }
        if (candidate != null) {
            if (isInitialAttempt) {
                // Only the outermost call publishes all adapters resolved during the call to the
                // shared cache.
                typeTokenCache.putAll(threadCalls);
            }
            return candidate;
        }
        tl0.f(type, "Gson (2.15.0) cannot handle ");
        return null;
    }

    /**
     * Kind 5. Clamps the offset to the end of its line before asking the Layout for the primary or
     * secondary x.
     */
    public final float getHorizontalOffset(int offset, boolean primary) {
        Layout layout = (Layout) this.lock;
        int lineEndOffset = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEndOffset) {
            offset = lineEndOffset;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Returns true at the first paragraph whose x8 reports a(); false when none do, including an
     * empty list.
     */
    public final boolean hasPlaceholders() {
        ArrayList childPlaceholders = (ArrayList) this.client;
        int size = childPlaceholders.size();
        for (int i = 0; i < size; i++) {
            if (((cc2) childPlaceholders.get(i)).a.a()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 5. Downstream carets, carets inside a line and carets at either end of the text use the
     * plain offset. An upstream caret on a line boundary is placed by direction runs: the visual
     * neighbour run's edge, or the line's left or right edge.
     */
    public final float getCaretX(int index, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.lock;
        if (!upstream) {
            return getHorizontalOffset(index, primary);
        }
        int line = ww.A(layout, index, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (index != lineStart && index != lineEnd) {
            return getHorizontalOffset(index, primary);
        }
        if (index == 0 || index == layout.getText().length()) {
            return getHorizontalOffset(index, primary);
        }
        // The run index here is the paragraph that contains the offset, found through the newline
        // ends.
        int runIndex = getRunIndex(index, upstream);
        boolean isRtlRun = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(runIndex))) == -1;
        // Trailing whitespace is left out of the line before building the line Bidi.
        int lineEndTrimmed = trimTrailingSpace(lineEnd, lineStart);
        int runOffset = getRunStart(runIndex);
        int lineStartInRun = lineStart - runOffset;
        int lineEndInRun = lineEndTrimmed - runOffset;
        Bidi bidi = getBidi(runIndex);
        Bidi lineBidi = bidi != null ? bidi.createLineBidi(lineStartInRun, lineEndInRun) : null;
        if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int bidiRunCount = lineBidi.getRunCount();
            df1[] runs = new df1[bidiRunCount];
            for (int i = 0; i < bidiRunCount; i++) {
                // Line Bidi offsets are relative to the line, so lineStart is added to make them
                // absolute; odd levels mark right-to-left runs.
                runs[i] = new df1(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart,
                        lineBidi.getRunLevel(i) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] bidiRunLevels = new byte[levelCount];
            for (int i = 0; i < levelCount; i++) {
                bidiRunLevels[i] = (byte) lineBidi.getRunLevel(i);
            }
            // The runs array is now in visual order, left to right.
            Bidi.reorderVisually(bidiRunLevels, 0, runs, 0, bidiRunCount);
            // At the line start the caret sits on the run that begins at index. Depending on the
            // flipped direction it goes to the line's left or right edge, or to the start x of the
            // neighbouring visual run.
            if (index == lineStart) {
                int visualRunIndex = 0;
                while (true) {
                    if (visualRunIndex >= bidiRunCount) {
                        visualRunIndex = -1;
                        break;
                    }
                    if (runs[visualRunIndex].a == index) {
                        break;
                    }
                    visualRunIndex++;
                }
                df1 run = runs[visualRunIndex];
                if (primary || isRtlRun == run.c) {
                    isRtlRun = !isRtlRun;
                }
                if (visualRunIndex == 0 && isRtlRun) {
                    return layout.getLineLeft(line);
                }
                if (visualRunIndex == bidiRunCount - 1 && !isRtlRun) {
                    return layout.getLineRight(line);
                }
                if (isRtlRun) {
                    return layout.getPrimaryHorizontal(runs[visualRunIndex - 1].a);
                }
                return layout.getPrimaryHorizontal(runs[visualRunIndex + 1].a);
            }
            // Offsets inside trailing whitespace are moved back to the trimmed end, where a run
            // ends. Example: a line "ab  " from 0 to 4 trims to 2.
            int shiftedIndex = index > lineEndTrimmed ? trimTrailingSpace(index, lineStart) : index;
            int visualRunIndex2 = 0;
            while (true) {
                if (visualRunIndex2 >= bidiRunCount) {
                    visualRunIndex2 = -1;
                    break;
                }
                if (runs[visualRunIndex2].b == shiftedIndex) {
                    break;
                }
                visualRunIndex2++;
            }
            df1 run = runs[visualRunIndex2];
            if (!primary && isRtlRun != run.c) {
                isRtlRun = !isRtlRun;
            }
            if (visualRunIndex2 == 0 && isRtlRun) {
                return layout.getLineLeft(line);
            }
            if (visualRunIndex2 == bidiRunCount - 1 && !isRtlRun) {
                return layout.getLineRight(line);
            }
            if (isRtlRun) {
                return layout.getPrimaryHorizontal(runs[visualRunIndex2 - 1].b);
            }
            return layout.getPrimaryHorizontal(runs[visualRunIndex2 + 1].b);
        }
        // With no usable line Bidi, the direction of the first character on the line decides
        // between the line's left and right edge.
        boolean rtlCharAt = layout.isRtlCharAt(lineStart);
        if (primary || isRtlRun == rtlCharAt) {
            isRtlRun = !isRtlRun;
        }
        if (index == lineStart ? isRtlRun : !isRtlRun) {
            return layout.getLineLeft(line);
        }
        return layout.getLineRight(line);
    }

    public final float getTextSize() {
        // Reads the value held in backupUrl as a float.
        return ((Number) ((kg1) this.backupUrl).getValue()).floatValue();
    }

    /**
     * Kind 5. Maps an offset to its paragraph. An exact match to a paragraph end moves one past
     * it, since that offset starts the next paragraph; a negative result is decoded as the
     * insertion point. Example: ends [3,5] put offset 3 in paragraph 1, and offset 4 also in 1.
     */
    public final int getRunIndex(int offset, boolean upstream) {
        ArrayList lineEnds = (ArrayList) this.cache;
        int index = rw.v(lineEnds, offset);
        if (index < 0) {
            index = -(index + 1);
        } else {
            index++;
        }
        // For an upstream caret, an offset equal to a paragraph end belongs to the earlier
        // paragraph instead: offset 3 gives 0.
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) lineEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Paragraph 0 starts at 0; paragraph i starts at the end offset of paragraph i-1.
     */
    public final int getRunStart(int i) {
        if (i == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.cache).get(i - 1)).intValue();
    }

    /**
     * Walks back from i while the preceding character is a space, newline or one of the listed
     * Unicode spaces, excluding U+2007. It never goes below i2, so a line of only spaces returns
     * i2.
     */
    public final int trimTrailingSpace(int i, int i2) {
        for (; i > i2; i--) {
            char ch = ((Layout) this.lock).getText().charAt(i - 1);
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') && ch != '\u205f'
                    && ch != '\u3000') {
                return i;
            }
        }
        return i;
    }

    /**
     * Kind 7. Stores the value first, then pushes it to the subject registered under the same
     * field in each subject map, if one exists.
     */
    public final void setValue(Object obj, String field) {
        ((LinkedHashMap) this.lock).put(field, obj);
        m02 subject = (m02) ((LinkedHashMap) this.primaryUrl).get(field);
        if (subject != null) {
            ((y93) subject).m(obj);
        }
        m02 subject2 = (m02) ((LinkedHashMap) this.backupUrl).get(field);
        if (subject2 != null) {
            ((y93) subject2).m(obj);
        }
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        if (b != 3) {
            return super.toString();
        }
        // Only kind 3 formats its settings; serializeNulls is always written as false.
        return "{serializeNulls:" + false + ",factories:" + ((List) this.client) + ",instanceCreators:" + ((cu1) this.primaryUrl) + "}";
    }

    /**
     * Kind 3 sets up an empty thread-local map, an empty adapter cache and the shared bz0 settings
     * and factories. Every other byte gives the default kind: a plain monitor, a zero counter and
     * two empty handler lists, with cache left null to mean no failure.
     */
    public ModuleRepository(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                bz0 defaults = bz0.k;
                this.lock = new ThreadLocal<>();
                this.cache = new ConcurrentHashMap<>();
                im0 base = defaults.a;
                new HashMap<>(defaults.b);
                bz0.a(defaults.c);
                bz0.a(defaults.d);
                bz0.a(defaults.e);
                this.primaryUrl = bz0.i;
                this.backupUrl = bz0.j;
                this.client = bz0.l;
                return;
            }
            default:
                this.lock = new Object();
                this.primaryUrl = new bi(0);
                this.backupUrl = new yz1();
                this.client = new yz1();
                return;
        }
    }

    /**
     * Records the end of each paragraph, one past each newline with the text length last. Example:
     * "ab\ncd" gives [3,5], an empty text gives [0], and "ab\n" gives only [3].
     */
    public ModuleRepository(Layout layout) {
        this.kind = 5;
        this.lock = layout;
        ArrayList arrayList = new ArrayList<>();
        int i = 0;
        int i2 = 0;
        do {
            i2 = jc3.g0(((Layout) this.lock).getText(), '\n', i2, 4);
            if (i2 < 0) {
                i2 = ((Layout) this.lock).getText().length();
            } else {
                i2++;
            }
            arrayList.add(Integer.valueOf(i2));
        } while (i2 < ((Layout) this.lock).getText().length());
        this.cache = arrayList;
        int size = arrayList.size();
        // Filled with nulls so getBidi can set any paragraph's slot by index.
        ArrayList cachedBidis = new ArrayList<>(size);
        for (; i < size; i++) {
            cachedBidis.add(null);
        }
        this.primaryUrl = cachedBidis;
        this.backupUrl = new boolean[((ArrayList) this.cache).size()];
        ((ArrayList) this.cache).size();
    }

    /**
     * Kind 8. Owns its kind 3 JSON reader and the two base URLs, and builds a new client from the
     * given one's builder with an ar interceptor that holds this instance.
     */
    public ModuleRepository(d62 baseClient) {
        this.kind = 8;
        fz0 log = v6.s;
        ModuleRepository gson = new ModuleRepository((byte) 3);
        this.lock = log;
        this.cache = gson;
        this.primaryUrl = "https://modules.lsposed.org/";
        this.backupUrl = "https://backup.modules.lsposed.org/";
        c62 builder = baseClient.a();
        ar interceptor = new ar(this);
        builder.d.add(interceptor);
        this.client = new d62(builder);
    }

    /**
     * Kind 8 as the app's service graph asks for it (ServiceProvider); the store client keeps no
     * file of its own, so the context is not held.
     */
    public ModuleRepository(android.content.Context context, d62 baseClient) {
        this(baseClient);
    }

    /**
     * Kind 7. Works on a copy of the given values; both subject maps start empty.
     */
    public ModuleRepository(Map values) {
        this.kind = 7;
        this.lock = new LinkedHashMap<>(values);
        this.cache = new LinkedHashMap<>();
        this.primaryUrl = new LinkedHashMap<>();
        this.backupUrl = new LinkedHashMap<>();
        this.client = new zz(this, (byte) 2);
    }

    /**
     * Kind 2. Keeps the five given arrays as they are.
     */
    public ModuleRepository(long[] isOn, int[] isVisible, int[] style, int[] title, int[] isButtonBusy) {
        this.kind = 2;
        this.lock = isOn;
        this.cache = isVisible;
        this.primaryUrl = style;
        this.backupUrl = title;
        this.client = isButtonBusy;
    }

    /**
     * Kind 1. Wraps each pb2 from f as a z2 and each j90 from g as an l00.
     */
    public ModuleRepository(m00 intrinsicsSize) {
        this.kind = 1;
        this.lock = ix.X0(intrinsicsSize.a);
        this.cache = ix.X0(intrinsicsSize.b);
        this.primaryUrl = ix.X0(intrinsicsSize.c);
        Iterable list = (List) intrinsicsSize.f.getValue();
        ArrayList items = new ArrayList<>();
        for (pb2 pair : (Iterable<pb2>) list) {
            items.add(new z2(pair, (byte) 12));
        }
        this.backupUrl = items;
        Iterable list2 = (List) intrinsicsSize.g.getValue();
        ArrayList items2 = new ArrayList<>();
        for (j90 entry : (Iterable<j90>) list2) {
            items2.add(new l00(entry, (byte) 0));
        }
        this.client = items2;
    }

    /**
     * Kind 4. Leaves cache and primaryUrl null.
     */
    public ModuleRepository(wf3 refcnt) {
        this.kind = 4;
        this.lock = refcnt;
        this.backupUrl = m31.a;
        this.client = nq0.a;
    }
}
