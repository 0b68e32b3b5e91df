/*
 * Builds, once during class initialisation, four top-level navigation entries in the order home,
 * modules, store, logs. Each entry pairs a key, a route singleton, a string resource and an icon.
 * The home and logs icons are built here from path data the first time they are needed and cached
 * in lt.b and ld2.a. The modules and store icons come from dt.K() and nv.J().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.gallarel.vector.manager.R;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Home;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Logs;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Modules;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Store;

/** Configuration for top-level navigation destinations. */
public abstract class NavigationItems {
  /**
   * Assigned once in the static block, from the result of passing the four-element array to pu.L.
   */
  public static final List<eg3> items;

  static {
    eg3[] eg3VarArr = new eg3[4];

    TopLevelRoute$Home home = TopLevelRoute$Home.INSTANCE;
    u31 vector = lt.b;
    // lt.b works as a cache. The icon is built and written back only while the field is still
    // null, so later readers of lt.b reuse the same object.
    if (vector == null) {
      t31 imageVectorBuilder =
          new t31("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int i = sm3.a;
      long j = aw.b;
      z33 solidColor = new z33(j);
      // The calls on pathBuilder run in a fixed order, and their accumulated list pathBuilder.a is
      // what t31.a receives along with solidColor. Each call must therefore stay in sequence.
      gy0 pathBuilder = new gy0(1, false);
      pathBuilder.k(10.0f, 19.0f);
      pathBuilder.p(-5.0f);
      pathBuilder.h(4.0f);
      pathBuilder.p(5.0f);
      pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      pathBuilder.h(3.0f);
      pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      pathBuilder.p(-7.0f);
      pathBuilder.h(1.7f);
      pathBuilder.e(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
      pathBuilder.i(12.67f, 3.6f);
      pathBuilder.e(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
      pathBuilder.j(-8.36f, 7.53f);
      pathBuilder.e(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
      pathBuilder.g(5.0f);
      pathBuilder.p(7.0f);
      pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      pathBuilder.h(3.0f);
      pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      pathBuilder.c();
      t31.a(imageVectorBuilder, pathBuilder.a, solidColor);
      // lt.b is written only after build returns, so this code never caches a partly built icon.
      vector = imageVectorBuilder.b();
      lt.b = vector;
    }
    eg3VarArr[0] = new eg3("home", home, R.string.nav_home, vector);

    eg3VarArr[1] =
        new eg3(
            "modules",
            TopLevelRoute$Modules.INSTANCE,
            R.string.nav_modules,
            dt.K());
    eg3VarArr[2] =
        new eg3(
            "store",
            TopLevelRoute$Store.INSTANCE,
            R.string.nav_store,
            nv.J());

    TopLevelRoute$Logs logs = TopLevelRoute$Logs.INSTANCE;
    u31 logsIcon = ld2.a;
    // Uses the same build-once pattern for the logs icon, cached in ld2.a. Unlike home, its
    // builder passes true as the eighth argument.
    if (logsIcon == null) {
      t31 b =
          new t31("AutoMirrored.Rounded.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
      int i2 = sm3.a;
      long j2 = aw.b;

      // The icon is assembled from five separate parts. Each part has its own z33 of colour aw.b
      // and is added to the same builder b in sequence.
      z33 fill1 = new z33(j2);
      gy0 p = new gy0(1, false);
      p.k(14.0f, 9.0f);
      p.h(-4.0f);
      p.d(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f);
      p.p(0.0f);
      p.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
      p.h(4.0f);
      p.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      p.p(0.0f);
      p.d(15.0f, 8.55f, 14.55f, 9.0f, 14.0f, 9.0f);
      p.c();
      t31.a(b, p.a, fill1);

      z33 fill2 = new z33(j2);
      gy0 p2 = new gy0(1, false);
      p2.k(14.0f, 12.0f);
      p2.h(-4.0f);
      p2.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      p2.p(0.0f);
      p2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
      p2.h(4.0f);
      p2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      p2.p(0.0f);
      p2.d(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f);
      p2.c();
      t31.a(b, p2.a, fill2);

      z33 fill3 = new z33(j2);
      // The third part starts from a gy0 returned by zm0.g rather than from new gy0, and all of
      // its calls feed the single list p3.a.
      gy0 p3 =
          zm0.g(19.5f, 3.5f, 18.0f, 2.0f);
      p3.j(-1.5f, 1.5f);
      p3.i(15.0f, 2.0f);
      p3.j(-1.5f, 1.5f);
      p3.i(12.0f, 2.0f);
      p3.j(-1.5f, 1.5f);
      p3.i(9.0f, 2.0f);
      p3.i(7.5f, 3.5f);
      p3.i(6.0f, 2.0f);
      p3.p(14.0f);
      p3.g(4.0f);
      p3.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
      p3.p(2.0f);
      p3.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
      p3.h(12.0f);
      p3.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
      p3.o(2.0f);
      p3.i(19.5f, 3.5f);
      p3.c();
      p3.k(15.0f, 20.0f);
      p3.g(6.0f);
      p3.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      p3.p(-1.0f);
      p3.h(3.0f);
      p3.h(4.0f);
      p3.h(3.0f);
      p3.o(20.0f);
      p3.c();
      p3.k(19.0f, 19.0f);
      p3.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
      p3.m(-1.0f, -0.45f, -1.0f, -1.0f);
      p3.p(-2.0f);
      p3.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
      p3.h(-2.0f);
      p3.h(-2.0f);
      p3.g(8.0f);
      p3.o(5.0f);
      p3.h(11.0f);
      p3.o(19.0f);
      p3.c();
      t31.a(b, p3.a, fill3);

      z33 fill4 = new z33(j2);
      // The last two parts are written directly as command lists: one o92, one w92 and two s92
      // entries each. They differ only in the starting y, 8.0f versus 11.0f.
      ArrayList p4 = new ArrayList(32);
      p4.add(new o92(17.0f, 8.0f));
      p4.add(new w92(-1.0f, 0.0f));
      p4.add(new s92(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
      p4.add(new s92(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
      t31.a(b, p4, fill4);

      z33 fill5 = new z33(j2);
      ArrayList p5 = new ArrayList(32);
      p5.add(new o92(17.0f, 11.0f));
      p5.add(new w92(-1.0f, 0.0f));
      p5.add(new s92(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
      p5.add(new s92(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
      t31.a(b, p5, fill5);

      logsIcon = b.b();
      ld2.a = logsIcon;
    }
    // Filled last, so logs follows store in the array given to pu.L.
    eg3VarArr[3] = new eg3("logs", logs, R.string.nav_logs, logsIcon);

    items = pu.L(eg3VarArr);
  }
}
