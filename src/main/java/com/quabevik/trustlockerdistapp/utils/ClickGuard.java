package com.quabevik.trustlockerdistapp.utils;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Drops a click on a guarded view that comes within a second of the last one let through, so a
 * double tap acts once.
 */
public class ClickGuard {

    private static final long INTERVAL_MS = 1000;

    /**
     * Wraps the view's current click listener, so call it after setOnClickListener.
     */
    public static void guard(View view) {
        final View.OnClickListener listener = getOnClickListener(view);
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= INTERVAL_MS) {
                    lastClick = now;
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * View has no getter for its click listener, so it is read from the field that holds it.
     */
    private static View.OnClickListener getOnClickListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            Field listenerField = info.getClass().getDeclaredField("mOnClickListener");
            listenerField.setAccessible(true);
            return (View.OnClickListener) listenerField.get(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the click listener", e);
        }
    }
}
