package unnamed;

import java.util.Iterator;

/**
 * radio list for one AppearanceSettings value; caseIndex 0 lists ButtonStyle entries, 1 a fixed
 * set of integers, any other value DisplayOption entries
 */
public final class OptionsListContent implements BiAction
{
    public final int caseIndex;
    public final AppearanceSettings scope;
    public final ObservableState valueState;

    public OptionsListContent(final AppearanceSettings scope, final ObservableState valueState, final int n) {
        this.caseIndex = n;
        this.scope = scope;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final int index = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final SharedCompanion empty = ThemeDefaults.EMPTY;
        final ObservableState valueState = this.valueState;
        final AppearanceSettings scope = this.scope;
        switch (index) {
            case 0: {
                final Composer composer = (Composer)composerObject;
                if (composer.Q((int)changedFlags & 0x1, ((int)changedFlags & 0x3) != 0x2)) {
                    for (final ButtonStyle buttonStyle : (Iterable<ButtonStyle>)ButtonStyle.ENTRIES) {
                        // the current value is reread for every entry, so each item's selected
                        // flag reflects the latest state
                        final String value = (String)valueState.getValue();
                        ButtonStyle.Companion.getClass();
                        final boolean selected = SharedCompanion.fromValue(value) == buttonStyle;
                        // | rather than || keeps both composer.h and composer.d running on every
                        // pass, in the same order, even when the first already reports a change
                        final boolean changed = composer.h(scope) | composer.d(buttonStyle.ordinal());
                        Object onClick = composer.L();
                        // rebuild the click action when the inputs changed or nothing is remembered yet
                        if (changed || onClick == empty) {
                            onClick = new StyleSelectAction(1, scope, buttonStyle);
                            composer.i0(onClick);
                        }
                        MenuItems.radioItem(selected, (Action)onClick, ComposableLambdas.remember(916623357, new OptionText(17, buttonStyle), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                    }
                }
                else {
                    composer.T();
                }
                return instance;
            }
            case 1: {
                final Composer composer = (Composer)composerObject;
                if (composer.Q((int)changedFlags & 0x1, ((int)changedFlags & 0x3) != 0x2)) {
                    // fixed order 1, 3, 6, 12, then 0; an integer in valueState outside this set
                    // leaves no item selected
                    final Iterator iterator = ListBuilder.listOf(new Integer[] { 1, 3, 6, 12, 0 }).iterator();
                    while (iterator.hasNext()) {
                        final int intValue = ((Number)iterator.next()).intValue();
                        final boolean selected = ((Number)valueState.getValue()).intValue() == intValue;
                        final boolean changed = composer.h(scope) | composer.d(intValue);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // the action captures intValue, so it has to be rebuilt whenever the
                            // value tracked by composer.d changes
                            onClick = new ValueSelectAction(intValue, 0, scope);
                            composer.i0(onClick);
                        }
                        MenuItems.radioItem(selected, (Action)onClick, ComposableLambdas.remember(161595879, new NumberText(intValue, 2, '\0'), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                    }
                }
                else {
                    composer.T();
                }
                return instance;
            }
            default: {
                final Composer composer = (Composer)composerObject;
                if (composer.Q((int)changedFlags & 0x1, ((int)changedFlags & 0x3) != 0x2)) {
                    for (final DisplayOption option : (Iterable<DisplayOption>)DisplayOption.ENTRIES) {
                        final String value = (String)valueState.getValue();
                        DisplayOption.Companion.getClass();
                        final boolean selected = OptionCompanion.fromValue(value) == option;
                        // keyed on the entry's ordinal, so reordering DisplayOption.ENTRIES
                        // changes the keys checked here
                        final boolean changed = composer.h(scope) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new PairAction(28, scope, option);
                            composer.i0(onClick);
                        }
                        MenuItems.radioItem(selected, (Action)onClick, ComposableLambdas.remember(-1304126188, new OptionText(15, option), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                    }
                }
                else {
                    composer.T();
                }
                return instance;
            }
        }
    }
}
