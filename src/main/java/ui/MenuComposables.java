package ui;

/**
 * Prebuilt composable lambda for the separator entry.
 */
public abstract class MenuComposables {
    /**
     * One shared instance built at class load around FillBoxContent's single instance.
     */
    public static final j1.d_2 menuContent = new j1.d_2(-355168742, false, FillBoxContent.instance);
}
