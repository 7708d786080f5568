package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A bottom-bar tab: title is its label, icon/activeIcon its painters, target where it leads
 * (ComposeLambdaDispatcher2 builds it as NavigationEvent(title, icon, activeIcon, target); GateActionTask
 * case 4 navigates to its target).
 */
public final class NavigationEvent {
    public final String title;

    public NavigationEvent(String title) {
        this.title = title;
    }

    public Painter icon;
    public Painter activeIcon;
    public NavigationTarget target;

    public NavigationEvent(String title, Painter icon, Painter activeIcon, NavigationTarget target) {
        this.title = title;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.target = target;
    }
}
