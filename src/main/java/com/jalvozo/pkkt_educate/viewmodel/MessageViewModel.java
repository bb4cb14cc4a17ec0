/*
 * Passes the application to AndroidViewModel and adds nothing else, so the message screen gets a
 * lifecycle-scoped model that sends no requests.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/** Message screen (no requests). */
public class MessageViewModel extends AndroidViewModel {
    public MessageViewModel(@NonNull Application application) {
        super(application);
    }
}
