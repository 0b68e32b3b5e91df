package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Lazy-list item content with three row renderers. The constructor used fixes kind, which selects
 * the renderer. items holds the rows and state holds renderer-specific data.
 */
public final class ContentLambda5 implements Function4 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Invokable parent;

    /**
     * kind 1: items holds Locale values and state holds the currently stored language tag.
     */
    public ContentLambda5(Invokable invokable, ObservableState observableState, List list) {
        this.kind = 1;
        EmptyMarker marker = EmptyMarker.a;
        this.items = list;
        this.parent = invokable;
        this.state = observableState;
    }

    /**
     * kind 2: items must be an ArrayList of LabeledValue, because invoke casts it back to
     * ArrayList. state is the LogPaneState.
     */
    public ContentLambda5(ArrayList arrayList, LogPaneState logPaneState, Invokable invokable) {
        this.kind = 2;
        this.items = arrayList;
        this.state = logPaneState;
        this.parent = invokable;
    }

    /**
     * kind 0: items holds ListEntry values and state is a second Invokable handed to header
     * rendering.
     */
    public ContentLambda5(List list, Invokable invokable, Invokable invokable2) {
        this.kind = 0;
        this.items = list;
        this.parent = invokable;
        this.state = invokable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptySlot empty = ComposerEmpty.a;
        FillModifier fillModifier = FillModifier.b;
        Invokable invokable = this.parent;
        Unit unit = Unit.a;
        Object obj5 = this.state;
        List list = this.items;
        int notChanged = 2;
        int changed = 4;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // If the caller set neither bit of mask 6, the scope bits are filled in here: 4
                // when composer.f reports the scope, else 2. Mask 48 does the same for the index,
                // with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (!composer.f(itemScope) ? 2 : changed);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1. The test is false only for flags like 2|16|128 = 146. When Q
                // returns false the row is skipped and T() is called instead.
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    // The index comes from the lazy list, so it must be within items, or get
                    // throws.
                    ListEntry listEntry = (ListEntry) list.get(intValue);
                    composer.Z(450468518);
                    // Each entry type opens its own group key and closes it before the outer group
                    // is closed.
                    if (listEntry instanceof HeaderEntry) {
                        composer.Z(-1509486642);
                        ListRenderers.f(((HeaderEntry) listEntry).a, invokable, (Invokable) obj5, composer, 8);
                        composer.q(false);
                    } else if (listEntry instanceof ItemEntry) {
                        composer.Z(-1509476018);
                        ItemEntry itemEntry = (ItemEntry) listEntry;
                        ListRenderers.m(itemEntry.a, itemEntry.b, itemEntry.c, Encoder.Y(fillModifier, 20.0f, 0.0f, 2), composer, 3072, 0);
                        composer.q(false);
                    } else {
                        // An unknown entry type still opens and closes a group so the group
                        // nesting stays balanced before Check.d() runs.
                        composer.Z(-1509489411);
                        composer.q(false);
                        Check.d();
                        return null;
                    }
                    // Closes the group opened with key 450468518.
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                EmptyMarker marker = EmptyMarker.a;
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (!composer2.f(itemScope2) ? 2 : changed);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.Q(flags2 & 1, (flags2 & 147) != 146)) {
                    Locale locale = (Locale) list.get(intValue3);
                    composer2.Z(678926523);
                    locale.getClass();
                    String displayName = locale.getDisplayName(locale);
                    // Capitalises the first character of the locale's own display name in that
                    // locale. An empty name is left as it is.
                    if (displayName.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        char charAt = displayName.charAt(0);
                        String upperCase;
                        if (Character.isLowerCase(charAt)) {
                            String valueOf = String.valueOf(charAt);
                            upperCase = valueOf.toUpperCase(locale);
                            // Upper-casing can give more than one character, for example "ß"
                            // becomes "SS". The first character stays upper case and the rest is
                            // lowered, giving "Ss". Code 329 keeps the whole upper-cased form.
                            if (upperCase.length() > 1) {
                                if (charAt != 329) {
                                    char charAt2 = upperCase.charAt(0);
                                    String substring = upperCase.substring(1);
                                    String lowerCase = substring.toLowerCase(Locale.ROOT);
                                    upperCase = charAt2 + lowerCase;
                                }
                            } else {
                                String valueOf2 = String.valueOf(charAt);
                                String upperCase2 = valueOf2.toUpperCase(Locale.ROOT);
                                // A single-character result that matches the root-locale upper
                                // case is replaced by title case. For example 'ǆ' becomes 'ǅ'
                                // rather than 'Ǆ'.
                                if (upperCase.equals(upperCase2)) {
                                    upperCase = String.valueOf(Character.toTitleCase(charAt));
                                }
                            }
                        } else {
                            // A first character that is not lower case is kept unchanged.
                            upperCase = String.valueOf(charAt);
                        }
                        sb.append((Object) upperCase);
                        String substring2 = displayName.substring(1);
                        sb.append(substring2);
                        displayName = sb.toString();
                    }
                    // The English name is shown next to the native name.
                    String displayName2 = locale.getDisplayName(Locale.ENGLISH);
                    boolean j = EffectHandler.j((String) ((ObservableState) obj5).getValue(), locale.toLanguageTag());
                    boolean h = composer2.h(marker) | composer2.f(locale);
                    Object L = composer2.L();
                    // The callback lives in a composition slot. It is rebuilt only when h is true
                    // or the slot is still empty, otherwise the cached instance is reused.
                    if (h || L == empty) {
                        L = new LocaleCallback(locale);
                        composer2.i0(L);
                    }
                    Action action = (Action) L;
                    Map names = LanguageNames.a;
                    String[] tags = new String[3];
                    String languageTag = locale.toLanguageTag();
                    tags[0] = languageTag;
                    languageTag.getClass();
                    String baseTag = StringHelpers.t0(languageTag, '-');
                    tags[1] = locale.getLanguage();
                    tags[2] = baseTag;
                    List tagList = ListBuilder.L(tags);
                    Object[] mappedTags = new String[2];
                    Map languageNames = LanguageNames.a;
                    mappedTags[0] = languageNames.get(locale.getLanguage());
                    mappedTags[1] = languageNames.get(baseTag);
                    ArrayList candidates = CollectionUtils.A0(tagList, ListBuilder.M(mappedTags));
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = candidates.get(index);
                        index++;
                        String candidateTag = (String) candidate;
                    }
                    ComposableLambdas.l(displayName, displayName2, j, action, SortOrder2.g, this.parent, composer2, 0, 0);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int flags3;
                if ((intValue6 & 6) == 0) {
                    flags3 = intValue6 | (composer3.f(itemScope3) ? 4 : notChanged);
                } else {
                    flags3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.Q(flags3 & 1, (flags3 & 147) != 146)) {
                    // The cast relies on the kind 2 constructor, which only accepts an ArrayList.
                    LabeledValue labeledValue = (LabeledValue) ((ArrayList) list).get(intValue5);
                    composer3.Z(2035361120);
                    String str3 = (String) labeledValue.g;
                    int intValue7 = ((Number) labeledValue.h).intValue();
                    Combiner Y = Encoder.Y(PaddingModifiers.d(fillModifier, 1.0f), 0.0f, 2.0f, 1);
                    VerticalBias verticalBias = LayoutNodeTags.r;
                    BoxLayout c = ColumnLayout.a(ArrangementFactory.b, verticalBias, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    ComposeReference l = composer3.l();
                    Combiner S = Log2.S(composer3, Y);
                    NodeCompanion.c.getClass();
                    // Node emission order matters: start, then create the node when inserting (S)
                    // or reuse it, then apply the layout setters. q(true) closes it.
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(NodeApplier.Y);
                    } else {
                        composer3.l0();
                    }
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.H, composer3, c);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.G, composer3, l);
                    Integer hash = hashCode;
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.I, composer3, hash);
                    ComposeUtilsKt.recordEmptyLayout(composer3);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.F, composer3, S);
                    // The row is selected only when the pane's query already contains this label.
                    boolean contains = ((LogPaneState) obj5).query.c.contains(str3);
                    boolean f = composer3.f(invokable) | composer3.f(str3);
                    Object L2 = composer3.L();
                    // The toggle is rebuilt when either invokable or the label changes, so the
                    // stale label is never toggled.
                    if (f || L2 == empty) {
                        L2 = new ToggleAction(1, invokable, str3);
                        composer3.i0(L2);
                    }
                    Components.e(contains, (Action) L2, ComposableLambdas.R(110418050, new NameContent(1, str3), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 16376);
                    SpacerComposable.h(composer3, PaddingModifiers.m(fillModifier, 10.0f));
                    String valueOf3 = String.valueOf(intValue7);
                    TextStyle textStyle = TypographyDefaults.a;
                    TextLabel.b(valueOf3, null, ((ThemeValues) composer3.j(ThemeLocals.b)).colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131066);
                    // q(true) closes the node started by c0(), and q(false) closes the group
                    // 2035361120.
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
