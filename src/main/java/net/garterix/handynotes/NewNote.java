/*
 * Configuration screen that saves the typed text as the note for the widget id from its starting
 * intent, redraws that widget at once, and returns RESULT_OK to the host.
 */
package net.garterix.handynotes;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.widget.EditText;

/**
 * Configure screen: keeps the typed note for its widget.
 */
public class NewNote extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_note);
        // Without the extra, the id falls back to 0, so the note is stored under key "0" and not
        // for any real widget.
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        findViewById(R.id.add_button).setOnClickListener(v -> {
            EditText text = findViewById(R.id.newNoteText);
            // commit() writes synchronously, so the onUpdate call below already reads the new
            // text.
            getSharedPreferences("notes", 0).edit().putString("" + appWidgetId, "" + text.getText()).commit();
            new HandyNotes().onUpdate(this, AppWidgetManager.getInstance(this), new int[] {appWidgetId});
            // Returning the starting intent passes the widget id back to the host along with
            // RESULT_OK.
            setResult(RESULT_OK, getIntent());
            finish();
        });
    }
}
