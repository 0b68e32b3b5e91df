package unnamed;

import java.util.regex.Pattern;

/** Stand-in for a kotlin Regex under the letters a71: c = matches the whole input. */
public final class a71 {
    private final Pattern pattern;

    public a71(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
