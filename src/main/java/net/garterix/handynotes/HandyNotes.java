/*
 * Renders each home-screen widget from the note stored for its id in the "notes" preferences file,
 * with the id written as a decimal string as the key; both the update broadcast and NewNote call
 * onUpdate to redraw.
 */
package net.garterix.handynotes;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Shows each widget's note, kept per widget id.
 */
public class HandyNotes extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.show_note);
            // A widget with no saved note shows an empty string; widget 7 reads key "7".
            views.setTextViewText(R.id.showNoteText, context.getSharedPreferences("notes", 0).getString("" + appWidgetId, ""));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
