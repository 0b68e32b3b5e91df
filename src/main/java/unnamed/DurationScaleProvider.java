/*
 * Coroutine context element that reports the system animator duration scale and keeps it current.
 * The first getScaleFactor call fetches or creates a StateFlow for the Context, shared through
 * AnimationScales.scaleFlows, that observes the global animator_duration_scale setting. That call
 * copies the flow's value into scaleState and launches a ScaleCollector on recomposer, and later
 * calls just read scaleState. recomposer must be assigned before that first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class DurationScaleProvider implements ScaleSource {
   /**
    * Must be set before the first getScaleFactor call, which launches the collector on it.
    */
   public Recomposer recomposer;
   /**
    * Non-null once the collector has been launched; while it is null, each call repeats the flow
    * lookup.
    */
   public Job scaleJob;
   public final Context context;
   public final MutableFloat scaleState;

   public DurationScaleProvider(Context context) {
      this.context = context;
      scaleState = new MutableFloat(1.0F);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return ContextOps.plus(this, other);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ContextOps.get(this, key);
   }

   @Override
   public final Object fold(SuspendFunction operation, Object initial) {
      // Folding hands this element to the operation as the second argument, as a single-element
      // context.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return ContextOps.minusKey(this, key);
   }

   @Override
   public final float getScaleFactor() {
      if (scaleJob == null) {
         Context context = this.context;
         ArrayMap cache = AnimationScales.scaleFlows;
         StateFlow scaleFlow;
         // The cache is shared across providers, so lookup and insert happen under one lock and
         // each Context gets at most one flow.
         synchronized (cache) {
            Object flow = cache.get(context);
            if (flow == null) {
               ContentResolver contentResolver = context.getContentResolver();
               Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
               Channel channel = Modifiers.channel(-1, 6, null);
               Handler handler = Sizing.handlerFor(Looper.getMainLooper());
               AsyncChannel observer = new AsyncChannel(channel, handler);
               ScaleObserver producer = new ScaleObserver(contentResolver, uriFor, observer, channel, context, null);
               LambdaFlow changes = new LambdaFlow(1, producer);
               ParentJob job = JobFactory.createSupervisor();
               Dispatcher dispatcher = Defaults.DEFAULT;
               CoroutineContext scopeContext = ContextOps.plus(job, MainDispatchers.MAIN);
               // The flow starts from the current setting, defaulting to 1.0 when it is unset,
               // then follows changes posted through the content observer on the main looper's
               // handler.
               flow = ListBuilder.stateIn(changes, new Recomposer(scopeContext), new Backoff(0L, Long.MAX_VALUE),
                     Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.put(context, flow);
            }
            scaleFlow = (StateFlow) flow;
         }
         float scale = ((Number) scaleFlow.getValue()).floatValue();
         scaleState.set(scale);
         Recomposer recomposer = this.recomposer;
         // Without a recomposer the failure is reported and 0 is returned, leaving scaleJob null
         // so a later call tries again.
         if (recomposer == null) {
            Check.stateFailed("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }
         scaleJob = Encoder.launch(recomposer, null, new ScaleCollector(scaleFlow, this, null, 2), 3);
      }
      return scaleState.get();
   }
}
