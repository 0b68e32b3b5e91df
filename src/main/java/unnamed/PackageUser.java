package unnamed;

/** A package installed for one user: the key of a scope entry in the exported scope JSON ({"packageName","userId"}). */
public final class PackageUser {
    public final int userId;
    public final String packageName;

    public PackageUser(int userId, String packageName) {
        this.userId = userId;
        this.packageName = packageName;
    }
}
