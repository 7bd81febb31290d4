/*
 * Prints the build identity, then two CardView styleable indexes with the attribute id each
 * selects.
 */
import androidx.cardview.R;
import com.peltalin.sudoku.chinese.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        show("cardCornerRadius", R.styleable.CardView_cardCornerRadius);
        show("contentPaddingTop", R.styleable.CardView_contentPaddingTop);
    }

    private static void show(String name, int index) {
        // %08x prints the id zero-padded to eight hex digits.
        System.out.printf("%s: index %d, attr 0x%08x%n", name, index, R.styleable.CardView[index]);
    }
}
