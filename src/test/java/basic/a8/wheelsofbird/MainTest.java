/*
 * Drives main under Robolectric the way a player would, launching it, letting time pass on the
 * main looper and tapping its buttons, then checks main's static fields and views. launch builds
 * the activity and stores the controller and main.mostCurrent, and every other helper relies on
 * those two fields being set. Start supplies the clock, the taps and the back key, and each of its
 * taps also idles for 0.2 s. main's statics hold the game's state and outlive a test, so the
 * @Before hook resets them, as do tests that relaunch mid-way.
 */
package basic.a8.wheelsofbird;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a player does, each through main as the program runs it: launched, ticked, tapped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	/**
	 * Kept so tests can pause, resume and destroy the activity they launched.
	 */
	private ActivityController<main> controller;
	private main game;

	/** Robolectric keeps main's statics between tests, as one process would: start a new one. */
	@Before
	public void newProcess() {
		main.isFirst = true;
		// Without this reset, a second launch in the same JVM would not behave like the first
		// start of a process.
		ReflectionHelpers.setStaticField(main.class, "processGlobalsRun", false);
	}

	private void launch() {
		controller = Robolectric.buildActivity(main.class).setup();
		// Half a second lets work posted during setup run before main.mostCurrent is read.
		Start.idle(0.5);
		game = main.mostCurrent;
	}

	/** Launched and past the title. */
	private void machine() {
		launch();
		// startShowsTheTitleThenTheMachine shows these three seconds are enough for the game mode
		// to go from 1 to 3.
		Start.idle(3);
	}

	private void tap(ButtonWrapper button) {
		View view = button.getObject();
		// Aims at the button's centre, its left and top plus half its size, measured from the
		// parent it was added to.
		Start.tap(game.getWindow().getDecorView(), view.getLeft() + view.getWidth() / 2f, view.getTop() + view.getHeight() / 2f);
	}

	private static boolean shown(ButtonWrapper button) {
		// False both for a button never initialized and for one taken off its parent by
		// RemoveView.
		return button.getObject() != null && button.getObject().getParent() != null;
	}

	private ButtonWrapper[] optionButtons() {
		return new ButtonWrapper[] {game._x1_button1, game._x2_button1, game._x3_button1, game._x4_button1,
				game._x5_button1, game._exit_button1, game._sound_on_button1};
	}

	private static Bitmap image(ButtonWrapper button) {
		// Works only after SetBackgroundImage, which wraps the bitmap in a BitmapDrawable, so
		// assertSame can compare bitmaps by identity.
		return ((BitmapDrawable) button.getObject().getBackground()).getBitmap();
	}

	private File saveFile() {
		return new File(Environment.getExternalStorageDirectory(), main._game_file_name);
	}

	/** The plays that Robolectric records on the game's SoundPool, which keeps no names for assets. */
	private int soundsPlayed() {
		SoundPool pool = ReflectionHelpers.getField(game._sound, "pool");
		// Reads SoundPoolWrapper's private pool and then the shadow's record of plays; the list
		// only grows, so tests compare counts before and after.
		List<?> played = ReflectionHelpers.getField(shadowOf(pool), "playedSounds");
		return played.size();
	}

	@Test
	public void startShowsTheTitleThenTheMachine() {
		launch();
		assertEquals(1, main._game_mode);
		Bitmap screen = game._canvas.getBitmap().getObject();
		// Five pixels above 20% of the height, for example 480 * 20 / 100 - 5 = 91.
		int titleRow = game._activity.getHeight() * 20 / 100 - 5;
		boolean titleDrawn = false;
		for (int x = 0; x < screen.getWidth(); x++)
			titleDrawn |= screen.getPixel(x, titleRow) == Color.GREEN;
		assertTrue("the title's first line is drawn", titleDrawn);

		Start.idle(3);
		assertEquals(3, main._game_mode);
		assertTrue(shown(game._toolbox_button1));
		assertNull("no spin button before a bet", game._spin_button1.getObject());
		assertEquals("5000", main._credits);
	}

	@Test
	public void toolboxOpensTheOptions() {
		machine();
		tap(game._toolbox_button1);
		assertEquals(6, main._game_mode);
		assertFalse(shown(game._toolbox_button1));
		for (ButtonWrapper button : optionButtons())
			assertTrue(shown(button));
	}

	@Test
	public void eachBetSetsItsAmountAndIsTheOnlyOneLit() {
		machine();
		tap(game._toolbox_button1);
		ButtonWrapper[] bets = {game._x1_button1, game._x2_button1, game._x3_button1, game._x4_button1, game._x5_button1};
		CanvasWrapper.BitmapWrapper[] lit = {game._x1_bitmap, game._x2_bitmap, game._x3_bitmap, game._x4_bitmap, game._x5_bitmap};
		CanvasWrapper.BitmapWrapper[] grey = {game._x1_bw_bitmap, game._x2_bw_bitmap, game._x3_bw_bitmap,
				game._x4_bw_bitmap, game._x5_bw_bitmap};
		for (int chosen = 0; chosen < 5; chosen++) {
			tap(bets[chosen]);
			// Bets step by 25: the third button, chosen = 2, gives 75.
			assertEquals(25 * (chosen + 1), main._x_times);
			for (int i = 0; i < 5; i++)
				assertSame("bet " + (i + 1) + " after choosing " + (chosen + 1),
						(i == chosen ? lit[i] : grey[i]).getObject(), image(bets[i]));
		}
	}

	@Test
	public void soundButtonTurnsEverySoundOffAndOn() {
		machine();
		tap(game._toolbox_button1);
		int played = soundsPlayed();
		tap(game._sound_on_button1);
		assertFalse(main._sound_control_on);
		assertSame(game._sound_off_bitmap.getObject(), image(game._sound_on_button1));
		// The tap that turns sound off still plays one click, so the count rises by one.
		assertEquals("its own click follows the old setting", played + 1, soundsPlayed());

		tap(game._x1_button1);
		// With sound off, the bet tap adds nothing to the count.
		assertEquals("a click plays nothing", played + 1, soundsPlayed());
		assertSame("a bet keeps the sound off image", game._sound_off_bitmap.getObject(), image(game._sound_on_button1));
		tap(game._exit_button1);
		tap(game._toolbox_button1);
		assertSame("so does reopening the options", game._sound_off_bitmap.getObject(), image(game._sound_on_button1));
		assertEquals(played + 1, soundsPlayed());

		tap(game._sound_on_button1);
		assertTrue(main._sound_control_on);
		assertSame(game._sound_on_bitmap.getObject(), image(game._sound_on_button1));
		tap(game._x2_button1);
		// Sound is back on, so the bet tap adds one more play, for a total of played + 2.
		assertEquals(played + 2, soundsPlayed());
	}

	@Test
	public void exitPutsBackToolboxAndTheSpinButtonWithTheBet() {
		machine();
		tap(game._toolbox_button1);
		tap(game._x2_button1);
		tap(game._exit_button1);
		assertEquals(3, main._game_mode);
		assertTrue(shown(game._toolbox_button1));
		assertTrue(shown(game._spin_button1));
		assertSame(game._x2_bitmap.getObject(), image(game._spin_button1));
		for (ButtonWrapper button : optionButtons())
			assertFalse(shown(button));
	}

	@Test
	public void spinChargesTheBetThenPaysTheWins() {
		machine();
		tap(game._toolbox_button1);
		tap(game._x1_button1);
		tap(game._exit_button1);
		tap(game._spin_button1);
		assertEquals("4975", main._credits);
		assertFalse(shown(game._spin_button1));
		assertFalse(shown(game._toolbox_button1));
		assertTrue(main._wheel_1_spinning && main._wheel_2_spinning && main._wheel_3_spinning);

		while (main._wheel_3_spinning)
			Start.idle(0.05);
		assertFalse(main._wheel_1_spinning || main._wheel_2_spinning);
		// All three have stopped; the dice are fixed before tick 33 scores them: 2 is drawn as
		// symbol 3, and three of them pay 13 times the bet.
		main._wheel_1_number = 2;
		main._wheel_2_number = 2;
		main._wheel_3_number = 2;
		Start.idle(0.5);
		// The bet was 25, so 13 * 25 = 325, and credits become 5000 - 25 + 325 = 5300.
		assertEquals(325, main._total_wins);
		assertEquals("5300", main._credits);
		assertTrue(shown(game._spin_button1));
		assertTrue(shown(game._toolbox_button1));
	}

	@Test
	public void creditsAreSavedOnPauseAndReadBackFromTheFirstLine() throws Exception {
		launch();
		main._credits = "4321";
		// Pausing writes the credits followed by one newline.
		controller.pause();
		assertEquals("4321\n", new String(Files.readAllBytes(saveFile().toPath()), StandardCharsets.UTF_8));

		// Only the first line of a two-line file is read back.
		Files.write(saveFile().toPath(), "1234\n99\n".getBytes(StandardCharsets.UTF_8));
		controller.resume();
		Start.idle(0.2);
		assertEquals("1234", main._credits);

		controller.pause().stop().destroy();
		// Statics are reset so this launch reads the file as a fresh process would.
		newProcess();
		launch();
		assertEquals("a new start reads them back", "1234", main._credits);

		controller.pause().stop().destroy();
		Files.write(saveFile().toPath(), new byte[0]);
		newProcess();
		machine();
		// A file with no lines leaves the starting 5000 in place.
		assertEquals("an empty save file keeps the starting credits", "5000", main._credits);
	}

	@Test
	public void backSavesShowsTheCreditsAndCloses() throws Exception {
		machine();
		// Sends a key-down and key-up for back, then idles 0.2 s.
		Start.back(game.getWindow().getDecorView());
		assertEquals("5000\n", new String(Files.readAllBytes(saveFile().toPath()), StandardCharsets.UTF_8));
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(box.isShowing());
		assertEquals("Saving Credits...", shadowOf(box).getTitle().toString());
		assertEquals("5000", shadowOf(box).getMessage().toString());
		assertTrue(game.isFinishing());
	}

	@Test
	public void adBannerSitsAtTheBottomAndItsFailureIsLogged() {
		launch();
		View ad = (View) game._ad_view.getObject();
		// The banner must sit directly in the activity's layout, 320 by 50, at the left edge with
		// its bottom on the layout's bottom.
		assertSame(game._activity.getObject(), ad.getParent());
		assertEquals(0, ad.getLeft());
		assertEquals(game._activity.getHeight(), ad.getBottom());
		assertEquals(320, ad.getWidth());
		assertEquals(50, ad.getHeight());
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.startsWith("failed: ")));
	}

	@Test
	public void touchRecordsWhereAndHow() {
		machine();
		View window = game.getWindow().getDecorView();
		long now = SystemClock.uptimeMillis();
		// The recorded offsets equal the event's X and Y as dispatched to the window.
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 144, 0));
		assertEquals(400, main._offset_x);
		assertEquals(144, main._offset_y);
		assertEquals(MotionEvent.ACTION_DOWN, main._action_type);
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 410, 150, 0));
		assertEquals(410, main._offset_x);
		assertEquals(MotionEvent.ACTION_UP, main._action_type);
	}

	@Test
	public void checkWinnerPaysFromTheWinTable() throws Exception {
		launch();
		int[][] cases = {
				// wheel 1, 2, 3, bet, pay
				{4, 4, 7, 25, 100}, // a pair: column 2 times the bet
				{3, 3, 3, 25, 325}, // a triple: column 3 replaces the pair's pay
				{0, 5, 5, 50, 1500}, // one zero with a pair doubles column 3
				{0, 0, 7, 25, 1700}, // two zeros: the third's column 3, four times
				{0, 0, 0, 125, 30000}, // three zeros: 30 times the bet, eight times
				{1, 2, 3, 25, 0}};
		for (int[] c : cases) {
			main._wheel_1_win = c[0];
			main._wheel_2_win = c[1];
			main._wheel_3_win = c[2];
			main._x_times = c[3];
			// Called directly rather than through an event; it reads the *_win fields and _x_times
			// and sets _total_wins.
			main._check_winner();
			assertEquals(c[0] + "," + c[1] + "," + c[2], c[4], main._total_wins);
		}
	}

	@Test
	public void stoppedWheelScoresTheDrawnNumberPlusOne() throws Exception {
		launch();
		for (int n = 0; n < 10; n++) {
			main._draw_stop_wheel_one(n);
			main._draw_stop_wheel_two(n);
			main._draw_stop_wheel_three(n);
			// The drawn number plus one wraps at ten: n = 9 gives (9 + 1) % 10 = 0.
			assertEquals((n + 1) % 10, main._wheel_1_win);
			assertEquals((n + 1) % 10, main._wheel_2_win);
			assertEquals((n + 1) % 10, main._wheel_3_win);
		}
	}

	@Test
	public void winPulseWrapsPastFourPercentOfTheWidth() throws Exception {
		launch();
		main._wheel_1_win = 4;
		main._wheel_2_win = 4;
		main._wheel_3_win = 7;
		main._check_winner();
		// A pair pulses its two icons by 1% of the 800-pixel width a tick; the third stays still.
		for (int tick = 0; tick < 4; tick++)
			main._timer8_tick();
		// Four ticks of 8 pixels, 1% of 800, give 32, which is 4%.
		assertEquals(32, main._change_win1_size);
		assertEquals(32, main._change_win2_size);
		assertEquals(0, main._change_win3_size);
		// A fifth step would reach 40, past 32, so both sizes return to 0.
		main._timer8_tick();
		assertEquals(0, main._change_win1_size);
		assertEquals(0, main._change_win2_size);
	}
}
