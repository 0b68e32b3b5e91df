package unnamed;

import android.content.Intent;

/**
 * Stand-in name for androidx.activity ComponentActivity: the base of BaseActivity (which carries
 * the lifecycle, view-model store and back dispatching), so an app activity passes as either name.
 * It also does the part of its ActivityResultRegistry the document pickers use: launchForResult
 * starts an intent for a result and hands the result's data (null when cancelled) to onResult.
 */
public class ComponentActivity extends ry {
    private final android.util.SparseArray<java.util.function.Consumer<Intent>> pendingResults = new android.util.SparseArray<>();
    private int nextRequestCode = 1;

    public final void launchForResult(Intent intent, java.util.function.Consumer<Intent> onResult) {
        int requestCode = nextRequestCode++ & 0xffff;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        java.util.function.Consumer<Intent> onResult = pendingResults.get(requestCode);
        if (onResult == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        onResult.accept(resultCode == RESULT_OK ? data : null);
    }
}
