/*
 * Gathers static helpers that the screens share, plus three abstract members left to subclasses.
 * Header-style pairs live in one flat list alternating name and value: addHeader builds it,
 * buildHeaders freezes it, nameAt and valueAt read it, and checkHeaderName and checkHeaderValue
 * check it for printable ASCII. mergeValue, removeValue and removeIfMatches keep either one value
 * or an lx1 collection per map key, and offerHeapValue and pollMin keep the largest int at a pw1's
 * root. Each composable folds per-parameter bits into a mask, runs its body only when composer.Q
 * returns true, and stores its arguments in the record that composer.s returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.gallarel.vector.manager.R;

/**
 * Only getState, createChild and reset are abstract. Every other member is static and is called on
 * the class without an instance, so the two icon fields below are shared by every caller of their
 * getters.
 */
public abstract class UiHelpers {

    public static u31 cachedIcon;
    /**
     * Stays null until the first getTodayIcon call. The getter tests for null to decide whether to
     * build the icon, and after that it always returns this same object.
     */
    public static u31 todayIcon;
    /**
     * Filled by getTuneIcon in the same way as todayIcon: null before the first call, and the
     * cached instance afterwards.
     */
    public static u31 tuneIcon;

    /**
     * Appends two entries, key first and then the string form of o73.y0(value), so the list keeps
     * alternating name and value. Pair n sits at slots 2n and 2n+1, which nameAt and valueAt rely
     * on. Adding only one half of a pair would shift every later pair.
     */
    public static final void addHeader(gy0 pathData, String key, String value) {
        ArrayList namesAndValues = pathData.a;
        namesAndValues.add(key);
        namesAndValues.add(o73.y0(value).toString());
    }

    public static final Object currentValueOf(Object node, Object local) {
        return vu.z(node, local);
    }

    public static final hy0 buildHeaders(gy0 pathData) {
        // toArray copies the list's current entries into a new String array, so anything added to
        // pathData afterwards does not appear in the headers built here.
        return new hy0((String[]) pathData.a.toArray(new String[0]));
    }

    public static final String nameAt(hy0 headers, int index) {
        // Reads slot index * 2 of headers.g, so pair 2 is at slot 4. When qg.Z yields null for
        // that slot, the method throws IndexOutOfBoundsException with the message "name[2]"
        // instead of returning null.
        String name = (String) qg.Z(index * 2, headers.g);
        if (name == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return name;
    }

    public static final gy0 toBuilder(hy0 headers) {
        // Arrays.asList only views headers.g, and addAll copies its entries in order into the new
        // builder's own list. The flat name/value layout therefore carries over, and later builder
        // edits leave headers untouched.
        gy0 builder = new gy0(0, false);
        List asList = Arrays.asList(headers.g);
        builder.a.addAll(asList);
        return builder;
    }

    public static final String valueAt(hy0 headers, int index) {
        // Same rule as nameAt, one slot later: pair 2 reads slot 5, and a null there throws with
        // "value[2]".
        String value = (String) qg.Z(index * 2 + 1, headers.g);
        if (value == null) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return value;
    }

    public static kx1 createMap() {
        long[] emptyGroup = tq2.a;
        // Each call returns a new, separate kx1.
        return new kx1();
    }

    public static void drawText(fg0 drawScope, zd3 textMeasurer, String text, long topLeft, le3 style) {
        de annotatedString = new de(text);
        // The text is measured within the space left between the offset and the drawing bounds.
        int roundedWidth = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (drawScope.d() >> 32))
                - Float.intBitsToFloat((int) (topLeft >> 32))));
        // A packed long holds x as float bits in its high 32 bits and y in its low 32 bits,
        // decoded with Float.intBitsToFloat. Example: a bound x of 100.0 and a topLeft x of 30.4
        // leave 69.6, which ceil turns into 70. A topLeft x of 120 leaves -20, which is clamped to
        // 0 here so the constraint is never negative.
        int constraintWidth = roundedWidth < 0 ? 0 : roundedWidth;
        // Height uses the low 32 bits in the same way. A bound y of 50.0 minus a topLeft y of 12.5
        // gives 37.5, which rounds up to 38. A negative result becomes 0 inside the y10.a call
        // below.
        int roundedHeight = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))
                - Float.intBitsToFloat((int) (topLeft & 0xffffffffL))));
        // The two clamped values are the second and fourth arguments of y10.a, each after a 0.
        // zd3.b also receives the layout direction and drawScope, and 1568 is passed as a plain
        // flag value.
        td3 layoutResult = zd3.b(textMeasurer, annotatedString, style,
                y10.a(0, constraintWidth, 0, roundedHeight < 0 ? 0 : roundedHeight), drawScope.getLayoutDirection(),
                drawScope, null, 1568);

        kf canvas = drawScope.F();
        // The value of canvas.z() is saved before canvas.k().m() runs, so the finally block can
        // hand it back to zm0.s.
        long previousSize = canvas.z();
        canvas.k().m();
        try {
            t1 transform = (t1) canvas.g;
            // transform.B receives the decoded x and y of topLeft before anything is drawn, using
            // the same high and low bit split as above.
            transform.B(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
            // Only when layoutResult.d() is true and a.f is not 3 does t1.i receive the layout
            // size. The width comes from the high 32 bits of layoutResult.c and the height from
            // the low 32 bits.
            if (layoutResult.d() && layoutResult.a.f != 3) {
                long size = layoutResult.c;
                t1.i(transform, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
            }
            bw1.i(layoutResult.b, drawScope.F().k(), 0L, null, null, null, 30);
        } finally {
            // This runs whether or not drawing threw, so every pass that reached canvas.k().m() is
            // followed by zm0.s with the saved value.
            zm0.s(canvas, previousSize);
        }
    }

    public static final boolean longEquals(long longValue, long defaultValue) {
        return longValue == defaultValue;
    }

    /**
     * Returns the index of the first '\n' at or after i, or the length when there is none. For
     * "ab\ncd": i = 0 gives 2, i = 2 gives 2 (the newline itself), and i = 3 gives 5. An i at or
     * past the length skips the loop and also returns the length.
     */
    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        for (int index = i; index < length; index++) {
            char charAt = charSequence.charAt(index);
            if (charAt == '\n') {
                return index;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just past the nearest '\n' before position i, or 0 when none comes before
     * it; the character at i itself is never examined. For "ab\ncd": i = 4 checks index 3 ('c'),
     * then index 2 ('\n'), and returns 3. i = 3 returns 3 at once, and i = 2 checks indices 1 and
     * 0 and returns 0.
     */
    public static final int lineStartIndex(CharSequence charSequence, int i) {
        for (int index = i; index > 0; index--) {
            char charAt = charSequence.charAt(index - 1);
            if (charAt == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static final Context withDarkMode(Context context, boolean z) {
        // The configuration is copied first, so the one belonging to context is not modified by
        // the changes below.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        int uiMode = configuration.uiMode;
        int nightMode = z ? 32 : 16;
        // 48 is the Android night-mode mask, 32 means night yes and 16 means night no, and all
        // other uiMode bits are kept. Example: uiMode 0x11 with z true gives (0x11 & ~0x30) | 0x20
        // = 0x21, and with z false it gives 0x11 unchanged.
        configuration.uiMode = (uiMode & ~48) | nightMode;
        Context configurationContext = context.createConfigurationContext(configuration);
        // A result of 0 is PERMISSION_GRANTED. In that case the configured context is returned as
        // is; otherwise it is wrapped in PermissionContextWrapper.
        boolean hasInternet = configurationContext.checkSelfPermission("android.permission.INTERNET") == 0;
        return hasInternet ? configurationContext : new PermissionContextWrapper(configurationContext);
    }

    /**
     * An empty list returns without any call. Otherwise the first element is fetched and
     * discarded, and kx0.o() is called exactly once, however long the list is.
     */
    public static void logFirstElement(List list) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next();
        kx0.o();
    }

    /**
     * Returns the theme that cj1.a builds from aw.f and the composer. IconTextButton and
     * ConfirmSheet both pass this result to oj1.f.
     */
    public static final aj1 makeDefaultTheme(vu0 composer) {
        x62 defaults = cj1.a;
        aj1 theme = cj1.a(aw.f, composer);
        return theme;
    }

    /**
     * Builds the icon on the first call and stores it in todayIcon; later calls return that stored
     * object, so every caller shares one instance. The t31 receives the name "Rounded.Today" and
     * 24.0f for each of its four size arguments.
     */
    public static final u31 getTodayIcon() {
        u31 currentIcon = todayIcon;
        if (currentIcon != null) {
            return currentIcon;
        }

        t31 icon = new t31("Rounded.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultWeight = sm3.a;
        z33 basePainter = new z33(aw.b);
        // Each call on data below appends one step of the outline, in order, so reordering or
        // changing a value changes the drawn shape. Three c() calls split the sequence into three
        // runs, and each run begins with a k call.
        gy0 data = new gy0(1, false);
        data.k(19.0f, 3.0f);
        data.h(-1.0f);
        data.i(18.0f, 2.0f);
        data.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        data.m(-1.0f, 0.45f, -1.0f, 1.0f);
        data.p(1.0f);
        data.i(8.0f, 3.0f);
        data.i(8.0f, 2.0f);
        data.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        data.m(-1.0f, 0.45f, -1.0f, 1.0f);
        data.p(1.0f);
        data.i(5.0f, 3.0f);
        data.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        data.i(3.0f, 19.0f);
        data.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        data.h(14.0f);
        data.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        data.i(21.0f, 5.0f);
        data.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        data.c();
        data.k(18.0f, 19.0f);
        data.i(6.0f, 19.0f);
        data.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        data.i(5.0f, 8.0f);
        data.h(14.0f);
        data.p(10.0f);
        data.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        data.c();
        data.k(8.0f, 10.0f);
        data.h(3.0f);
        data.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        data.p(3.0f);
        data.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        data.i(8.0f, 15.0f);
        data.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        data.p(-3.0f);
        data.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        data.c();

        // t31.a receives the list accumulated in data.a together with the painter. icon.b() then
        // yields the finished u31 that is cached and returned.
        t31.a(icon, data.a, basePainter);
        u31 builtIcon = icon.b();
        todayIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Same lazy pattern as getTodayIcon, with tuneIcon as the cache and "Rounded.Tune" as the
     * name.
     */
    public static final u31 getTuneIcon() {
        u31 currentIcon = tuneIcon;
        if (currentIcon != null) {
            return currentIcon;
        }

        t31 icon = new t31("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultWeight = sm3.a;
        z33 basePainter = new z33(aw.b);
        // Here zm0.f(3.0f, 18.0f) supplies the first data object in place of new gy0(1, false).
        // Six c() calls below split the steps into six runs, and every run after the first begins
        // with a k call.
        gy0 data = zm0.f(3.0f, 18.0f);
        data.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        data.h(5.0f);
        data.p(-2.0f);
        data.i(4.0f, 17.0f);
        data.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        data.c();
        data.k(3.0f, 6.0f);
        data.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        data.h(9.0f);
        data.i(13.0f, 5.0f);
        data.i(4.0f, 5.0f);
        data.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        data.c();
        data.k(13.0f, 20.0f);
        data.p(-1.0f);
        data.h(7.0f);
        data.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        data.m(-0.45f, -1.0f, -1.0f, -1.0f);
        data.h(-7.0f);
        data.p(-1.0f);
        data.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        data.m(-1.0f, 0.45f, -1.0f, 1.0f);
        data.p(4.0f);
        data.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        data.m(1.0f, -0.45f, 1.0f, -1.0f);
        data.c();
        data.k(7.0f, 10.0f);
        data.p(1.0f);
        data.i(4.0f, 11.0f);
        data.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        data.m(0.45f, 1.0f, 1.0f, 1.0f);
        data.h(3.0f);
        data.p(1.0f);
        data.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        data.m(1.0f, -0.45f, 1.0f, -1.0f);
        data.p(-4.0f);
        data.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        data.m(-1.0f, 0.45f, -1.0f, 1.0f);
        data.c();
        data.k(21.0f, 12.0f);
        data.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        data.h(-9.0f);
        data.p(2.0f);
        data.h(9.0f);
        data.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        data.c();
        data.k(16.0f, 9.0f);
        data.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        data.i(17.0f, 7.0f);
        data.h(3.0f);
        data.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        data.m(-0.45f, -1.0f, -1.0f, -1.0f);
        data.h(-3.0f);
        data.i(17.0f, 4.0f);
        data.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        data.m(-1.0f, 0.45f, -1.0f, 1.0f);
        data.p(4.0f);
        data.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        data.c();

        t31.a(icon, data.a, basePainter);
        u31 builtIcon = icon.b();
        tuneIcon = builtIcon;
        return builtIcon;
    }

    /**
     * An empty name is passed to kk0.g with "name is empty", and the method returns without
     * scanning. Otherwise each character must lie in 33..126, which is printable ASCII without the
     * space, and the first character outside that range throws IllegalArgumentException. Example:
     * "X Y" fails at index 1 with "Unexpected char 0x20 at 1 in header name: X Y".
     */
    public static final void checkHeaderName(String string) {
        String name = string;
        if (!(name.length() > 0)) {
            kk0.g("name is empty");
            return;
        }

        int length = name.length();
        for (int index = 0; index < length; index++) {
            char charAt = name.charAt(index);
            if (33 <= charAt && charAt < 127) continue;
            StringBuilder errorMessage = new StringBuilder("Unexpected char 0x");
            s81.q(16);
            String hexString = Integer.toString(charAt, 16);
            // A one-digit hex code is padded, so a tab (9) prints as "09". Codes of 0x100 and
            // above print with three or four digits and are not shortened.
            if (hexString.length() < 2) {
                hexString = "0".concat(hexString);
            }
            errorMessage.append(hexString)
                    .append(" at ")
                    .append(index)
                    .append(" in header name: ")
                    .append(name);
            String s = errorMessage.toString();
            throw new IllegalArgumentException(s.toString());
        }
    }

    /**
     * Values accept a tab plus 32..126, so unlike names they allow the space. Example: a newline
     * at index 4 in the value of key K gives "Unexpected char 0x0a at 4 in K value". ": " and the
     * whole value are appended only when ju3.k(key) returns false.
     */
    public static final void checkHeaderValue(String string, String string2) {
        String value = string;
        String key = string2;

        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt == '\t' || (' ' <= charAt && charAt < 127)) {
                continue;
            }
            StringBuilder errorMessage = new StringBuilder("Unexpected char 0x");
            s81.q(16);
            String hexString = Integer.toString(charAt, 16);
            if (hexString.length() < 2) {
                hexString = "0".concat(hexString);
            }
            errorMessage.append(hexString)
                    .append(" at ")
                    .append(index)
                    .append(" in ")
                    .append(key)
                    .append(" value")
                    .append(ju3.k(key) ? "" : ": ".concat(value));
            String message = errorMessage.toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final boolean hasFlag(zw2 scoredItem) {
        uw2 flags = scoredItem.k();
        ex2 flag = cx2.B;
        return flags.g.c(flag);
    }

    /**
     * Wraps icon in a new uc2 and returns what modifier.d gives back for that element.
     */
    public static ss1 applyModifier(ss1 modifier, k9 icon) {
        uc2 element = new uc2(icon);
        return modifier.d(element);
    }

    /**
     * Returns whether needle was taken out. A key for which g returns null gives false. For an lx1
     * entry, needle is removed through l; if that succeeded and list.g() then holds, the key
     * itself is dropped with arrayMap.l. A single value is compared with equals, and on a match
     * the whole key goes.
     */
    public static final boolean removeValue(kx1 arrayMap, Object obj, Object needle) {
        Object current = arrayMap.g(obj);
        if (current == null) {
            return false;
        }
        if (current instanceof lx1) {
            lx1 list = (lx1) current;
            boolean removed = list.l(needle);
            if (removed && list.g()) {
                arrayMap.l(obj);
            }
            return removed;
        }
        if (current.equals(needle)) {
            arrayMap.l(obj);
            return true;
        }
        return false;
    }

    public static final void removeIfMatches(kx1 arrayMap, Object discard) {
        long[] metadata = arrayMap.a;
        // lastIndex is metadata.length - 2, so the final long of metadata is never scanned. An
        // array of fewer than two longs returns at once.
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return;
        }

        int group = 0;
        while (true) {
            long bitmask = metadata[group];
            // Skip groups whose slots are all empty or deleted.
            if ((~bitmask << 7 & bitmask & 0x8080808080808080L) != -9187201950435737472L) {
                // Every group except the last checks 8 slots. For group == lastIndex, ~0 >>> 31 is
                // 1, so that group checks 7. Example with lastIndex 2: groups 0 and 1 give 8 - 0 =
                // 8, group 2 gives 7, and the bitCount != 8 test below then ends the scan.
                int bitCount = 8 - (~(group - lastIndex) >>> 31);
                for (int i = 0; i < bitCount; i++) {
                    // The low byte of bitmask is the current slot's control byte. A value below
                    // 128 means its high bit is clear, which marks a filled slot at entry group *
                    // 8 + i; for example group 2 with i 3 is entry 19.
                    if ((0xFFL & bitmask) < 128L) {
                        int entryIndex = (group << 3) + i;
                        Object removableKey = arrayMap.b[entryIndex];
                        Object val = arrayMap.c[entryIndex];

                        boolean shouldRemove;
                        // For an lx1 value, discard is removed from the collection, and the key
                        // goes only if vl.g() then holds. A plain value must be the very same
                        // object as discard: it is compared with ==, not with equals as in
                        // removeValue.
                        if (val instanceof lx1) {
                            lx1 vl = (lx1) val;
                            vl.l(discard);
                            shouldRemove = vl.g();
                        } else {
                            shouldRemove = val == discard;
                        }

                        if (shouldRemove) {
                            // bitmask is a local copy, so removing through m does not change which
                            // of this group's slots are still checked.
                            arrayMap.m(entryIndex);
                        }
                    }
                    // The arithmetic shift brings the next slot's byte into the low 8 bits. Only
                    // that low byte is tested, so the sign bits shifted in at the top do not
                    // matter.
                    bitmask >>= 8;
                }

                if (bitCount != 8) {
                    return;
                }
            }
            if (group == lastIndex) {
                return;
            }
            group++;
        }
    }

    /**
     * Returns the value at slot 0 and removes it, together with every equal value that reaches the
     * top afterwards. The sift-down below moves the larger child up, so slot 0 holds the largest
     * value. Example: if the top is 9 and another 9 rises to the top after the first removal, the
     * outer loop runs again, and both go before 9 is returned.
     */
    public static final int pollMin(pw1 heap) {
        int size = heap.b;
        int min = heap.c(0);

        // Removes every occurrence of the top value, restoring the heap order after each removal.
        while (heap.b != 0 && heap.c(0) == min) {
            // Slot 0 is overwritten with heap.d()'s value and heap.e gets b - 1 before sifting, so
            // currentSize below is read after that call.
            heap.f(0, heap.d());
            heap.e(heap.b - 1);

            int currentSize = heap.b;
            // Only slots below size / 2 have a left child. With size 5, slots 0 and 1 qualify
            // (children 1, 2 and 3, 4) and slot 2 does not.
            int halfSize = currentSize >>> 1;
            int index = 0;

            while (index < halfSize) {
                int value = heap.c(index);
                // For slot i the children are 2i + 1 and 2i + 2, so slot 0 uses 1 and 2 and slot 3
                // uses 7 and 8. The right child is read only when it lies inside currentSize.
                int rightChildIdx = (index + 1) * 2;
                int leftChildIdx = rightChildIdx - 1;
                int leftChildVal = heap.c(leftChildIdx);

                if (rightChildIdx < currentSize) {
                    int rightChildVal = heap.c(rightChildIdx);
                    // The right child is taken only when it is strictly greater than the left. If
                    // it beats the left but not value, the sift ends, since the left is smaller
                    // still. On a tie the left branch below decides.
                    if (rightChildVal > leftChildVal) {
                        if (rightChildVal > value) {
                            heap.f(index, rightChildVal);
                            heap.f(rightChildIdx, value);
                            index = rightChildIdx;
                            continue;
                        }
                        break;
                    }
                }

                // A left child equal to the parent also stops the sift, so equal values are never
                // swapped.
                if (leftChildVal <= value) break;

                heap.f(index, leftChildVal);
                heap.f(leftChildIdx, value);
                index = leftChildIdx;
            }
        }
        return min;
    }

    public static final k61 copyState(b61 contentInsets) {
        // The new k61 takes a, b, c and d from contentInsets in that same order.
        k61 copy = new k61(contentInsets.a, contentInsets.b, contentInsets.c, contentInsets.d);
        return copy;
    }

    public static final double toDouble(long j) {
        // Reads j as an unsigned 64-bit number. The top 53 bits fit a double exactly and
        // multiplying by 2048 (2^11) is exact, so only the final addition of the low 11 bits can
        // round. Example: j = -1 gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19,
        // where a plain cast would give -1.0.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }

    public static final void LoadingIndicator(zy composableBlock, vu0 composer, int changed) {
        zy content = composableBlock;
        composer.a0(1004904551);
        // The body runs unless composer.Q gets false, which is passed when the low two bits of
        // changed equal 2. In that case composer.T is called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // fv.d receives two bg values built from 8.0F, and the content wrapped by ev.R inside
            // an lx with 2.
            fv.d(km.X(j13.d(ps1.b, 1.0F), 24.0F, 4.0F), new bg(8.0F, true, new kk0(2)),
                    new bg(8.0F, true, new kk0(2)), null, 0, 0, ev.R(875464226, new lx(content, 2), composer),
                    composer, 1573302, 56);
        } else {
            composer.T();
        }
        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        // The record stores content and changed, with 7 as the w21's third argument.
        scope.d = new w21(content, changed, 7);
    }

    public static final xo3 obtainViewModel(qu modelClass, fp3 storeOwner, String key, bp3 factory, k50 extras, vu0 composer) {
        bp3 actualFactory = factory;

        // Without a factory, a cy0 store owner supplies its own through d(), and any other owner
        // falls back to aa0.b.
        if (actualFactory == null) {
            if (storeOwner instanceof cy0) {
                actualFactory = ((cy0) storeOwner).d();
            } else {
                actualFactory = aa0.b;
            }
        }

        dp3 store = storeOwner.f();
        s90 provider = new s90(store, actualFactory, extras);

        // An explicit key is used as given. Otherwise the key is the fixed prefix plus
        // modelClass.b(), so a class named pkg.Model is stored under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:pkg.Model".
        if (key != null) {
            return provider.v(modelClass, key);
        }

        String canonicalName = modelClass.b();
        if (canonicalName != null) {
            return provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }

        // When modelClass.b() is null, kk0.g gets the message and the method returns null.
        kk0.g("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final void ActionRow(ActionCardData primaryAction, nt0 secondaryActionsRow, nt0 bottomStripTrailing, vu0 composer, int changed) {
        composer.a0(-2034751096);
        // Each parameter gets a three-bit slot. Bits 1-3 hold primaryAction (4 or 2), bits 4-6
        // hold secondaryActionsRow (32 or 16) and bits 7-9 hold bottomStripTrailing (256 or 128);
        // the larger value is used when composer.h reports true.
        int mask = changed | (composer.h(primaryAction) ? 4 : 2) | (composer.h(secondaryActionsRow) ? 32 : 16)
                | (composer.h(bottomStripTrailing) ? 256 : 128);
        // mask & 0x93 keeps bit 0 and the lowest bit of each slot. The result equals 146 (0x92)
        // only when bit 0 is clear and all three slots show 2. Example: changed 0 with all three h
        // calls false gives 2 | 16 | 128 = 146, so composer.T runs.
        if (composer.Q(mask & 1, (mask & 0x93) != 146)) {
            dw colors = ((tq1) composer.j(vq1.b)).a;
            // colors and the three arguments are captured in a qx with 13, which ev.R wraps as the
            // content for mm.h.
            mm.h(j13.d(ps1.b, 1.0F), null, null, null, null,
                    ev.R(1196721148, new qx(colors, primaryAction, secondaryActionsRow, bottomStripTrailing, 13), composer),
                    composer, 196614);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new yz1(primaryAction, secondaryActionsRow, bottomStripTrailing, changed, 24);
    }

    public static final void KeyValueRow(String key, String value, boolean highlight, boolean isError, vu0 composer, int changed, int defaults) {
        composer.a0(-1444488715);
        int dirty = (composer.f(key) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // Bit 4 of defaults means highlight was not supplied. Its slot is then forced to 0x180
        // (both slot bits) without asking composer.g, and the body uses false.
        int highlightDefault = defaults & 4;
        int mask;
        if (highlightDefault != 0) {
            mask = dirty | 0x180;
        } else {
            mask = dirty | (composer.g(highlight) ? 256 : 128);
        }
        // Bit 8 does the same for isError with 0xc00. When that bit is clear, composer.g is asked
        // only if the caller left bits 0xc00 of changed at zero, so a slot already supplied by the
        // caller is kept.
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= composer.g(isError) ? 2048 : 1024;
        }

        // 0x493 covers bit 0 and the lowest bit of four slots, and the body is skipped only when
        // the result is 1170 (0x492). A defaulted slot has both bits set, so it counts like a 2 in
        // this test.
        if (composer.Q(mask & 1, (mask & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            bh0 themeLocal = vq1.b;
            dw colors = ((tq1) composer.j(themeLocal)).a;
            ss1 row = km.a0(ps1.b, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            sw columnPolicy = qw.a(n10.d, n3.t, composer, 0);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, row);

            xz.c.getClass();
            // Each composer.c0() in these bodies is matched by one later composer.q(true) in the
            // same branch, and the gd2.Q calls between them receive the policy, context, group
            // hash and merged modifier in that order.
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, columnPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            le3 keyStyle = ((tq1) composer.j(themeLocal)).b.n;
            // mask & 0xe passes key's own slot with the key text.
            qd3.b(key, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, keyStyle, composer,
                    mask & 0xe, 0, 131066);

            le3 valueStyle;
            // A highlighted value uses a fixed style that le3.a builds from dj3.a and xy2.p(14);
            // otherwise the theme's b.k style is used. The two branches are told apart by their Z
            // keys.
            if (highlight) {
                composer.Z(2110518401);
                composer.q(false);
                valueStyle = le3.a(dj3.a, 0L, xy2.p(14), null, null, 0L, 0L, null, 16777213);
            } else {
                composer.Z(2110520597);
                valueStyle = ((tq1) composer.j(themeLocal)).b.k;
                composer.q(false);
            }

            // An error shows the value in colors.w, and any other value in colors.q.
            long valueColor = isError ? colors.w : colors.q;
            // mask >> 3 & 0xe moves value's slot from bits 4-6 down to bits 1-3, the place key's
            // flags had in the call above.
            qd3.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    mask >> 3 & 0xe, 0, 131066);

            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        // The record receives highlight and isError after any reset to false, along with the
        // unchanged defaults.
        scope.d = new r93(key, value, highlight, isError, changed, defaults);
    }

    public static final void InfoRow(String key, String value, boolean valueLink, boolean valueMono, yt0 onClick, vu0 composer, int changed) {
        composer.a0(-1251223551);
        // Five slots: key and value are compared with composer.f, the two booleans with g, and
        // onClick with h, giving 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int mask = changed | (composer.f(key) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.g(valueLink) ? 256 : 128) | (composer.g(valueMono) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lowest bit of all five slots. 9362 (0x2492) means every slot
        // shows 2 and bit 0 is clear.
        if (composer.Q(mask & 1, (mask & 0x2493) != 9362)) {
            bh0 themeLocal = vq1.b;
            dw colors = ((tq1) composer.j(themeLocal)).a;
            ps1 base = ps1.b;
            // r81.L receives valueLink, valueMono, a co2(2) and onClick, and the outer n10.j gets
            // 1.0F when valueMono is true and 0.38F when it is false.
            ss1 alphaModifier = n10.j(km.Y(r81.L(j13.d(base, 1.0F), valueLink, valueMono, new co2(2), onClick, 8),
                    0.0F, 10.0F, 1), valueMono ? 1.0F : 0.38F);
            uk bias = n3.r;
            uo2 rowPolicy = to2.a(n10.b, bias, composer, 48);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, alphaModifier);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, rowPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            // An inner group inside the row holds the key and value texts, with he1(1.0F, true) as
            // its modifier. It is opened through the same c0 steps and closed by the first q(true)
            // after the texts.
            he1 weighted = new he1(1.0F, true);
            sw columnPolicy = qw.a(n10.d, n3.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            na2 columnContextRef = composer.l();
            ss1 mergedColumn = dt.S(composer, weighted);

            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, columnPolicy);
            gd2.Q(n3.G, composer, columnContextRef);
            zm0.r(columnHash, composer, n3.I, composer);
            gd2.Q(n3.F, composer, mergedColumn);

            qd3.b(key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((tq1) composer.j(themeLocal)).b.j, composer, mask & 0xe, 0, 131070);
            le3 valueStyle = ((tq1) composer.j(themeLocal)).b.l;
            qd3.b(value, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    mask >> 3 & 0xe, 0, 131066);
            composer.q(true);

            mc2.h(composer, j13.m(base, 12.0F));
            // mask >> 6 & 0xe moves valueLink's slot from bits 7-9 to bits 1-3, 0x30 fills the
            // second slot, and 0xe000 & mask << 3 moves valueMono's slot from bits 10-12 to bits
            // 13-15.
            s81.g(valueLink, null, null, valueMono, null, composer, mask >> 6 & 0xe | 0x30 | 0xe000 & mask << 3, 108);
            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new uh(key, value, valueLink, valueMono, onClick, changed);
    }

    /** InfoRow with a function reference as its onClick (SettingsLambda's setters). */
    public static final void InfoRow(String key, String value, boolean valueLink, boolean valueMono, BaseTask onClick, vu0 composer, int changed) {
        // Casting through Object lets the compiler accept a BaseTask. At run time the cast to yt0
        // throws ClassCastException unless onClick really is a yt0.
        InfoRow(key, value, valueLink, valueMono, (yt0) (Object) onClick, composer, changed);
    }

    public static final void InfoItemCard(InfoItem infoItem, vu0 composer, int changed) {
        composer.a0(-969848097);
        // Only infoItem is compared, through composer.f, so the body is skipped when its slot
        // shows 2 and bit 0 of changed is clear.
        int mask = changed | (composer.f(infoItem) ? 4 : 2);
        if (composer.Q(mask & 1, (mask & 3) != 2)) {
            bh0 themeLocal = vq1.b;
            dw colors = ((tq1) composer.j(themeLocal)).a;
            ps1 container = ps1.b;

            ss1 padded = km.Y(j13.d(container, 1.0F), 0.0F, 6.0F, 1);
            uk bias = n3.r;
            uo2 rowPolicy = to2.a(n10.b, bias, composer, 48);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, padded);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, rowPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            he1 weighted = new he1(1.0F, true);
            sw columnPolicy = qw.a(n10.d, n3.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            na2 columnContextRef = composer.l();
            ss1 mergedColumn = dt.S(composer, weighted);

            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, columnPolicy);
            gd2.Q(n3.G, composer, columnContextRef);
            zm0.r(columnHash, composer, n3.I, composer);
            gd2.Q(n3.F, composer, mergedColumn);

            String keyString = infoItem.label;
            Sentiment sentiment = infoItem.sentiment;

            le3 keyStyle = ((tq1) composer.j(themeLocal)).b.k;
            long inactiveColor = colors.s;
            long activeColor = colors.a;
            long errorColor = colors.w;
            // The label is drawn in colors.s with the theme's b.k style, followed by a 2.0F spacer
            // from j13.e.
            qd3.b(keyString, null, inactiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, keyStyle,
                    composer, 0, 0, 131066);

            mc2.h(composer, j13.e(container, 2.0F));

            be builder = new be();
            // The value and the optional detail form one text. The detail is added between
            // builder.g and builder.f with an i43 that carries colors.s and xy2.p(12).
            builder.d(infoItem.value);

            String monoText = infoItem.detail;
            if (monoText != null) {
                long monoFontSize = xy2.p(12);
                long detailColor = colors.s;
                int mark = builder.g(new i43(detailColor, monoFontSize, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65532));
                try {
                    // The finally block makes builder.f(mark) run even when d throws, so every g
                    // call is matched by an f call.
                    builder.d(monoText);
                } finally {
                    builder.f(mark);
                }
            }

            de textSpan = builder.h();

            le3 textStyle;
            // A monospace item uses a fixed style that le3.a builds from dj3.a and xy2.p(15);
            // otherwise the theme's b.j style is used.
            if (infoItem.monospace) {
                composer.Z(-1973733221);
                composer.q(false);
                textStyle = le3.a(dj3.a, 0L, xy2.p(15), null, null, 0L, 0L, null, 16777213);
            } else {
                composer.Z(-1973730898);
                textStyle = ((tq1) composer.j(themeLocal)).b.j;
                composer.q(false);
            }

            long sentimentColor;
            // Ordinal 0 maps to colors.a, 1 to colors.w and 2 to colors.q. Any other ordinal calls
            // kk0.d() and returns from the method at once.
            switch (sentiment.ordinal()) {
                case 0:
                    sentimentColor = activeColor;
                    break;
                case 1:
                    sentimentColor = errorColor;
                    break;
                case 2:
                    sentimentColor = colors.q;
                    break;
                default:
                    kk0.d();
                    return;
            }

            qd3.c(textSpan, null, sentimentColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0,
                    262138);
            composer.q(true);

            // A Neutral item gets no icon. Good shows wq1.B() tinted colors.a, and every other
            // sentiment shows dv.L() tinted colors.w, each sized 20.0F through j13.i.
            if (sentiment != Sentiment.Neutral) {
                composer.Z(1845900544);
                Sentiment good = Sentiment.Good;
                u31 statusIcon = sentiment == good ? wq1.B() : dv.L();
                long statusTint = sentiment == good ? activeColor : errorColor;
                a31.a(statusIcon, null, j13.i(container, 20.0F), statusTint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.Z(1846255463);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        // The record keeps changed, 21 and the item in that order.
        scope.d = new wv1(changed, 21, infoItem);
    }

    public static final void InstallStatusMessage(InstallResult installResponse, nt0 onAcknowledge, vu0 composer, int changed) {
        InstallResult res = installResponse;
        nt0 btn = onAcknowledge;

        composer.a0(-413518616);
        int mask = changed | (composer.f(res) ? 4 : 2) | (composer.h(btn) ? 32 : 16);
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            bh0 themeLocal = vq1.b;
            dw colors = ((tq1) composer.j(themeLocal)).a;

            sw columnPolicy = qw.a(n10.d, n3.t, composer, 0);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedColumn = dt.S(composer, ps1.b);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, columnPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedColumn);

            // The conflict flag chooses between the conflict and failure strings, and both are
            // drawn in colors.w with the theme's b.l style.
            String msg = ld2.E(res.conflict ? R.string.launcher_install_conflict : R.string.launcher_install_failed,
                    composer);
            le3 bodyStyle = ((tq1) composer.j(themeLocal)).b.l;
            qd3.b(msg, null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);

            // Only a conflict adds r81.j with btn. mask >> 3 & 0xe moves btn's slot from bits 4-6
            // to bits 1-3 for that call.
            if (res.conflict) {
                composer.Z(1689936972);
                r81.j(btn, null, false, null, null, null, cj3.z, composer, mask >> 3 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.Z(1690083044);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new au1(res, btn, changed, 21);
    }

    public static final void IssueTitle(InjectionError issueType, vu0 composer, int changed) {
        composer.a0(1075849668);
        // The enum is compared through its ordinal with composer.d, so only the ordinal decides
        // whether the slot reads 4 or 2.
        int changedFlag = (composer.d(issueType.ordinal()) ? 4 : 2) | changed;
        if (composer.Q(changedFlag & 1, (changedFlag & 3) != 2)) {
            a82 issueCopy;
            // Ordinal 0 pairs the sepolicy title and summary, 1 the system-server pair and 2 the
            // dex2oat pair. Any other ordinal calls kk0.d() and returns before mm.h.
            switch (issueType.ordinal()) {
                case 0:
                    issueCopy = new a82(Integer.valueOf(R.string.issue_sepolicy_title),
                            Integer.valueOf(R.string.issue_sepolicy_summary));
                    break;
                case 1:
                    issueCopy = new a82(Integer.valueOf(R.string.issue_system_server_title),
                            Integer.valueOf(R.string.issue_system_server_summary));
                    break;
                case 2:
                    issueCopy = new a82(Integer.valueOf(R.string.issue_dex2oat_title),
                            Integer.valueOf(R.string.issue_dex2oat_summary));
                    break;
                default:
                    kk0.d();
                    return;
            }

            // a82's g and h hold the title and summary resource ids, which are unboxed here from
            // the Integers set above.
            int titleRes = ((Number) issueCopy.g).intValue();
            int summaryRes = ((Number) issueCopy.h).intValue();
            mm.h(j13.d(ps1.b, 1.0F), null, null, null, null,
                    ev.R(135480888, new w93(titleRes, summaryRes), composer), composer, 196614);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new wv1(changed, 20, issueType);
    }

    public static final void StatusCard(LauncherState radius, LauncherOperation operationStatus, boolean isActive, nt0 actionTrailing, nt0 optionalSubtitle, nt0 optionalHeader, nt0 optionalBody, vu0 composer, int changed) {
        composer.a0(1405974569);
        // Seven slots: radius and operationStatus are compared with composer.f, isActive with g
        // and the four nt0 arguments with h. Against 599186 (0x92492), the body is skipped only
        // when all seven slots show 2 and bit 0 is clear.
        int mask = changed | (composer.f(radius) ? 4 : 2) | (composer.f(operationStatus) ? 32 : 16)
                | (composer.g(isActive) ? 256 : 128) | (composer.h(actionTrailing) ? 2048 : 1024)
                | (composer.h(optionalSubtitle) ? 16384 : 8192) | (composer.h(optionalHeader) ? 131072 : 65536)
                | (composer.h(optionalBody) ? 1048576 : 524288);
        if (composer.Q(mask & 1, (0x92493 & mask) != 599186)) {
            dw colors = ((tq1) composer.j(vq1.b)).a;
            // p93 takes colors first and then the arguments in its own order (radius,
            // actionTrailing, isActive, optionalSubtitle, operationStatus, optionalHeader,
            // optionalBody), which differs from the parameter order.
            mm.h(j13.d(ps1.b, 1.0F), null, null, null, null,
                    ev.R(-1863776971, new p93(colors, radius, actionTrailing, isActive, optionalSubtitle,
                            operationStatus, optionalHeader, optionalBody), composer), composer, 196614);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new t8(radius, operationStatus, isActive, actionTrailing, optionalSubtitle, optionalHeader, optionalBody, changed);
    }

    public static final ut3 createRandom(int seed) {
        // h spreads the sign bit: 0 for a non-negative seed and -1 for a negative one. i is the
        // bitwise complement of seed. Example: seed 1 gives h = 0, i = -2 and m = 1 << 10 ^ 0 =
        // 1024; seed -5 gives h = -1 and i = 4.
        int h = seed >> 31;
        int i = ~seed;
        ut3 rng = new ut3();
        rng.h = seed;
        rng.i = h;
        int c = 0;
        rng.j = 0;
        rng.k = 0;
        rng.l = i;
        rng.m = seed << 10 ^ h >>> 4;

        if ((seed | h | i) != 0) {
            // rng.d() runs 64 times before the generator is returned, so a caller's first values
            // come after those steps.
            for (; c < 64; c++) {
                rng.d();
            }
            return rng;
        }
        kk0.g("Initial state must have at least one non-zero element.");
        return null;
    }

    public static final void RouteItem(u31 routeIcon, String routeId, boolean isInstalled, String statusLabel, boolean enableAction, nt0 appIcon, boolean isProcessing, vu0 composer, int changed, int defaults) {
        composer.a0(-1688857007);
        // Six slots are read from composer: icon, id and statusLabel through f, the two booleans
        // through g, and appIcon through h.
        int dirty = changed | (composer.f(routeIcon) ? 4 : 2) | (composer.f(routeId) ? 32 : 16)
                | (composer.g(isInstalled) ? 256 : 128) | (composer.f(statusLabel) ? 2048 : 1024)
                | (composer.g(enableAction) ? 16384 : 8192) | (composer.h(appIcon) ? 131072 : 65536);
        // Bit 0x40 of defaults means isProcessing was left out. Its slot becomes 0x180000 and the
        // body uses false.
        int processingDefault = defaults & 0x40;
        int mask2;
        if (processingDefault != 0) {
            mask2 = dirty | 0x180000;
        } else {
            mask2 = dirty | (composer.g(isProcessing) ? 1048576 : 524288);
        }

        // The same 0x92493 test as StatusCard, applied here to seven slots including
        // isProcessing's.
        if (composer.Q(mask2 & 1, (0x92493 & mask2) != 599186)) {
            if (processingDefault != 0) {
                isProcessing = false;
            }

            bh0 themeLocal = vq1.b;
            dw colors = ((tq1) composer.j(themeLocal)).a;
            ps1 container = ps1.b;

            ss1 row = j13.e(j13.d(container, 1.0F), 48.0F);
            uk bias = n3.r;
            uo2 rowPolicy = to2.a(n10.b, bias, composer, 48);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, row);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, rowPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            // Installed routes tint the leading icon colors.a and all others colors.s. The icon is
            // 20.0F through j13.i, followed by a 12.0F spacer.
            long iconTint = isInstalled ? colors.a : colors.s;
            a31.a(routeIcon, null, j13.i(container, 20.0F), iconTint, composer, mask2 & 0xe | 0x1b0, 0);

            mc2.h(composer, j13.m(container, 12.0F));

            le3 labelStyle = ((tq1) composer.j(themeLocal)).b.k;
            // The id text gets he1(1.0F, true) as its modifier, and mask2 >> 3 & 0xe passes
            // routeId's slot to it.
            qd3.b(routeId, new he1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, mask2 >> 3 & 0xe, 24960, 110588);

            mc2.h(composer, j13.m(container, 8.0F));

            // The trailing side follows a fixed precedence. Installed shows a check icon described
            // by launcher_route_available; otherwise processing shows sf2.a at 20.0F; otherwise
            // r81.j shows appIcon with enableAction and statusLabel.
            if (isInstalled) {
                composer.Z(-1325503053);
                u31 checkIcon = wq1.B();
                String contentDesc = ld2.E(R.string.launcher_route_available, composer);
                long checkTint = colors.a;
                a31.a(checkIcon, contentDesc, j13.i(container, 20.0F), checkTint, composer, 384, 0);
                composer.q(false);
            } else if (isProcessing) {
                composer.Z(-2120959397);
                sf2.a(j13.i(container, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                composer.Z(-2120956242);
                // mask2 >> 15 & 0xe moves appIcon's slot from bits 16-18 to bits 1-3, and mask2 >>
                // 6 & 0x380 moves enableAction's slot from bits 13-15 to bits 7-9, matching their
                // first and third argument positions.
                r81.j(appIcon, null, enableAction, null, null, null,
                        ev.R(1203861039, new pk2(6, statusLabel), composer), composer,
                        mask2 >> 15 & 0xe | 0x30000000 | mask2 >> 6 & 0x380, 506);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new q93(routeIcon, routeId, isInstalled, statusLabel, enableAction, appIcon, isProcessing, changed, defaults);
    }

    public static final void SectionTitle(String title, vu0 composer, int changed) {
        String titleStr = title;

        composer.a0(17402114);
        int mask = changed | (composer.f(titleStr) ? 4 : 2);
        if (composer.Q(mask & 1, (mask & 3) != 2)) {
            bh0 themeLocal = vq1.b;
            le3 bodyStyle = ((tq1) composer.j(themeLocal)).b.i;
            as0 alignCenter = as0.k;
            long textColor = ((tq1) composer.j(themeLocal)).a.a;
            // The title is drawn in the theme's a.a color with as0.k and the b.i style. mask & 0xe
            // keeps title's slot, and 0x180030 adds fixed bits for the other arguments.
            qd3.b(titleStr, km.a0(ps1.b, 0.0F, 20.0F, 0.0F, 2.0F, 5), textColor, 0L, alignCenter, null, 0L, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, mask & 0xe | 0x180030, 0, 131000);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new zs0(changed, titleStr, 15);
    }

    public static final void ContentScaffold(w03 contentPadding, boolean topAppBarScrolledContainer, nt0 leftActionIcon, fz2 shape, ss1 modifier, boolean isTonalContainer, qu2 scaffoldColors, tl border, v62 interactionSource, zy checkIcon, zy subtitle, vu0 composer, int changed) {
        composer.a0(1532041126);
        int mask;
        // Each slot is filled from composer only when the caller left that slot of changed at
        // zero; a non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            mask = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.g(topAppBarScrolledContainer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(leftActionIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.f(shape) ? 2048 : 1024;
        }
        // 0x36000 fills the modifier and isTonalContainer slots. 0x80000 and 0x400000 fill the
        // scaffoldColors and border slots when the caller left them at zero, and 0x36000000 fills
        // interactionSource and checkIcon. Ten slots fit in the int, so subtitle has none.
        int withDefaults = 0x36000 | mask;
        if ((0x180000 & changed) == 0) {
            withDefaults = 0xb6000 | mask;
        }
        int mask2 = 0x36000000 | ((0xc00000 & changed) == 0 ? withDefaults | 0x400000 : withDefaults);

        tl effectiveSurface;
        ss1 baseModif;
        qu2 defaultColors;
        v62 clickSource;
        // 0x12492493 tests bit 0 and the lowest bit of ten slots. 306783378 is 0x12492492, so the
        // body is skipped only when all ten slots show 2 and bit 0 is clear.
        if (composer.Q(mask2 & 1, (0x12492493 & mask2) != 306783378)) {
            composer.V();
            int contentMask;
            // When bit 0 of changed is set and composer.y() is false, the caller's values are
            // kept. In every other case the defaults below are computed and isTonalContainer is
            // forced to true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                defaultColors = scaffoldColors;
                effectiveSurface = border;
                clickSource = interactionSource;
                // 0xfe07ffff clears bits 19 to 24, which are exactly the slots of scaffoldColors
                // and border.
                contentMask = mask2 & 0xfe07ffff;
                baseModif = modifier;
            } else {
                x62 segmentDefaults = su2.a;
                dw clickColors = ((tq1) composer.j(vq1.b)).a;
                defaultColors = clickColors.o0;
                // The default qu2 is built once and cached on clickColors.o0, and later passes
                // read the cached object. Several of its entries reuse ew.d colors through aw.b at
                // 0.38F or 0.12F.
                if (defaultColors == null) {
                    defaultColors = clickColors.o0 = new qu2(ew.d(clickColors, 31), ew.d(clickColors, 14),
                            ew.d(clickColors, 23), aw.f, ew.d(clickColors, 17), ew.d(clickColors, 23),
                            ew.d(clickColors, 31), aw.b(0.38F, ew.d(clickColors, 17)),
                            aw.b(0.12F, ew.d(clickColors, 23)), aw.f, aw.b(0.38F, ew.d(clickColors, 17)),
                            aw.b(0.12F, ew.d(clickColors, 23)));
                }
                // With topAppBarScrolledContainer true, the border color comes from
                // defaultColors.c, and otherwise from f; n10.d receives 1.0F with it.
                effectiveSurface = n10.d(1.0F, topAppBarScrolledContainer ? defaultColors.c
                        : !topAppBarScrolledContainer ? defaultColors.f : defaultColors.l);
                x62 defaultPadding = su2.a;
                baseModif = ps1.b;
                contentMask = mask2 & 0xfe07ffff;
                isTonalContainer = true;
                clickSource = defaultPadding;
            }
            composer.r();
            composer.Z(-1579573323);
            Object interactionRef = composer.L();
            ik3 empty = d00.a;
            // The interaction holder is created by zm0.h(composer) only when L returns the d00.a
            // marker; any other returned value is used as is.
            sw1 interactions = (sw1) (interactionRef == empty ? zm0.h(composer) : interactionRef);
            composer.q(false);

            // Four cases pick the container color: tonal and scrolled use a, tonal only uses d,
            // scrolled only uses g, and neither uses j. Content colors follow the same table with
            // b, e, h and k. Example: isTonalContainer false with scrolled true gives g and h.
            long containerColor = isTonalContainer && topAppBarScrolledContainer ? defaultColors.a
                    : isTonalContainer && !topAppBarScrolledContainer ? defaultColors.d
                    : !isTonalContainer && topAppBarScrolledContainer ? defaultColors.g : defaultColors.j;
            long contentColor = isTonalContainer && topAppBarScrolledContainer ? defaultColors.b
                    : isTonalContainer && !topAppBarScrolledContainer ? defaultColors.e
                    : !isTonalContainer && topAppBarScrolledContainer ? defaultColors.h : defaultColors.k;

            Object counterRef = composer.L();
            if (counterRef == empty) {
                // pressCount starts at w82(0) and is created only once, when L returns the d00.a
                // marker. The effect below and the ga modifier share this same object.
                counterRef = new w82(0);
                composer.i0(counterRef);
            }
            w82 pressCount = (w82) counterRef;

            boolean interactionsChanged = composer.f(interactions);
            Object effectRef = composer.L();
            // The su1 effect is rebuilt when composer.f reports the interactions changed or
            // nothing has been stored yet, and s81.d receives interactions as its last argument.
            if (interactionsChanged || effectRef == empty) {
                effectRef = new su1(interactions, pressCount, null, 13);
                composer.i0(effectRef);
            }
            s81.d((cu0) effectRef, composer, interactions);

            ss1 buttonModifier = j13.a(n10.z(baseModif.d(new he1(1.0F, true)),
                    new ga(pressCount, topAppBarScrolledContainer, 3)), mo.c, mo.b());

            Object semanticsRef = composer.L();
            if (semanticsRef == empty) {
                semanticsRef = new tu2(0);
                composer.i0(semanticsRef);
            }

            // contentMask >> 3 & 0x7e moves the topAppBarScrolledContainer and leftActionIcon
            // slots to bits 1-6. >> 6 & 0x1c00 moves isTonalContainer from bits 16-18 to bits
            // 10-12, and 0xe000 & << 3 moves shape from bits 10-12 to bits 13-15, matching v83.b's
            // argument order.
            v83.b(topAppBarScrolledContainer, leftActionIcon, ww2.a(buttonModifier, false, (yt0) semanticsRef),
                    isTonalContainer, shape, containerColor, contentColor, 0.0F, effectiveSurface, interactions,
                    ev.R(-1208080836, new uu2(checkIcon, subtitle, clickSource), composer), composer,
                    contentMask >> 6 & 0x1c00 | contentMask >> 3 & 0x7e | 0xe000 & contentMask << 3, 384);
        } else {
            composer.T();
            baseModif = modifier;
            defaultColors = scaffoldColors;
            effectiveSurface = border;
            clickSource = interactionSource;
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        // The record receives the resolved defaults (colors, border, click source,
        // isTonalContainer) rather than the raw arguments whenever the body computed them.
        scope.d = new vu2(contentPadding, topAppBarScrolledContainer, leftActionIcon, shape, baseModif, isTonalContainer, defaultColors, effectiveSurface, clickSource, checkIcon, subtitle, changed);
    }

    public static final void DialogContent(zy confirmButton, zy dismissButton, v62 interactionSource, vu0 composer, int changed) {
        zy confirmBtn = confirmButton;
        zy dismissBtn = dismissButton;

        composer.a0(-1069265073);
        // Three slots: the two zy buttons are compared through h, and interactionSource through f.
        int mask3 = (composer.h(confirmBtn) ? 4 : 2) | changed | (composer.h(dismissBtn) ? 32 : 16)
                | (composer.f(interactionSource) ? 256 : 128);

        if (composer.Q(mask3 & 1, (mask3 & 0x93) != 146)) {
            vk bias = n3.l;
            // km.V combines ps1.b with interactionSource, and the box is laid out with tm.c using
            // n3.l and false.
            ss1 row = km.V(ps1.b, interactionSource);
            gr1 boxPolicy = tm.c(bias, false);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, row);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, boxPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            // cj3.n(9) supplies the text style, and lt.I(1) supplies a value that is handed with
            // both buttons to a yz1 whose last argument is 22.
            le3 textStyle = cj3.n(9, composer);
            in0 dialogScope = lt.I(1, composer);
            qd3.a(textStyle, ev.R(-1372614088, new yz1(confirmBtn, dismissBtn, dialogScope, 22), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scopeRec = composer.s();
        if (scopeRec == null) {
            return;
        }

        // The record is a uu2 holding the two buttons, interactionSource and changed.
        scopeRec.d = new uu2(confirmBtn, dismissBtn, interactionSource, changed);
    }

    public static final void IconTextButton(int descriptionRes, int iconRes, nt0 onClick, vu0 composer, u31 iconVector, String contentDescription, String summary) {
        composer.a0(44448049);
        // descriptionRes serves as the change flags and iconRes as the defaults bits.
        // contentDescription fills bits 1-3, iconVector bits 4-6 and onClick bits 7-9.
        int dirty = descriptionRes | (composer.f(contentDescription) ? 4 : 2) | (composer.f(iconVector) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Bit 8 of iconRes marks summary as left out. Its slot is then forced to 0xc00 and the
        // body uses null.
        int summaryDefault = iconRes & 8;
        int mask;
        String summaryActual;
        if (summaryDefault != 0) {
            mask = dirty | 0xc00;
            summaryActual = summary;
        } else {
            summaryActual = summary;
            mask = dirty | (composer.f(summary) ? 2048 : 1024);
        }
        // 0x6000 fixes a fifth slot that is never read from composer here.
        int mask2 = mask | 0x6000;

        if (composer.Q(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            zy labelContent = null;
            if (summaryDefault != 0) {
                summaryActual = null;
            }

            ss1 baseOption = r81.q(ps1.b, false, null, onClick, 15);

            // The summary lambda is created only for a non-null summary. Z keys 1302152188 and
            // 1302152189 mark the two cases, and each is closed by the q(false) after the if.
            if (summaryActual == null) {
                composer.Z(1302152188);
            } else {
                composer.Z(1302152189);
                labelContent = ev.R(1569918378, new zs0(9, summaryActual), composer);
            }
            composer.q(false);

            aj1 theme = makeDefaultTheme(composer);
            // oj1.f receives the r81.q modifier built around onClick, the icon lambda, the
            // optional labelContent, the default theme and, last, the contentDescription lambda.
            oj1.f(baseOption, false, ev.R(-176522159, new d82(iconVector, 2), composer), null, labelContent, null,
                    null, theme, null, null, ev.R(-1338052421, new zs0(11, contentDescription), composer), composer,
                    384, 1754);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        // The record stores summaryActual, which is null after a body run with the default bit
        // set, and otherwise the passed summary.
        scope.d = new qk2(contentDescription, iconVector, onClick, summaryActual, descriptionRes, iconRes);
    }

    public static final void IconBadge(int descRes, vu0 composer, u31 iconVector, String descriptionStr) {
        String contentDesc = descriptionStr;

        composer.a0(-1353970469);
        // descRes serves as the change flags. descriptionStr fills bits 1-3 and iconVector bits
        // 4-6, and mask2 & 0x13 is compared against 18 (0x12).
        int mask2 = descRes | (composer.f(descriptionStr) ? 4 : 2) | (composer.f(iconVector) ? 32 : 16);
        if (composer.Q(mask2 & 1, (mask2 & 0x13) != 18)) {
            ps1 container = ps1.b;

            ss1 spacing = km.Z(container, 24.0F, 8.0F, 24.0F, 6.0F);
            uk bias = n3.r;
            uo2 rowPolicy = to2.a(n10.b, bias, composer, 48);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, spacing);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, rowPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            bh0 themeLocal = vq1.b;
            long primaryColor = ((tq1) composer.j(themeLocal)).a.a;
            // mask2 >> 3 & 0xe moves iconVector's slot to bits 1-3 for a31.a, and 0x1b0 adds fixed
            // bits. The icon is 16.0F through j13.e, followed by a 10.0F spacer and the text.
            a31.a(iconVector, null, j13.e(container, 16.0F), primaryColor, composer, mask2 >> 3 & 0xe | 0x1b0, 0);

            mc2.h(composer, j13.m(container, 10.0F));

            le3 labelStyle = ((tq1) composer.j(themeLocal)).b.i;
            as0 fontWeight = as0.k;
            qd3.b(contentDesc, null, ((tq1) composer.j(themeLocal)).a.a, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, mask2 & 0xe | 0x180000, 0, 131002);
            composer.q(true);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new jl2(contentDesc, iconVector, descRes);
    }

    public static final void ContentBox(ss1 modifier, float maxWidth, zy content, vu0 composer, int changed) {
        zy children = content;
        float limit = maxWidth;

        composer.a0(2041406825);
        // maxWidth's slot is fixed at 0x30 instead of being compared, so the modifier and content
        // slots come only from changed.
        int mask = changed | 0x30;
        if (composer.Q(mask & 1, (mask & 0x93) != 146)) {
            x62 segmentDefaults = su2.a;
            // modifier passes through yc2.l0 and j13.b with 40.0F, and then r81.N with m81.Min,
            // before the row uses it.
            ss1 minIntrinsics = r81.N(j13.b(yc2.l0(modifier), 40.0F, 1), m81.Min);
            uo2 rowPolicy = to2.a(new bg(-1.0F, true, new kk0(2)), n3.r, composer, 48);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedBox = dt.S(composer, minIntrinsics);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, rowPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedBox);

            Object scopeValue = composer.L();
            if (scopeValue == d00.a) {
                // The w03 passed to children is created once, when L returns d00.a, and is handed
                // over on each pass with flags 54.
                scopeValue = new w03();
                composer.i0(scopeValue);
            }
            children.d((w03) scopeValue, composer, 54);

            composer.q(true);
            limit = 1.0F;
        } else {
            composer.T();
        }

        hi2 scopeRecord = composer.s();
        if (scopeRecord == null) {
            return;
        }

        scopeRecord.d = new d3(modifier, limit, children, changed);
    }

    public static final void LabeledText(String label, ss1 modifier, aw color, String trailing, nt0 trailingBlock, vu0 composer, int changed, int defaults) {
        composer.a0(-2091967073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int mods2 = dirty | 0x30;

        // Bits 4, 8 and 0x10 of defaults mark color, trailing and trailingBlock as left out. Their
        // slots get both bits set, and the body turns those arguments into null. Without the
        // default bit, a slot is read from composer only when the caller left it at zero.
        int colorDefault = defaults & 4;
        aw curTint;
        if (colorDefault != 0) {
            mods2 = dirty | 0x1b0;
            curTint = color;
        } else if ((changed & 0x180) == 0) {
            curTint = color;
            mods2 |= composer.f(color) ? 256 : 128;
        } else {
            curTint = color;
        }

        int textDefault = defaults & 8;
        String curAltText;
        if (textDefault != 0) {
            mods2 |= 0xc00;
            curAltText = trailing;
        } else if ((changed & 0xc00) == 0) {
            curAltText = trailing;
            mods2 |= composer.f(trailing) ? 2048 : 1024;
        } else {
            curAltText = trailing;
        }

        int slotDefault = defaults & 0x10;
        nt0 curAltSlot;
        if (slotDefault != 0) {
            mods2 |= 0x6000;
            curAltSlot = trailingBlock;
        } else if ((changed & 0x6000) == 0) {
            curAltSlot = trailingBlock;
            mods2 |= composer.h(trailingBlock) ? 16384 : 8192;
        } else {
            curAltSlot = trailingBlock;
        }

        ss1 curMod;
        if (composer.Q(mods2 & 1, (mods2 & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                curTint = null;
            }
            if (textDefault != 0) {
                curAltText = null;
            }
            if (slotDefault != 0) {
                curAltSlot = null;
            }

            ps1 base = ps1.b;
            // The row spans the full width with km.Z spacing of 72.0F, 2.0F, 24.0F and 10.0F
            // around it.
            ss1 spaced = km.Z(j13.d(base, 1.0F), 72.0F, 2.0F, 24.0F, 10.0F);
            uk bias = n3.r;
            uo2 rowPolicy = to2.a(n10.b, bias, composer, 48);
            int groupHash = Long.hashCode(composer.T);
            na2 contextRef = composer.l();
            ss1 mergedRow = dt.S(composer, spaced);

            xz.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(rd1.Y);
            } else {
                composer.l0();
            }

            gd2.Q(n3.H, composer, rowPolicy);
            gd2.Q(n3.G, composer, contextRef);
            gd2.Q(n3.I, composer, Integer.valueOf(groupHash));
            gd2.O(composer);
            gd2.Q(n3.F, composer, mergedRow);

            bh0 themeLocal = vq1.b;
            le3 keyStyle = ((tq1) composer.j(themeLocal)).b.l;
            long primaryText;
            // A null tint falls back to the theme's a.s color; otherwise curTint.a is used.
            if (curTint == null) {
                composer.Z(961406955);
                primaryText = ((tq1) composer.j(themeLocal)).a.s;
                composer.q(false);
            } else {
                composer.Z(961405901);
                composer.q(false);
                primaryText = curTint.a;
            }

            qd3.b(label, new he1(1.0F, true), primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    keyStyle, composer, mods2 & 0xe, 0, 131064);

            // The trailing button needs both the text and the block, and either one alone shows
            // nothing. mods2 >> 12 & 0xe moves trailingBlock's slot from bits 13-15 to bits 1-3.
            if (curAltText != null && curAltSlot != null) {
                composer.Z(-261024459);
                mc2.h(composer, j13.m(base, 8.0F));
                r81.j(curAltSlot, null, false, null, null, km.c(12.0F, 2),
                        ev.R(-754640029, new pk2(3, curAltText), composer), composer,
                        mods2 >> 12 & 0xe | 0x30c00000, 382);
                composer.q(false);
            } else {
                composer.Z(-260791897);
                composer.q(false);
            }

            composer.q(true);
            curMod = base;
        } else {
            composer.T();
            curMod = modifier;
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new pt1(label, curMod, curTint, curAltText, curAltSlot, changed, defaults);
    }

    public static final void InfoScreen(nt0 slot1, nt0 slot2, HistoryViewModel viewModel, vu0 composer, int changed) {
        composer.a0(-1239892348);
        // 0x80 fixes viewModel's slot instead of comparing it, so only the two nt0 slots and bit 0
        // decide whether the body runs.
        int mFlag = changed | (composer.h(slot1) ? 4 : 2) | (composer.h(slot2) ? 32 : 16) | 0x80;
        HistoryViewModel evalModel;

        if (composer.Q(mFlag & 1, (mFlag & 0x93) != 146)) {
            composer.V();
            HistoryViewModel injectedStore;
            // The passed viewModel is used only when bit 0 of changed is set and composer.y() is
            // false. Otherwise one is fetched from the owner that ck1.a returns, using
            // HistoryViewModel.FACTORY and that owner's extras.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                injectedStore = viewModel;
            } else {
                fp3 ownerTree = ck1.a(composer);
                // A missing owner calls kk0.k with the message and returns before composer.r, so
                // nothing below runs on that pass.
                if (ownerTree == null) {
                    kk0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                k50 extracted = yc2.d0(ownerTree);
                injectedStore = (HistoryViewModel) obtainViewModel(ej2.a(HistoryViewModel.class), ownerTree, null,
                        HistoryViewModel.FACTORY, extracted, composer);
            }
            composer.r();

            // The five flows are collected through gv.l, and their getValue results feed the
            // sections, the state flag and the lambdas below.
            rx1 statusState = gv.l(injectedStore.statusFlow, composer, 0);
            DeviceInfo deviceInfo = injectedStore.deviceInfo;
            Context context = (Context) composer.j(v6.b);
            rx1 launcherState = gv.l(injectedStore.launcherStateFlow, composer, 0);
            rx1 shortcutState = gv.l(injectedStore.shortcutStateFlow, composer, 0);
            rx1 routeState = gv.l(injectedStore.routeStateFlow, composer, 0);
            rx1 operationState = gv.l(injectedStore.operationFlow, composer, 0);

            boolean modelChanged = composer.h(injectedStore);
            Object refreshEffect = composer.L();
            ik3 empty = d00.a;
            // The refresh xz0 is rebuilt when composer.h reports a different model, and s81.d
            // receives xk3.a as its last argument.
            if (modelChanged || refreshEffect == empty) {
                refreshEffect = new xz0(injectedStore, null, 1);
                composer.i0(refreshEffect);
            }
            s81.d((cu0) refreshEffect, composer, xk3.a);

            // These sections use the locale of the context the composer provides, for display.
            List sections = buildInfoSections((FrameworkStatus) statusState.getValue(), deviceInfo, context);

            // The copied report is always built with English strings.
            boolean inputsChanged = composer.f((FrameworkStatus) statusState.getValue()) | composer.f(deviceInfo);
            Object englishRef = composer.L();
            if (inputsChanged || englishRef == empty) {
                // Example: a status change makes composer.f report true, so a new configuration
                // set to Locale.ENGLISH and its context are built and the stored English list is
                // replaced. With no change, the stored list is reused.
                Configuration newOptions = new Configuration(context.getResources().getConfiguration());
                newOptions.setLocale(Locale.ENGLISH);
                Context englishContext = context.createConfigurationContext(newOptions);
                FrameworkStatus currentStatus = (FrameworkStatus) statusState.getValue();
                englishRef = buildInfoSections(currentStatus, deviceInfo, englishContext);
                composer.i0(englishRef);
            }
            List englishSections = (List) englishRef;

            Object shortcutRef = composer.L();
            if (shortcutRef == empty) {
                // ld2.y(n3.j(context)) runs once, when nothing is stored yet, and later passes
                // read the same rx1.
                shortcutRef = ld2.y(n3.j(context));
                composer.i0(shortcutRef);
            }
            rx1 deferredState = (rx1) shortcutRef;

            FrameworkState frameworkState = ((FrameworkStatus) statusState.getValue()).state;
            // Any framework state other than Inactive and Mismatched counts as active.
            boolean active = frameworkState != FrameworkState.Inactive && frameworkState != FrameworkState.Mismatched;

            Object hostRef = composer.L();
            if (hostRef == empty) {
                hostRef = new a23();
                composer.i0(hostRef);
            }
            a23 snackbarHost = (a23) hostRef;

            Object scopeRef = composer.L();
            if (scopeRef == empty) {
                scopeRef = s81.v(composer);
                composer.i0(scopeRef);
            }
            v40 coroutineScope = (v40) scopeRef;

            String copiedMessage = ld2.E(R.string.copied, composer);
            String refusedMessage = ld2.E(R.string.launcher_shortcut_refused, composer);
            String installDoneMessage = ld2.E(R.string.launcher_install_done, composer);

            // slot1 and the English sections go to a qr with 12, the snackbar host to a g50 with
            // 6, and the display sections together with every state holder to s93.
            xy2.d(null, ev.R(1186513984, new qr(slot1, context, englishSections, coroutineScope, copiedMessage,
                            snackbarHost, 12), composer), null,
                    ev.R(263346558, new g50(snackbarHost, 6), composer), null, 0, 0L, 0L, null,
                    ev.R(-1229951915, new s93(statusState, slot2, context, sections, launcherState, active,
                            injectedStore, shortcutState, routeState, operationState, coroutineScope, refusedMessage,
                            deferredState, snackbarHost), composer), composer, 805309488, 501);

            LauncherOperation operation = (LauncherOperation) operationState.getValue();
            // The jn effect is rebuilt when the operation state, model, scope or done message
            // changes, and s81.d receives the current operation value as its last argument.
            boolean effectChanged = composer.f(operationState) | composer.h(injectedStore)
                    | composer.h(coroutineScope) | composer.f(installDoneMessage);
            Object operationEffect = composer.L();
            if (!effectChanged && operationEffect != empty) {
                evalModel = injectedStore;
            } else {
                evalModel = injectedStore;
                jn loader = new jn(injectedStore, coroutineScope, operationState, snackbarHost, installDoneMessage, null);
                composer.i0(loader);
                operationEffect = loader;
            }
            s81.d((cu0) operationEffect, composer, operation);
        } else {
            composer.T();
            evalModel = viewModel;
        }

        hi2 recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }

        // The record stores the model actually used, whether fetched or passed in, so a later call
        // gets that same instance.
        recomposeScope.d = new yz1(slot1, slot2, evalModel, changed, 25);
    }

    public static final void ConfirmSheet(String title, u31 icon, boolean enableAction, yt0 onDismiss, String subtitle, vu0 composer, int changed, int defaults) {
        String titleStr = title;
        u31 iconVector = icon;
        yt0 sheetScope = onDismiss;

        composer.a0(-1740145356);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.g(enableAction) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Bit 0x10 of defaults marks subtitle as left out. Its slot is forced to 0x6000 and the
        // body uses null.
        int subtitleDefault = defaults & 0x10;
        int mask2;
        String subtitleText;
        if (subtitleDefault != 0) {
            mask2 = dirty | 0x6000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            mask2 = dirty | (composer.f(subtitle) ? 16384 : 8192);
        }

        if (composer.Q(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            zy subContent = null;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            co2 role = new co2(2);
            // r81.L receives enableAction, false, a co2(2) and onDismiss, with 10 as its last
            // argument.
            ss1 sheetBase = r81.L(ps1.b, enableAction, false, role, sheetScope, 10);

            if (subtitleText == null) {
                composer.Z(-414650375);
            } else {
                composer.Z(-414650374);
                subContent = ev.R(-214675027, new zs0(12, subtitleText), composer);
            }
            composer.q(false);

            aj1 buttons = makeDefaultTheme(composer);
            // The icon goes into a d82 with 3, enableAction into a yy0 with 6 and the title into a
            // zs0 with 10. subContent is null when there is no subtitle.
            oj1.f(sheetBase, false, ev.R(-1961115564, new d82(iconVector, 3), composer),
                    ev.R(-838836365, new yy0(6, enableAction), composer), subContent, null, null, buttons, null, null,
                    ev.R(1172321470, new zs0(10, titleStr), composer), composer, 3456, 1746);
        } else {
            composer.T();
        }

        hi2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new xz2(titleStr, iconVector, enableAction, sheetScope, subtitleText, changed, defaults);
    }

    public static final void offerHeapValue(pw1 heap, int value) {
        int size = heap.b;

        // Only the root and the last slot are compared with value, so a duplicate deeper in the
        // heap is still added. An empty heap skips this check.
        if (size != 0 && (heap.c(0) == value || heap.c(size - 1) == value)) {
            return;
        }

        int index = heap.b;
        // value is appended first and then moved up through a hole: each smaller parent is copied
        // down into the hole, and value is written once where the climb stops. Example: heap 9, 5,
        // 7 offered 8 starts at slot 3; parent 1 holds 5, which moves down; parent 0 holds 9, so 8
        // lands in slot 1, giving 9, 8, 7, 5.
        heap.a(value);

        int value2 = value;
        while (index > 0) {
            // For index 1 and above, ((index + 1) >>> 1) - 1 equals (index - 1) / 2: slots 3 and 4
            // have parent 1, and slots 1 and 2 have parent 0.
            int parentIndex = ((index + 1) >>> 1) - 1;
            int parentValue = heap.c(parentIndex);

            // A parent equal to value stops the climb, so the older equal value stays above.
            if (value2 <= parentValue) {
                break;
            }

            heap.f(index, parentValue);
            index = parentIndex;
        }

        heap.f(index, value2);
    }

    public static final void mergeValue(kx1 arrayMap, Object obj, Object obj2) {
        // A negative position means the key is absent, and ~position recovers the slot to write;
        // for example, -4 gives slot 3.
        int position = arrayMap.f(obj);
        boolean isNewKey = position < 0;

        Object useValue = isNewKey ? null : arrayMap.c[position];
        Object listToInsert = obj2;

        // An existing lx1 gets obj2 appended even when obj2 is already in it. A single value that
        // is a different object becomes a new lx1 holding the old value and then the new one. The
        // very same object is left as it is. Example: a key holding "x" becomes [x, y] after
        // merging "y", and [x, y, y] after merging "y" again.
        if (useValue != null) {
            if (useValue instanceof lx1) {
                ((lx1) useValue).a(obj2);
                listToInsert = useValue;
            } else if (useValue != obj2) {
                lx1 newList = new lx1();
                newList.a(useValue);
                newList.a(obj2);
                listToInsert = newList;
            } else {
                listToInsert = useValue;
            }
        }

        if (isNewKey) {
            int insertionIndex = ~position;
            // A new key is written straight into the b and c arrays at the recovered slot.
            arrayMap.b[insertionIndex] = obj;
            arrayMap.c[insertionIndex] = listToInsert;
            return;
        }
        arrayMap.c[position] = listToInsert;
    }

    /**
     * Takes three points as x0, y0, x1, y1, x2, y2 and returns half the absolute shoelace sum.
     * Arrays shorter than 6 give 0, and any values after the sixth are ignored. Example: (0,0),
     * (4,0), (0,3) gives x1 * y2 = 12, so the area is 6.
     */
    public static float triangleArea(float[] xy) {
        if (xy.length < 6) {
            return 0.0f;
        }

        float area = (xy[2] * xy[5] + (xy[1] * xy[4] + xy[0] * xy[3]) - xy[3] * xy[4] - xy[1] * xy[2] - xy[0] * xy[5]) * 0.5f;
        if (area < 0) {
            return -area;
        }

        return area;
    }

    public static final InfoItem createInfoItem(String label, String value, String reference) {
        if (reference != null) {
            // A reference for which o73.e0 returns true is dropped, and the plain item with flags
            // 28 is built.
            if (o73.e0(reference)) {
                reference = null;
            }
            if (reference != null) {
                // A null result from u6.N(reference).a() becomes an empty string. The shown value
                // joins value, "  ·  " and that text through zm0.l, and the third field comes from
                // o73.k0(reference, parsedDesc).
                String parsedDesc = u6.N(reference).a();
                if (parsedDesc == null) {
                    parsedDesc = "";
                }
                return new InfoItem(label, zm0.l(value, "  \u00b7  ", parsedDesc), o73.k0(reference, parsedDesc), null, 24);
            }
        }
        return new InfoItem(label, value, null, null, 28);
    }

    /**
     * Returns three a82 pairs in order (build, health and device), each holding a title and a list
     * of InfoItem rows. Every label is read from context, so the context's locale decides the
     * language; InfoScreen calls this once with its display context and once with an English one.
     */
    public static final List buildInfoSections(FrameworkStatus state, DeviceInfo tuneParser, Context context) {
        int caseIndex;

        String buildStr = context.getString(R.string.info_section_build);
        String labelStr = context.getString(R.string.info_framework_version);
        String mainDesc = state.versionName();
        int idx = state.dex2oatStatus;
        boolean injected = state.systemServerInjected;
        boolean available = state.sepolicyLoaded;
        Integer revision = state.apiVersion;
        InfoItem systemNode = createInfoItem(labelStr, mainDesc == null ? "\u2014" : mainDesc, state.versionTag);

        String managerStr = context.getString(R.string.info_manager_version);
        // The manager row uses fixed literals for its version and reference instead of values from
        // context.
        String managerDesc = "2.2 (3107)";
        InfoItem managerNode = createInfoItem(managerStr, managerDesc, "5e4dcb92-SampleOrg-Vector");

        int mappedKey;
        if (revision != null) {
            int intValue = revision.intValue();
            vt3.INSTANCE.getClass();
            // An API of 100 or more selects the info_api_version_libxposed label; below 100, or
            // when apiVersion is null, info_api_version is used. Example: 93 uses the plain label
            // and 100 uses the other.
            mappedKey = intValue >= 100 ? R.string.info_api_version_libxposed : R.string.info_api_version;
        } else {
            mappedKey = R.string.info_api_version;
        }
        String passDesc = context.getString(mappedKey);

        String numberStr = revision != null ? String.valueOf(revision.intValue()) : "\u2014";
        InfoItem apiNode = new InfoItem(passDesc, numberStr, null, null, 28);

        String label4 = context.getString(R.string.info_manager_package);
        String pkgName = context.getPackageName();
        InfoItem packageNode = new InfoItem(label4, pkgName, null, null, 28);

        a82 buildMeta = new a82(buildStr, pu.L(new InfoItem[]{systemNode, managerNode, apiNode, packageNode}));

        String healthStr = context.getString(R.string.info_section_health);
        String linuxStr = context.getString(R.string.info_selinux);

        caseIndex = available ? R.string.info_loaded : R.string.info_not_loaded;
        String caseDesc = context.getString(caseIndex);

        // The SELinux and system-server rows get Good when loaded or injected and Bad otherwise;
        // InfoItemCard maps these values to a color and an icon.
        Sentiment sentiment = available ? Sentiment.Good : Sentiment.Bad;
        InfoItem selinuxNode = new InfoItem(linuxStr, caseDesc, null, sentiment, 4);

        String injectedStr = context.getString(R.string.info_system_server);
        caseIndex = injected ? R.string.info_injected : R.string.info_not_injected;

        Sentiment injectSentiment = injected ? Sentiment.Good : Sentiment.Bad;
        InfoItem injectNode = new InfoItem(injectedStr, context.getString(caseIndex), null, injectSentiment, 4);

        InfoItem extraNode = null;

        int version = tuneParser.sdkInt;
        // The dex2oat row exists only from API 29 upward. Below that, extraNode is still null when
        // the array reaches pu.M.
        if (version >= 29) {
            String dexStr = context.getString(R.string.info_dex2oat);

            // Status 0 reads as supported and is the only Good value. Statuses 1 to 4 each have
            // their own failure text, and any other number reads as unsupported; all of these are
            // Bad.
            switch (idx) {
                case 0:
                    caseIndex = R.string.info_supported;
                    break;
                case 1:
                    caseIndex = R.string.info_dex2oat_crashed;
                    break;
                case 2:
                    caseIndex = R.string.info_dex2oat_mount_failed;
                    break;
                case 3:
                    caseIndex = R.string.info_dex2oat_selinux_permissive;
                    break;
                case 4:
                    caseIndex = R.string.info_dex2oat_sepolicy_incorrect;
                    break;
                default:
                    caseIndex = R.string.info_unsupported;
            }

            String extraDesc = context.getString(caseIndex);
            Sentiment caseSentiment = (idx == 0) ? Sentiment.Good : Sentiment.Bad;
            extraNode = new InfoItem(dexStr, extraDesc, null, caseSentiment, 4);
        }

        ArrayList healthItems = pu.M(new InfoItem[]{selinuxNode, injectNode, extraNode});
        a82 healthMeta = new a82(healthStr, healthItems);

        String deviceStr = context.getString(R.string.info_section_device);

        String oldStr = context.getString(R.string.info_android);
        // Example: release "14" with sdkInt 34 gives "14 (API 34)".
        String versionInfo = new StringBuilder(tuneParser.release).append(" (API ").append(tuneParser.sdkInt)
                .append(")").toString();
        InfoItem androidNode = new InfoItem(oldStr, versionInfo, null, null, 28);

        String devType = context.getString(R.string.info_device);
        InfoItem deviceNode = new InfoItem(devType, tuneParser.model, null, null, 12);

        String abiStr = context.getString(R.string.info_abi);
        InfoItem abiNode = new InfoItem(abiStr, tuneParser.abi, null, null, 28);

        a82 deviceMeta = new a82(deviceStr, pu.L(new InfoItem[]{androidNode, deviceNode, abiNode}));

        return pu.L(new a82[]{buildMeta, healthMeta, deviceMeta});
    }

    public static final int ceilToInt(float height) {
        // Rounds up before converting, so 2.1 gives 3 and -2.5 gives -2. Math.round on a float
        // gives 0 for NaN and caps very large values at Integer.MAX_VALUE.
        return Math.round((float) Math.ceil(height));
    }

    public abstract Object getState();

    public abstract UiHelpers createChild(String altTrackName, yt0 scope);

    public abstract void reset();

   /** A section's header: its icon and title (ComposeLambda2 kind 18 puts it over a section page). */
   public static void sectionHeader(int changed, Composer composer, ImageVector icon, String title) {
      // The open call must be matched by the close at the end. The icon leaf gets null for a null
      // icon and otherwise icon.name, and the title text sits between them.
      UiNodes.open(composer, "Row", ps1.b);
      UiNodes.leaf(composer, "Icon", ps1.b, null, icon == null ? null : icon.name);
      qd3.text(composer, title, null);
      UiNodes.close(composer);
   }

   /**
    * The changelog history (ComposeLambda2 kind 25 restarts it): the view model's flows collected
    * into a HistoryData, drawn by historyContent. onAbout opens the update page (the header's
    * Update).
    */
   public static void historyScreen(Action onAbout, Action onAppClick, HistoryViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1650215105);
      // The open flag is created once as a MutableValue holding false and kept across passes,
      // while every collectAsValue call runs on each pass so HistoryData sees the current flow
      // values.
      Object held = composer.rememberedValue();
      if (held == ComposerEmpty.EMPTY) {
         held = new MutableValue(Boolean.FALSE);
         composer.updateRememberedValue(held);
      }
      HistoryData data = new HistoryData(viewModel, (MutableValue) held, FlowState.collectAsValue(viewModel.historyFlow, composer),
            FlowState.collectAsValue(viewModel.itemsFlow, composer), FlowState.collectAsValue(viewModel.canLoadMoreFlow, composer),
            FlowState.collectAsValue(viewModel.showAuthorFilterFlow, composer), FlowState.collectAsValue(viewModel.isRefreshingFlow, composer),
            FlowState.collectAsValue(viewModel.selectedAuthorsFlow, composer));
      // historyContent takes onAppClick before onAbout, the reverse of this method's parameter
      // order, and receives 0 as its flags.
      historyContent(data, onAppClick, onAbout, composer, 0);
      ScopeUpdateRecord restart = composer.endRestartGroup();
      if (restart != null) {
         restart.updateBlock = new ComposeLambda2(onAbout, onAppClick, viewModel, 25);
      }
   }

   /**
    * The changelog history drawn from its HistoryData (ComposeLambda2 kind 24 restarts it), the
    * frame around HistoryScreenContent: its header opens the section (the first open loads the
    * changelog); once read, the list is HistoryScreenContent's (count, contributor chips, author
    * filter, rows, Load more); before that the header with a spinner or the unavailable note. The
    * routes it is handed: a Web route (a commit's page) through Home's link opening, Update's onAbout.
    */
   public static void historyContent(HistoryData data, Action onAppClick, Action onAbout, Composer composer, int changed) {
      composer.startRestartGroup(-1650215104);
      Context context = UiNodes.context(composer);
      HistoryViewModel viewModel = data.viewModel;
      MutableValue open = data.open;
      Function1 openRoute = new Function1() {
         @Override
         public Object invoke(Object route) {
            // A Web route opens its url through LinkOpener.home(context).h. Any other route runs
            // onAbout and returns its result.
            return route instanceof Web ? LinkOpener.home(context).h(((Web) route).url) : onAbout.invoke();
         }
      };
      // Opening sets the flag before asking the view model to load, and does both on every call.
      // Closing only clears the flag.
      Action onOpen = ModuleUiUtils.action(() -> {
         open.setValue(Boolean.TRUE);
         viewModel.loadHistory();
         return kotlin.Unit.INSTANCE;
      });
      Action onClose = ModuleUiUtils.action(() -> {
         open.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      });
      // Only Boolean.TRUE counts as open, so a null stored value reads as closed.
      boolean expanded = Boolean.TRUE.equals(open.getValue());
      // The full list needs both an open section and a non-null history value. Otherwise
      // HistoryHeaderContent draws the header, with 1 as its last argument.
      if (expanded && data.history.getValue() != null) {
         LazyList.column(composer, ps1.b, new HistoryScreenContent(viewModel, open, context, openRoute, onOpen, onClose, data.history,
               data.items, data.canLoadMore, data.showAuthorFilter, data.refreshing, data.selected));
      } else {
         new HistoryHeaderContent(open, context, openRoute, onOpen, onClose, data.history, 1).d(UiNodes.SCOPE, composer, 0);
         // Below the header, an open section shows a spinner while refreshing is TRUE and the
         // history_unavailable text otherwise. A closed section shows the header alone.
         if (expanded && Boolean.TRUE.equals(data.refreshing.getValue())) {
            UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, null);
         } else if (expanded) {
            qd3.text(composer, context.getString(org.gallarel.vector.manager.R.string.history_unavailable), ps1.b);
         }
      }
      ScopeUpdateRecord restart = composer.endRestartGroup();
      if (restart != null) {
         restart.updateBlock = new ComposeLambda2(data, onAppClick, onAbout, 24);
      }
   }
}
