/*
 * Launches ToolsActivity through the package's launch intent under Robolectric, then reads every
 * cell of the resulting grid to check its label and icon against ToolsGridColumn.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.SU.AntivirusCleanerBooster.R;
import com.zalderix.androidassistant.model.ToolsGridColumn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the launcher as Android would and reads the tools grid
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsActivityTest {
	@Test
	public void showsEachToolWithItsIconAndLabel() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through creation and resume, so onCreate has built the grid
		// before it is read.
		ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, launch).setup().get();
		// The grid is the only view given to setContentView, so it is the first child of the
		// content container.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(ToolsActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(18, grid.getCount());
		for (int i = 0; i < 18; i++) {
			// A null convertView makes the adapter inflate a new cell for each position.
			View cell = grid.getAdapter().getView(i, null, grid);
			ImageView icon = cell.findViewById(android.R.id.icon);
			assertEquals(ToolsGridColumn.columns[i], ((TextView) cell.findViewById(android.R.id.text1)).getText());
			// The icon is checked by the resource id its drawable was loaded from.
			assertEquals(ToolsGridColumn.gridicons[i], Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		// WIFI is a 1-based id, so subtracting one gives its array index, matching the activity's
		// lookup.
		assertEquals("WiFi", ToolsGridColumn.columns[ToolsGridColumn.WIFI - 1]);
		assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[ToolsGridColumn.WIFI - 1]);
	}
}
