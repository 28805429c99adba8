/*
 * Under Robolectric, checks that Common's bitmap and drawable asset loaders return an existing
 * asset's own size and fall back to a 48-wide image for names that can't be loaded.
 */
package com.sytabex.diffgame22walkincloset.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadsBitmapOrIcon() {
		var bitmap = Common.loadImageFromAsset(ctx, "small.png");
		assertEquals(20, bitmap.getWidth());
		assertEquals(10, bitmap.getHeight());
		// A missing asset yields the fallback rather than null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
	}

	@Test
	public void loadsDrawableOrIcon() {
		var drawable = Common.loadImageFromAsset1(ctx, "small.png");
		assertEquals(20, drawable.getIntrinsicWidth());
		assertEquals(10, drawable.getIntrinsicHeight());
		// An empty name takes the same fallback.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
	}
}
