package unnamed;

import android.os.Build;

/** The device lines of the status report: Android release and API level, model and primary ABI. */
public final class DeviceInfo {
    public final int sdkInt;
    public final String release;
    public final String model;
    public final String abi;

    public DeviceInfo(int sdkInt, String release, String model, String abi) {
        this.sdkInt = sdkInt;
        this.release = release;
        this.model = model;
        this.abi = abi;
    }

    /** This device, from android.os.Build. */
    public static DeviceInfo current() {
        String[] abis = Build.SUPPORTED_ABIS;
        String abi = abis != null && abis.length > 0 ? abis[0] : "";
        String model = Build.MANUFACTURER == null || Build.MODEL == null || Build.MODEL.startsWith(Build.MANUFACTURER)
                ? String.valueOf(Build.MODEL) : Build.MANUFACTURER + " " + Build.MODEL;
        return new DeviceInfo(Build.VERSION.SDK_INT, Build.VERSION.RELEASE, model, abi);
    }
}
