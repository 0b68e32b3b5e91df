package unnamed;

/** Stand-in for Compose UI's Alignment.TopStart under the name ScreenLambda's default kind gives it (LayoutNodeTags.Key). */
public final class ViewKey {
}
