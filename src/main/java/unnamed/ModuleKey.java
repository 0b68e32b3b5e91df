package unnamed;

import java.util.Objects;

/** A module as one user has it installed: (userId, packageName); the key of the modules screen's selection. */
public class ModuleKey {
    public final int userId;
    public final String packageName;

    public ModuleKey(int userId, String packageName) {
        this.userId = userId;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleKey key && key.userId == userId && Objects.equals(key.packageName, packageName);
    }

    @Override
    public int hashCode() {
        return userId * 31 + Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return "ModuleKey(userId=" + userId + ", packageName=" + packageName + ")";
    }
}
