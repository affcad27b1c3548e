/*
 * Integer resource ids for two dimensions used by the browser actions menu.
 */
package androidx.browser;

public abstract class R$dimen {
    public static int browser_actions_context_menu_max_width = 2131165296;
    public static int browser_actions_context_menu_min_padding = 2131165297;
}
