/*
 * Turns a regex match into an HTML link built from capture group 1 and passed through the
 * renderer, with kind choosing the form. Kind 0 makes an issue link, kind 1 makes a commit link,
 * and any other kind makes a user page link.
 */
package unnamed;

public final class LinkFormatter implements ComposeScope {
  public final int kind;
  public final Renderer renderer;

  public LinkFormatter(Renderer renderer, int kind) {
    this.kind = kind;
    this.renderer = renderer;
  }

  @Override
  public final Object apply(Object obj) {
    MatchData matchData = (MatchData) obj;
    switch (this.kind) {
      case 0:
        // Group 1 is read twice, once for the href and once for the text after "#".
        Object string = ((GroupList) matchData.getGroups()).get(1);
        return (CharSequence)
            this.renderer.apply(
                "<a href=\"https://github.com/example-dev/example-app/issues/"
                    + ((GroupList) matchData.getGroups()).get(1)
                    + "\">#"
                    + string
                    + "</a>");
      case 1:
        String string2 = (String) ((GroupList) matchData.getGroups()).get(1);
        CharSequence substring = string2;
        // A commit link is made only if group 1 holds at least one letter; otherwise the group
        // comes back as plain text, e.g. 12345 stays 12345 while a1b2c3 becomes a link.
        int i = 0;
        while (true) {
          if (i >= string2.length()) {
            break;
          } else {
            if (Character.isLetter(string2.charAt(i))) {
              // The href keeps the full group while the visible text is GitUtils.truncate(8,
              // string2); the loop stops at the first letter found.
              substring =
                  (CharSequence)
                      this.renderer.apply(
                          CoreUtils.concatStrings(
                              "<a href=\"https://github.com/example-dev/example-app/commit/",
                              string2,
                              "\">",
                              GitUtils.truncate(8, string2),
                              "</a>"));
              break;
            } else {
              i++;
            }
          }
        }
        return substring;
      // The visible text is "@" followed by the group, and the same group forms the href path.
      default:
        Object str = ((GroupList) matchData.getGroups()).get(1);
        return (CharSequence)
            this.renderer.apply(
                "<a href=\"https://github.com/"
                    + ((GroupList) matchData.getGroups()).get(1)
                    + "\">@"
                    + str
                    + "</a>");
    }
  }
}
