/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package bridabex.holyal_quran;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "bridabex.holyal_quran.permission.C2D_MESSAGE";
    }
}
