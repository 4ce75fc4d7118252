/*
 * Prints three drawable IDs split into their package, type and entry fields, then checks that a
 * constant read by name can serve as a switch case label.
 */
import com.tornebex.imsdk.R$drawable;

/** Reads a few drawable IDs by name, prints their parts, and picks one in a switch. */
public class DrawableIds {

    public static void main(String[] args) {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("design_password_eye", R$drawable.design_password_eye);
        print("utils_toast_bg", R$drawable.utils_toast_bg);

        int chosen = R$drawable.design_password_eye;
        // A case label must be a compile-time constant, and chosen holds that same value, so the
        // first branch runs.
        switch (chosen) {
            case R$drawable.design_password_eye:
                System.out.println("switch picked design_password_eye");
                break;
            default:
                System.out.println("switch picked another drawable");
        }
    }

    private static void print(String name, int id) {
        // The unsigned shift gives the top byte without sign extension, so 0x7F080045 prints as
        // package 0x7F, type 0x08, entry 0x0045.
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry 0x%04X)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
