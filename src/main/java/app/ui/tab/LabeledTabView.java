/*
 * Labels a tab: the constructor fills the inherited tab layout's text view, accessibility
 * description and badge state, and the accessors look up its icon and label views on each call.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.asuopendoor17332.R;

public class LabeledTabView extends TabView {

	public LabeledTabView(Context context, String text) {
		// Reuses the label as content description and leaves the badge hidden.
		this(context, text, false, text);
	}
	
	public LabeledTabView(Context context, String text, boolean showBadge, String contentDescription) {
		super(context);
		View textView = findViewById(R.id.textView);
		textView.setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(text);
		setContentDescription(contentDescription);
		if (showBadge) showBadge();
		else hideBadge();
	}

    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(R.id.textView);
    }
}
