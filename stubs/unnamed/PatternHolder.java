package unnamed;

import java.util.regex.Pattern;

/**
 * One name for two kotlin things, as R8 merged them:
 * - new PatternHolder(String): kotlin.text.Regex over java.util.regex (pattern, also in value;
 *   matches = the whole input matches; static find/findAll = Regex.findAll as a sequence of
 *   RegexMatch);
 * - new PatternHolder(kind): kotlin.jvm.internal.Ref.ObjectRef (fields value, element, buffer
 *   are the one slot under each name the code uses); kind 2 is the GitHub no-reply e-mail regex
 *   (group 1 the numeric user id, group 2 the login).
 */
public class PatternHolder {
    private static final String NOREPLY = "(?i)^(?:(\\d+)\\+)?([A-Za-z0-9-]+)@users\\.noreply\\.github\\.com$";

    public final Pattern pattern;
    public Object value;
    public Object element;
    public Object buffer;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
        this.value = pattern;
    }

    public PatternHolder(int kind) {
        this.pattern = kind == 2 ? Pattern.compile(NOREPLY) : null;
        this.value = pattern;
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public static MatchHandler find(PatternHolder regex, CharSequence input) {
        return findAll(regex, input);
    }

    public static MatchSequence findAll(PatternHolder regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input);
    }
}
