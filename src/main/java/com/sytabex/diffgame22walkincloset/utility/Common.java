/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, falling back to the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.sytabex.diffgame22walkincloset.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame22walkincloset.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable drawable = null;
		try (InputStream is = ctx.getAssets().open(image)) {
			drawable = Drawable.createFromStream(is, null);
		} catch (IOException e) {
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return drawable;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;
		try (InputStream ims = ctx.getAssets().open(image)) {
			// Only an IOException triggers the fallback, so an asset that opens but cannot be
			// decoded returns null rather than the launcher icon.
			bitmap = BitmapFactory.decodeStream(ims);
		} catch (IOException e) {
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	}

}
