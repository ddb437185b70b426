/*
 * Prints three drawable ids, each read as a static constant of DrawableResources, labelled with
 * its name on standard output.
 */
import com.google.android.material.DrawableResources;

/** Prints a few drawable names with their ids, read by name from DrawableResources. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        // String concatenation renders each int id in decimal.
        System.out.println("abc_vector_test = " + DrawableResources.abc_vector_test);
        System.out.println("design_fab_background = " + DrawableResources.design_fab_background);
        System.out.println("test_custom_background = " + DrawableResources.test_custom_background);
    }
}
