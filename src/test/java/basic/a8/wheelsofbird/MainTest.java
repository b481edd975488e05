package basic.a8.wheelsofbird;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The game's jobs, each through main as the program runs it: launched, ticked, tapped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	private ActivityController<main> controller;

	/** Robolectric keeps main's statics between tests, as one process would: start a new one. */
	@Before
	public void newProcess() {
		main.isFirst = true;
		ReflectionHelpers.setStaticField(main.class, "processGlobalsRun", false);
	}

	private main launch() {
		controller = Robolectric.buildActivity(main.class).setup();
		Start.idle(0.5);
		return main.mostCurrent;
	}

	private static boolean shown(View view) {
		return view != null && view.getParent() != null;
	}

	@Test
	public void startShowsTheTitleThenTheMachine() {
		main game = launch();
		assertEquals(1, main._game_mode);
		Bitmap screen = game._canvas.getBitmap().getObject();
		int titleRow = game._activity.getHeight() * 20 / 100 - 5;
		boolean titleDrawn = false;
		for (int x = 0; x < screen.getWidth(); x++)
			titleDrawn |= screen.getPixel(x, titleRow) == Color.GREEN;
		assertTrue("the title's first line is drawn", titleDrawn);

		Start.idle(3);
		assertEquals(3, main._game_mode);
		assertTrue(shown(game._toolbox_button1.getObject()));
		assertNull("no spin button before a bet", game._spin_button1.getObject());
		assertEquals("5000", main._credits);
	}
}
