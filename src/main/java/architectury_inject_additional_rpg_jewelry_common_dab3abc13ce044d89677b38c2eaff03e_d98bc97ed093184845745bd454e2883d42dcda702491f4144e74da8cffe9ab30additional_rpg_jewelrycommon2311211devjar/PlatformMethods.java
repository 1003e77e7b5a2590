/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "fabric" without
 * any lookup.
 */
package architectury_inject_additional_rpg_jewelry_common_dab3abc13ce044d89677b38c2eaff03e_d98bc97ed093184845745bd454e2883d42dcda702491f4144e74da8cffe9ab30additional_rpg_jewelrycommon2311211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
