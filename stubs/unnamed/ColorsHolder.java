package unnamed;

/** Stand-in for material3's NavigationItemColors under the name ColorsHolder (nothing is drawn here). */
public interface ColorsHolder {
}
