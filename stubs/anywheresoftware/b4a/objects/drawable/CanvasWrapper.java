// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;
import java.io.InputStream;

/** Draws on a bitmap: the one behind a view, or one of the program's own. */
public class CanvasWrapper {
	public Canvas canvas;
	private Bitmap bitmap;
	private final Paint paint = new Paint();

	/**
	 * A mutable bitmap the size of the view, holding the view's current background, becomes the
	 * view's background; drawing and then invalidating the view changes the screen.
	 */
	public void Initialize(View view) {
		Initialize2(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
		Drawable background = view.getBackground();
		if (background != null) {
			background.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
			background.draw(canvas);
		}
		view.setBackground(new android.graphics.drawable.BitmapDrawable(view.getResources(), bitmap));
	}

	public void Initialize2(Bitmap bitmap) {
		this.bitmap = bitmap;
		canvas = new Canvas(bitmap);
	}

	public BitmapWrapper getBitmap() {
		BitmapWrapper wrapper = new BitmapWrapper();
		wrapper.bitmap = bitmap;
		return wrapper;
	}

	/** A null src draws the whole bitmap. */
	public void DrawBitmap(Bitmap bitmap, Rect src, Rect dest) {
		canvas.drawBitmap(bitmap, src, dest, null);
	}

	/** Turned by degrees about the centre of dest. */
	public void DrawBitmapRotated(Bitmap bitmap, Rect src, Rect dest, float degrees) {
		canvas.save();
		canvas.rotate(degrees, dest.exactCenterX(), dest.exactCenterY());
		canvas.drawBitmap(bitmap, src, dest, null);
		canvas.restore();
	}

	public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
		paint.setColor(color);
		paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		canvas.drawCircle(x, y, radius, paint);
	}

	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
		paint.setColor(color);
		paint.setStrokeWidth(strokeWidth);
		canvas.drawLine(x1, y1, x2, y2, paint);
	}

	public void DrawText(BA ba, String text, float x, float y, Typeface typeface, float textSize, int color, Paint.Align align) {
		paint.setColor(color);
		paint.setStyle(Paint.Style.FILL);
		paint.setTypeface(typeface);
		paint.setTextSize(textSize);
		paint.setTextAlign(align);
		canvas.drawText(text, x, y, paint);
	}

	public static class BitmapWrapper {
		private Bitmap bitmap;

		public void Initialize(String dir, String fileName) throws IOException {
			bitmap = decode(dir, fileName, null);
		}

		/** Decoded scaled down by a power of two, while it stays at least width x height. */
		public void InitializeSample(String dir, String fileName, int width, int height) throws IOException {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			decode(dir, fileName, options);
			options.inSampleSize = 1;
			while (options.outWidth / (options.inSampleSize * 2) >= Math.max(width, 1)
					&& options.outHeight / (options.inSampleSize * 2) >= Math.max(height, 1))
				options.inSampleSize *= 2;
			options.inJustDecodeBounds = false;
			bitmap = decode(dir, fileName, options);
		}

		public void InitializeMutable(int width, int height) {
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		}

		/** Keeps a copy of the bitmap. */
		public void Initialize3(Bitmap bitmap) {
			this.bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		}

		public int getWidth() {
			return bitmap.getWidth();
		}

		public int getHeight() {
			return bitmap.getHeight();
		}

		public Bitmap getObject() {
			return bitmap;
		}

		private static Bitmap decode(String dir, String fileName, BitmapFactory.Options options) throws IOException {
			try (InputStream in = Common.File.OpenInput(dir, fileName).getObject()) {
				// Data that cannot be decoded leaves the bitmap null in this stub, where B4A
				// throws an error.
				return BitmapFactory.decodeStream(in, null, options);
			}
		}
	}

	public static class RectWrapper {
		private Rect rect;

		public void Initialize(int left, int top, int right, int bottom) {
			rect = new Rect(left, top, right, bottom);
		}

		public Rect getObject() {
			return rect;
		}
	}
}
