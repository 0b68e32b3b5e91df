/*
 * Acts as one ev0 whose a() builds a different object for each kind byte fixed at construction, so
 * one class serves as many small suppliers. Most kinds return a new instance or a shared constant
 * on every call. Kinds 4, 16 and 17 return null, kind 11 throws, and any kind without a case
 * returns or3.a. Kind 2 assembles a configured client object around a cache in the app cache
 * directory. Kind 28 sizes a disk cache from the total size of the volume it sits on.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.gallarel.vector.manager.ui.navigation.SystemStatus;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Home;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Logs;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Modules;
import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Store;
import org.gallarel.vector.manager.ui.navigation.Troubleshoot;

public final class ProviderFactory implements ev0 {
  /**
   * Chooses the branch of a(), so an instance always answers with the same kind of value; bytes
   * without a case, including negative ones, reach the default.
   */
  public final byte kind;

  public ProviderFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        return new pj(u23.a(), u23.b());
      case 1:
        // A null from getCacheDir() throws NullPointerException here rather than reaching ay0.
        return new ay0(
            u23.e().a,
            Objects.requireNonNull(u23.a().getCacheDir()),
            new rl2((byte) 23));
      case 2:
        {
          Context context = u23.a();
          y23 settings = u23.f();
          // Throws NullPointerException at once if u23.f() gave null, before any platform setup
          // runs.
          settings.getClass();

          cf2 platformBase = cf2.a;
          cf2 platformBase1 = cf2.a;
          r40 contextPlatform = null;
          if (platformBase1 != null) {
            contextPlatform = (r40) platformBase1;
          }
          // Hands the application context to the shared platform object only while its b() is
          // still null, so a kind 2 call after setup leaves the platform alone; if cf2.a is null,
          // nothing is set up.
          if ((contextPlatform != null ? contextPlatform.b() : null) == null) {
            Context applicationContext = context.getApplicationContext();
            cf2 platformBase2 = cf2.a;
            r40 contextPlatform2 = null;
            if (platformBase2 != null) {
              contextPlatform2 = (r40) platformBase2;
            }
            if (contextPlatform2 != null) {
              contextPlatform2.a(applicationContext);
            }
          }

          File cacheDir = context.getCacheDir();
          // The cache goes in an http_cache subfolder of the app cache directory, and this step
          // does not create that folder.
          File cacheDirectory = new File(cacheDir, "http_cache");
          hq cache = new hq(cacheDirectory);

          c62 builder = new c62();
          builder.l = cache;
          TimeUnit timeUnit = TimeUnit.SECONDS;
          timeUnit.getClass();
          builder.y = k14.b(15L);
          builder.z = k14.b(30L);
          builder.f = true;

          // The first builder is frozen into d62 and a copy comes back through a(), because jt3
          // needs that d62 before it can be put into the final configuration.
          d62 interceptors = new d62(builder);
          jt3 interceptor =
              new jt3(settings, interceptors);
          c62 builder3 = interceptors.a();
          // Clears D only when m is being replaced by a different object, so D survives when the
          // same interceptor is set again.
          if (interceptor != builder3.m) {
            builder3.D = null;
          }
          builder3.m = interceptor;
          d62 clientConfig = new d62(builder3);
          // The same jt3 instance goes to y31 as well as into the configuration that holds it.
          return new y31(clientConfig, interceptor);
        }
      case 3:
        return new h33();
      case 4:
        return null;
      case 5:
        return gt1.F(1.0F);
      case 6:
        return gt1.F(1.0F);
      case 7:
        return new jc(
            new h91(0L),
            gt1.M,
            null,
            12);
      case 8:
        return new jc(
            new qx(0L),
            new mo3(
                m9.j,
                new n9(xx.e, (byte) 3)),
            null,
            12);
      case 9:
        return new jc(
            new gn3(za2.b(0.5F, 0.5F)),
            xk0.c,
            null,
            12);
      case 10:
        return new sg(n91.a, (byte) 0);
      case 11:
        // Kind 11 must never be asked for a value; reaching it throws the exception built by
        // io0.x.
        throw io0.x("Unexpected call to default provider");
      case 12:
        return new om2(pm2.a(String.class), gc3.a);
      case 13:
        return new sg(gc3.a, (byte) 0);
      case 14:
        return new wf0(0.0F);
      case 15:
        // Kinds 15 and 22 to 26 each pair a fully qualified name with that type's singleton
        // instance and an empty annotation array.
        return new t52(
            "org.gallarel.vector.manager.ui.navigation.SystemStatus",
            SystemStatus.INSTANCE,
            new Annotation[0]);
      case 16:
      case 17:
        return null;
      case 18:
        return hq3.a;
      case 19:
        return new h91(0L);
      case 20:
        return new h91(0L);
      case 21:
        return gb0.a;
      case 22:
        return new t52(
            "org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Home",
            TopLevelRoute$Home.INSTANCE,
            new Annotation[0]);
      case 23:
        return new t52(
            "org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Logs",
            TopLevelRoute$Logs.INSTANCE,
            new Annotation[0]);
      case 24:
        return new t52(
            "org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Modules",
            TopLevelRoute$Modules.INSTANCE,
            new Annotation[0]);
      case 25:
        return new t52(
            "org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Store",
            TopLevelRoute$Store.INSTANCE,
            new Annotation[0]);
      case 26:
        return new t52(
            "org.gallarel.vector.manager.ui.navigation.Troubleshoot",
            Troubleshoot.INSTANCE,
            new Annotation[0]);
      case 27:
        return new fq3();
      case 28:
        {
          sd1 dispatcher = jo0.h;
          zc2 diskCacheDir = jo0.i.e("coil3_disk_cache");

          long maxSize;
          try {
            File file = diskCacheDir.toFile();
            // The mkdir result is ignored, so a folder left by an earlier call is accepted; StatFs
            // only needs the path to exist.
            file.mkdir();
            StatFs statFs = new StatFs(file.getAbsolutePath());
            // 2% of the volume, clamped between 10 MiB and 250 MiB
            long statsSize = (long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02);
            // For a 64 GiB volume, 2% is 1374389534 bytes, which is capped at 262144000; a 256 MiB
            // volume gives 5368709 bytes, which is raised to 10485760.
            maxSize = aa2.L(statsSize, 10485760L, 262144000L);
          } catch (Exception e) {
            // Any failure, such as a path StatFs cannot query, falls back to the lower bound.
            maxSize = 10485760L;
          }
          return new rk2(maxSize, dispatcher, diskCacheDir);
        }
      default:
        return or3.a;
    }
  }
}
