package unnamed;

/**
 * The scope screen's view model under its minified name (org.gallarel.vector.manager.ui.screens.
 * modules.ScopeViewModel, built here as SharedViewModel): the actions the screen's top bar, option
 * menu and sort row call on it.
 */
public interface lw2 {
    void useRecommended();

    void selectAllVisible();

    void clearAllVisible();

    void setIncludeNewApps(boolean include);

    void setSort(ColorMode sort);

    void toggleReverse();

    void setShowSystem(boolean show);

    void setHideDisabled(boolean hide);

    void setOnlySelected(boolean only);
}
