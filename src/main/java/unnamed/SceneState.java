/*
 * Immutable value holder for scene lists and the current scene. Equality and hashing cover all
 * four fields, and toString prints every one.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList arrayList, ArrayList arrayList2, Scene scene, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = scene;
        this.previousScenes = arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so an object of any other class is never equal.
        if (obj != null && SceneState.class == obj.getClass()) {
            SceneState sceneState = (SceneState) obj;
            // Lists are compared element by element through equals, while the current scene is
            // compared through sa1.h.
            if (this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && sa1.h(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Every field hash is multiplied by 31 once and the products are summed; hashes 1, 2, 3
        // and 4 give 310.
        int hashCode = this.entries.hashCode() * 31;
        int hashCode2 = this.overlayScenes.hashCode() * 31 + hashCode;
        int hashCode3 = this.currentScene.hashCode() * 31 + hashCode2;
        return this.previousScenes.hashCode() * 31 + hashCode3;
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
