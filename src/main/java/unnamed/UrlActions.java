/*
 * a() passes one fixed string, picked by index, to navigator.h. Each branch returns xk3.a.
 */
package unnamed;

/** Repository actions. */
public final class UrlActions implements nt0 {
  public final int index;
  /**
   * In this class navigator only ever receives String arguments, so its h must accept a String.
   */
  public final yt0 navigator;

  public UrlActions(yt0 navigator, int index) {
    this.index = index;
    this.navigator = navigator;
  }

  @Override
  public final Object a() {
    xk3 unit = xk3.a;
    yt0 navigator = this.navigator;
    // Indices 0 and 1 send the same string, and any index outside 0 to 6 falls through to the
    // default branch.
    switch (this.index) {
      case 0:
        navigator.h(
            "https://git.example/example-dev/example-app/actions/workflows/core.yml?query=event%3Apush+branch%3Amaster+is%3Acompleted");
        return unit;
      case 1:
        navigator.h(
            "https://git.example/example-dev/example-app/actions/workflows/core.yml?query=event%3Apush+branch%3Amaster+is%3Acompleted");
        return unit;
      case 2:
        navigator.h("");
        return unit;
      case 3:
        navigator.h("https://git.example/example-dev/example-app/pulls");
        return unit;
      case 4:
        navigator.h("https://git.example/example-dev/example-app/discussions");
        return unit;
      case 5:
        navigator.h("https://git.example/example-dev/example-app/issues");
        return unit;
      case 6:
        navigator.h("https://git.example/example-dev/example-module");
        return unit;
      default:
        navigator.h("https://git.example/example-dev/example-app/issues/123");
        return unit;
    }
  }
}
