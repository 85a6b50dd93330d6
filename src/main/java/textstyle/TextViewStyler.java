package textstyle;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's text styles.
 */
public class TextViewStyler {

	/**
	 * The title style: bold.
	 */
	public static void applyStyle(TextView textView) {
		textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
	}
}
