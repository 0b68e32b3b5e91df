package org.gallarel.vector.manager.data.repository;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** Holder of the app's BackupRepository records. */
public final class BackupRepository {
    public static class BackupFile {
        public static final Companion Companion = new Companion();
        public final List modules;

        /** Bit n of seen is set when element n was read; absent elements take their defaults. */
        public BackupFile(int seen, List modules) {
            this.modules = (seen & 1) == 0 ? Collections.emptyList() : modules;
        }

        @Override
        public String toString() {
            return "BackupFile(" + "modules=" + modules + ")";
        }

        public static final class Companion {
            /*
             * Every serializer() call returns the same shared BackupFileSerializer instance; nothing is built
             * per call.
             */
            public final KSerializer serializer() {
                return BackupFileSerializer.INSTANCE;
            }
        }
    }

    public static class BackupModule {
        public static final Companion Companion = new Companion();
        public final String packageName;
        public final boolean enabled;
        public final List<BackupTarget> scopes;

        /** Bit n of seen is set when element n was read; absent elements take their defaults. */
        public BackupModule(int seen, String packageName, boolean enabled, List scopes) {
            if (1 != (seen & 1)) {
                SerializationErrors.missingField(seen, 1, BackupModuleSerializer.INSTANCE.getDescriptor());
            }
            this.packageName = packageName;
            this.enabled = (seen & 2) == 0 ? false : enabled;
            this.scopes = (seen & 4) == 0 ? Collections.emptyList() : scopes;
        }

        @Override
        public String toString() {
            return "BackupModule(" + "packageName=" + packageName + ", " + "enabled=" + enabled + ", " + "scopes=" + scopes + ")";
        }

        public static final class Companion {
            /*
             * Every serializer() call returns the same shared BackupModuleSerializer instance; nothing is
             * built per call.
             */
            public final KSerializer serializer() {
                return BackupModuleSerializer.INSTANCE;
            }
        }
    }

    public static class BackupTarget {
        public static final Companion Companion = new Companion();
        public final String packageName;
        public final int userId;

        /** Bit n of seen is set when element n was read; absent elements take their defaults. */
        public BackupTarget(int seen, String packageName, int userId) {
            if (3 != (seen & 3)) {
                SerializationErrors.missingField(seen, 3, BackupTargetSerializer.INSTANCE.getDescriptor());
            }
            this.packageName = packageName;
            this.userId = userId;
        }

        @Override
        public String toString() {
            return "BackupTarget(" + "packageName=" + packageName + ", " + "userId=" + userId + ")";
        }

        public static final class Companion {
            /*
             * Every serializer() call returns the same shared BackupTargetSerializer instance; nothing is
             * built per call.
             */
            public final KSerializer serializer() {
                return BackupTargetSerializer.INSTANCE;
            }
        }
    }
}
