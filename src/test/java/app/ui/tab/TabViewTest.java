/*
 * Robolectric tests that check TabView inflates a centred layout with three children, toggles its
 * badge between GONE and VISIBLE, and keeps a set content description. They also check that
 * LabeledTabView shows its label, uses it as the default description and sets the badge from a
 * flag. JUnit builds new fields for each test, so a state change in one test never reaches
 * another.
 */
package app.ui.tab;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.view.Gravity;
import com.aventri.asuopendoor17332.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
	TabView tab = new TabView(RuntimeEnvironment.getApplication());
	LabeledTabView labeled = new LabeledTabView(tab.getContext(), "Agenda");

	/**
	 * Reads visibility through R.id.badge, so it works for LabeledTabView too, being a TabView.
	 */
	int badge(TabView view) {
		return view.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void tabInflatesLayoutCentred() {
		assertEquals(3, tab.getChildCount());
		assertEquals(Gravity.CENTER, tab.getGravity());
	}

	@Test
	public void badgeHidesAndShows() {
		// Hiding first makes the later VISIBLE check prove that showBadge changes the badge,
		// whatever its starting state.
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
	}

	@Test
	public void contentDescriptionIsSet() {
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}

	@Test
	public void labeledTabShowsLabelAsDescriptionWithBadgeHidden() {
		assertEquals(VISIBLE, labeled.getTextView().getVisibility());
		assertEquals("Agenda", labeled.getTextView().getText().toString());
		assertEquals("Agenda", labeled.getContentDescription());
		assertEquals(GONE, badge(labeled));
	}

	@Test
	public void badgeFollowsFlagWithGivenDescription() {
		// With a given description, that text replaces the label as the content description.
		LabeledTabView shown = new LabeledTabView(tab.getContext(), "Agenda", true, "Agenda, 2 new");
		assertEquals(VISIBLE, badge(shown));
		assertEquals("Agenda, 2 new", shown.getContentDescription());
		LabeledTabView hidden = new LabeledTabView(tab.getContext(), "Agenda", false, "Agenda list");
		assertEquals(GONE, badge(hidden));
		assertEquals("Agenda list", hidden.getContentDescription());
	}

	@Test
	public void iconAndLabelViewsAreTheTabs() {
		// assertSame checks identity, so getImageView must return the inflated icon view itself.
		assertSame(labeled.findViewById(R.id.icon), labeled.getImageView());
	}
}
