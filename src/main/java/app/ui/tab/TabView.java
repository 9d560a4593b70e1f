/*
 * Tab container that inflates the tab layout into itself and shows or hides its badge view.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.asuopendoor17332.R;

public class TabView extends LinearLayout {

	View contentView;
	
	public TabView(Context context) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		// With this as root, inflate attaches the layout and returns this view, so contentView is
		// the tab itself.
		contentView = inflater.inflate(R.layout.component_tab,this);
		setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
	}
	
	public void hideBadge(){
		View badge = findViewById(R.id.badge);
		badge.setVisibility(View.GONE);
	}
	
	public void showBadge(){
		View badge = findViewById(R.id.badge);
		badge.setVisibility(View.VISIBLE);
	}
	
	/**
	 * A String overload of the framework's CharSequence setter.
	 */
	public void setContentDescription(String contentDescription) {
		contentView.setContentDescription(contentDescription);
	}
	
}
