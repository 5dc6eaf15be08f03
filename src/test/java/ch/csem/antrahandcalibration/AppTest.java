/*
 * Robolectric tests that check the app's resources and its one activity. They start MainActivity
 * to check the start-calibration button text and the Settings menu entry. They inflate the
 * calibration and device-list layouts and the main menu, read the styleable attributes, and check
 * that every generated R constant resolves back to its own type and name. All of them share one
 * application context.
 */
package ch.csem.antrahandcalibration;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This application context is supplied by the Robolectric runtime. The inflate helper and the
     * resource lookups both use it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the layout is inflated standalone, so only its views can be looked
        // up.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void mainActivityShowsStatusAndSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Start calibration", ((Button) activity.findViewById(R.id.buttonStartCalibration)).getText().toString());
        // The PopupMenu only supplies an empty Menu to pass to onCreateOptionsMenu, so
        // buttonVibrate must exist in activity_main.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.buttonVibrate)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void handCalibrationHasSlidersAndTurns() {
        View view = inflate(R.layout.hand_calibration);
        // Only the first and sixth sliders are checked.
        for (int id : new int[] {R.id.seekBar1, R.id.seekBar6}) assertTrue(view.findViewById(id) instanceof SeekBar);
        SpinnerAdapter turns = ((Spinner) view.findViewById(R.id.spinnerStartTurns)).getAdapter();
        String[] motorTurns = context.getResources().getStringArray(R.array.MotorTurns);
        // Matching the count and the last entry shows that the spinner's items come from the
        // MotorTurns array.
        assertEquals(motorTurns.length, turns.getCount());
        assertEquals(motorTurns[motorTurns.length - 1], turns.getItem(motorTurns.length - 1));
        assertTrue(view.findViewById(R.id.imageViewCSEM) instanceof ImageView);
    }

    @Test
    public void deviceItemAndMainMenuInflate() {
        View item = inflate(R.layout.listitem_device);
        assertTrue(item.findViewById(R.id.device_rssi) instanceof TextView);
        assertTrue(item.findViewById(R.id.device_iconid) instanceof ImageView);
        PopupMenu popup = new PopupMenu(context, item);
        popup.inflate(R.menu.main);
        Menu menu = popup.getMenu();
        assertTrue(menu.findItem(R.id.menu_refresh).getActionView() instanceof ProgressBar);
        assertEquals("Stop", menu.findItem(R.id.menu_stop).getTitle().toString());
    }

    @Test
    public void styleableReadsAttributes() {
        // Builds a set of four attribute values and resolves it against the handCalibration
        // styleable.
        TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.exampleString, "text").addAttribute(R.attr.exampleDimension, "3px")
                .addAttribute(R.attr.exampleColor, "#ff0000").addAttribute(R.attr.exampleDrawable, "#00ff00").build(),
                R.styleable.handCalibration);
        assertEquals("text", values.getString(R.styleable.handCalibration_exampleString));
        assertEquals(3f, values.getDimension(R.styleable.handCalibration_exampleDimension, 0), 0);
        // "#ff0000" has no alpha, so it reads back with full alpha as 0xffff0000.
        assertEquals(0xffff0000, values.getColor(R.styleable.handCalibration_exampleColor, 0));
        assertEquals(0xff00ff00, values.getColor(R.styleable.handCalibration_exampleDrawable, 0));
    }

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable is skipped because its int fields are indices into attribute arrays,
                // not resource IDs.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                int id = field.getInt(null);
                // The nested class name, such as layout, must equal the resource type name. The
                // field name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
