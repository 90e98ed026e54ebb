// Stand-in for Room's database base class (room-runtime is an AAR that Maven can't put on a class
// path); FraseDatabase only extends it.
package c.s;

public abstract class f_2 {
}
