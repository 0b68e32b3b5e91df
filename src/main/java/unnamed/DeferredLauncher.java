/*
 * Defers one of two actions until create runs, with the kind fixed by the constructor. Kind 0
 * builds a ViewHost from a context, a task, a state map, a key-value store, a level and a view
 * that must also be a LayoutOwner, then returns that host's result. Kind 1 builds an IpcRequest
 * from a tag string, a client and the level. It then launches the stored task through
 * CoroutineLauncher with the finish action and activity scope, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DeferredLauncher implements Action {
    public final int kind;
    /**
     * The Object fields change meaning with kind: context is a Context or the tag string, tag the
     * state map or client, scope the store or finish action, view the View or activity scope.
     */
    public final Object context;
    public final BaseTask host;
    public final Object tag;
    public final Object scope;
    public final int level;
    public final Object view;

    public DeferredLauncher(Context context, BaseTask block, HostState stateMap, KeyValueStore listenable, int events, View viewOwner) {
        this.kind = 0;
        this.context = context;
        this.host = block;
        this.tag = stateMap;
        this.scope = listenable;
        this.level = events;
        this.view = viewOwner;
    }

    public DeferredLauncher(String str, IpcClient client, int events, Action onFinished, CoroutineScope2 activityScope, BaseTask block) {
        this.kind = 1;
        this.context = str;
        this.tag = client;
        this.level = events;
        this.scope = onFinished;
        this.view = activityScope;
        this.host = block;
    }

    /**
     * This overload only casts block, so the block passed in must also be a BaseTask or the cast
     * throws.
     */
    public DeferredLauncher(String str, IpcClient client, int events, Action onFinished, CoroutineScope2 activityScope, Invokable block) {
        this(str, client, events, onFinished, activityScope, (BaseTask) block);
    }

    @Override
    public final Object create() {
        int i = this.kind;
        Object obj = this.view;
        Object obj2 = this.tag;
        Object obj3 = this.context;
        Object obj4 = this.scope;
        switch(i) {
            case 0: {
                Context context = (Context) obj3;
                HostState stateMap = (HostState) obj2;
                KeyValueStore listenable = (KeyValueStore) obj4;
                View view = (View) obj;
                // Kind 0 needs a View that also implements LayoutOwner, or this cast throws.
                LayoutOwner viewOwner = (LayoutOwner) view;
                BaseTask block = this.host;
                int i2 = this.level;
                return new ViewHost(context, block, stateMap, listenable, i2, viewOwner).result;
            }
            // Every kind other than 0 lands here; the shown constructors set only 0 or 1.
            default: {
                String tag = (String) obj3;
                IpcClient client = (IpcClient) obj2;
                Action onFinished = (Action) obj4;
                CoroutineScope2 activityScope = (CoroutineScope2) obj;
                int i2 = this.level;
                IpcRequest ipcScope = new IpcRequest(tag, client, i2, null);
                CoroutineLauncher.launch(onFinished, activityScope, this.host, ipcScope);
                return Unit.instance;
            }
        }
    }

}
