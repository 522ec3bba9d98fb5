/*
 * Robolectric test of the whole note flow: it creates a widget, types "milk" into NewNote and
 * clicks add, then checks the widget text and the result code. It then sends an update broadcast
 * and checks the text is redrawn from storage.
 */
package net.garterix.handynotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class HandyNotesTest {
    @Test
    public void addedNoteShowsOnItsWidgetAndAgainOnUpdate() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(HandyNotes11.class, R.layout.show_note);
        // NewNote reads the widget id from this extra; without it the note would be saved under id
        // 0 instead of this widget.
        Intent start = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        NewNote newNote = Robolectric.buildActivity(NewNote.class, start).setup().get();
        ((TextView) newNote.findViewById(R.id.newNoteText)).setText("milk");
        newNote.findViewById(R.id.add_button).performClick();
        TextView shown = widgets.getViewFor(id).findViewById(R.id.showNoteText);
        assertEquals("milk", "" + shown.getText());
        assertEquals(NewNote.RESULT_OK, shadowOf(newNote).getResultCode());

        // Clearing the text first means the last assertion passes only if the broadcast redrew the
        // widget.
        shown.setText("");
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // Idling the main looper delivers the queued broadcast before the check.
        shadowOf(app.getMainLooper()).idle();
        assertEquals("milk", "" + shown.getText());
    }
}
