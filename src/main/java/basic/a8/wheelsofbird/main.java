/*
 * Runs a three-wheel slot machine game in one full-screen Android activity. The lifecycle, key and
 * menu code at the top hands events to the BA runtime, which calls the static underscore-named
 * handlers by event name. After the first layout pass, _process_globals (once per process) and
 * _globals (each creation) build the shared state, and _activity_create loads assets, reads saved
 * credits and starts the timers. MAIN_TIMER then redraws the canvas on each tick according to
 * _game_mode. A spin takes the bet from _credits, timer6 stops the wheels one by one on random
 * numbers, the stopped-wheel drawing sets the _wheel_N_win values, and _check_winner turns them
 * into _total_wins, which is added back. Nearly all state sits in static fields shared across
 * methods, and the drawing helpers hand positions back through _line_x/_line_y and _bm_x/_bm_y
 * rather than return values.
 */
package basic.a8.wheelsofbird;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Instance currently in front; the static handlers reach every per-activity wrapper through
	 * it. onCreate and onResume set it and onPause clears it, so it is null from a pause until the
	 * next resume, and handlers that use its fields need a resumed instance.
	 */
	static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width and run afterFirstLayout; onCreate
	 * resets it, so each new instance waits for its own layout before any game setup runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. It decides
	 * whether onCreate builds processBA, and it is passed to activity_create as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that _process_globals runs once per process even when the
     * activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object that raises events by name and owns the timers; it is built only
	 * on the first onCreate and reused by every later instance.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = true;
	private static final boolean includeTitle = false;
    /**
     * Weak link to a paused instance that was not finishing, so that the next onCreate can finish
     * it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists; null means not looked up yet,
     * and the lookup runs on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    public static CanvasWrapper.BitmapWrapper _back_bitmap = null;
    public static Timer _main_timer = null;
    public static Timer _timer1 = null;
    public static Timer _timer2 = null;
    public static Timer _timer3 = null;
    public static Timer _timer4 = null;
    public static Timer _timer5 = null;
    public static Timer _timer6 = null;
    public static Timer _timer7 = null;
    public static Timer _timer8 = null;
    public static Timer _timer9 = null;
    public static Timer _timer10 = null;
    /**
     * Screen state read on every main-timer tick: 1 title, 2 board drawn for the first time with
     * its buttons added, 3 board, 6 options menu, 99 debug pass. It stays 0 until _load_images
     * sets 1.
     */
    public static int _game_mode = 0;
    /**
     * Credit balance kept as text. A spin parses it as a double, subtracts the bet or adds the
     * win, and stores the result back with BA.NumberToString; _save_credits writes it out
     * unchanged.
     */
    public static String _credits = "";
    /**
     * Last touch position and action recorded by _activity_touch, read later by _touch_angle and
     * _touch_area_check.
     */
    public static int _offset_x = 0;
    public static int _offset_y = 0;
    public static int _bitmapwidth = 0;
    public static int _bitmapheight = 0;
    public static int _action_type = 0;
    /**
     * Per-sprite parallel arrays indexed by sprite number; _process_globals sizes each to 100, so
     * valid sprite numbers are 0 to 99.
     */
    public static boolean[] _touch_id = null;
    public static float[] _x_id = null;
    public static float[] _y_id = null;
    public static float[] _angle_id = null;
    /**
     * Image slots: _load_images fills 0 to 22, where 1 to 9 are drawn on spinning wheels, 10 to 19
     * on stopped wheels, 21 as each wheel's backdrop and 22 on the hub of a spinning wheel.
     */
    public static CanvasWrapper.BitmapWrapper[] _bitmap_id = null;
    public static int[] _size_id = null;
    public static boolean[] _show_id = null;
    public static float[] _speed_id = null;
    public static int[] _turn_speed_id = null;
    public static int[] _turn_id = null;
    public static float _get_angle_id = 0.0F;
    public static float _set_angle_id = 0.0F;
    public static boolean _hit_spin_button = false;
    public static int _test_number = 0;
    /**
     * Symbol counter shared by all three spinning wheels and kept from frame to frame. It is
     * incremented before each slot is drawn and reset to 0 after reaching 9, so the indices used
     * are 1 to 9 and the pattern shifts between wheels and frames.
     */
    public static int _card_plus = 0;
    public static float _ship_x_id = 0.0F;
    public static float _ship_y_id = 0.0F;
    public static float _ship_angle_id = 0.0F;
    public static float[] _fire_x_id = null;
    public static float[] _fire_y_id = null;
    public static boolean[] _firing_id = null;
    public static int _fire_count = 0;
    public static int _ship_size_id = 0;
    /**
     * Rotation offset in degrees for the spinning wheels; timer5 adds 5 every 50 ms and wraps it
     * to 0 at 360, so a full turn takes 72 ticks, or 3.6 seconds.
     */
    public static int _line_angle = 0;
    public static int _spare_value1 = 0;
    public static int _spare_value2 = 0;
    public static int _spare_value3 = 0;
    public static float _p_x = 0.0F;
    public static float _p_y = 0.0F;
    /**
     * Output of _set_point and _draw_angle_line: the end point of the last ray computed. Callers
     * read it right after the call, so any helper call in between overwrites it.
     */
    public static float _line_x = 0.0F;
    public static float _line_y = 0.0F;
    /**
     * Top-left corner worked out by the positioning helpers just before each draw; an anchor code
     * they do not handle leaves the previous value in place.
     */
    public static int _bm_x = 0;
    public static int _bm_y = 0;
    public static String _game_edition = "";
    public static String _game_version = "";
    public static String _game_name_ads = "";
    public static String _game_file_name = "";
    public static int _wheel_one = 0;
    public static int _wheel_two = 0;
    public static int _wheel_three = 0;
    public static boolean _turn_on_spin_button = false;
    /**
     * Count of timer6 ticks since the spin started; the wheels stop at 10, 20 and 30, and the
     * payout runs once the count passes 32.
     */
    public static int _wheel_count = 0;
    public static boolean _wheel_1_spinning = false;
    public static boolean _wheel_2_spinning = false;
    public static boolean _wheel_3_spinning = false;
    /**
     * Random stop number from 0 to 9 chosen by timer6 for each wheel; the stopped-wheel drawing
     * turns it into the matching _wheel_N_win.
     */
    public static int _wheel_1_number = 0;
    public static int _wheel_2_number = 0;
    public static int _wheel_3_number = 0;
    /**
     * Symbol value each stopped wheel shows at the top, rewritten by _draw_stop_wheel_* on every
     * frame: the stop number plus one, with 9 giving 0. _check_winner reads these values and
     * treats 0 as the value that doubles a payout.
     */
    public static int _wheel_1_win = 0;
    public static int _wheel_2_win = 0;
    public static int _wheel_3_win = 0;
    public static boolean _show_tool_box_bw = false;
    /**
     * Button flags: slots 1 to 5 mark the chosen bet, with exactly one true after any bet click,
     * and slot 10 mirrors the sound setting; _globals allocates 20 slots.
     */
    public static boolean[] _x_button = null;
    /**
     * Bet per spin: 0 until a bet button is pressed, then 25, 50, 75, 100 or 125 for buttons 1 to
     * 5. The spin button is only added while it is above 0, and every payout is multiplied by it.
     */
    public static int _x_times = 0;
    public static int _total_wins = 0;
    /**
     * Payout multipliers by symbol value: column 2 for two matching wheels and column 3 for three.
     * _globals fills rows 0 to 9 of those columns and leaves every other cell 0.
     */
    public static int[][] _win_table = (int[][]) null;
    public static int _small_win = 0;
    public static int _big_win = 0;
    public static int _spin_id = 0;
    public static int _click_id = 0;
    public static int _select_id = 0;
    public static int _wheel_id = 0;
    public static int _win_id = 0;
    public static int _bous_id = 0;
    public static int _play_id1 = 0;
    public static int _play_id2 = 0;
    public static int _play_id3 = 0;
    public static int _play_id4 = 0;
    public static int _play_id5 = 0;
    public static int _select_track = 0;
    public static int _track_add = 0;
    public static int _win_id1 = 0;
    public static int _sound_body_id = 0;
    public static int _sound_hit_id = 0;
    /**
     * Master sound switch checked before every Play call; _globals turns it on each time an
     * instance is created.
     */
    public static boolean _sound_control_on = false;
    /**
     * Pulse step per timer8 tick for each wheel's hub image, set by _check_winner; it stays 0 for
     * a wheel that is not part of a win.
     */
    public static int _win_bm1_size = 0;
    public static int _win_bm2_size = 0;
    public static int _win_bm3_size = 0;
    /**
     * Extra size in pixels currently added to each stopped wheel's hub image. timer8 grows it by
     * the matching step and wraps it to 0 past 4% of the width, and a spin resets it to 0.
     */
    public static int _change_win1_size = 0;
    public static int _change_win2_size = 0;
    public static int _change_win3_size = 0;
    public Common __c = null;
    public CanvasWrapper.BitmapWrapper _ship_bitmap = null;
    public CanvasWrapper.BitmapWrapper _fire_bitmap = null;
    public CanvasWrapper.BitmapWrapper _sample_bitmap = null;
    public CanvasWrapper.BitmapWrapper[] _animation_frames = null;
    public CanvasWrapper.BitmapWrapper _screen_bitmap = null;
    public CanvasWrapper.RectWrapper _zero_rect1 = null;
    public CanvasWrapper.RectWrapper _zero_rect2 = null;
    public CanvasWrapper.RectWrapper _screen_rect = null;
    public CanvasWrapper _spare_canvas = null;
    public LabelWrapper _label1 = null;
    public PanelWrapper _panel1 = null;
    public AdViewWrapper _ad_view = null;
    public StateListDrawable _state_drawable1 = null;
    public StateListDrawable _state_drawable2 = null;
    public StateListDrawable _state_drawable3 = null;
    public StateListDrawable _state_drawable4 = null;
    public BitmapDrawable _bitmap_drawable1 = null;
    public BitmapDrawable _bitmap_drawable2 = null;
    public BitmapDrawable _bitmap_drawable3 = null;
    public BitmapDrawable _bitmap_drawable4 = null;
    public CanvasWrapper.RectWrapper _src_rect = null;
    public CanvasWrapper.RectWrapper _dest_rect = null;
    public CanvasWrapper.RectWrapper _spare_rect1 = null;
    public CanvasWrapper.RectWrapper _spare_rect2 = null;
    public CanvasWrapper _canvas = null;
    public CanvasWrapper.BitmapWrapper _border_h1 = null;
    public CanvasWrapper.BitmapWrapper _border_h2 = null;
    public CanvasWrapper.BitmapWrapper _border_h3 = null;
    public CanvasWrapper.BitmapWrapper _border_h4 = null;
    public CanvasWrapper.BitmapWrapper _border_h5 = null;
    public CanvasWrapper.BitmapWrapper _spin_bitmap = null;
    public CanvasWrapper.BitmapWrapper _spin_bitmap_bw = null;
    public CanvasWrapper.BitmapWrapper _toolbox_bitmap = null;
    public CanvasWrapper.BitmapWrapper _toolbox_bitmap_bw = null;
    public CanvasWrapper.BitmapWrapper _x1_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x2_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x3_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x4_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x5_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x1_bw_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x2_bw_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x3_bw_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x4_bw_bitmap = null;
    public CanvasWrapper.BitmapWrapper _x5_bw_bitmap = null;
    public CanvasWrapper.BitmapWrapper _exit_bitmap = null;
    public CanvasWrapper.BitmapWrapper _sound_on_bitmap = null;
    public CanvasWrapper.BitmapWrapper _sound_off_bitmap = null;
    public CanvasWrapper.BitmapWrapper _table_bitmap = null;
    public ButtonWrapper _x1_button1 = null;
    public ButtonWrapper _x2_button1 = null;
    public ButtonWrapper _x3_button1 = null;
    public ButtonWrapper _x4_button1 = null;
    public ButtonWrapper _x5_button1 = null;
    public ButtonWrapper _exit_button1 = null;
    public ButtonWrapper _sound_on_button1 = null;
    public ButtonWrapper _sound_off_button1 = null;
    public ButtonWrapper _table_button1 = null;
    public ButtonWrapper _spin_button1 = null;
    public ButtonWrapper _toolbox_button1 = null;
    public SoundPoolWrapper _sound = null;
    
    /**
     * Builds the process-wide runtime only on the first creation and otherwise finishes a leftover
     * paused instance. It then sets up a full-screen window without a title, installs the BALayout
     * as content and polls until that layout has a size. Game setup cannot run here because the
     * layout has no width yet, so it runs from afterFirstLayout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		// processBA and the device scale are set once per process; later instances reuse both.
 		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "basic.a8.wheelsofbird", "main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// A paused instance remembered in previousOne is finished, so only one copy of this
			// activity stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (main).");
				p.finish();
			}
		}
		// Window features have to be requested before setContentView, so both window settings come
		// ahead of installing the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {   
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
		// Cleared here so that no event reaches an activity-level BA until afterFirstLayout builds
		// the new one.
		processBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Starts the 5 ms polling loop in WaitForLayout, because the first layout pass only
		// happens after onCreate returns.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Polls the main handler every 5 ms until the current instance's layout has a width, then runs
	 * afterFirstLayout once for that instance; the static flag stops a duplicate run if a stale
	 * post fires later.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is copied into the layout params so later layout passes keep the
			// size found here.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Wires the activity's runtime objects and raises the startup events in order: process globals
	 * (once), per-activity globals, activity_create with isFirst, then activity_resume. The resume
	 * step is skipped when another instance became current while activity_create ran.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "basic.a8.wheelsofbird", "main");
        processBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Process globals must exist first, because _activity_create uses the timers and the
        // _bitmap_id array created there.
        initializeProcessGlobals();		
        initializeGlobals();
        ViewWrapper.lastId = 0;
        Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst goes in as the first-time flag and is cleared right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance was replaced during activity_create, resuming it would raise events on
		// an instance that is no longer in front.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	/**
	 * Collects menu entries in insertion order; onCreateOptionsMenu reads the list when the
	 * options menu is built.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems and returns false, so no menu appears, when none were
	 * collected. Each entry raises <eventName>_click with the item title as the sender.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
	/**
	 * Raises the lowercase <eventName>_click event through processBA when its menu item is tapped,
	 * and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Forwards key presses to activity_keypress when that handler exists. A null or true result
	 * consumes the key, and false lets Android handle it as usual; this program's
	 * _activity_keypress returns false for every key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Same pattern for key release through activity_keyup, with its own cached lookup.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Only stores the new intent so that getIntent returns it; no event is raised.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		this.setIntent(intent);
	}
    /**
     * Saves state through activity_pause, marks the runtime paused and clears mostCurrent. An
     * instance that is not finishing is remembered in previousOne so that a later onCreate can
     * finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before then has nothing to
        // report.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the link here keeps a destroyed instance from being finished again later.
		previousOne = null;
	}
    /**
     * Makes this instance current and, once afterFirstLayout has run, posts a ResumeMessage. On
     * the first start activityBA is still null, and the resume event comes from afterFirstLayout
     * instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
		    BA.handler.post(rm);
		}
	}
     /**
      * Raises activity_resume from the handler queue, but only if the instance it was made for is
      * still the current one. The weak reference keeps a queued message from holding on to the
      * activity.
      */
     private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Every activity result is passed straight to processBA.
        processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Runs the globals handler through the event system, so each new instance gets fresh wrappers
	 * and reset per-activity state.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Runs _process_globals at most once per process and rethrows any checked exception from it as
     * unchecked.
     */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

/**
 * Cuts _sign_bitmap into _sign_length equal vertical strips, left to right, and draws strip i
 * scaled into _animation_frames[i]. Each frame is _sign_width wide and
 * _sign_percent*_sign_width*_sign_length/_sign_height high. Example: width 100, height 50, length
 * 5 and percent 1 give 50/5=10, then 100/10=10, so five 100×10 frames; strip 2 of a 500-pixel-wide
 * source covers x 200 to 300. Only 20 frame wrappers exist, so _sign_length may be at most 20.
 */
public static String  _a8_animation(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sign_bitmap,int _sign_width,int _sign_height,int _sign_percent,int _sign_length) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _sign_rect1 = null;
double _sign_i = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _sign_rect2 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _sign_canvas = null;
_sign_canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_sign_rect1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_sign_rect1.Initialize((int) (0),(int) (0),_sign_width,(int) (_sign_percent*_sign_width/(double)(_sign_height/(double)_sign_length)));
{
final double step6 = 1;
final double limit6 = _sign_length-1;
_sign_i = 0 ;
// The counter is a double that steps by 1 from 0 to _sign_length-1 and is cast to int for the
// frame index; with _sign_length 0 the body never runs.
for (;(step6 > 0 && _sign_i <= limit6) || (step6 < 0 && _sign_i >= limit6) ;_sign_i = ((double)(0 + _sign_i + step6)) ) {
_sign_rect2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_sign_rect2.Initialize((int) ((_sign_bitmap.getWidth()*_sign_i)/(double)_sign_length),(int) (0),(int) ((_sign_bitmap.getWidth()*(_sign_i+1))/(double)_sign_length),_sign_bitmap.getHeight());
// Each frame is set up as a new mutable bitmap, so a second call starts from fresh frames rather
// than drawing over the old ones.
mostCurrent._animation_frames[(int) (_sign_i)].InitializeMutable(_sign_width,(int) (_sign_percent*_sign_width/(double)(_sign_height/(double)_sign_length)));
_sign_canvas.Initialize2((Bitmap)(mostCurrent._animation_frames[(int) (_sign_i)].getObject()));
_sign_canvas.DrawBitmap((Bitmap)(_sign_bitmap.getObject()),(android.graphics.Rect)(_sign_rect2.getObject()),(android.graphics.Rect)(_sign_rect1.getObject()));
 }
};
return "";
}
/**
 * Loads layout 1, sets the game strings, loads sounds, images and saved credits, then starts the
 * timers, binds the canvas to the activity, records the screen size and adds the ad view at the
 * bottom.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout(BA.NumberToString(1),mostCurrent.activityBA);
_offset_x = (int) (0);
_offset_y = (int) (0);
// _change_game_name has to run before _load_images, because _load_images ends with _read_credits,
// which opens the file named in _game_file_name.
_change_game_name();
_load_images();
// MAIN_TIMER drives every frame, ten per second; _check_winner slows it to two per second and a
// spin click restores 100 ms.
_main_timer.Initialize(processBA,"MAIN_TIMER",(long) (100));
_main_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1.Initialize(processBA,"timer1",(long) (3000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Fires after 3 seconds of title screen; its handler switches to mode 2 and disables the timer, so
// it fires once.
_timer2.Initialize(processBA,"timer2",(long) (3000));
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3.Initialize(processBA,"timer3",(long) (12000));
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer4.Initialize(processBA,"timer4",(long) (100));
_timer4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Turns the spinning wheels: each 50 ms tick moves _line_angle on by 5 degrees.
_timer5.Initialize(processBA,"timer5",(long) (50));
_timer5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Left off until a spin; _spin_button1_click enables it and its own handler turns it off after the
// payout.
_timer6.Initialize(processBA,"timer6",(long) (100));
_timer6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer7.Initialize(processBA,"timer7",(long) (400));
_timer7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Pulses the winning hub images every 200 ms. It runs from the start, but the steps stay 0 until a
// win sets them, and a spin disables it.
_timer8.Initialize(processBA,"timer8",(long) (200));
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer9.Initialize(processBA,"timer9",(long) (1000));
_timer9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer10.Initialize(processBA,"timer10",(long) (2000));
_timer10.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The canvas is bound to the activity view, which has its final size by now because this runs
// after the first layout.
mostCurrent._canvas.Initialize((android.view.View)(mostCurrent._activity.getObject()));
mostCurrent._zero_rect1.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._zero_rect2.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// _screen_rect covers the whole activity and is where _draw_main_bitmap paints; _bitmapwidth and
// _bitmapheight keep the same size for _border_check.
mostCurrent._screen_rect.Initialize((int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._screen_bitmap.Initialize3((Bitmap)(mostCurrent._canvas.getBitmap().getObject()));
_bitmapwidth = mostCurrent._activity.getWidth();
_bitmapheight = mostCurrent._activity.getHeight();
mostCurrent._ad_view.Initialize(mostCurrent.activityBA,"Ad","YOUR_ADMOB_PUBLISHER_ID");
// The ad view sits at the left edge, 320 by 50 dip, with its top 50 dip above the bottom, and is
// brought in front of everything drawn on the canvas.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._ad_view.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._ad_view.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ad_view.BringToFront();
mostCurrent._ad_view.LoadAd();
// smooth the drawing on the main canvas
_set_draw_filter(mostCurrent._canvas,(int) (1));
return "";
}
/**
 * Back saves credits, shows the balance in a message box and finishes the activity; Home saves and
 * finishes. Returning false for every key lets Android handle the key too.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_save_credits();
anywheresoftware.b4a.keywords.Common.Msgbox(_credits,"Saving Credits...",mostCurrent.activityBA);
mostCurrent._activity.Finish();
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_HOME) { 
_save_credits();
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Credits are written on every pause, so the file is current whether the user leaves or the
// activity is only covered.
_save_credits();
return "";
}
public static String  _activity_resume() throws Exception{
// Reading on resume reloads the balance from the file that _activity_pause wrote just before.
_read_credits();
return "";
}
/**
 * Touch events only record the position and action; nothing is drawn or decided here.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
_offset_x = (int) (_x);
_offset_y = (int) (_y);
_action_type = _action;
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("screen dismissed");
return "";
}
public static String  _ad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("failed: "+_error);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("received");
return "";
}
public static String  _back_layer() throws Exception{
return "";
}
/**
 * Grows a sprite's size by _size_add. Once it reaches _size_limit it restarts at _size_add when
 * _size_reset is true, or stays at the limit when false. Example: size 95, add 10, limit 100 gives
 * 105, which becomes 10 with reset or 100 without.
 */
public static String  _adjust_size(int _bitmap_number,int _size_add,int _size_limit,boolean _size_reset) throws Exception{
_size_id[_bitmap_number] = (int) (_size_id[_bitmap_number]+_size_add);
if (_size_reset==anywheresoftware.b4a.keywords.Common.True) { 
if (_size_id[_bitmap_number]>=_size_limit) { 
_size_id[_bitmap_number] = _size_add;
 };
 };
if (_size_reset==anywheresoftware.b4a.keywords.Common.False) { 
if (_size_id[_bitmap_number]>=_size_limit) { 
_size_id[_bitmap_number] = _size_limit;
 };
 };
return "";
}
/**
 * Draws sprite _bitmap_number from its position, its _size_id square and its _turn_id angle, with
 * _bitmap_pos saying where the square sits against the point: 5 centres it, 1 puts its
 * bottom-right corner there, 9 its top-left, 2 and 8 centre it above and below, 3 and 7 go
 * above-right and below-left, 4 and 6 sit right and left, centred vertically. Example: size 40 at
 * (100,100) gives (80,80)-(120,120) for 5 and (60,60)-(100,100) for 1.
 */
public static String  _bitmap_pos(int _bitmap_number,int _bitmap_pos) throws Exception{
if (_bitmap_pos==5) { 
_bm_x = (int) (_x_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
_bm_y = (int) (_y_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
 };
if (_bitmap_pos==7) { 
_bm_x = (int) (_x_id[_bitmap_number]-_size_id[_bitmap_number]);
_bm_y = (int) (_y_id[_bitmap_number]);
 };
if (_bitmap_pos==8) { 
_bm_x = (int) (_x_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
_bm_y = (int) (_y_id[_bitmap_number]);
 };
if (_bitmap_pos==9) { 
_bm_x = (int) (_x_id[_bitmap_number]);
_bm_y = (int) (_y_id[_bitmap_number]);
 };
if (_bitmap_pos==6) { 
_bm_x = (int) (_x_id[_bitmap_number]-_size_id[_bitmap_number]);
_bm_y = (int) (_y_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
 };
if (_bitmap_pos==5) { 
_bm_x = (int) (_x_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
_bm_y = (int) (_y_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
 };
if (_bitmap_pos==4) { 
_bm_x = (int) (_x_id[_bitmap_number]);
_bm_y = (int) (_y_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
 };
if (_bitmap_pos==1) { 
_bm_x = (int) (_x_id[_bitmap_number]-_size_id[_bitmap_number]);
_bm_y = (int) (_y_id[_bitmap_number]-_size_id[_bitmap_number]);
 };
if (_bitmap_pos==2) { 
_bm_x = (int) (_x_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
_bm_y = (int) (_y_id[_bitmap_number]-_size_id[_bitmap_number]);
 };
if (_bitmap_pos==3) { 
_bm_x = (int) (_x_id[_bitmap_number]);
_bm_y = (int) (_y_id[_bitmap_number]-_size_id[_bitmap_number]);
 };
// The whole source image is scaled into the computed square.
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_id[_bitmap_number].getWidth(),_bitmap_id[_bitmap_number].getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,(int) (_bm_x+_size_id[_bitmap_number]),(int) (_bm_y+_size_id[_bitmap_number]));
// Angles are negated because the canvas turns clockwise for positive values, while these helpers
// count degrees counterclockwise, as _set_point does.
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_id[_bitmap_number].getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_turn_id[_bitmap_number]));
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Draws any bitmap centred on a float point with separate width and height, turned _bitmap_turn
 * degrees counterclockwise; the corner is truncated to whole pixels.
 */
public static String  _bitmap_pos_anywhere(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap_set,float _bitmap_x,float _bitmap_y,int _bitmap_size_x,int _bitmap_size_y,int _bitmap_turn) throws Exception{
_bm_x = (int) (_bitmap_x-(_bitmap_size_x/(double)2));
_bm_y = (int) (_bitmap_y-(_bitmap_size_y/(double)2));
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_set.getWidth(),_bitmap_set.getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,(int) (_bm_x+_bitmap_size_x),(int) (_bm_y+_bitmap_size_y));
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_set.getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_bitmap_turn));
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Same anchor codes as _bitmap_pos, but for any bitmap with separate width and height; _game_frame
 * uses code 5 to centre its border bars.
 */
public static String  _bitmap_pos_custom(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap_set,int _bitmap_x,int _bitmap_y,int _bitmap_size_x,int _bitmap_size_y,int _bitmap_turn,int _bitmap_pos) throws Exception{
if (_bitmap_pos==5) { 
_bm_x = (int) (_bitmap_x-(_bitmap_size_x/(double)2));
_bm_y = (int) (_bitmap_y-(_bitmap_size_y/(double)2));
 };
if (_bitmap_pos==7) { 
_bm_x = _bitmap_x-_bitmap_size_x;
_bm_y = _bitmap_y;
 };
if (_bitmap_pos==8) { 
_bm_x = (int) (_bitmap_x-(_bitmap_size_x/(double)2));
_bm_y = _bitmap_y;
 };
if (_bitmap_pos==9) { 
_bm_x = _bitmap_x;
_bm_y = _bitmap_y;
 };
if (_bitmap_pos==6) { 
_bm_x = _bitmap_x-_bitmap_size_x;
_bm_y = (int) (_bitmap_y-(_bitmap_size_y/(double)2));
 };
if (_bitmap_pos==5) { 
_bm_x = (int) (_bitmap_x-(_bitmap_size_x/(double)2));
_bm_y = (int) (_bitmap_y-(_bitmap_size_y/(double)2));
 };
if (_bitmap_pos==4) { 
_bm_x = _bitmap_x;
_bm_y = (int) (_bitmap_y-(_bitmap_size_y/(double)2));
 };
if (_bitmap_pos==1) { 
_bm_x = _bitmap_x-_bitmap_size_x;
_bm_y = _bitmap_y-_bitmap_size_y;
 };
if (_bitmap_pos==2) { 
_bm_x = (int) (_bitmap_x-(_bitmap_size_x/(double)2));
_bm_y = _bitmap_y-_bitmap_size_y;
 };
if (_bitmap_pos==3) { 
_bm_x = _bitmap_x;
_bm_y = _bitmap_y-_bitmap_size_y;
 };
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_set.getWidth(),_bitmap_set.getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,_bm_x+_bitmap_size_x,_bm_y+_bitmap_size_y);
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_set.getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_bitmap_turn));
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Centres a square bitmap on a point. The side arrives as decimal text and is parsed with
 * Double.parseDouble at each use, so it must be numeric; callers pass BA.NumberToString of a pixel
 * count. Example: side "80" at (200,100) gives the square (160,60)-(240,140).
 */
public static String  _bitmap_pos_ratio(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap_set,float _bitmap_x,float _bitmap_y,String _bitmap_size,int _bitmap_turn) throws Exception{
_bm_x = (int) (_bitmap_x-(Double.parseDouble(_bitmap_size)/(double)2));
_bm_y = (int) (_bitmap_y-(Double.parseDouble(_bitmap_size)/(double)2));
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_set.getWidth(),_bitmap_set.getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,(int) (_bm_x+Double.parseDouble(_bitmap_size)),(int) (_bm_y+Double.parseDouble(_bitmap_size)));
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_set.getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_bitmap_turn));
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Keeps sprite _bitmap_number inside the _bitmapwidth by _bitmapheight area. Mode 0 wraps,
 * horizontally with a margin of half the sprite size and vertically at the bare edges: on a
 * 480-wide screen a 40-pixel sprite past x 500 jumps to -20, and below -20 it jumps to 500. Mode 1
 * clamps to the edges. Mode 2 leaves the position and negates _line_x or _line_y for each edge
 * crossed.
 */
public static String  _border_check(int _bitmap_number,int _border_check_mode) throws Exception{
if (_border_check_mode==0) { 
if (_x_id[_bitmap_number]>(_bitmapwidth+_size_id[_bitmap_number]/(double)2)) { 
_x_id[_bitmap_number] = (float) (-(_size_id[_bitmap_number]/(double)2));
 };
if (_x_id[_bitmap_number]<-(_size_id[_bitmap_number]/(double)2)) { 
_x_id[_bitmap_number] = (float) ((_bitmapwidth+_size_id[_bitmap_number]/(double)2));
 };
if (_y_id[_bitmap_number]>_bitmapheight) { 
_y_id[_bitmap_number] = (float) (0);
 };
if (_y_id[_bitmap_number]<0) { 
_y_id[_bitmap_number] = (float) (_bitmapheight);
 };
 };
if (_border_check_mode==1) { 
if (_x_id[_bitmap_number]>_bitmapwidth) { 
_x_id[_bitmap_number] = (float) (_bitmapwidth);
 };
if (_x_id[_bitmap_number]<0) { 
_x_id[_bitmap_number] = (float) (0);
 };
if (_y_id[_bitmap_number]>_bitmapheight) { 
_y_id[_bitmap_number] = (float) (_bitmapheight);
 };
if (_y_id[_bitmap_number]<0) { 
_y_id[_bitmap_number] = (float) (0);
 };
 };
if (_border_check_mode==2) { 
if (_x_id[_bitmap_number]>_bitmapwidth) { 
_line_x = -(float) (_line_x);
 };
if (_x_id[_bitmap_number]<0) { 
_line_x = -(float) (_line_x);
 };
if (_y_id[_bitmap_number]>_bitmapheight) { 
_line_y = -(float) (_line_y);
 };
if (_y_id[_bitmap_number]<0) { 
_line_y = -(float) (_line_y);
 };
 };
return "";
}
/**
 * Sets the title texts and _game_file_name, the file that _read_credits and _save_credits use in
 * the external storage root.
 */
public static String  _change_game_name() throws Exception{
_game_edition = "Wheels of Birds, Slot Machine";
_game_version = "Version 1.0";
_game_name_ads = "Nimbus Wheels Of Birds";
_game_file_name = "A8bird.dat";
return "";
}
/**
 * Turns the three _wheel_N_win values into _total_wins and pulse steps. The blocks run in order
 * and each match overwrites _total_wins, so the last matching rule sets the payout: a pair pays
 * column 2 times the bet, three alike pay column 3, and a 0 stands in for the other symbol and
 * doubles column 3 once per 0. Example with bet 25: 3,3,6 pays 3*25=75; 0,5,5 first gets 5*25,
 * then 15*25*2=750; 0,0,0 ends at 30*25*8=6000.
 */
public static String  _check_winner() throws Exception{
_win_bm1_size = (int) (0);
_win_bm2_size = (int) (0);
_win_bm3_size = (int) (0);
_total_wins = (int) (0);
// Two equal wheels: both hub images pulse by 1% of the width per tick, and the payout is the
// column-2 value for that symbol.
if (_wheel_1_win==_wheel_2_win) { 
_win_bm1_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA);
_win_bm2_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_total_wins = (int) (_win_table[_wheel_1_win][(int) (2)]*_x_times*1);
_play_win_sound();
 };
if (_wheel_1_win==_wheel_3_win) { 
_win_bm1_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA);
_win_bm3_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_total_wins = (int) (_win_table[_wheel_1_win][(int) (2)]*_x_times*1);
_play_win_sound();
 };
if (_wheel_2_win==_wheel_3_win) { 
_win_bm2_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA);
_win_bm3_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_total_wins = (int) (_win_table[_wheel_2_win][(int) (2)]*_x_times*1);
_play_win_sound();
 };
// Three equal wheels overwrite the pair result with the column-3 value, and all three images pulse
// by 5 pixels per tick.
if (_wheel_1_win==_wheel_2_win && _wheel_1_win==_wheel_3_win) { 
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_total_wins = (int) (_win_table[_wheel_1_win][(int) (3)]*_x_times*1);
_play_win_sound();
 };
// A 0 on wheel one with the other two equal counts as three alike at double pay, using the row of
// the matched pair; the next two blocks do the same for a 0 on wheel two and on wheel three.
if (_wheel_1_win==0 && _wheel_2_win==_wheel_3_win) { 
_total_wins = (int) (_win_table[_wheel_2_win][(int) (3)]*_x_times*1*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_play_win_sound();
 };
if (_wheel_1_win==_wheel_3_win && _wheel_2_win==0) { 
_total_wins = (int) (_win_table[_wheel_1_win][(int) (3)]*_x_times*1*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_play_win_sound();
 };
if (_wheel_3_win==0 && _wheel_1_win==_wheel_2_win) { 
_total_wins = (int) (_win_table[_wheel_1_win][(int) (3)]*_x_times*1*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
// Two zeros count as three of the remaining wheel's symbol at four times column 3; for example
// 0,0,7 with bet 25 pays 17*25*4=1700.
if (_wheel_1_win==0 && _wheel_2_win==0) { 
_total_wins = (int) (_win_table[_wheel_3_win][(int) (3)]*_x_times*1*2*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_play_win_sound();
 };
if (_wheel_2_win==0 && _wheel_3_win==0) { 
_total_wins = (int) (_win_table[_wheel_1_win][(int) (3)]*_x_times*1*2*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_play_win_sound();
 };
if (_wheel_1_win==0 && _wheel_3_win==0) { 
_total_wins = (int) (_win_table[_wheel_2_win][(int) (3)]*_x_times*1*2*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_play_win_sound();
 };
// All three at 0 use row 0 of column 3 at eight times, overriding every earlier match.
if (_wheel_1_win==0 && _wheel_2_win==0 && _wheel_3_win==0) { 
_total_wins = (int) (_win_table[_wheel_1_win][(int) (3)]*_x_times*1*2*2*2);
_win_bm1_size = (int) (5);
_win_bm2_size = (int) (5);
_win_bm3_size = (int) (5);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_play_win_sound();
 };
// Frames drop to one per 500 ms after a result; _spin_button1_click sets 100 ms again.
_main_timer.Initialize(processBA,"MAIN_TIMER",(long) (500));
_main_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Paints _screen_bitmap over the whole screen rectangle at the start of each frame, before the
 * drawing for the current mode, and invalidates only that rectangle.
 */
public static String  _draw_main_bitmap() throws Exception{
mostCurrent._canvas.DrawBitmap((Bitmap)(mostCurrent._screen_bitmap.getObject()),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),(android.graphics.Rect)(mostCurrent._screen_rect.getObject()));
mostCurrent._activity.Invalidate2((android.graphics.Rect)(mostCurrent._screen_rect.getObject()));
return "";
}
/**
 * Plays the click sample at full volume on both channels, normal rate and no loop, and only while
 * sound is switched on.
 */
public static String  _click_sound() throws Exception{
if (_sound_control_on==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sound.Play(_click_id,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));
 };
return "";
}
/**
 * Debug pass for mode 99: the layer stubs, then the normal board through _for_layer, then one
 * movement step for sprite 9.
 */
public static String  _debug_mode() throws Exception{
_back_layer();
_debug_layer_a();
_debug_layer_b();
_debug_layer_c();
_for_layer();
_fire_mode();
return "";
}
/**
 * Draws sprite _bitmap_number centred on its position and rotated by _angle_id, the angle
 * _set_angle stores; nothing is drawn while its _show_id flag is false.
 */
public static String  _draw_bitmap(int _bitmap_number) throws Exception{
if (_show_id[_bitmap_number]==anywheresoftware.b4a.keywords.Common.True) { 
_bm_x = (int) (_x_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
_bm_y = (int) (_y_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_id[_bitmap_number].getWidth(),_bitmap_id[_bitmap_number].getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,(int) (_bm_x+_size_id[_bitmap_number]),(int) (_bm_y+_size_id[_bitmap_number]));
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_id[_bitmap_number].getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_angle_id[_bitmap_number]));
mostCurrent._activity.Invalidate();
 };
return "";
}
/**
 * Draws a bitmap centred on a float point in a square of side _bitmap_rect_s, rotated
 * _bitmap_angle degrees counterclockwise.
 */
public static String  _draw_bitmap_at(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap_draw,float _bitmap_point_x,float _bitmap_point_y,int _bitmap_rect_s,int _bitmap_angle) throws Exception{
_bm_x = (int) (_bitmap_point_x-(_bitmap_rect_s/(double)2));
_bm_y = (int) (_bitmap_point_y-(_bitmap_rect_s/(double)2));
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_draw.getWidth(),_bitmap_draw.getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,(int) (_bm_x+_bitmap_rect_s),(int) (_bm_y+_bitmap_rect_s));
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_draw.getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_bitmap_angle));
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Draws a green circle outline 2 dip wide around the given centre.
 */
public static String  _draw_circle(float _point_x,float _point_y,float _circle_r) throws Exception{
mostCurrent._canvas.DrawCircle(_point_x,_point_y,_circle_r,anywheresoftware.b4a.keywords.Common.Colors.Green,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
return "";
}
/**
 * Draws two grey rings around each wheel centre, at 18%, 50% and 82% of the width and 30% of the
 * height: one of radius 8% of the width around the hub and one of 16% at the rim.
 */
public static String  _draw_circle_inside_wheel() throws Exception{
mostCurrent._canvas.DrawCircle(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._canvas.DrawCircle(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._canvas.DrawCircle(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._canvas.DrawCircle(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._canvas.DrawCircle(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._canvas.DrawCircle(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
return "";
}
/**
 * Draws a ray of length _draw_line_l from (_draw_line_x,_draw_line_y) at angle _draw_line_a, where
 * 0 points right and 90 up. Colour codes 1 to 10 pick fixed colours, and any other code falls
 * through to green. Example: from (100,100) with length 10 and angle 90 the ray ends at (100,90).
 */
public static String  _draw_line(float _draw_line_x,float _draw_line_y,float _draw_line_l,float _draw_line_a,int _draw_line_color,float _draw_line_w) throws Exception{
 int _draw_line_cc = 0;
 float _end_x = 0f;
 float _end_y = 0f;
if (_draw_line_color==1) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Black;}
else {
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Green;};
if (_draw_line_color==2) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Blue;};
if (_draw_line_color==3) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Cyan;};
if (_draw_line_color==4) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.DarkGray;};
if (_draw_line_color==5) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Green;};
if (_draw_line_color==6) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.LightGray;};
if (_draw_line_color==7) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Magenta;};
if (_draw_line_color==8) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Red;};
if (_draw_line_color==9) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.Yellow;};
if (_draw_line_color==10) { 
_draw_line_cc = anywheresoftware.b4a.keywords.Common.Colors.White;};
_end_x = (float) (_draw_line_x+(_draw_line_l*anywheresoftware.b4a.keywords.Common.CosD(_draw_line_a)));
_end_y = (float) (_draw_line_y-(_draw_line_l*anywheresoftware.b4a.keywords.Common.SinD(_draw_line_a)));
mostCurrent._canvas.DrawLine(_end_x,_end_y,_draw_line_x,_draw_line_y,_draw_line_cc,_draw_line_w);
return "";
}
/**
 * Draws wheel one spinning, centred at 18% of the width and 30% of the height: the backdrop 32% of
 * the width across, ten symbols on a ring of radius 12% every 36 degrees turned back by
 * _line_angle, two thick cyan lines at 72 and 108 degrees, ten fixed black dividers every 36
 * degrees from 0, and hub image 22 at 16% of the width.
 */
public static String  _draw_spin_wheel_one() throws Exception{
 int _slot_angle = 0;
 int _divider_angle = 0;
_bitmap_pos_ratio(_bitmap_id[(int) (21)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (0));
_slot_angle = 0;
_divider_angle = 0;
{
final int step3 = (int) (36);
final int limit3 = (int) (359);
_slot_angle = (int) (0) ;
for (;_slot_angle <= limit3 ;_slot_angle = _slot_angle + step3 ) {
// Incremented before use, so the indices drawn on spinning wheels run from 1 to 9.
_card_plus = (int) (_card_plus+1);
// A symbol's position and its own rotation both use _slot_angle-_line_angle, so the symbols turn
// with the ring and move clockwise as _line_angle grows.
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(float) (_slot_angle-_line_angle));
_bitmap_pos_ratio(_bitmap_id[_card_plus],_line_x,_line_y,BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (_slot_angle-_line_angle));
if (_card_plus>=9) { 
_card_plus = (int) (0);};
 }
};
// These two 5-pixel cyan lines at 72 and 108 degrees frame the 36-degree slot centred straight up,
// where a stopped wheel puts its result.
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108),(int) (3),(float) (5));
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72),(int) (3),(float) (5));
{
final int step36 = (int) (36);
final int limit36 = (int) (359);
_divider_angle = (int) (0) ;
// Dividers stay fixed while the symbols pass across them; on a stopped wheel each symbol sits
// between two dividers.
for (;_divider_angle <= limit36 ;_divider_angle = _divider_angle + step36 ) {
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle),(int) (1),(float) (2));
 }
};
_bitmap_pos_ratio(_bitmap_id[(int) (22)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)),(int) (0));
return "";
}
/**
 * Same drawing as _draw_spin_wheel_one, centred at 82% of the width for wheel three and sharing
 * the same _card_plus counter.
 */
public static String  _draw_spin_wheel_three() throws Exception{
 int _slot_angle = 0;
 int _divider_angle = 0;
_bitmap_pos_ratio(_bitmap_id[(int) (21)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (0));
_slot_angle = 0;
_divider_angle = 0;
{
final int step3 = (int) (36);
final int limit3 = (int) (359);
_slot_angle = (int) (0) ;
for (;_slot_angle <= limit3 ;_slot_angle = _slot_angle + step3 ) {
_card_plus = (int) (_card_plus+1);
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(float) (_slot_angle-_line_angle));
_bitmap_pos_ratio(_bitmap_id[_card_plus],_line_x,_line_y,BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (_slot_angle-_line_angle));
if (_card_plus>=9) { 
_card_plus = (int) (0);};
 }
};
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108),(int) (3),(float) (5));
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72),(int) (3),(float) (5));
{
final int step36 = (int) (36);
final int limit36 = (int) (359);
_divider_angle = (int) (0) ;
for (;_divider_angle <= limit36 ;_divider_angle = _divider_angle + step36 ) {
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle),(int) (1),(float) (2));
 }
};
_bitmap_pos_ratio(_bitmap_id[(int) (22)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)),(int) (0));
return "";
}
/**
 * Same drawing for wheel two at 50% of the width; because the three spinning wheels share
 * _card_plus, their symbol sequences differ.
 */
public static String  _draw_spin_wheel_two() throws Exception{
 int _slot_angle = 0;
 int _divider_angle = 0;
_bitmap_pos_ratio(_bitmap_id[(int) (21)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (0));
_slot_angle = 0;
_divider_angle = 0;
{
final int step3 = (int) (36);
final int limit3 = (int) (359);
_slot_angle = (int) (0) ;
for (;_slot_angle <= limit3 ;_slot_angle = _slot_angle + step3 ) {
_card_plus = (int) (_card_plus+1);
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(float) (_slot_angle-_line_angle));
_bitmap_pos_ratio(_bitmap_id[_card_plus],_line_x,_line_y,BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (_slot_angle-_line_angle));
if (_card_plus>=9) { 
_card_plus = (int) (0);};
 }
};
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108),(int) (3),(float) (5));
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72),(int) (3),(float) (5));
{
final int step36 = (int) (36);
final int limit36 = (int) (359);
_divider_angle = (int) (0) ;
for (;_divider_angle <= limit36 ;_divider_angle = _divider_angle + step36 ) {
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle),(int) (1),(float) (2));
 }
};
_bitmap_pos_ratio(_bitmap_id[(int) (22)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)),(int) (0));
return "";
}
/**
 * Draws wheel one stopped on _number (0 to 9) and writes _wheel_1_win. The loop visits 11 angles
 * from 90 to 450, the last on top of the first; the counter starts at _number and is incremented
 * before use, so the slot straight up shows image _number+10, as does the hub. Example: _number 3
 * draws 13 at the top, then 14 to 19, 10, 11, 12 and 13 going counterclockwise, and leaves
 * _wheel_1_win at 4; _number 9 leaves 0.
 */
public static String  _draw_stop_wheel_one(int _number) throws Exception{
 int _slot_angle = 0;
 int _divider_angle = 0;
_bitmap_pos_ratio(_bitmap_id[(int) (21)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (0));
_slot_angle = 0;
_divider_angle = 0;
// The shared win field starts at _number, so the increments in the loop leave the result there.
_wheel_1_win = _number;
{
final int step3 = (int) (36);
final int limit3 = (int) (360);
_slot_angle = (int) (0) ;
for (;_slot_angle <= limit3 ;_slot_angle = _slot_angle + step3 ) {
_wheel_1_win = (int) (_wheel_1_win+1);
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(float) (_slot_angle+90));
_bitmap_pos_ratio(_bitmap_id[(_wheel_1_win+9)],_line_x,_line_y,BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (_slot_angle+90));
// The reset comes after use, so the index reaches 19 (value 10) before wrapping to 10 (value 1).
if (_wheel_1_win>9) { 
_wheel_1_win = (int) (0);};
 }
};
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108),(int) (3),(float) (5));
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72),(int) (3),(float) (5));
{
final int step15 = (int) (36);
final int limit15 = (int) (359);
_divider_angle = (int) (0) ;
for (;_divider_angle <= limit15 ;_divider_angle = _divider_angle + step15 ) {
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle),(int) (1),(float) (2));
 }
};
// Hub image for the result at 16% of the width plus the timer8 pulse, turned 90 degrees like the
// top slot.
_bitmap_pos_ratio(_bitmap_id[(int) (10+_number)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)+_change_win1_size),(int) (90));
return "";
}
/**
 * Wheel-three version, centred at 82% of the width, writing _wheel_3_win.
 */
public static String  _draw_stop_wheel_three(int _number) throws Exception{
 int _slot_angle = 0;
 int _divider_angle = 0;
_bitmap_pos_ratio(_bitmap_id[(int) (21)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (0));
_slot_angle = 0;
_divider_angle = 0;
_wheel_3_win = _number;
{
final int step4 = (int) (36);
final int limit4 = (int) (360);
_slot_angle = (int) (0) ;
for (;_slot_angle <= limit4 ;_slot_angle = _slot_angle + step4 ) {
_wheel_3_win = (int) (_wheel_3_win+1);
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(float) (_slot_angle+90));
_bitmap_pos_ratio(_bitmap_id[(_wheel_3_win+9)],_line_x,_line_y,BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (_slot_angle+90));
if (_wheel_3_win>9) { 
_wheel_3_win = (int) (0);};
 }
};
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108),(int) (3),(float) (5));
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72),(int) (3),(float) (5));
{
final int step22 = (int) (36);
final int limit22 = (int) (359);
_divider_angle = (int) (0) ;
for (;_divider_angle <= limit22 ;_divider_angle = _divider_angle + step22 ) {
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle),(int) (1),(float) (2));
 }
};
_bitmap_pos_ratio(_bitmap_id[(int) (10+_number)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)+_change_win3_size),(int) (90));
return "";
}
/**
 * Wheel-two version at 50% of the width, writing _wheel_2_win; its backdrop is drawn turned 18
 * degrees, where the other two use 0.
 */
public static String  _draw_stop_wheel_two(int _number) throws Exception{
 int _slot_angle = 0;
 int _divider_angle = 0;
_bitmap_pos_ratio(_bitmap_id[(int) (21)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (18));
_slot_angle = 0;
_divider_angle = 0;
_wheel_2_win = _number;
{
final int step5 = (int) (36);
final int limit5 = (int) (360);
_slot_angle = (int) (0) ;
for (;_slot_angle <= limit5 ;_slot_angle = _slot_angle + step5 ) {
_wheel_2_win = (int) (_wheel_2_win+1);
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(float) (_slot_angle+90));
_bitmap_pos_ratio(_bitmap_id[(_wheel_2_win+9)],_line_x,_line_y,BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (_slot_angle+90));
if (_wheel_2_win>9) { 
_wheel_2_win = (int) (0);};
 }
};
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (108),(int) (3),(float) (5));
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (72),(int) (3),(float) (5));
{
final int step14 = (int) (36);
final int limit14 = (int) (359);
_divider_angle = (int) (0) ;
for (;_divider_angle <= limit14 ;_divider_angle = _divider_angle + step14 ) {
_set_point(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle));
_draw_line(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),(float) (_divider_angle),(int) (1),(float) (2));
 }
};
_bitmap_pos_ratio(_bitmap_id[(int) (10+_number)],anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)+_change_win2_size),(int) (90));
return "";
}
/**
 * The colour is kept as a decimal string and parsed back to an int, and it keeps its sign. _align
 * 1, 2 and 3 align left, centre and right; any other value draws nothing.
 */
public static String  _draw_text(String _text,int _text_x,int _text_y,int _text_s,int _draw_text_color,int _align) throws Exception{
 String _color_value = "";
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Green);
if (_draw_text_color==1) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Black);};
if (_draw_text_color==2) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Blue);};
if (_draw_text_color==3) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Cyan);};
if (_draw_text_color==4) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);};
if (_draw_text_color==5) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Green);};
if (_draw_text_color==6) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.LightGray);};
if (_draw_text_color==7) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Magenta);};
if (_draw_text_color==8) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Red);};
if (_draw_text_color==9) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Yellow);};
if (_draw_text_color==10) { 
_color_value = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.White);};
if (_align==1) { 
mostCurrent._canvas.DrawText(mostCurrent.activityBA,_text,(float) (_text_x),(float) (_text_y),anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,(float) (_text_s),(int) (Double.parseDouble(_color_value)),BA.getEnumFromString(android.graphics.Paint.Align.class,"LEFT"));
 };
if (_align==2) { 
mostCurrent._canvas.DrawText(mostCurrent.activityBA,_text,(float) (_text_x),(float) (_text_y),anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,(float) (_text_s),(int) (Double.parseDouble(_color_value)),BA.getEnumFromString(android.graphics.Paint.Align.class,"CENTER"));
 };
if (_align==3) { 
mostCurrent._canvas.DrawText(mostCurrent.activityBA,_text,(float) (_text_x),(float) (_text_y),anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,(float) (_text_s),(int) (Double.parseDouble(_color_value)),BA.getEnumFromString(android.graphics.Paint.Align.class,"RIGHT"));
 };
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Like _draw_line but with a raw colour value; it keeps the end point in _line_x/_line_y and marks
 * it with a 5-dip green ring.
 */
public static String  _draw_angle_line(float _point_x,float _point_y,float _l,float _a,int _cc,float _line_w) throws Exception{
_line_x = (float) (_point_x+(_l*anywheresoftware.b4a.keywords.Common.CosD(_a)));
_line_y = (float) (_point_y-(_l*anywheresoftware.b4a.keywords.Common.SinD(_a)));
mostCurrent._canvas.DrawLine(_line_x,_line_y,_point_x,_point_y,_cc,_line_w);
mostCurrent._canvas.DrawCircle(_line_x,_line_y,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),anywheresoftware.b4a.keywords.Common.Colors.Green,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
return "";
}
/**
 * Closes the options menu: removes the menu buttons, adds the toolbox button and, if a bet is set,
 * the spin button, then returns to mode 3 so frames draw the board again.
 */
public static String  _exit_button1_click() throws Exception{
_click_sound();
mostCurrent._sound_on_button1.RemoveView();
mostCurrent._exit_button1.RemoveView();
mostCurrent._x1_button1.RemoveView();
mostCurrent._x2_button1.RemoveView();
mostCurrent._x3_button1.RemoveView();
mostCurrent._x4_button1.RemoveView();
mostCurrent._x5_button1.RemoveView();
_game_spin_button();
_game_toolbox_button();
_game_mode = (int) (3);
return "";
}
/**
 * Moves sprite 9 five pixels per call toward _set_angle_id, truncated to whole degrees, while it
 * is not marked touched.
 */
public static String  _fire_mode() throws Exception{
if (_touch_id[(int) (9)]==anywheresoftware.b4a.keywords.Common.False) { 
_move_by_step((int) (9),(int) (5),(int) (_set_angle_id));
 };
return "";
}
/**
 * Draws one board frame: frame and texts, each wheel spinning or stopped according to its flag,
 * the grey button images and the rings. Stopped wheels are redrawn on every frame, which also
 * refreshes their _wheel_N_win values.
 */
public static String  _for_layer() throws Exception{
_game_frame();
if (_wheel_1_spinning==anywheresoftware.b4a.keywords.Common.True) { 
_draw_spin_wheel_one();
 };
if (_wheel_2_spinning==anywheresoftware.b4a.keywords.Common.True) { 
_draw_spin_wheel_two();
 };
if (_wheel_3_spinning==anywheresoftware.b4a.keywords.Common.True) { 
_draw_spin_wheel_three();
 };
// Before the first spin all stop numbers are 0, so each stopped wheel shows image 10 at the top
// and on its hub.
if (_wheel_1_spinning==anywheresoftware.b4a.keywords.Common.False) { 
_draw_stop_wheel_one(_wheel_1_number);
 };
if (_wheel_2_spinning==anywheresoftware.b4a.keywords.Common.False) { 
_draw_stop_wheel_two(_wheel_2_number);
 };
if (_wheel_3_spinning==anywheresoftware.b4a.keywords.Common.False) { 
_draw_stop_wheel_three(_wheel_3_number);
 };
// Grey copies of the toolbox and spin images are drawn at the same centres as the real buttons, so
// they stay visible when those buttons are removed during a spin or the menu.
_bitmap_pos_ratio(mostCurrent._toolbox_bitmap_bw,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (67),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)),(int) (0));
_bitmap_pos_ratio(mostCurrent._spin_bitmap_bw,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),BA.NumberToString(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)),(int) (0));
_draw_circle_inside_wheel();
return "";
}
/**
 * Adds the exit button centred at 90% of the width and 20% of the height, a square 16% of the
 * width on each side; its clicks raise exit_button1_click.
 */
public static String  _game_exit_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._exit_button1.Initialize(mostCurrent.activityBA,"exit_button1");
// Views are placed by their top-left corner, so half the size is taken off the centre: a 500-pixel
// width gives a centre x of 450, a side of 80 and a left edge of 410.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._exit_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._exit_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._exit_bitmap.getObject()));
return "";
}
/**
 * Draws the board frame from stretched copies of _border_h4, centred with anchor 5: side bars at
 * 1% and 99% of the width, full-width bars at 1%, 60% and 99% of the height, a shorter bar at 84%
 * and dividers around the button area; then the Credits and Wins captions and values.
 */
public static String  _game_frame() throws Exception{
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (99),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (99),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (99),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (99),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (77),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (57),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA),(int) (0),(int) (5));
_bitmap_pos_custom(mostCurrent._border_h4,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (0),(int) (5));
// Text is centred (align 2) at 15% and 44% of the width: captions in cyan at 70% of the height,
// the credit value in green and wins in yellow at 80%, all 4% of the height tall.
_draw_text("Credits",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),(int) (3),(int) (2));
_draw_text(_credits,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),(int) (5),(int) (2));
_draw_text("Wins",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),(int) (3),(int) (2));
_draw_text(BA.NumberToString(_total_wins),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),(int) (9),(int) (2));
return "";
}
/**
 * Adds the sound toggle at 10% of the width and 20% of the height; _set_button_to_bw later picks
 * its on or off image.
 */
public static String  _game_sound_on_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._sound_on_button1.Initialize(mostCurrent.activityBA,"sound_on_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sound_on_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._sound_on_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._sound_on_bitmap.getObject()));
return "";
}
/**
 * Adds the spin button at 88% of the width and 80% of the height, a square 19% of the width, only
 * when a bet is set. Its image becomes the colour image of the selected bet, checked from 1 to 5
 * so a later true flag wins; with no flag set it keeps the plain spin image.
 */
public static String  _game_spin_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
if (_x_times>0) { 
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (19),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._spin_button1.Initialize(mostCurrent.activityBA,"spin_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._spin_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._spin_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._spin_bitmap.getObject()));
if (_x_button[(int) (1)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spin_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x1_bitmap.getObject()));
 };
if (_x_button[(int) (2)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spin_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x2_bitmap.getObject()));
 };
if (_x_button[(int) (3)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spin_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x3_bitmap.getObject()));
 };
if (_x_button[(int) (4)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spin_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x4_bitmap.getObject()));
 };
if (_x_button[(int) (5)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spin_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x5_bitmap.getObject()));
 };
 };
return "";
}
/**
 * Draws the title screen text centred at 50% of the width in rows from 20% to 80% of the height,
 * green except the edition and version lines, which are cyan.
 */
public static String  _game_title() throws Exception{
_draw_text("Nimbus Games",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (5),(int) (2));
_draw_text("Slot Machine",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (5),(int) (2));
_draw_text(_game_edition,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA),(int) (3),(int) (2));
_draw_text("Written By",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (5),(int) (2));
_draw_text("Alex Sample & Jordan Example",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (5),(int) (2));
_draw_text("\u00a9opy \u00aeight, 2012-2012",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (5),(int) (2));
_draw_text(_game_version,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (3),(int) (2));
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Adds the toolbox button at 67% of the width and 80% of the height, a square 16% of the width.
 */
public static String  _game_toolbox_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (67),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._toolbox_button1.Initialize(mostCurrent.activityBA,"toolbox_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._toolbox_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._toolbox_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._toolbox_bitmap.getObject()));
return "";
}
/**
 * Adds bet button 1 at 10% of the width and 60% of the height with its grey image; buttons 2 to 5
 * follow along the same row.
 */
public static String  _game_x1_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._x1_button1.Initialize(mostCurrent.activityBA,"x1_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._x1_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._x1_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x1_bw_bitmap.getObject()));
return "";
}
/**
 * Bet button 2 sits at 30% of the width, same row and size.
 */
public static String  _game_x2_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._x2_button1.Initialize(mostCurrent.activityBA,"x2_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._x2_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._x2_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x2_bw_bitmap.getObject()));
return "";
}
/**
 * Bet button 3 sits at 50% of the width, same row and size.
 */
public static String  _game_x3_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._x3_button1.Initialize(mostCurrent.activityBA,"x3_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._x3_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._x3_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x3_bw_bitmap.getObject()));
return "";
}
/**
 * Bet button 4 sits at 70% of the width, same row and size.
 */
public static String  _game_x4_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._x4_button1.Initialize(mostCurrent.activityBA,"x4_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._x4_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._x4_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x4_bw_bitmap.getObject()));
return "";
}
/**
 * Bet button 5 sits at 90% of the width, same row and size.
 */
public static String  _game_x5_button() throws Exception{
 int _cx = 0;
 int _cy = 0;
 int _cbw = 0;
 int _cbh = 0;
_cx = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
_cy = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_cbw = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_cbh = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
mostCurrent._x5_button1.Initialize(mostCurrent.activityBA,"x5_button1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._x5_button1.getObject()),(int) (_cx-(_cbw/(double)2)),(int) (_cy-(_cbh/(double)2)),_cbw,_cbh);
mostCurrent._x5_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x5_bw_bitmap.getObject()));
return "";
}
/**
 * Creates fresh per-activity wrappers and resets per-activity state each time an instance is
 * created; it runs before _activity_create, which initialises many of these wrappers.
 */
public static String  _globals() throws Exception{
_card_plus = 0;
mostCurrent._ship_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._fire_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_ship_x_id = 0f;
_ship_y_id = 0f;
_ship_angle_id = 0f;
// Twenty slots each for projectile positions and firing states.
_fire_x_id = new float[(int) (20)];
_fire_y_id = new float[(int) (20)];
_firing_id = new boolean[(int) (20)];
_fire_count = 0;
_ship_size_id = 0;
mostCurrent._sample_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Loads a scaled sample of ks1.png at 60% of the width and 205/1648 of that as height; a 500-pixel
// width requests 300 by 37.
mostCurrent._sample_bitmap.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks1.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA)*205/(double)1648));
// _a8_animation fills these 20 frames, so every slot needs a wrapper before InitializeMutable is
// called on it.
mostCurrent._animation_frames = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (20)];
{
int d0 = 0;
for (;d0 < mostCurrent._animation_frames.length;d0++) {
mostCurrent._animation_frames[d0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_line_angle = 0;
mostCurrent._screen_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._zero_rect1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._zero_rect2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._screen_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._spare_canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_spare_value1 = 0;
_spare_value2 = 0;
_spare_value3 = 0;
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p_x = 0f;
_p_y = 0f;
mostCurrent._ad_view = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._state_drawable1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._state_drawable2 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._state_drawable3 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._state_drawable4 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bitmap_drawable1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._bitmap_drawable2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._bitmap_drawable3 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._bitmap_drawable4 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._src_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._dest_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._spare_rect1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._spare_rect2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_line_x = 0f;
_line_y = 0f;
_bm_x = 0;
_bm_y = 0;
mostCurrent._canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_game_edition = "";
_game_version = "";
_game_name_ads = "";
_game_file_name = "";
_wheel_one = 0;
_wheel_two = 0;
_wheel_three = 0;
mostCurrent._border_h1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._border_h2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._border_h3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._border_h4 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._border_h5 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._spin_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._spin_bitmap_bw = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._toolbox_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._toolbox_bitmap_bw = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x1_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x2_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x3_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x4_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x5_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x1_bw_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x2_bw_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x3_bw_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x4_bw_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x5_bw_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._exit_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._sound_on_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._sound_off_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._table_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._x1_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._x2_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._x3_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._x4_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._x5_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._exit_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sound_on_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sound_off_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._table_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spin_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._toolbox_button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_turn_on_spin_button = false;
_wheel_count = 0;
_wheel_1_spinning = false;
_wheel_2_spinning = false;
_wheel_3_spinning = false;
_wheel_1_number = 0;
_wheel_2_number = 0;
_wheel_3_number = 0;
_wheel_1_win = 0;
_wheel_2_win = 0;
_wheel_3_win = 0;
_show_tool_box_bw = false;
// Slot 10 starts true to match sound starting switched on.
_x_button = new boolean[(int) (20)];
_x_button[(int) (10)] = anywheresoftware.b4a.keywords.Common.True;
_x_times = 0;
_total_wins = 0;
// All 400 cells are zeroed, then only rows 0 to 9 of columns 2 and 3 get payouts: pairs pay 20 for
// row 0 and 1 to 9 for rows 1 to 9, three alike pay 30 for row 0 and 11 to 19 for the others.
_win_table = new int[(int) (20)][(int) (20)];
{
int d0 = 0;
for (;d0 < _win_table.length;d0++) {
int d1 = 0;
for (;d1 < _win_table[(int) (0)].length;d1++) {
_win_table[d0][d1] = 0;
}
}
}
;
_win_table[(int) (0)][(int) (2)] = (int) (20);
_win_table[(int) (1)][(int) (2)] = (int) (1);
_win_table[(int) (2)][(int) (2)] = (int) (2);
_win_table[(int) (3)][(int) (2)] = (int) (3);
_win_table[(int) (4)][(int) (2)] = (int) (4);
_win_table[(int) (5)][(int) (2)] = (int) (5);
_win_table[(int) (6)][(int) (2)] = (int) (6);
_win_table[(int) (7)][(int) (2)] = (int) (7);
_win_table[(int) (8)][(int) (2)] = (int) (8);
_win_table[(int) (9)][(int) (2)] = (int) (9);
_win_table[(int) (0)][(int) (3)] = (int) (30);
_win_table[(int) (1)][(int) (3)] = (int) (11);
_win_table[(int) (2)][(int) (3)] = (int) (12);
_win_table[(int) (3)][(int) (3)] = (int) (13);
_win_table[(int) (4)][(int) (3)] = (int) (14);
_win_table[(int) (5)][(int) (3)] = (int) (15);
_win_table[(int) (6)][(int) (3)] = (int) (16);
_win_table[(int) (7)][(int) (3)] = (int) (17);
_win_table[(int) (8)][(int) (3)] = (int) (18);
_win_table[(int) (9)][(int) (3)] = (int) (19);
_small_win = 0;
_big_win = 0;
_spin_id = 0;
_click_id = 0;
_select_id = 0;
_wheel_id = 0;
_win_id = 0;
_bous_id = 0;
_play_id1 = 0;
_play_id2 = 0;
_play_id3 = 0;
_play_id4 = 0;
_play_id5 = 0;
_select_track = 0;
_track_add = 0;
_win_id1 = 0;
mostCurrent._sound = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sound_body_id = 0;
_sound_hit_id = 0;
_sound_control_on = false;
// Sound starts on every time an instance is created, whatever the player chose before.
_sound_control_on = anywheresoftware.b4a.keywords.Common.True;
_win_bm1_size = 0;
_win_bm2_size = 0;
_win_bm3_size = 0;
_change_win1_size = 0;
_change_win2_size = 0;
_change_win3_size = 0;
return "";
}
public static String  _debug_layer_a() throws Exception{
return "";
}
public static String  _debug_layer_b() throws Exception{
return "";
}
public static String  _debug_layer_c() throws Exception{
return "";
}
/**
 * Loads every sound and image from the assets, then reads saved credits and enters the title mode;
 * _game_file_name must already be set.
 */
public static String  _load_images() throws Exception{
// The sound pool plays one stream at a time; the IDs that Load returns are what every Play call
// passes.
mostCurrent._sound.Initialize((int) (1));
_click_id = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"click1.mp3");
_play_id1 = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheel1.mp3");
_play_id2 = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheel2.mp3");
_play_id3 = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheel3.mp3");
_play_id4 = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheel4.mp3");
_play_id5 = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheel5.mp3");
_sound_body_id = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btigger1.mp3");
_sound_hit_id = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btigger2.mp3");
_small_win = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"small_win.mp3");
_big_win = mostCurrent._sound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"big_win.mp3");
// Slots 0 to 22 are filled in order; slot 19 is the hub image for stop number 9, whose win value
// is 0.
_bitmap_id[(int) (0)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km1.png");
_bitmap_id[(int) (1)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km2.png");
_bitmap_id[(int) (2)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km3.png");
_bitmap_id[(int) (3)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km4.png");
_bitmap_id[(int) (4)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km5.png");
_bitmap_id[(int) (5)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km6.png");
_bitmap_id[(int) (6)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km7.png");
_bitmap_id[(int) (7)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km8.png");
_bitmap_id[(int) (8)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"km9.png");
_bitmap_id[(int) (9)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"times2m.png");
_bitmap_id[(int) (10)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks1.png");
_bitmap_id[(int) (11)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks2.png");
_bitmap_id[(int) (12)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks3.png");
_bitmap_id[(int) (13)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks4.png");
_bitmap_id[(int) (14)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks5.png");
_bitmap_id[(int) (15)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks6.png");
_bitmap_id[(int) (16)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks7.png");
_bitmap_id[(int) (17)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks8.png");
_bitmap_id[(int) (18)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ks9.png");
_bitmap_id[(int) (19)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"times2.png");
_bitmap_id[(int) (20)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gear.png");
_bitmap_id[(int) (21)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle1.png");
_bitmap_id[(int) (22)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a8studio.png");
mostCurrent._border_h1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"border_h1.png");
mostCurrent._border_h2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"border_h2.png");
mostCurrent._border_h3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"border_h3.png");
mostCurrent._border_h4.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"border_h4.png");
mostCurrent._border_h5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"border_h5.png");
mostCurrent._spin_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spin.png");
mostCurrent._spin_bitmap_bw.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spin_bw.png");
mostCurrent._toolbox_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"toolbox.png");
mostCurrent._toolbox_bitmap_bw.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"toolbox_bw.png");
mostCurrent._x1_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x1.png");
mostCurrent._x2_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x2.png");
mostCurrent._x3_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x3.png");
mostCurrent._x4_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x4.png");
mostCurrent._x5_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x5.png");
mostCurrent._x1_bw_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x1_bw.png");
mostCurrent._x2_bw_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x2_bw.png");
mostCurrent._x3_bw_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x3_bw.png");
mostCurrent._x4_bw_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x4_bw.png");
mostCurrent._x5_bw_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x5_bw.png");
mostCurrent._exit_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"exit.png");
mostCurrent._sound_on_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"soundon.png");
mostCurrent._sound_off_bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"soundoff.png");
// _read_credits replaces the default 5000 with the saved balance when the file exists.
_read_credits();
_game_mode = (int) (1);
return "";
}
/**
 * Mode 2 draws the board and adds the spin and toolbox buttons once, then switches to 3 so later
 * frames only redraw.
 */
public static String  _main_layout() throws Exception{
if (_game_mode==2) { 
_for_layer();
_game_spin_button();
_game_toolbox_button();
_game_mode = (int) (3);
 };
if (_game_mode==3) { 
_for_layer();
 };
mostCurrent._activity.Invalidate();
return "";
}
/**
 * Frame handler for MAIN_TIMER: paints the screen bitmap, then the drawing for the current mode.
 * Mode 6 calls _menu_options, which draws nothing, and modes without a branch, such as 0, show
 * only the screen bitmap.
 */
public static String  _main_timer_tick() throws Exception{
_draw_main_bitmap();
if (_game_mode==1) { 
_game_title();};
if (_game_mode==2) { 
_main_layout();};
if (_game_mode==3) { 
_main_layout();};
if (_game_mode==6) { 
_menu_options();};
if (_game_mode==99) { 
_debug_mode();};
mostCurrent._activity.Invalidate();
return "";
}
public static String  _menu_options() throws Exception{
return "";
}
/**
 * Moves sprite _num one step of length _step_length in direction _ang, using the same up-is-90
 * convention as _set_point.
 */
public static String  _move_by_step(int _num,int _step_length,int _ang) throws Exception{
_set_point((float) (0),(float) (0),(float) (_step_length),(float) (_ang));
_x_id[_num] = (float) (_x_id[_num]+_line_x);
_y_id[_num] = (float) (_y_id[_num]+_line_y);
return "";
}
/**
 * Like _move_by_step, but applies only the horizontal part of the step.
 */
public static String  _move_left(int _num,int _step_length,int _ang) throws Exception{
_set_point((float) (0),(float) (0),(float) (_step_length),(float) (_ang));
_x_id[_num] = (float) (_x_id[_num]+_line_x);
return "";
}
public static String  _moving_control() throws Exception{
return "";
}
/**
 * Draws only the column-2 value of row 1, centred at 50% of the width and 80% of the height.
 */
public static String  _pay_table() throws Exception{
_draw_text(BA.NumberToString(_win_table[(int) (1)][(int) (2)]),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (3),(int) (2));
return "";
}
/**
 * Plays one of the five wheel sounds by text id "1" to "5"; other ids, or sound switched off, play
 * nothing. timer6 uses ids 2, 3 and 4 as the wheels stop.
 */
public static String  _play_track(String _track_id) throws Exception{
if (_sound_control_on==anywheresoftware.b4a.keywords.Common.True) { 
if ((_track_id).equals(BA.NumberToString(1))) { 
mostCurrent._sound.Play(_play_id1,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));};
if ((_track_id).equals(BA.NumberToString(2))) { 
mostCurrent._sound.Play(_play_id2,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));};
if ((_track_id).equals(BA.NumberToString(3))) { 
mostCurrent._sound.Play(_play_id3,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));};
if ((_track_id).equals(BA.NumberToString(4))) { 
mostCurrent._sound.Play(_play_id4,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));};
if ((_track_id).equals(BA.NumberToString(5))) { 
mostCurrent._sound.Play(_play_id5,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));};
 };
return "";
}
/**
 * Plays the small-win sample for every kind of win.
 */
public static String  _play_win_sound() throws Exception{
if (_sound_control_on==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sound.Play(_small_win,(float) (1),(float) (1),(int) (0),(int) (0),(float) (1));
 };
return "";
}
/**
 * Creates process-wide state once: the timer objects, the bitmap wrapper array and the sprite
 * arrays of 100 entries each. The timers get their intervals and handler names later, in
 * _activity_create.
 */
public static String  _process_globals() throws Exception{
_back_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_main_timer = new anywheresoftware.b4a.objects.Timer();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_timer3 = new anywheresoftware.b4a.objects.Timer();
_timer4 = new anywheresoftware.b4a.objects.Timer();
_timer5 = new anywheresoftware.b4a.objects.Timer();
_timer6 = new anywheresoftware.b4a.objects.Timer();
_timer7 = new anywheresoftware.b4a.objects.Timer();
_timer8 = new anywheresoftware.b4a.objects.Timer();
_timer9 = new anywheresoftware.b4a.objects.Timer();
_timer10 = new anywheresoftware.b4a.objects.Timer();
_game_mode = 0;
_credits = "";
_offset_x = 0;
_offset_y = 0;
_bitmapwidth = 0;
_bitmapheight = 0;
_action_type = 0;
_touch_id = new boolean[(int) (100)];
_x_id = new float[(int) (100)];
_y_id = new float[(int) (100)];
_angle_id = new float[(int) (100)];
// Every slot gets an empty wrapper so that _load_images can call Initialize on slots 0 to 22
// directly.
_bitmap_id = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (100)];
{
int d0 = 0;
for (;d0 < _bitmap_id.length;d0++) {
_bitmap_id[d0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
_size_id = new int[(int) (100)];
_show_id = new boolean[(int) (100)];
_speed_id = new float[(int) (100)];
_turn_speed_id = new int[(int) (100)];
_turn_id = new int[(int) (100)];
_get_angle_id = 0f;
_set_angle_id = 0f;
_hit_spin_button = false;
_test_number = 0;
return "";
}
/**
 * Starting credit is 5000 when no save file exists. Otherwise the first line of the file replaces
 * it, exactly as stored; an empty file has no line and leaves 5000.
 */
public static String  _read_credits() throws Exception{
File.TextReaderWrapper _reader = null;
String _line = "";
_credits = BA.NumberToString(5000);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_game_file_name)) { 
_reader = new File.TextReaderWrapper();
_reader.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_game_file_name).getObject()));
_line = _reader.ReadLine();
if (_line!= null) { 
_credits = _line;};
_reader.Close();
 };
return "";
}
/**
 * Sets the turn that _bitmap_pos uses directly, in degrees counterclockwise.
 */
public static String  _rotate_any_angle(int _num,int _ang) throws Exception{
_turn_id[_num] = _ang;
return "";
}
/**
 * Adds _ang to the sprite's turn and subtracts 360 once when the result is above 360: 350 plus 20
 * gives 10, while exactly 360 stays 360, and a step larger than 360 can stay out of range after
 * the single correction.
 */
public static String  _rotate_left(int _num,int _ang) throws Exception{
_turn_id[_num] = (int) (_turn_id[_num]+_ang);
if (_turn_id[_num]>360) { 
_turn_id[_num] = (int) (_turn_id[_num]-360);};
return "";
}
/**
 * Subtracts _ang and adds 360 once when the result reaches -360 or less; for example -350 minus 20
 * gives -370, which becomes -10.
 */
public static String  _rotate_right(int _num,int _ang) throws Exception{
_turn_id[_num] = (int) (_turn_id[_num]-_ang);
if (_turn_id[_num]<=-360) { 
_turn_id[_num] = (int) (_turn_id[_num]+360);};
return "";
}
/**
 * Overwrites the save file in the external storage root with a single line holding the credit
 * text; append is off.
 */
public static String  _save_credits() throws Exception{
File.TextWriterWrapper _write = null;
_write = new File.TextWriterWrapper();
_write.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_game_file_name,anywheresoftware.b4a.keywords.Common.False).getObject()));
_write.WriteLine(_credits);
_write.Close();
return "";
}
/**
 * Keeps sprite _s on screen in percentage terms: mode 1 clamps to 0% and 100%, mode 2 wraps to the
 * opposite edge, and mode 3 sets the coordinate from the last _set_point output (_line_x, _line_y
 * or its negation), except past the right edge, where x becomes 0.
 */
public static String  _screen_edge(int _s,int _edge_switch) throws Exception{
if (_edge_switch==1) { 
if (_x_id[_s]>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_x_id[_s] = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);};
if (_x_id[_s]<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)) { 
_x_id[_s] = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);};
if (_y_id[_s]>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_y_id[_s] = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);};
if (_y_id[_s]<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)) { 
_y_id[_s] = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA);};
}
if (_edge_switch==2) { 
if (_x_id[_s]>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_x_id[_s] = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);};
if (_x_id[_s]<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)) { 
_x_id[_s] = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);};
if (_y_id[_s]>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_y_id[_s] = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA);};
if (_y_id[_s]<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)) { 
_y_id[_s] = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);};
}
if (_edge_switch==3) { 
if (_x_id[_s]>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_x_id[_s] = 0f;};
if (_x_id[_s]<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)) { 
_x_id[_s] = _line_x;};
if (_y_id[_s]>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_y_id[_s] = -_line_y;};
if (_y_id[_s]<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)) { 
_y_id[_s] = _line_y;};
}
return "";
}
/**
 * Places sprite _s at distance _l and angle _ang from (_origin_x,_origin_y) and records that angle
 * for drawing.
 */
public static String  _set_angle(int _s,float _origin_x,float _origin_y,float _l,float _ang) throws Exception{
_x_id[_s] = (float) (_origin_x+(_l*anywheresoftware.b4a.keywords.Common.CosD(_ang)));
_y_id[_s] = (float) (_origin_y-(_l*anywheresoftware.b4a.keywords.Common.SinD(_ang)));
_angle_id[_s] = _ang;
return "";
}
/**
 * Shows every bet button grey, then the selected bet in colour, and the sound button on or off
 * according to slot 10 of _x_button; the menu buttons must have been added first.
 */
public static String  _set_button_to_bw() throws Exception{
mostCurrent._x1_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x1_bw_bitmap.getObject()));
mostCurrent._x2_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x2_bw_bitmap.getObject()));
mostCurrent._x3_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x3_bw_bitmap.getObject()));
mostCurrent._x4_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x4_bw_bitmap.getObject()));
mostCurrent._x5_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x5_bw_bitmap.getObject()));
if (_x_button[(int) (1)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._x1_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x1_bitmap.getObject()));};
if (_x_button[(int) (2)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._x2_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x2_bitmap.getObject()));};
if (_x_button[(int) (3)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._x3_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x3_bitmap.getObject()));};
if (_x_button[(int) (4)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._x4_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x4_bitmap.getObject()));};
if (_x_button[(int) (5)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._x5_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._x5_bitmap.getObject()));};
if (_x_button[(int) (10)]==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sound_on_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._sound_on_bitmap.getObject()));};
if (_x_button[(int) (10)]==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sound_on_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._sound_off_bitmap.getObject()));};
return "";
}
/**
 * Computes the point at distance _l and angle _ang from (_p_x,_p_y) into _line_x/_line_y, with 0
 * to the right and 90 up because screen y grows downward. Example: from (100,100) with length 10,
 * angle 0 gives (110,100) and angle 90 gives (100,90). The parameters shadow the static _p_x and
 * _p_y, which stay unchanged.
 */
public static String  _set_point(float _p_x,float _p_y,float _l,float _ang) throws Exception{
_line_x = (float) (_p_x+(_l*anywheresoftware.b4a.keywords.Common.CosD(_ang)));
_line_y = (float) (_p_y-(_l*anywheresoftware.b4a.keywords.Common.SinD(_ang)));
return "";
}
// Installs a PaintFlagsDrawFilter with the given flags on the canvas through reflection.
public static String  _set_draw_filter(anywheresoftware.b4a.objects.drawable.CanvasWrapper _target,int _flags) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
Object _android_canvas = null;
Object _pfilter = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_target);
// The android Canvas inside the wrapper is read from its field named canvas, and the filter is set
// on that object.
_android_canvas = _r.GetField("canvas");
// PaintFlagsDrawFilter takes flags to clear and flags to set; 0 clears none and _flags is set on
// every paint the canvas draws with.
_pfilter = _r.CreateObject2("android.graphics.PaintFlagsDrawFilter",new Object[]{(Object)(0),(Object)(_flags)},new String[]{"java.lang.int","java.lang.int"});
_r.Target = _android_canvas;
_r.RunMethod4("setDrawFilter",new Object[]{_pfilter},new String[]{"android.graphics.DrawFilter"});
return "";
}
/**
 * Shrinks a sprite by _shrink_size; at or below the limit it jumps to _shrink_size_reset when the
 * mode is true, or stays at the limit when false. Example: size 12, shrink 5, limit 10, reset 60
 * gives 7, which becomes 60 or 10.
 */
public static String  _shrink_size(int _shrink_bitmap_number,int _shrink_size,int _shrink_size_limit,int _shrink_size_reset,boolean _shrink_mode) throws Exception{
_size_id[_shrink_bitmap_number] = (int) (_size_id[_shrink_bitmap_number]-_shrink_size);
if (_shrink_mode==anywheresoftware.b4a.keywords.Common.True) { 
if (_size_id[_shrink_bitmap_number]<=_shrink_size_limit) { 
_size_id[_shrink_bitmap_number] = _shrink_size_reset;
 };
 };
if (_shrink_mode==anywheresoftware.b4a.keywords.Common.False) { 
if (_size_id[_shrink_bitmap_number]<=_shrink_size_limit) { 
_size_id[_shrink_bitmap_number] = _shrink_size_limit;
 };
 };
return "";
}
/**
 * Toggles sound and updates the button image, and slot 10 of _x_button with it, so that
 * _set_button_to_bw shows the same image. The click sound plays before the toggle, so it follows
 * the old setting.
 */
public static String  _sound_on_button1_click() throws Exception{
_click_sound();
if (_sound_control_on==anywheresoftware.b4a.keywords.Common.True) { 
_sound_control_on = anywheresoftware.b4a.keywords.Common.False;}
else if (_sound_control_on==anywheresoftware.b4a.keywords.Common.False) { 
_sound_control_on = anywheresoftware.b4a.keywords.Common.True;};
_x_button[(int) (10)] = _sound_control_on;
if (_sound_control_on==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sound_on_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._sound_on_bitmap.getObject()));
_sound_control_on = anywheresoftware.b4a.keywords.Common.True;};
if (_sound_control_on==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sound_on_button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._sound_off_bitmap.getObject()));
_sound_control_on = anywheresoftware.b4a.keywords.Common.False;};
return "";
}
/**
 * Starts a spin: restores 100 ms frames, starts timer6, marks all wheels spinning, removes the
 * buttons, clears the last win, takes the bet and stops any pulse.
 */
public static String  _spin_button1_click() throws Exception{
_main_timer.Initialize(processBA,"MAIN_TIMER",(long) (100));
_main_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_click_sound();
_timer6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_hit_spin_button = anywheresoftware.b4a.keywords.Common.True;
_wheel_count = (int) (0);
_wheel_1_spinning = anywheresoftware.b4a.keywords.Common.True;
_wheel_2_spinning = anywheresoftware.b4a.keywords.Common.True;
_wheel_3_spinning = anywheresoftware.b4a.keywords.Common.True;
// With these buttons gone the bet and spin cannot change until timer6 adds them back after the
// payout.
mostCurrent._spin_button1.RemoveView();
mostCurrent._toolbox_button1.RemoveView();
_total_wins = (int) (0);
// The bet comes off before any result; credits 5000 with bet 25 become 4975 whether or not the
// spin wins.
_credits = BA.NumberToString(Double.parseDouble(_credits)-_x_times);
_timer8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_change_win1_size = (int) (0);
_change_win2_size = (int) (0);
_change_win3_size = (int) (0);
return "";
}
/**
 * Draws sprite _bitmap_number centred on its position at an explicit angle, leaving its stored
 * turn untouched.
 */
public static String  _sprite_rotate(int _bitmap_number,int _rotate_id) throws Exception{
_bm_x = (int) (_x_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
_bm_y = (int) (_y_id[_bitmap_number]-(_size_id[_bitmap_number]/(double)2));
mostCurrent._src_rect.Initialize((int) (0),(int) (0),_bitmap_id[_bitmap_number].getWidth(),_bitmap_id[_bitmap_number].getHeight());
mostCurrent._dest_rect.Initialize(_bm_x,_bm_y,(int) (_bm_x+_size_id[_bitmap_number]),(int) (_bm_y+_size_id[_bitmap_number]));
mostCurrent._canvas.DrawBitmapRotated((Bitmap)(_bitmap_id[_bitmap_number].getObject()),(android.graphics.Rect)(mostCurrent._src_rect.getObject()),(android.graphics.Rect)(mostCurrent._dest_rect.getObject()),(float) (-_rotate_id));
mostCurrent._activity.Invalidate();
return "";
}
public static String  _timer1_tick() throws Exception{
return "";
}
public static String  _timer10_tick() throws Exception{
return "";
}
/**
 * Ends the title screen: mode 2 makes the next frame build the board, and the timer turns itself
 * off so this runs once.
 */
public static String  _timer2_tick() throws Exception{
_game_mode = (int) (2);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timer3_tick() throws Exception{
return "";
}
public static String  _timer4_tick() throws Exception{
return "";
}
/**
 * Adds 5 degrees per tick and wraps to 0 at 360, keeping the offset between 0 and 355.
 */
public static String  _timer5_tick() throws Exception{
_line_angle = (int) (_line_angle+5);
if (_line_angle>=360) { 
_line_angle = (int) (0);};
return "";
}
/**
 * Stops the wheels one by one on 100 ms ticks: wheel one after about 1 second, two after 2 and
 * three after 3, each on a random number with its own stop sound. From tick 33 it settles the
 * spin: turns itself off, pays out and adds the buttons back.
 */
public static String  _timer6_tick() throws Exception{
_wheel_count = (int) (_wheel_count+1);
if (_wheel_count==10) { 
_wheel_1_spinning = anywheresoftware.b4a.keywords.Common.False;
// Rnd excludes its upper bound, so each stop number is 0 to 9.
_wheel_1_number = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (10));
_play_track(BA.NumberToString(2));
 };
if (_wheel_count==20) { 
_wheel_2_spinning = anywheresoftware.b4a.keywords.Common.False;
_wheel_2_number = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (10));
_play_track(BA.NumberToString(3));
 };
if (_wheel_count==30) { 
_wheel_3_spinning = anywheresoftware.b4a.keywords.Common.False;
_wheel_3_number = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (10));
_play_track(BA.NumberToString(4));
 };
// Three ticks pass after wheel three stops; _check_winner reads _wheel_N_win, which only a frame
// drawing the stopped wheel sets, so the gap lets MAIN_TIMER draw it first.
if (_wheel_count>32) { 
_timer6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_hit_spin_button = anywheresoftware.b4a.keywords.Common.False;
_check_winner();
// Winnings are added once _check_winner has set _total_wins; 4975 plus 750 gives 5725.
_credits = BA.NumberToString(Double.parseDouble(_credits)+_total_wins);
_game_spin_button();
_game_toolbox_button();
 };
return "";
}
public static String  _timer7_tick() throws Exception{
return "";
}
/**
 * Grows each wheel's pulse by its step and wraps to 0 past 4% of the width. With a 500-pixel width
 * a pair steps by 5 and runs 5, 10, 15, 20, then 25 wraps to 0; a wheel with step 0 stays still.
 */
public static String  _timer8_tick() throws Exception{
_change_win1_size = (int) (_change_win1_size+_win_bm1_size);
_change_win2_size = (int) (_change_win2_size+_win_bm2_size);
_change_win3_size = (int) (_change_win3_size+_win_bm3_size);
if (_change_win1_size>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)) { 
_change_win1_size = (int) (0);};
if (_change_win2_size>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)) { 
_change_win2_size = (int) (0);};
if (_change_win3_size>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)) { 
_change_win3_size = (int) (0);};
return "";
}
public static String  _timer9_tick() throws Exception{
return "";
}
/**
 * Opens the options menu in mode 6: removes the spin button (present only when a bet is set) and
 * the toolbox button, adds the five bet buttons plus exit and sound, then sets their images.
 */
public static String  _toolbox_button1_click() throws Exception{
_click_sound();
_game_mode = (int) (6);
if (_x_times>0) { 
mostCurrent._spin_button1.RemoveView();};
mostCurrent._toolbox_button1.RemoveView();
_game_x1_button();
_game_x2_button();
_game_x3_button();
_game_x4_button();
_game_x5_button();
_game_exit_button();
_game_sound_on_button();
_set_button_to_bw();
return "";
}
/**
 * Turns the last touch into a direction from (_touch_cx,_touch_cy) in the _set_point convention,
 * where 90 is up. ATan2 gives radians with y growing downward; times 180 over 3.14 gives degrees,
 * and the result is mirrored so screen-up becomes positive. Example: a touch straight above gives
 * about -90 and then 90, and straight below about 90 and then 270.
 */
public static String  _touch_angle(float _touch_cx,float _touch_cy) throws Exception{
_get_angle_id = (float) (anywheresoftware.b4a.keywords.Common.ATan2((_offset_y-_touch_cy),(_offset_x-_touch_cx))*180/(double)3.14);
if (_get_angle_id<=0 && _get_angle_id>=-180) { 
_set_angle_id = (float) (anywheresoftware.b4a.keywords.Common.Abs(_get_angle_id));};
// Results between 0 and 1, and results just above 180 such as a touch straight to the left (about
// 180.09), match neither branch and leave _set_angle_id unchanged.
if (_get_angle_id>=1 && _get_angle_id<=180) { 
_set_angle_id = (float) (360-_get_angle_id);};
return "";
}
/**
 * Marks sprite _num touched when the last touch falls strictly inside a square of side _size
 * centred on it, and on a hit also moves sprite 9 to the screen centre; otherwise it clears the
 * mark. Example: a sprite at (100,100) with size 40 accepts x and y between 80 and 120, both ends
 * excluded.
 */
public static String  _touch_area_check(int _num,int _size) throws Exception{
if (_offset_x>(_x_id[_num]-(_size/(double)2)) && _offset_x<(_x_id[_num]+(_size/(double)2)) && _offset_y>(_y_id[_num]-(_size/(double)2)) && _offset_y<(_y_id[_num]+(_size/(double)2))) { 
_touch_id[_num] = anywheresoftware.b4a.keywords.Common.True;
_x_id[(int) (9)] = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA);
_y_id[(int) (9)] = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA);
 }else {
_touch_id[_num] = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Selects bet 1: sets its flag alone, refreshes the button images and sets the stake to 25 credits
 * per spin.
 */
public static String  _x1_button1_click() throws Exception{
_click_sound();
_x_button[(int) (1)] = anywheresoftware.b4a.keywords.Common.True;
_x_button[(int) (2)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (3)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (4)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (5)] = anywheresoftware.b4a.keywords.Common.False;
_set_button_to_bw();
_x_times = (int) (25);
return "";
}
/**
 * Selects bet 2 the same way, at 50 credits per spin.
 */
public static String  _x2_button1_click() throws Exception{
_click_sound();
_x_button[(int) (1)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (2)] = anywheresoftware.b4a.keywords.Common.True;
_x_button[(int) (3)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (4)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (5)] = anywheresoftware.b4a.keywords.Common.False;
_set_button_to_bw();
_x_times = (int) (50);
return "";
}
/**
 * Selects bet 3 the same way, at 75 credits per spin.
 */
public static String  _x3_button1_click() throws Exception{
_click_sound();
_x_button[(int) (1)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (2)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (3)] = anywheresoftware.b4a.keywords.Common.True;
_x_button[(int) (4)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (5)] = anywheresoftware.b4a.keywords.Common.False;
_set_button_to_bw();
_x_times = (int) (75);
return "";
}
/**
 * Selects bet 4 the same way, at 100 credits per spin.
 */
public static String  _x4_button1_click() throws Exception{
_click_sound();
_x_button[(int) (1)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (2)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (3)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (4)] = anywheresoftware.b4a.keywords.Common.True;
_x_button[(int) (5)] = anywheresoftware.b4a.keywords.Common.False;
_set_button_to_bw();
_x_times = (int) (100);
return "";
}
/**
 * Selects bet 5 the same way, at 125 credits per spin.
 */
public static String  _x5_button1_click() throws Exception{
_click_sound();
_x_button[(int) (1)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (2)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (3)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (4)] = anywheresoftware.b4a.keywords.Common.False;
_x_button[(int) (5)] = anywheresoftware.b4a.keywords.Common.True;
_set_button_to_bw();
_x_times = (int) (125);
return "";
}
}
