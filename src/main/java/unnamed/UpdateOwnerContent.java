/*
 * Composes the update screen body from several observed state holders. On each pass that Q lets
 * through, it falls back to qi0.g when there is no release or variant list, and it derives
 * compatibility, download eligibility and a root-status message. It then caches the owner
 * callbacks and a callback/owner pair action in composer slots, rebuilding each one only when its
 * captured objects change or its slot is empty. Everything is handed to
 * SpacerComposable.UpdateContent; when Q refuses, T skips the body.
 */
package unnamed;

import java.util.List;

import org.gallarel.vector.manager.R;

public final class UpdateOwnerContent implements cu0 {
   public final FrameworkRelease release;
   public final UpdateOwner owner;
   public final Callback callback;
   public final r53 releaseState;
   public final r53 selectionState;
   public final r53 updateState;
   public final rx1 frameworkState;
   public final r53 rootState;
   public final r53 progressState;

   /**
    * The state holders arrive as rx1 and are stored in r53 fields, which are read only through
    * getValue.
    */
   public UpdateOwnerContent(FrameworkRelease release, UpdateOwner owner, Callback callback, rx1 releaseState, rx1 selectionState, rx1 updateState, rx1 frameworkState, rx1 rootState, rx1 progressState) {
      this.release = release;
      this.owner = owner;
      this.callback = callback;
      this.releaseState = releaseState;
      this.selectionState = selectionState;
      this.updateState = updateState;
      this.frameworkState = frameworkState;
      this.rootState = rootState;
      this.progressState = progressState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      vu0 composer = (vu0)composerArg;
      int changed = ((Integer)changedArg).intValue();
      if(composer.Q(changed & 1, (changed & 3) != 2)) {
         FrameworkRelease release = this.release;
         String rootMessage = null;
         List variants;
         if(release != null) {
            variants = release.variants;
         } else {
            variants = null;
         }

         // A null release and a release with null variants both end up with qi0.g.
         if(variants == null) {
            variants = qi0.g;
         }

         r53 releaseState = this.releaseState;
         ReleaseInfo releaseInfo = (ReleaseInfo)releaseState.getValue();
         UpdateOwner owner = this.owner;
         boolean ownerChanged = composer.h(owner);
         Object chooseVariant = composer.L();
         ik3 empty = d00.a;
         // Same cache rule as the later callbacks: reuse the slot's object unless h reports a new
         // owner or L returns the empty marker d00.a.
         if(ownerChanged || chooseVariant == empty) {
            BoundMethodReference reference = new BoundMethodReference(1, owner, UpdateOwner.class, "chooseVariant", "chooseVariant(Lorg/gallarel/vector/manager/data/github/ZipVariant;)V", 0, 3);
            composer.i0(reference);
            chooseVariant = reference;
         }

         yt0 onChooseVariant = (yt0)(nu0)chooseVariant;
         SelectionState selection = (SelectionState)this.selectionState.getValue();
         // Compatibility compares the current update state with the framework release state, not
         // with this.release.
         boolean compatible = PackageUtils.isCompatible((FrameworkUpdateState)this.updateState.getValue(), (FrameworkRelease)this.frameworkState.getValue());
         ReleaseInfo currentInfo = (ReleaseInfo)releaseState.getValue();
         String downloadUrl;
         if(currentInfo != null) {
            downloadUrl = currentInfo.downloadUrl;
         } else {
            downloadUrl = null;
         }

         r53 rootState = this.rootState;
         boolean canDownload;
         // Download is allowed only with a non-null URL and a root status of 3, 4 or 5. Status 4
         // with a URL gives true; status 2, or a missing URL, gives false.
         if(downloadUrl != null) {
            int status = ((RootState)rootState.getValue()).status;
            if(status == 3 || status == 4 || status == 5) {
               canDownload = true;
            } else {
               canDownload = false;
            }
         } else {
            canDownload = false;
         }

         // Status is read again here. Statuses 0, 1 and 2 each pick a message string; any other
         // status leaves rootMessage null and opens and closes an empty group instead.
         int status = ((RootState)rootState.getValue()).status;
         int groupKey;
         int messageRes;
         if(status != 0) {
            if(status != 1) {
               if(status != 2) {
                  composer.Z(-759481287);
                  composer.q(false);
               } else {
                  groupKey = 391126449;
                  messageRes = R.string.update_root_multiple;
                  // groupString receives this branch's group key and resource id; each of the
                  // three branches uses a different key.
                  rootMessage = ComposeCompositionHelper.groupString(composer, groupKey, messageRes, composer, false);
               }
            } else {
               groupKey = 391132555;
               messageRes = R.string.update_no_root;
               rootMessage = ComposeCompositionHelper.groupString(composer, groupKey, messageRes, composer, false);
            }
         } else {
            groupKey = 391138576;
            messageRes = R.string.update_root_unknown;
            rootMessage = ComposeCompositionHelper.groupString(composer, groupKey, messageRes, composer, false);
         }

         ObservableState progress = (ObservableState)this.progressState.getValue();
         boolean ownerChangedForAction = composer.h(owner);
         Object ownerAction = composer.L();
         if(ownerChangedForAction || ownerAction == empty) {
            ownerAction = new PairAction(18, owner);
            composer.i0(ownerAction);
         }

         nt0 onOwnerAction = (nt0)ownerAction;
         boolean ownerChangedForCancel = composer.h(owner);
         Object cancelAction = composer.L();
         if(ownerChangedForCancel || cancelAction == empty) {
            cancelAction = new DeferredActionTask(0, owner, UpdateOwner.class, "cancelDownload", "cancelDownload()V", 0, 5);
            composer.i0(cancelAction);
         }

         nt0 onCancel = (nt0)(nu0)cancelAction;
         Callback callback = this.callback;
         // The bitwise | evaluates both h calls on every pass, unlike ||.
         boolean callbackChanged = composer.h(callback) | composer.h(owner);
         Object callbackAction = composer.L();
         if(callbackChanged || callbackAction == empty) {
            callbackAction = new PairAction(24, callback, owner);
            composer.i0(callbackAction);
         }

         nt0 onCallbackAction = (nt0)callbackAction;
         boolean ownerChangedForAcknowledge = composer.h(owner);
         Object acknowledgeAction = composer.L();
         if(ownerChangedForAcknowledge || acknowledgeAction == empty) {
            // Built like the cancel reference, but bound to the owner's acknowledge method.
            DeferredActionTask acknowledge = new DeferredActionTask(0, owner, UpdateOwner.class, "acknowledge", "acknowledge()V", 0, 6);
            composer.i0(acknowledge);
            acknowledgeAction = acknowledge;
         }

         // rootMessage may still be null here, and releaseInfo is the value read before the
         // callbacks were built.
         SpacerComposable.UpdateContent(variants, releaseInfo, onChooseVariant, selection, compatible, canDownload, rootMessage, progress, onOwnerAction, onCancel, onCallbackAction, (nt0)(nu0)acknowledgeAction, composer, 0);
      } else {
         composer.T();
      }

      return xk3.a;
   }
}
