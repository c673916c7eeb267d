/*
 * Robolectric checks on packaged resources: the app label must equal the app_name string, and the
 * video-play layout must hold a FrameLayout under the audio-toggle id.
 */
package com.fenveza.couplechallenge;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appShowsItsName() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void videoPlayLayoutHoldsItsViews() {
		// A missing id makes findViewById return null, and instanceof is false for null, so
		// absence also fails.
		assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView) instanceof FrameLayout);
	}
}
