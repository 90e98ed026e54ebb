// Stand-in for the ads SDK's adapter registry that AdManager hands to the settings service.
package d.b.b.a.e.a;

public final class uc {
}
