// Stand-in for the ads SDK's settings manager, one per process: the lock b, the setup flags d_4 and
// e, the settings service c, the request configuration f and the initialization status g. There
// is no ad service: the service that c(context) puts in place does nothing.
package d.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import d.b.b.a.c.b_2;

public final class n1 {
    private static final n1 INSTANCE = new n1();
    public final Object b = new Object();
    public boolean d_4;
    public boolean e;
    public Service c;
    public final Object f = new Object();
    public m1 g;

    public static n1 a() {
        return INSTANCE;
    }

    public void c(Context context) {
        if (c == null) {
            c = new Service() {};
        }
    }

    public String b() {
        return "stand-in-1";
    }

    public interface Service {
        default void Y1(uc registry) throws RemoteException {}

        default void b() throws RemoteException {}

        default void l0(String appId, b_2<?> wrapped) throws RemoteException {}
    }
}
