// Stand-in for the tool's runtime (anywheresoftware.b4a), written for this project from what main.java calls.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import anywheresoftware.b4a.BA;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Files in a folder, or in the app's assets when the folder is getDirAssets(). */
public class File {
	private static final String ASSETS = "AssetsDir";

	public String getDirAssets() {
		return ASSETS;
	}

	public String getDirRootExternal() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	/**
	 * In this stub, Exists always checks the file system, so for getDirAssets() it looks for a
	 * folder named by that string and gives false for files in the assets, unlike B4A, which looks
	 * in the app's assets.
	 */
	public boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
		if (ASSETS.equals(dir))
			return new InputStreamWrapper(BA.applicationContext.getAssets().open(fileName));
		return new InputStreamWrapper(new FileInputStream(new java.io.File(dir, fileName)));
	}

	public OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
		return new OutputStreamWrapper(new FileOutputStream(new java.io.File(dir, fileName), append));
	}

	public static class InputStreamWrapper {
		private final InputStream stream;

		InputStreamWrapper(InputStream stream) {
			this.stream = stream;
		}

		public InputStream getObject() {
			return stream;
		}
	}

	public static class OutputStreamWrapper {
		private final OutputStream stream;

		OutputStreamWrapper(OutputStream stream) {
			this.stream = stream;
		}

		public OutputStream getObject() {
			return stream;
		}
	}

	/** Reads UTF-8 text a line at a time. */
	public static class TextReaderWrapper {
		private BufferedReader reader;

		public void Initialize(InputStream stream) {
			reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
		}

		public String ReadLine() throws IOException {
			return reader.readLine();
		}

		public void Close() throws IOException {
			reader.close();
		}
	}

	/** Writes UTF-8 text, each line ended by "\n". */
	public static class TextWriterWrapper {
		private Writer writer;

		public void Initialize(OutputStream stream) {
			writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
		}

		public void WriteLine(String line) throws IOException {
			writer.write(line + "\n");
		}

		public void Close() throws IOException {
			writer.close();
		}
	}
}
