package unnamed;

/** Stand-in for material3's Shapes (the theme's corner shapes; nothing is drawn, so it carries none). */
public class Shape {
}
