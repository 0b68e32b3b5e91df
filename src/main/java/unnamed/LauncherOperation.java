package unnamed;

/**
 * The launcher operation of the Home screen: IDLE, running (route names the route being set up),
 * or finished with its InstallResult until the screen acknowledges it.
 */
public final class LauncherOperation {
    public static final LauncherOperation IDLE = new LauncherOperation(null, null);

    public final String route;
    public final InstallResult result;

    public LauncherOperation(String route, InstallResult result) {
        this.route = route;
        this.result = result;
    }

    public boolean running() {
        return route != null && result == null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherOperation o && java.util.Objects.equals(route, o.route)
                && java.util.Objects.equals(result, o.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, result);
    }

    @Override
    public String toString() {
        return "LauncherOperation(route=" + route + ", result=" + result + ")";
    }
}
