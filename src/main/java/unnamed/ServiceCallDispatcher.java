/*
 * Single-argument function whose $dispatcherId picks one small operation. Ids 0 to 9 call one
 * IManagerService method on the argument and box any boolean result; higher ids build or convert
 * small values, or return constants. Ids 13 and 26 return the unit value, and any id past 28
 * returns the argument unchanged.
 */
package unnamed;

import java.net.InetAddress;
import java.util.List;

import org.gallarel.vector.ipc.IManagerService;

public final class ServiceCallDispatcher implements pv0 {
    public final byte $dispatcherId;

    public ServiceCallDispatcher(byte b) {
        this.$dispatcherId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$dispatcherId;
        or3 unit = or3.a;
        switch (b) {
            case 0:
                return Boolean.valueOf(((IManagerService) obj).isVerboseLogEnabled());
            case 1:
                return Boolean.valueOf(((IManagerService) obj).isStatusNotificationEnabled());
            case 2:
                return ((IManagerService) obj).getFrameworkVersionName();
            case 3:
                return Boolean.valueOf(((IManagerService) obj).isDex2OatInliningDisabled());
            case 4:
                return Boolean.valueOf(((IManagerService) obj).isSystemServerAttached());
            case 5:
                return Boolean.valueOf(((IManagerService) obj).isSepolicyLoaded());
            case 6:
                return Boolean.valueOf(((IManagerService) obj).isForcedLauncherIcons());
            case 7:
                return ((IManagerService) obj).getUsers();
            // Ids 8, 27 and 28 are run for their side effect and return unit.
            case 8:
                ((IManagerService) obj).softReboot();
                return unit;
            case 9:
                return ((IManagerService) obj).getManagerApk();
            case 10:
                // Expects a list whose first element is an Integer and whose second is a Float.
                // The whole list is also handed to ra0.
                List list = (List) obj;
                Object companion = sa0.H;
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                return new sa0(intValue, floatValue, new ra0(list, (byte) 0));
            case 11:
                return av.C(obj);
            case 12:
                InetAddress inetAddress = (InetAddress) obj;
                return inetAddress.getHostAddress();
            case 13:
            case 26:
                return unit;
            case 14:
            case 16:
            case 17:
            case 18:
                ((Integer) obj).getClass();
                return 0;
            case 15:
                return gt1.g0(0.0F, 0.0F, null, 7);
            case 19:
                return new h91(0L);
            case 20:
                return (p91) obj;
            case 21:
                // Unpacks a long holding two floats: the high 32 bits are the first float's bits
                // and the low 32 bits the second's. For example, 0x3F80000040000000 gives 1.0 and
                // 2.0.
                long packed = ((gn3) obj).a;
                return new wd(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 22:
                wd pair = (wd) obj;
                // Builds a gn3 from the pair's two fields through za2.b.
                return new gn3(za2.b(pair.a, pair.b));
            case 23:
                return new p91(0L);
            case 24:
                return new p91(0L);
            case 25:
                return xk0.g;
            case 27:
                e13.i((g13) obj, 0);
                return unit;
            case 28:
                ((g13) obj).getClass();
                return unit;
            default:
                return obj;
        }
    }
}
