/*
 * Builds the launcher screen as a grid of tools, three per row, with one cell for each entry of
 * ToolsGridColumn.idmap showing the icon and label stored for that id; the grid is the whole
 * content view.
 */
package com.zalderix.androidassistant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.zalderix.androidassistant.model.ToolsGridColumn;

/**
 * Launcher: the tools grid
 */
public class ToolsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<Map<String, Object>> tools = new ArrayList<Map<String, Object>>();
		// Ids are 1-based, so id 1 reads index 0 of gridicons and columns; an id of 0 or above the
		// array length would throw.
		for (int id : ToolsGridColumn.idmap) {
			Map<String, Object> tool = new HashMap<String, Object>();
			tool.put("icon", ToolsGridColumn.gridicons[id - 1]);
			tool.put("text", ToolsGridColumn.columns[id - 1]);
			tools.add(tool);
		}
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		// SimpleAdapter pairs keys with view ids by position, so "icon" fills android.R.id.icon
		// and "text" fills android.R.id.text1.
		grid.setAdapter(new SimpleAdapter(this, tools, android.R.layout.activity_list_item,
				new String[] { "icon", "text" }, new int[] { android.R.id.icon, android.R.id.text1 }));
		setContentView(grid);
	}
}
