/*
 * Packs many small callbacks into one class: each instance keeps four untyped slots plus
 * switching_field, and d reads the slots back with casts chosen by that number. Most variants lay
 * out part of a screen through the vu0 passed as the second argument. They cache the callbacks
 * they build and take the composer.T path when the Q check fails. Variant 9 instead filters parsed
 * log lines and fills counters. Variant 5 converts release notes markdown into HTML before showing
 * it. A constructor and the variant it sets must agree with the slot order the matching branch
 * casts, or d can fail with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.gallarel.vector.manager.R;

/**
 * Implements du0 through the three-argument d below. The receiver, composer and flags all arrive
 * as Object, and each branch casts them to what it needs, so callers must pass the kinds that
 * branch expects.
 */
public final class ComposeLambda implements du0 {
   /**
    * Chooses the branch in d. Values 0 to 7 are handled inline, 8 to 16 go to the private helpers,
    * and anything else, including the 17 set by the tabs constructor, falls to the default tab
    * row.
    */
   public final int switching_field;
   /**
    * The constructors fill the four slots in varying order, so which slot holds a value depends on
    * the constructor, not on the field name. Check the constructor before reading a slot in d.
    */
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;

   /**
    * General constructor for variants without a dedicated one. The variant comes last, and the
    * four values go into first to fourth in argument order.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
      this.switching_field = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes the variant at 8, so d routes to composeContent, which reads state from first, items
    * from second, onItem from third and onDone from fourth.
    */
   public ComposeLambda(nt0 onDone, yt0 onItem, rx1 state, List items) {
      this.switching_field = 8;
      tm3 marker = tm3.a;
      this.first = state;
      this.second = items;
      this.third = onItem;
      this.fourth = onDone;
   }

   /**
    * Variant 3: case 3 of d casts first to cu0 for the label, third to du0 for the content and
    * fourth to nt0 for the click; its scope comes from the receiver.
    */
   public ComposeLambda(cu0 labelProvider, d30 scope, du0 content, nt0 onClick) {
      this.switching_field = 3;
      this.first = labelProvider;
      this.second = scope;
      this.third = content;
      this.fourth = onClick;
   }

   /**
    * Variant 12 for showHeader. The label lands in second and the target in third, not in argument
    * order, and showHeader reads them back from those slots.
    */
   public ComposeLambda(x13 current, x13 target, cm0 onSelected, String label) {
      this.switching_field = 12;
      this.first = current;
      this.third = target;
      this.fourth = onSelected;
      this.second = label;
   }

   /**
    * Variant 4: target goes to second and scope to third, matching the reads in case 4 of d.
    */
   public ComposeLambda(Context context, v40 scope, String target, a23 hostState) {
      this.switching_field = 4;
      this.first = context;
      this.third = scope;
      this.second = target;
      this.fourth = hostState;
   }

   /**
    * Variant 17 is not a case label, so d sends it to the default branch, which reads colors from
    * first, selectedTag from second, tabs from third and onSelect from fourth.
    */
   public ComposeLambda(List tabs, String selectedTag, yt0 onSelect, dw colors) {
      this.switching_field = 17;
      this.third = tabs;
      this.second = selectedTag;
      this.fourth = onSelect;
      this.first = colors;
   }

   /**
    * Variant 8. The Q check receives flags bit 0 and whether flags masked with 0x11 differs from
    * 16: flags 16 gives false, while flags 0 or 17 give true. On true it takes a du0 from
    * composer.j(ob0.a) and hands it a MultiLambda built from all four slots; otherwise it calls
    * composer.T. It returns xk3.a on both paths.
    */
   private final Object composeContent(Object receiver, Object composerArg, Object flagsArg) {
      r53 state = (r53) this.first;
      tm3 marker = tm3.a;
      List items = (List) this.second;
      yt0 onItem = (yt0) this.third;
      nt0 onDone = (nt0) this.fourth;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         ((du0) composer.j(ob0.a)).d(ev.R(-914284150, new MultiLambda(state, items, onItem, onDone), composer), composer, 6);
      } else {
         composer.T();
      }

      return xk3.a;
   }

   /**
    * Variant 9, called once per log line with the line's index, its text and a flag forwarded to
    * LogcatParser.parseLine. It decides whether the index joins indices and, for new entries,
    * updates the per-level, per-pid and per-tag counts. State carried between calls lives in the
    * holders: previous.buffer keeps the last parsed LogEntry and matched.g the accept decision for
    * it, so lines must arrive in order for continuations to inherit the right decision.
    */
   private final Object applyMatch(Object indexArg, Object lineArg, Object flagArg) {
      PatternHolder previous = (PatternHolder) this.first;
      zi2 matched = (zi2) this.second;
      IntBuffer indices = (IntBuffer) this.third;
      CountersHolder counters = (CountersHolder) this.fourth;
      int index = (Integer) indexArg;
      String line = (String) lineArg;
      boolean flag = (Boolean) flagArg;
      ParseResult parsed = LogcatParser.parseLine(index, line, flag);
      LogEntry last = (LogEntry) previous.buffer;
      xk3 unit = xk3.a;
      // A line continues the previous entry when LogcatParser.sameEntry says so for a parsed
      // LogEntry, or when a non-entry line passes LogcatParser.isNoise. With no previous entry,
      // every line starts fresh. Continuations leave previous.buffer, matched.g and all counters
      // untouched.
      if (last != null && (parsed instanceof LogEntry ? LogcatParser.sameEntry(last, (LogEntry) parsed) : LogcatParser.isNoise(line))) {
         // Continuation of the previous entry: keep the line when that entry was accepted.
         if (matched.g && indices != null) {
            int size = indices.size;
            int[] values = indices.values;
            // Grows the index array by doubling once it is full. For example, a size of 8 in an
            // array of 8 becomes an array of 16 before the write. When indices is null, no index
            // is recorded at all.
            if (size == values.length) {
               values = Arrays.copyOf(values, size * 2);
               indices.values = values;
            }

            values[indices.size++] = index;
            return unit;
         }
      } else {
         boolean isEntry = parsed instanceof LogEntry;
         // A non-entry line clears the remembered entry. A later line can therefore only continue
         // an entry that came directly before it, not one separated by a text line.
         previous.buffer = isEntry ? (LogEntry) parsed : null;
         HashMap countsByNumber = (HashMap) counters.countsByNumber;
         SelectionFilter filter = (SelectionFilter) counters.filter;
         boolean accepted;
         // Non-entry lines: a TextLine passes only when no level, pid or tag filter is set and the
         // query test passes, and a NoiseLine is always rejected. Any other ParseResult calls
         // kk0.d() and returns null instead of the unit value.
         if (!isEntry) {
            String query = filter.query;
            Set names = filter.names;
            Set numbers = filter.numbers;
            Set kinds = filter.kinds;
            if (isEntry) {
               LogEntry entry = (LogEntry) parsed;
               if (!kinds.isEmpty() && !kinds.contains(entry.level) || !numbers.isEmpty() && !numbers.contains(entry.pid)
                       || !names.isEmpty() && !names.contains(entry.tag) || !filter.accepts(entry)) {
                  accepted = false;
               } else {
                  accepted = true;
               }
            } else if (!(parsed instanceof TextLine)) {
               if (!(parsed instanceof NoiseLine)) {
                  kk0.d();
                  return null;
               }

               accepted = false;
            } else if (!kinds.isEmpty() || !numbers.isEmpty() || !names.isEmpty() || !o73.e0(query) && !o73.W(((TextLine) parsed).text, query, true)) {
               accepted = false;
            } else {
               accepted = true;
            }
         } else {
            LogEntry entry = (LogEntry) parsed;
            String tag = entry.tag;
            Level level = entry.level;
            int pid = entry.pid;
            Set kinds = filter.kinds;
            // An empty set places no restriction on its field. With all three sets empty and
            // filter.accepts true, every entry is accepted and counted in all three maps.
            boolean levelOk = kinds.isEmpty() || kinds.contains(level);
            Set numbers = filter.numbers;
            boolean pidOk = numbers.isEmpty() || numbers.contains(pid);
            Set names = filter.names;
            boolean tagOk = names.isEmpty() || names.contains(tag);
            boolean custom = filter.accepts(entry);
            // Each counter ignores its own criterion so the filter options show how many entries they would match.
            if (pidOk && tagOk && custom) {
               HashMap countsByKind = (HashMap) counters.countsByKind;
               Integer count = (Integer) countsByKind.get(level);
               countsByKind.put(level, (count != null ? count : 0) + 1);
            }

            // Entries with a negative pid are still accepted as usual but are never counted per
            // pid.
            if (levelOk && tagOk && custom && pid >= 0) {
               Integer count = (Integer) countsByNumber.get(pid);
               countsByNumber.put(pid, (count != null ? count : 0) + 1);
            }

            // Example: kinds holds only one level and an entry at another level passes the pid,
            // tag and custom tests. Its level count rises, since that count ignores the level
            // filter, but the pid and tag counts do not, and the entry is rejected.
            if (levelOk && pidOk && custom) {
               HashMap countsByName = (HashMap) counters.countsByName;
               Integer count = (Integer) countsByName.get(tag);
               countsByName.put(tag, (count != null ? count : 0) + 1);
            }

            accepted = levelOk && pidOk && tagOk && custom;
         }

         // Recording the decision here lets the continuation lines that follow reuse it without
         // being parsed against the filter again.
         matched.g = accepted;
         if (accepted && indices != null) {
            int size = indices.size;
            int[] values = indices.values;
            if (size == values.length) {
               values = Arrays.copyOf(values, size * 2);
               indices.values = values;
            }

            values[indices.size++] = index;
         }
      }

      return unit;
   }

   /**
    * Variant 10 adds one entry per ModelItem, marked when its id is in
    * paneState.query.excludedWriters. Each click callback is an ItemLambda(13) over onToggle and
    * the item, rebuilt when either change check fires. Each label is a BoundLambda(27) over label
    * and item, passed through ev.R.
    */
   private final Object showItems(Object receiver, Object composerArg, Object flagsArg) {
      ArrayList items = (ArrayList) this.first;
      LogPaneState paneState = (LogPaneState) this.second;
      yt0 onToggle = (yt0) this.third;
      yt0 label = (yt0) this.fourth;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         int size = items.size();
         for (int index = 0; index < size; index++) {
            ModelItem item = (ModelItem) items.get(index);
            boolean selected = paneState.query.excludedWriters.contains(item.id);
            boolean changed = composer.f(onToggle) | composer.h(item);
            Object onClick = composer.L();
            if (changed || onClick == d00.a) {
               onClick = new ItemLambda(13, onToggle, item);
               composer.i0(onClick);
            }

            hu.e(selected, (nt0) onClick, ev.R(-1306940172, new BoundLambda(27, label, item), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
         }
      } else {
         composer.T();
      }

      return xk3.a;
   }

   /**
    * Variant 11 hands ev.n a j13.c modifier, a km.d padding and an ActionLambda of variant 11 over
    * the three states and onSelect. That lambda is rebuilt when any of the four change checks
    * fires or the stored slot is empty.
    */
   private final Object showIconCard(Object receiver, Object composerArg, Object flagsArg) {
      r53 firstState = (r53) this.first;
      r53 secondState = (r53) this.second;
      r53 thirdState = (r53) this.third;
      yt0 onSelect = (yt0) this.fourth;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         ss1 modifier = j13.c(ps1.b, 1.0F);
         x62 padding = km.d(0.0F, 0.0F, 0.0F, 20.0F, 7);
         boolean changed = composer.f(firstState) | composer.f(secondState) | composer.f(thirdState) | composer.f(onSelect);
         Object content = composer.L();
         if (changed || content == d00.a) {
            ActionLambda lambda = new ActionLambda(firstState, secondState, thirdState, onSelect, 11);
            composer.i0(lambda);
            content = lambda;
         }

         ev.n(modifier, null, padding, null, null, null, false, null, (yt0) content, composer, 390, 506);
      } else {
         composer.T();
      }

      return xk3.a;
   }

   /**
    * Variant 12 wraps content in a node whose layer scale and alpha follow same, the result of
    * s81.j(current, target). The alpha and scale objects are created only when their slot is
    * empty, so their start values come from the first run: alpha 0 and scale 0.8 when same is
    * true, both 1 otherwise. The effects driving them are rebuilt whenever same or their other
    * inputs change.
    */
   private final Object showHeader(Object receiver, Object composerArg, Object flagsArg) {
      x13 current = (x13) this.first;
      x13 target = (x13) this.third;
      cm0 onSelected = (cm0) this.fourth;
      String label = (String) this.second;
      cu0 content = (cu0) receiver;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      // When bits 1 and 2 of flags are both clear, bit 2 or bit 1 is set from the
      // composer.h(content) check. The Q test below is false only when flags masked with 0x13
      // equals 18. For example, flags 16 with a false check becomes 18 and goes to composer.T,
      // while flags 0 with a true check becomes 4.
      if ((flags & 6) == 0) {
         flags |= composer.h(content) ? 4 : 2;
      }

      if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
         boolean same = s81.j(current, target);
         in0 alphaScope = lt.I(4, composer);
         boolean finishChanged = composer.f(current) | composer.h(onSelected);
         Object finishObj = composer.L();
         ik3 empty = d00.a;
         if (finishChanged || finishObj == empty) {
            finishObj = new ScopedLambda(7, current, onSelected);
            composer.i0(finishObj);
         }

         nt0 onFinished = (nt0) finishObj;
         Object alphaObj = composer.L();
         if (alphaObj == empty) {
            alphaObj = cj3.a(!same ? 1.0F : 0.0F);
            composer.i0(alphaObj);
         }

         cc alpha = (cc) alphaObj;
         Boolean alphaKey = same;
         boolean alphaChanged = composer.h(alpha) | composer.g(same) | composer.h(alphaScope) | composer.f(onFinished);
         Object alphaEffect = composer.L();
         if (alphaChanged || alphaEffect == empty) {
            FadeEffectLambda effect = new FadeEffectLambda(alpha, same, alphaScope, onFinished, null);
            composer.i0(effect);
            alphaEffect = effect;
         }

         s81.d((cu0) alphaEffect, composer, alphaKey);
         sd alphaValue = alpha.c;
         in0 scaleScope = lt.I(1, composer);
         Object scaleObj = composer.L();
         if (scaleObj == empty) {
            scaleObj = cj3.a(!same ? 1.0F : 0.8F);
            composer.i0(scaleObj);
         }

         cc scale = (cc) scaleObj;
         Boolean scaleKey = same;
         boolean scaleChanged = composer.h(scale) | composer.g(same) | composer.h(scaleScope);
         Object scaleEffect = composer.L();
         if (scaleChanged || scaleEffect == empty) {
            scaleEffect = new ScaleEffectLambda(scale, same, scaleScope, null);
            composer.i0(scaleEffect);
         }

         s81.d((cu0) scaleEffect, composer, scaleKey);
         sd scaleValue = scale.c;
         // scaleX and scaleY read the same value, so the scale is uniform. All three numbers are
         // read from the animated objects each time this runs and handed to r81.A.
         float scaleX = ((Number) scaleValue.h.getValue()).floatValue();
         float scaleY = ((Number) scaleValue.h.getValue()).floatValue();
         float alphaFraction = ((Number) alphaValue.h.getValue()).floatValue();
         ss1 layerModifier = r81.A(ps1.b, scaleX, scaleY, alphaFraction, 0.0F, 0.0F, null, false, 1048568);
         // The ToggleLambda(2) semantics block depends on label, current and same, so a change in
         // any of them rebuilds it.
         boolean semanticsChanged = composer.g(same) | composer.f(current) | composer.f(label);
         Object semantics = composer.L();
         if (semanticsChanged || semantics == empty) {
            semantics = new ToggleLambda(2, label, current, same);
            composer.i0(semantics);
         }

         ss1 semanticsModifier = ww2.a(layerModifier, false, (yt0) semantics);
         gr1 measurePolicy = tm.c(n3.h, false);
         int keyHash = Long.hashCode(composer.T);
         na2 locals = composer.l();
         ss1 materialized = dt.S(composer, semanticsModifier);
         // Each composer.c0 in this class is matched by a composer.q(true) after the node's
         // content, and each composer.Z by a composer.q(false) on every path. Edits to a branch
         // must keep those pairs balanced; here content runs between the c0 and the closing
         // q(true).
         composer.c0();
         // composer.S selects between composer.k(rd1.Y) and composer.l0(). The gd2.Q setters then
         // run in the order n3.H, n3.G, n3.I, n3.F, with gd2.O before the last one. The other
         // outer blocks follow the same order, while nested ones call zm0.r in the hash position.
         if (composer.S) {
            composer.k(rd1.Y);
         } else {
            composer.l0();
         }

         gd2.Q(n3.H, composer, measurePolicy);
         gd2.Q(n3.G, composer, locals);
         Integer hashKey = keyHash;
         gd2.Q(n3.I, composer, hashKey);
         gd2.O(composer);
         gd2.Q(n3.F, composer, materialized);
         // flags & 0xe keeps bits 1 to 3, the ones merged above from the content check, when
         // invoking content.
         content.f(composer, flags & 0xe);
         composer.q(true);
      } else {
         composer.T();
      }

      return xk3.a;
   }

   /**
    * Variant 14 shows xc2.b for the report with onShare passed straight through and a copy
    * callback, a ScopedLambda(8) over context and state. A j13.e spacer of 4 follows. Only the
    * context check and an empty slot decide when the copy callback is rebuilt.
    */
   private final Object showAction(Object receiver, Object composerArg, Object flagsArg) {
      CrashReport report = (CrashReport) this.first;
      nt0 onShare = (nt0) this.second;
      Context context = (Context) this.third;
      rx1 state = (rx1) this.fourth;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         boolean changed = composer.h(context);
         Object onCopy = composer.L();
         if (changed || onCopy == d00.a) {
            onCopy = new ScopedLambda(8, context, state);
            composer.i0(onCopy);
         }

         xc2.b(report, onShare, (nt0) onCopy, composer, 8);
         mc2.h(composer, j13.e(ps1.b, 4.0F));
      } else {
         composer.T();
      }

      return xk3.a;
   }

   /**
    * Variant 13 builds a padded column holding, in order: a title row with an icon tinted colors.w
    * and the crash_recorded_title text; the summary in colors.s; the section type and optional
    * message; the location and the time from lt.p; and a row of two buttons. The buttons run
    * onPrimary and onSecondary and are labelled by cj3.A and cj3.B. Spacers of 4, 12 and 8
    * separate the groups.
    */
   private final Object showCrashReport(Object receiver, Object composerArg, Object flagsArg) {
      dw colors = (dw) this.first;
      CrashReport report = (CrashReport) this.second;
      nt0 onPrimary = (nt0) this.third;
      nt0 onSecondary = (nt0) this.fourth;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         ps1 base = ps1.b;
         ss1 padded = km.W(base, 16.0F);
         sw column = qw.a(n10.d, n3.t, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         na2 locals = composer.l();
         ss1 materialized = dt.S(composer, padded);
         composer.c0();
         boolean inserting = composer.S;
         mz0 factory = rd1.Y;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         gz setPolicy = n3.H;
         gd2.Q(setPolicy, composer, column);
         gz setLocals = n3.G;
         gd2.Q(setLocals, composer, locals);
         Integer hashKey = keyHash;
         gz setHash = n3.I;
         gd2.Q(setHash, composer, hashKey);
         gd2.O(composer);
         gz setModifier = n3.F;
         gd2.Q(setModifier, composer, materialized);
         uk centerVertically = n3.q;
         yf start = n10.b;
         uo2 titleRow = to2.a(start, centerVertically, composer, 48);
         int titleHash = Long.hashCode(composer.T);
         na2 titleLocals = composer.l();
         ss1 titleModifier = dt.S(composer, base);
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         gd2.Q(setPolicy, composer, titleRow);
         gd2.Q(setLocals, composer, titleLocals);
         zm0.r(titleHash, composer, setHash, composer);
         gd2.Q(setModifier, composer, titleModifier);
         a31.a(mc2.B(), null, null, colors.w, composer, 48, 4);
         mc2.h(composer, km.Y(base, 6.0F, 0.0F, 2));
         String title = ld2.E(R.string.crash_recorded_title, composer);
         bh0 typography = vq1.b;
         qd3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tq1) composer.j(typography)).b.i, composer, 0, 0, 131070);
         composer.q(true);
         mc2.h(composer, j13.e(base, 4.0F));
         String summary = ld2.E(R.string.crash_recorded_summary, composer);
         le3 summaryStyle = ((tq1) composer.j(typography)).b.l;
         qd3.b(summary, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
         mc2.h(composer, j13.e(base, 12.0F));
         CrashSection section = (CrashSection) tv.y0(report.sections);
         // When tv.y0(report.sections) gives null, the what and message rows are left out
         // entirely. A section with a null message shows only the type row.
         if (section == null) {
            composer.Z(-1217039625);
            composer.q(false);
         } else {
            composer.Z(-1217039624);
            String whatLabel = ld2.E(R.string.crash_what, composer);
            String type = section.type;
            // The type shown is the result of o73.r0(type, '.', type), with the full type also
            // passed as the last argument.
            xc2.c(whatLabel, o73.r0(type, '.', type), false, true, composer, 3072, 4);
            String message = section.message;
            if (message == null) {
               composer.Z(-735210685);
            } else {
               composer.Z(-735210684);
               xc2.c(ld2.E(R.string.crash_message, composer), message, false, false, composer, 0, 12);
            }

            composer.q(false);
            composer.q(false);
         }

         String whereLabel = ld2.E(R.string.crash_where, composer);
         // currentFrame is called here and again for the third argument of xc2.c below. With no
         // frame, or a frame whose describeLocation returns null, the text comes from zm0.k with
         // crash_where_unknown.
         CrashFrame frame = report.currentFrame();
         String location;
         if (frame != null) {
            location = frame.describeLocation();
         } else {
            location = null;
         }

         if (location == null) {
            location = zm0.k(composer, 792035294, R.string.crash_where_unknown, composer, false);
         } else {
            composer.Z(792034426);
            composer.q(false);
         }

         xc2.c(whereLabel, location, report.currentFrame() != null, false, composer, 0, 8);
         xc2.c(ld2.E(R.string.crash_when, composer), lt.p(report, composer), false, false, composer, 0, 12);
         mc2.h(composer, j13.e(base, 8.0F));
         uo2 actionRow = to2.a(start, centerVertically, composer, 0);
         int actionHash = Long.hashCode(composer.T);
         na2 actionLocals = composer.l();
         ss1 actionModifier = dt.S(composer, base);
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         gd2.Q(setPolicy, composer, actionRow);
         gd2.Q(setLocals, composer, actionLocals);
         zm0.r(actionHash, composer, setHash, composer);
         gd2.Q(setModifier, composer, actionModifier);
         r81.j(onPrimary, null, false, null, null, null, cj3.A, composer, 805306368, 510);
         r81.j(onSecondary, null, false, null, null, null, cj3.B, composer, 805306368, 510);
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
      }

      return xk3.a;
   }

   /**
    * Variant 15 returns a modifier rather than the unit value and never reads flags. A u50 built
    * from the enabled value read through composer.j(x00.y) is recreated whenever that value
    * changes. The draw modifier is added only when the x00.u check, focus.b(), de3.c(selection)
    * and hasColor all hold; otherwise the result is ps1.b in place of the receiver.
    */
   private final Object animatedModifier(Object receiver, Object composerArg, Object flagsArg) {
      z33 brush = (z33) this.first;
      yg1 focus = (yg1) this.second;
      gd3 value = (gd3) this.third;
      long selection = value.b;
      zl0 offsetMapping = (zl0) this.fourth;
      ss1 modifier = (ss1) receiver;
      vu0 composer = (vu0) composerArg;
      composer.Z(-84507373);
      boolean enabled = (Boolean) composer.j(x00.y);
      boolean changed = composer.g(enabled);
      Object stateObj = composer.L();
      ik3 empty = d00.a;
      if (changed || stateObj == empty) {
         stateObj = new u50(enabled);
         composer.i0(stateObj);
      }

      u50 cursorState = (u50) stateObj;
      // hasColor compares brush.a with 16L; only a brush whose a differs can take the drawing
      // branch.
      boolean hasColor = brush.a != 16L;
      ss1 result;
      if (((rg1) composer.j(x00.u)).b() && focus.b() && de3.c(selection) && hasColor) {
         composer.Z(-707487962);
         de text = value.a;
         de3 range = new de3(selection);
         boolean stateChanged = composer.h(cursorState);
         Object effect = composer.L();
         if (stateChanged || effect == empty) {
            effect = new EffectLambda(cursorState, null, 14);
            composer.i0(effect);
         }

         // s81.e receives the text and a de3 over the selection together with an EffectLambda(14)
         // over cursorState, which is rebuilt only when cursorState changes.
         s81.e(text, range, (cu0) effect, composer);
         // The draw callback, a ReactiveLambda(10), captures cursorState, offsetMapping, value,
         // focus and brush, so a change in any of the five rebuilds it.
         boolean drawChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(value) | composer.h(focus) | composer.f(brush);
         Object draw = composer.L();
         if (drawChanged || draw == empty) {
            ReactiveLambda lambda = new ReactiveLambda(cursorState, offsetMapping, value, focus, brush, 10);
            composer.i0(lambda);
            draw = lambda;
         }

         result = r81.v(modifier, (yt0) draw);
         composer.q(false);
      } else {
         composer.Z(-705473241);
         composer.q(false);
         result = ps1.b;
      }

      composer.q(false);
      return result;
   }

   /**
    * Variant 16 shows the report_step_crashed title and body beside a folder icon, with a
    * MultiLambda(16) over the four slots passed through ev.R as extra content.
    */
   private final Object showCrashedStep(Object receiver, Object composerArg, Object flagsArg) {
      v40 scope = (v40) this.first;
      Context context = (Context) this.second;
      a23 hostState = (a23) this.third;
      yt0 onAction = (yt0) this.fourth;
      vu0 composer = (vu0) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         u31 icon = dt.d;
         // The "Rounded.Folder" vector is built on the first call and stored in the static dt.d.
         // Later calls from any instance reuse it and skip the path steps below.
         if (icon == null) {
            t31 builder = new t31("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = sm3.a;
            z33 fill = new z33(aw.b);
            gy0 path = zm0.f(10.59F, 4.59F);
            path.d(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            path.g(4.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(2.0F, 18.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(8.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-8.0F);
            path.j(-1.41F, -1.41F);
            path.c();
            t31.a(builder, path.a, fill);
            icon = builder.b();
            dt.d = icon;
         }

         rc2.d(icon, ld2.E(R.string.report_step_crashed, composer), ld2.E(R.string.report_step_crashed_body, composer), null,
                 ev.R(1460297055, new MultiLambda(scope, context, hostState, onAction, 16), composer), composer, 24576, 8);
      } else {
         composer.T();
      }

      return xk3.a;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object flagsArg) {
      // factory, base, empty and unit are read once for the inline cases 0 to 7 and the default.
      // The delegated cases read their own copies.
      int variant = this.switching_field;
      mz0 factory = rd1.Y;
      ps1 base = ps1.b;
      ik3 empty = d00.a;
      xk3 unit = xk3.a;
      switch (variant) {
         // Variant 0 lays out a full-width row with the entry's label in a rounded box filled with
         // colors.G. Only when action is non-null does a bordered box follow, showing action in
         // colors.a; its click runs a ClickLambda(14) over onAction and entry.
         case 0: {
            dw colors = (dw) this.first;
            String action = (String) this.second;
            ChangelogCallback onAction = (ChangelogCallback) this.third;
            ChangelogEntry entry = (ChangelogEntry) this.fourth;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               bg arrangement = new bg(4.0F, true, new kk0(2));
               uk centerVertically = n3.r;
               ss1 rowModifier = j13.c(base, 1.0F);
               uo2 row = to2.a(arrangement, centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               na2 locals = composer.l();
               ss1 materialized = dt.S(composer, rowModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               gz setPolicy = n3.H;
               gd2.Q(setPolicy, composer, row);
               gz setLocals = n3.G;
               gd2.Q(setLocals, composer, locals);
               Integer hashKey = keyHash;
               gz setHash = n3.I;
               gd2.Q(setHash, composer, hashKey);
               gd2.O(composer);
               gz setModifier = n3.F;
               gd2.Q(setModifier, composer, materialized);
               cn0 fill = j13.b;
               ss1 labelModifier = km.Y(r81.l(dv.w(fill, ko2.a(4.0F)), colors.G, z70.w), 5.0F, 0.0F, 2);
               vk topStart = n3.l;
               gr1 labelBox = tm.c(topStart, false);
               int labelHash = Long.hashCode(composer.T);
               na2 labelLocals = composer.l();
               ss1 labelMaterialized = dt.S(composer, labelModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               gd2.Q(setPolicy, composer, labelBox);
               gd2.Q(setLocals, composer, labelLocals);
               zm0.r(labelHash, composer, setHash, composer);
               gd2.Q(setModifier, composer, labelMaterialized);
               String label = entry.label;
               le3 style = dj3.a;
               qd3.b(label, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
               composer.q(true);
               // A null action still takes a Z and q(false) pair, so both paths stay balanced.
               if (action != null) {
                  composer.Z(1296801552);
                  ss1 border = mm.l(dv.w(fill, ko2.a(4.0F)), 1.0F, aw.b(0.4F, colors.a), ko2.a(4.0F));
                  boolean changed = composer.f(onAction) | composer.h(entry);
                  Object onClick = composer.L();
                  if (changed || onClick == empty) {
                     onClick = new ClickLambda(14, onAction, entry);
                     composer.i0(onClick);
                  }

                  ss1 actionModifier = km.Y(r81.q(border, false, null, (nt0) onClick, 15), 5.0F, 0.0F, 2);
                  gr1 actionBox = tm.c(topStart, false);
                  int actionHash = Long.hashCode(composer.T);
                  na2 actionLocals = composer.l();
                  ss1 actionMaterialized = dt.S(composer, actionModifier);
                  composer.c0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.l0();
                  }

                  gd2.Q(setPolicy, composer, actionBox);
                  gd2.Q(setLocals, composer, actionLocals);
                  zm0.r(actionHash, composer, setHash, composer);
                  gd2.Q(setModifier, composer, actionMaterialized);
                  qd3.b(action, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.Z(1298042203);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.T();
            }

            return unit;
         }
         // Variant 1 takes a gp2 as receiver and does not read flags. The xe1 content factory, and
         // the i83 holding a w51 over it, are created only when their slots are empty, so a later
         // change of provider or saveableHolder does not rebuild them here. When prefetchState is
         // set, a scheduler is picked and a keyed effect ties prefetching to it. The final measure
         // callback depends on the factory and itemProvider.
         case 1: {
            kf1 prefetchState = (kf1) this.first;
            ss1 modifier = (ss1) this.second;
            ze1 itemProvider = (ze1) this.third;
            rx1 provider = (rx1) this.fourth;
            gp2 saveableHolder = (gp2) receiver;
            vu0 composer = (vu0) composerArg;
            Object factoryObj = composer.L();
            if (factoryObj == empty) {
               factoryObj = new xe1(saveableHolder, new ClickAction(provider, 17));
               composer.i0(factoryObj);
            }

            xe1 contentFactory = (xe1) factoryObj;
            Object subcomposeObj = composer.L();
            if (subcomposeObj == empty) {
               subcomposeObj = new i83(new w51(contentFactory));
               composer.i0(subcomposeObj);
            }

            i83 subcomposeState = (i83) subcomposeObj;
            if (prefetchState != null) {
               composer.Z(1743490539);
               composer.Z(887527095);
               String fingerprint = Build.FINGERPRINT;
               ge2 scheduler;
               // Under Robolectric, where Build.FINGERPRINT is "robolectric", a he2 is created
               // once and kept. Otherwise the scheduler is tied to the current View.
               if (fingerprint != null && fingerprint.equals("robolectric")) {
                  composer.Z(1345548711);
                  Object schedulerObj = composer.L();
                  if (schedulerObj == empty) {
                     schedulerObj = new he2();
                     composer.i0(schedulerObj);
                  }

                  scheduler = (he2) schedulerObj;
                  composer.q(false);
               } else {
                  composer.Z(1345729441);
                  View view = (View) composer.j(v6.f);
                  boolean viewChanged = composer.f(view);
                  Object schedulerObj = composer.L();
                  if (viewChanged || schedulerObj == empty) {
                     // One scheduler is shared per view and cached in its tag.
                     Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                     ge2 existing;
                     // A tag holding anything other than a ge2 is treated as absent and
                     // overwritten with a new w9 for this view.
                     if (tag instanceof ge2) {
                        existing = (ge2) tag;
                     } else {
                        existing = null;
                     }

                     if (existing == null) {
                        schedulerObj = new w9(view);
                        view.setTag(R.id.compose_prefetch_scheduler, schedulerObj);
                     } else {
                        schedulerObj = existing;
                     }

                     composer.i0(schedulerObj);
                  }

                  scheduler = (ge2) schedulerObj;
                  composer.q(false);
               }

               composer.q(false);
               // keys lists the same four values whose change checks rebuild the ActionLambda(9),
               // and both are handed to s81.c.
               Object[] keys = new Object[]{prefetchState, contentFactory, subcomposeState, scheduler};
               boolean keysChanged = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
               Object effect = composer.L();
               if (keysChanged || effect == empty) {
                  ActionLambda lambda = new ActionLambda(prefetchState, contentFactory, subcomposeState, scheduler, 9);
                  composer.i0(lambda);
                  effect = lambda;
               }

               s81.c(keys, (yt0) effect, composer);
               composer.q(false);
            } else {
               composer.Z(1744076749);
               composer.q(false);
            }

            int defaultOrder = lf1.a;
            if (prefetchState != null) {
               // With a prefetch state, the modifier gains an ih3 over it. If modifier.d returns
               // null, the original modifier is kept.
               ss1 withPrefetch = modifier.d(new ih3(prefetchState));
               if (withPrefetch != null) {
                  modifier = withPrefetch;
               }
            }

            boolean measureChanged = composer.f(contentFactory) | composer.f(itemProvider);
            Object measure = composer.L();
            if (measureChanged || measure == empty) {
               measure = new BoundLambda(20, contentFactory, itemProvider);
               composer.i0(measure);
            }

            z70.i(subcomposeState, modifier, (cu0) measure, composer, 8);
            return unit;
         }
         // Variant 2 lays out a column padded by the receiver. While fetchState is not loaded it
         // shows sf2.a in a full-width box. Once loaded with no items it shows wq1.g with onRetry.
         // Otherwise it shows the list built by ActionLambda(3), with a bottom padding of 24.
         case 2: {
            yt0 onRetry = (yt0) this.first;
            r53 fetchState = (r53) this.second;
            yt0 onOpen = (yt0) this.third;
            nt0 onRefresh = (nt0) this.fourth;
            v62 padding = (v62) receiver;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            // Same flag merge as showHeader, with the padding check choosing between 4 and 2.
            if ((flags & 6) == 0) {
               flags |= composer.f(padding) ? 4 : 2;
            }

            if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
               ss1 columnModifier = j13.c(km.V(base, padding), 1.0F);
               sw column = qw.a(n10.d, n3.t, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               na2 locals = composer.l();
               ss1 materialized = dt.S(composer, columnModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               gz setPolicy = n3.H;
               gd2.Q(setPolicy, composer, column);
               gz setLocals = n3.G;
               gd2.Q(setLocals, composer, locals);
               Integer hashKey = keyHash;
               gz setHash = n3.I;
               gd2.Q(setHash, composer, hashKey);
               gd2.O(composer);
               gz setModifier = n3.F;
               gd2.Q(setModifier, composer, materialized);
               // fetchState.getValue() is read separately for each test, so each test sees the
               // value held at the moment of its own read.
               if (!((FetchState) fetchState.getValue()).loaded) {
                  composer.Z(-1794077025);
                  ss1 boxModifier = j13.c(base, 1.0F);
                  gr1 box = tm.c(n3.l, false);
                  int boxHash = Long.hashCode(composer.T);
                  na2 boxLocals = composer.l();
                  ss1 boxMaterialized = dt.S(composer, boxModifier);
                  composer.c0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.l0();
                  }

                  gd2.Q(setPolicy, composer, box);
                  gd2.Q(setLocals, composer, boxLocals);
                  zm0.r(boxHash, composer, setHash, composer);
                  gd2.Q(setModifier, composer, boxMaterialized);
                  sf2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.q(true);
                  composer.q(false);
               } else if (((FetchState) fetchState.getValue()).items.isEmpty()) {
                  composer.Z(-1794071307);
                  wq1.g(onRetry, composer, 0);
                  composer.q(false);
               } else {
                  composer.Z(-1794067533);
                  x62 contentPadding = km.d(0.0F, 0.0F, 0.0F, 24.0F, 7);
                  boolean changed = composer.f(fetchState) | composer.f(onOpen) | composer.f(onRetry) | composer.f(onRefresh);
                  Object content = composer.L();
                  if (changed || content == empty) {
                     ActionLambda lambda = new ActionLambda(fetchState, onOpen, onRetry, onRefresh, 3);
                     composer.i0(lambda);
                     content = lambda;
                  }

                  ev.n(null, null, contentPadding, null, null, null, false, null, (yt0) content, composer, 384, 507);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.T();
            }

            return unit;
         }
         // Variant 3 asks labelProvider for the label as a String. It hands that label, with
         // Boolean.TRUE, the receiver scope, content and onClick, to n10.m.b.
         case 3: {
            cu0 labelProvider = (cu0) this.first;
            du0 content = (du0) this.third;
            nt0 onClick = (nt0) this.fourth;
            c30 scope = (c30) receiver;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            if ((flags & 6) == 0) {
               flags |= composer.f(scope) ? 4 : 2;
            }

            if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
               String label = (String) labelProvider.f(composer, 0);
               // Labels for which o73.e0 holds go to q51.c with the message "Label must not be
               // blank" before the call below.
               if (o73.e0(label)) {
                  q51.c("Label must not be blank");
               }

               // flags << 9 & 0x1c00 moves bits 1 to 3 of flags to bits 10 to 12. For example,
               // flags 4 becomes 2048 and flags 2 becomes 1024.
               n10.m.b(label, Boolean.TRUE, scope, content, onClick, composer, flags << 9 & 0x1c00);
            } else {
               composer.T();
            }

            return unit;
         }
         // Variant 4 shows fu3.k with content z70.f. Its click is an OpenLauncher(3) over context,
         // scope, hostState and target, rebuilt when context, scope or target changes.
         case 4: {
            Context context = (Context) this.first;
            v40 scope = (v40) this.third;
            String target = (String) this.second;
            a23 hostState = (a23) this.fourth;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               boolean changed = composer.h(context) | composer.h(scope) | composer.f(target);
               Object onClick = composer.L();
               if (changed || onClick == empty) {
                  onClick = new OpenLauncher(context, scope, hostState, target, 3);
                  composer.i0(onClick);
               }

               fu3.k((nt0) onClick, null, false, null, null, z70.f, composer, 1572864, 62);
            } else {
               composer.T();
            }

            return unit;
         }
         // Variant 5 shows either the notes list held in notesState or the release notes of
         // release rendered as HTML. The HTML comes from release.notesMarkdown and is cached,
         // recomputed only when that text changes. When the HTML is null, the screen shows
         // update_none if release is null and update_no_notes otherwise.
         case 5: {
            r53 updateState = (r53) this.first;
            r53 notesState = (r53) this.second;
            FrameworkRelease release = (FrameworkRelease) this.third;
            yt0 onLink = (yt0) this.fourth;
            v62 padding = (v62) receiver;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            if ((flags & 6) == 0) {
               flags |= composer.f(padding) ? 4 : 2;
            }

            if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
               // showList is false while updateState is Idle, and also when it is Loaded with an
               // empty list. Loaded with two notes gives true; Loaded with none gives false and
               // falls back to the markdown view.
               boolean showList = !(updateState.getValue() instanceof Idle)
                       && (!(updateState.getValue() instanceof Loaded) || !((List) notesState.getValue()).isEmpty());
               ss1 columnModifier = j13.c(km.V(base, padding), 1.0F);
               sw column = qw.a(n10.d, n3.t, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               na2 locals = composer.l();
               ss1 materialized = dt.S(composer, columnModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               gd2.Q(n3.H, composer, column);
               gd2.Q(n3.G, composer, locals);
               Integer hashKey = keyHash;
               gd2.Q(n3.I, composer, hashKey);
               gd2.O(composer);
               gd2.Q(n3.F, composer, materialized);
               if (!showList) {
                  composer.Z(-1178632339);
                  boolean changed = composer.f(release != null ? release.notesMarkdown : null);
                  Object htmlObj = composer.L();
                  if (changed || htmlObj == empty) {
                     // Converts the release notes markdown to HTML.
                     String rendered;
                     String notes = release != null ? release.notesMarkdown : null;
                     // Null notes, or notes for which o73.e0 holds, yield a null result rather
                     // than an empty HTML string.
                     if (notes != null && !o73.e0(notes)) {
                        StringBuilder out = new StringBuilder();
                        // Lines are split on "\n" after the text passes through v73.R with "\r\n"
                        // and "\n". inList and ordered track the open list across lines.
                        // paragraph.buffer collects the current paragraph until a block element, a
                        // blank line, a list item or the end of the notes flushes it.
                        List lines = o73.o0(v73.R(notes, "\r\n", "\n"), new String[]{"\n"}, 6);
                        zi2 inList = new zi2();
                        zi2 ordered = new zi2();
                        PatternHolder paragraph = new PatternHolder(1);
                        paragraph.buffer = new StringBuilder();
                        int lineIndex = 0;
                        // Single-line blocks advance lineIndex at the bottom of the loop. Fences,
                        // quotes and tables move it themselves and then continue, skipping that
                        // step.
                        while (lineIndex < lines.size()) {
                           String line = o73.y0(o73.z0((String) lines.get(lineIndex)).toString()).toString();
                           // Fenced code: the open paragraph and list are closed first so they
                           // never wrap the pre element. Following lines are escaped and copied
                           // untrimmed, each with a newline, until a line passing the fence test
                           // or the end of the notes. With the fence at index 3, a code line at 4
                           // and the closing fence at 5, the inner loop stops at 5 and the step
                           // after it resumes at 6.
                           if (v73.T(line, "```", false)) {
                              MarkdownHtml.flushParagraph(paragraph, out);
                              MarkdownHtml.closeList(inList, out, ordered);
                              String language = o73.y0(o73.k0(line, "```")).toString();
                              StringBuilder code = new StringBuilder();
                              while (true) {
                                 lineIndex++;
                                 if (lineIndex >= lines.size() || v73.T(o73.y0((String) lines.get(lineIndex)).toString(), "```", false)) {
                                    break;
                                 }

                                 code.append(MarkdownHtml.escape((String) lines.get(lineIndex)));
                                 code.append('\n');
                              }

                              // This step skips the closing fence. With an unclosed fence,
                              // lineIndex runs past the end and the outer loop stops.
                              lineIndex++;
                              out.append("<pre><code");
                              // An empty language adds no class attribute, so a bare fence gives a
                              // plain <pre><code>.
                              if (language.length() > 0) {
                                 out.append(" class=\"language-");
                                 out.append(MarkdownHtml.escape(language));
                                 out.append('"');
                              }

                              out.append('>');
                              out.append(code);
                              out.append("</code></pre>");
                              continue;
                           }

                           // A blank line ends both the paragraph and any open list.
                           if (line.length() == 0) {
                              MarkdownHtml.flushParagraph(paragraph, out);
                              MarkdownHtml.closeList(inList, out, ordered);
                           } else {
                              // A heading is one to six # followed by whitespace, and the level is
                              // the count of #. So "### Fixes" becomes an h3 around the inline
                              // rendering of "Fixes". Seven # never match and fall through to
                              // paragraph text.
                              Pattern headingPattern = Pattern.compile("^(#{1,6})\\s+(.*)$");
                              Matcher headingMatcher = headingPattern.matcher(line);
                              sq1 heading = nd2.m(headingMatcher, 0, line);
                              if (heading != null) {
                                 MarkdownHtml.flushParagraph(paragraph, out);
                                 MarkdownHtml.closeList(inList, out, ordered);
                                 int level = ((String) ((qq1) heading.a()).get(1)).length();
                                 out.append("<h");
                                 out.append(level);
                                 out.append('>');
                                 out.append(MarkdownHtml.renderInline((String) ((qq1) heading.a()).get(2)));
                                 out.append("</h");
                                 out.append(level);
                                 out.append('>');
                              } else {
                                 // A line of three or more -, * or _ and nothing else becomes
                                 // <hr>. It is tested before the list patterns; "- item" does not
                                 // match because the pattern allows no other characters.
                                 Pattern rulePattern = Pattern.compile("^(---+|\\*\\*\\*+|___+)$");
                                 if (rulePattern.matcher(line).matches()) {
                                    MarkdownHtml.flushParagraph(paragraph, out);
                                    MarkdownHtml.closeList(inList, out, ordered);
                                    out.append("<hr>");
                                 } else {
                                    // Blockquote: the loop takes consecutive lines passing the ">
                                    // " test, starting with this one, and joins their texts with
                                    // single spaces. Two quoted lines therefore give one
                                    // blockquote, not two.
                                    if (v73.T(line, "> ", false)) {
                                       MarkdownHtml.flushParagraph(paragraph, out);
                                       MarkdownHtml.closeList(inList, out, ordered);
                                       StringBuilder quote = new StringBuilder();
                                       for (; lineIndex < lines.size() && v73.T(o73.y0((String) lines.get(lineIndex)).toString(), "> ", false); lineIndex++) {
                                          if (quote.length() > 0) {
                                             quote.append(' ');
                                          }

                                          quote.append(o73.k0(o73.y0((String) lines.get(lineIndex)).toString(), "> "));
                                       }

                                       out.append("<blockquote>");
                                       out.append(MarkdownHtml.renderInline(quote.toString()));
                                       out.append("</blockquote>");
                                       continue;
                                    }

                                    // A line passing the "|" test is a table only when the next
                                    // line also passes it and every cell MarkdownHtml.splitCells
                                    // gives for that line matches :?-+:? once trimmed. An empty
                                    // cell list is not a table. Otherwise the line falls through
                                    // to list and paragraph handling.
                                    if (v73.T(line, "|", false)) {
                                       int separatorIndex = lineIndex + 1;
                                       if (separatorIndex < lines.size()) {
                                          String separator = o73.y0((String) lines.get(separatorIndex)).toString();
                                          if (v73.T(separator, "|", false)) {
                                             // A table needs a separator row whose cells all look like ":---:".
                                             ArrayList separatorCells = MarkdownHtml.splitCells(separator);
                                             boolean isTable = !separatorCells.isEmpty();
                                             for (int cell = 0; isTable && cell < separatorCells.size(); cell++) {
                                                Pattern alignmentPattern = Pattern.compile("^:?-{1,}:?$");
                                                String trimmed = o73.y0((String) separatorCells.get(cell)).toString();
                                                isTable = alignmentPattern.matcher(trimmed).matches();
                                             }

                                             if (isTable) {
                                                MarkdownHtml.flushParagraph(paragraph, out);
                                                MarkdownHtml.closeList(inList, out, ordered);
                                                ArrayList headers = MarkdownHtml.splitCells(line);
                                                ArrayList alignmentCells = MarkdownHtml.splitCells(o73.y0((String) lines.get(separatorIndex)).toString());
                                                ArrayList alignments = new ArrayList<>(uv.f0(alignmentCells, 10));
                                                int alignmentCount = alignmentCells.size();
                                                for (int cell = 0; cell < alignmentCount; cell++) {
                                                   String trimmed = o73.y0((String) alignmentCells.get(cell)).toString();
                                                   // The alignment is center when both the v73.T and
                                                   // v73.L tests for ":" pass, right when only v73.L
                                                   // passes, left when only v73.T passes, and null
                                                   // otherwise. A null alignment adds no style
                                                   // attribute.
                                                   alignments.add(v73.T(trimmed, ":", false) && v73.L(trimmed, ":", false) ? "center"
                                                           : v73.L(trimmed, ":", false) ? "right"
                                                           : v73.T(trimmed, ":", false) ? "left" : null);
                                                }

                                                out.append("<table><thead><tr>");
                                                int headerCount = headers.size();
                                                for (int column2 = 0; column2 < headerCount; column2++) {
                                                   out.append("<th");
                                                   // Alignments are looked up by column index through
                                                   // tv.s0, so header and body cells in the same column
                                                   // share the separator's alignment.
                                                   String alignment = (String) tv.s0(column2, alignments);
                                                   out.append(alignment == null ? "" : zm0.l(" style=\"text-align:", alignment, "\""));
                                                   out.append('>');
                                                   out.append(MarkdownHtml.renderInline((String) headers.get(column2)));
                                                   out.append("</th>");
                                                }

                                                out.append("</tr></thead><tbody>");
                                                // Skips the header and separator lines. Body rows
                                                // then run until the first line failing the "|"
                                                // test, and each row renders as many td cells as
                                                // splitCells returns for it, whatever the header
                                                // count.
                                                lineIndex += 2;
                                                for (; lineIndex < lines.size() && v73.T(o73.y0((String) lines.get(lineIndex)).toString(), "|", false); lineIndex++) {
                                                   out.append("<tr>");
                                                   ArrayList cells = MarkdownHtml.splitCells(o73.y0((String) lines.get(lineIndex)).toString());
                                                   int cellCount = cells.size();
                                                   for (int column2 = 0; column2 < cellCount; column2++) {
                                                      out.append("<td");
                                                      String alignment = (String) tv.s0(column2, alignments);
                                                      out.append(alignment == null ? "" : zm0.l(" style=\"text-align:", alignment, "\""));
                                                      out.append('>');
                                                      out.append(MarkdownHtml.renderInline((String) cells.get(column2)));
                                                      out.append("</td>");
                                                   }

                                                   out.append("</tr>");
                                                }

                                                out.append("</tbody></table>");
                                                continue;
                                             }
                                          }
                                       }
                                    }

                                    // List items: "-", "*" or "+" followed by whitespace gives a
                                    // bullet; digits with "." or ")" followed by whitespace give a
                                    // numbered item. Group 1 captures the item body in both
                                    // patterns.
                                    Pattern bulletPattern = Pattern.compile("^[-*+]\\s+(.*)$");
                                    Matcher bulletMatcher = bulletPattern.matcher(line);
                                    sq1 bullet = nd2.m(bulletMatcher, 0, line);
                                    Pattern numberPattern = Pattern.compile("^\\d+[.)]\\s+(.*)$");
                                    Matcher numberMatcher = numberPattern.matcher(line);
                                    sq1 numbered = nd2.m(numberMatcher, 0, line);
                                    // Non-list lines close any open list, then join the paragraph
                                    // with a single space between lines. Two adjacent text lines
                                    // thus end up in one paragraph.
                                    if (bullet == null && numbered == null) {
                                       MarkdownHtml.closeList(inList, out, ordered);
                                       if (((CharSequence) paragraph.buffer).length() > 0) {
                                          ((StringBuilder) paragraph.buffer).append(' ');
                                       }

                                       ((StringBuilder) paragraph.buffer).append(line);
                                    } else {
                                       MarkdownHtml.flushParagraph(paragraph, out);
                                       boolean isOrdered = numbered != null;
                                       // Switching between bullet and numbered items closes the
                                       // current list and opens the other kind. For example, "- a"
                                       // then "1. b" yield a ul holding one item followed by an
                                       // ol.
                                       if (inList.g && isOrdered != ordered.g) {
                                          MarkdownHtml.closeList(inList, out, ordered);
                                       }

                                       if (!inList.g) {
                                          out.append(isOrdered ? "<ol>" : "<ul>");
                                          inList.g = true;
                                          ordered.g = isOrdered;
                                       }

                                       sq1 item = bullet != null ? bullet : numbered;
                                       String itemText = (String) ((qq1) item.a()).get(1);
                                       // Task items, "[ ]", "[x]" or "[X]" followed by whitespace,
                                       // render a disabled checkbox before the inline text. The
                                       // checked attribute is added unless o73.e0 holds for the
                                       // captured mark.
                                       Pattern taskPattern = Pattern.compile("^\\[([ xX])\\]\\s+(.*)$");
                                       Matcher taskMatcher = taskPattern.matcher(itemText);
                                       sq1 task = nd2.m(taskMatcher, 0, itemText);
                                       if (task != null) {
                                          boolean unchecked = o73.e0((CharSequence) ((qq1) task.a()).get(1));
                                          out.append("<li class=\"task\"><input type=\"checkbox\" disabled");
                                          if (!unchecked) {
                                             out.append(" checked");
                                          }

                                          out.append("> ");
                                          out.append(MarkdownHtml.renderInline((String) ((qq1) task.a()).get(2)));
                                          out.append("</li>");
                                       } else {
                                          out.append("<li>");
                                          out.append(MarkdownHtml.renderInline(itemText));
                                          out.append("</li>");
                                       }
                                    }
                                 }
                              }
                           }

                           lineIndex++;
                        }

                        // At the end, the pending paragraph and open list go through
                        // flushParagraph and closeList, as they do before each block element
                        // above.
                        MarkdownHtml.flushParagraph(paragraph, out);
                        MarkdownHtml.closeList(inList, out, ordered);
                        rendered = out.toString();
                     } else {
                        rendered = null;
                     }

                     // The result is stored even when null, so blank notes are not converted again
                     // until notesMarkdown changes.
                     composer.i0(rendered);
                     htmlObj = rendered;
                  }

                  String html = (String) htmlObj;
                  if (html != null) {
                     composer.Z(-1007840196);
                     ss1 htmlModifier = j13.c(base, 1.0F);
                     Object onLoadedObj = composer.L();
                     if (onLoadedObj == empty) {
                        onLoadedObj = new EmptyCallback(19);
                        composer.i0(onLoadedObj);
                     }

                     yt0 onLoaded = (yt0) onLoadedObj;
                     Object viewFactory = composer.L();
                     if (viewFactory == empty) {
                        viewFactory = new gz(19);
                        composer.i0(viewFactory);
                     }

                     // pc2.b receives the HTML with onLink for links. The EmptyCallback(19) and
                     // gz(19) are created once and reused on later runs.
                     pc2.b(html, htmlModifier, onLink, onLoaded, (cu0) viewFactory, composer, 27696);
                     composer.q(false);
                  } else if (release == null) {
                     composer.Z(-1007820955);
                     gv.b(ld2.E(R.string.update_none, composer), composer, 0);
                     composer.q(false);
                  } else {
                     composer.Z(-1007818647);
                     gv.b(ld2.E(R.string.update_no_notes, composer), composer, 0);
                     composer.q(false);
                  }

                  composer.q(false);
               } else {
                  composer.Z(-1177520586);
                  // The second argument is true once updateState is Success or Failure.
                  gv.d((List) notesState.getValue(),
                          updateState.getValue() instanceof Success || updateState.getValue() instanceof Failure, composer, 0);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.T();
            }

            return unit;
         }
         // Variant 6: an expand button, a ClickAction(7) over expanded that is created once,
         // appears only when releases holds more than one release. An open button, an
         // OpenLambda(0) over onOpenUrl and the URL, appears only when release has a non-null
         // htmlUrl.
         case 6: {
            FrameworkRelease release = (FrameworkRelease) this.first;
            r53 releases = (r53) this.second;
            rx1 expanded = (rx1) this.third;
            yt0 onOpenUrl = (yt0) this.fourth;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               if (((List) releases.getValue()).size() > 1) {
                  composer.Z(405319605);
                  Object onClick = composer.L();
                  if (onClick == empty) {
                     onClick = new ClickAction(expanded, 7);
                     composer.i0(onClick);
                  }

                  fu3.k((nt0) onClick, null, false, null, null, cj3.k, composer, 1572870, 62);
                  composer.q(false);
               } else {
                  composer.Z(405641540);
                  composer.q(false);
               }

               String url;
               if (release != null) {
                  url = release.htmlUrl;
               } else {
                  url = null;
               }

               if (url == null) {
                  composer.Z(405691418);
                  composer.q(false);
               } else {
                  composer.Z(405691419);
                  boolean changed = composer.f(onOpenUrl) | composer.f(url);
                  Object onClick = composer.L();
                  if (changed || onClick == empty) {
                     onClick = new OpenLambda(0, onOpenUrl, url);
                     composer.i0(onClick);
                  }

                  fu3.k((nt0) onClick, null, false, null, null, cj3.l, composer, 1572864, 62);
                  composer.q(false);
               }
            } else {
               composer.T();
            }

            return unit;
         }
         // Variant 7 shows the changelog entries, the selected set and onEntry through pu.c, with
         // chip toggles wrapped in a ChipAction(3) over onChip. A spacer follows: 20 when nothing
         // is selected, 10 otherwise.
         case 7: {
            ChangelogResult changelog = (ChangelogResult) this.first;
            Set selected = (Set) this.second;
            ChangelogCallback onEntry = (ChangelogCallback) this.third;
            ChipCallback onChip = (ChipCallback) this.fourth;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               List entries = changelog.entries;
               boolean changed = composer.f(onChip);
               Object onToggle = composer.L();
               if (changed || onToggle == empty) {
                  onToggle = new ChipAction(3, onChip);
                  composer.i0(onToggle);
               }

               pu.c(entries, selected, onEntry, (yt0) onToggle, composer, 0);
               mc2.h(composer, j13.e(base, selected.isEmpty() ? 20.0F : 10.0F));
            } else {
               composer.T();
            }

            return unit;
         }
         // Cases 8 to 16 pass all three arguments unchanged to the private helpers above.
         case 8:
            return this.composeContent(receiver, composerArg, flagsArg);
         case 9:
            return this.applyMatch(receiver, composerArg, flagsArg);
         case 10:
            return this.showItems(receiver, composerArg, flagsArg);
         case 11:
            return this.showIconCard(receiver, composerArg, flagsArg);
         case 12:
            return this.showHeader(receiver, composerArg, flagsArg);
         case 13:
            return this.showCrashReport(receiver, composerArg, flagsArg);
         case 14:
            return this.showAction(receiver, composerArg, flagsArg);
         case 15:
            return this.animatedModifier(receiver, composerArg, flagsArg);
         case 16:
            return this.showCrashedStep(receiver, composerArg, flagsArg);
         // The default handles variant 17 and any other unlisted value with one xc2.l option per
         // UpdateInfo in tabs, checked when its tag equals selectedTag. Each option's shape comes
         // from su2.a(index, tabs.size()); three tabs get indices 0, 1 and 2 against a size of 3.
         // Clicks run a ScopedLambda(13) over onSelect and that info, and content is a
         // ContentLambda(26) over the info and colors.
         default: {
            List tabs = (List) this.third;
            String selectedTag = (String) this.second;
            yt0 onSelect = (yt0) this.fourth;
            dw colors = (dw) this.first;
            w03 rowScope = (w03) receiver;
            vu0 composer = (vu0) composerArg;
            int flags = (Integer) flagsArg;
            // Same flag merge as the other receiver-taking branches, here checking rowScope. flags
            // & 0xe then passes bits 1 to 3 on to xc2.l.
            if ((flags & 6) == 0) {
               flags |= composer.f(rowScope) ? 4 : 2;
            }

            if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
               int index = 0;
               for (Object element : tabs) {
                  UpdateInfo info = (UpdateInfo) element;
                  boolean checked = info.tag.equals(selectedTag);
                  boolean changed = composer.f(onSelect) | composer.f(info);
                  Object onClickObj = composer.L();
                  if (changed || onClickObj == empty) {
                     onClickObj = new ScopedLambda(13, onSelect, info);
                     composer.i0(onClickObj);
                  }

                  nt0 onClick = (nt0) onClickObj;
                  x62 defaults = su2.a;
                  xc2.l(rowScope, checked, onClick, su2.a(index, tabs.size(), composer), null, false, null, null, null, km.r,
                          ev.R(-1036941298, new ContentLambda(26, info, colors), composer), composer, flags & 0xe);
                  index++;
               }
            } else {
               composer.T();
            }

            return unit;
         }
      }
   }
}
