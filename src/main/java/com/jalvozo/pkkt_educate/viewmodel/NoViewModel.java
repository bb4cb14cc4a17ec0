/*
 * Only forwards the application to AndroidViewModel, with no fields or calls, so any screen that
 * needs a model but sends nothing can share it.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/** For screens without requests. */
public class NoViewModel extends AndroidViewModel {
    public NoViewModel(@NonNull Application application) {
        super(application);
    }
}
