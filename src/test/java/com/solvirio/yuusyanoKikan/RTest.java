/*
 * Verifies under Robolectric that the resource ID tables of the app and the Unity Ads library
 * resolve to matching resource types and names, that the manifest's label, icon and theme point at
 * the expected resources, and that the video layout inflates with its player and two buttons.
 */
package com.solvirio.yuusyanoKikan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Each test reads from this shared application context.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field f : type.getFields()) {
					// Resource fields are static, so they are read with a null instance.
					int id = f.getInt(null);
					// The nested class name, such as string, must equal the resource type, so an
					// ID that points elsewhere fails here.
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(f.getName(), res.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void appStartsFromManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void videoLayoutInflates() {
		// Inflating with no parent is enough to check the view tree.
		View v = LayoutInflater.from(app).inflate(R.layout.smaad_video, null);
		assertTrue(v.findViewById(R.id.smaad_video_view) instanceof VideoView);
		assertTrue(v.findViewById(R.id.smaad_video_close) instanceof ImageButton);
		assertTrue(v.findViewById(R.id.smaad_video_replay) instanceof ImageButton);
	}
}
