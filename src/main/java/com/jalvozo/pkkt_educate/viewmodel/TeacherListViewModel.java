/*
 * Asks HttpUtils.post for the news/list path with a single category_id pair and hands back its
 * LiveData. Nothing is stored, so callers observe each returned value themselves.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** News list requests. */
public class TeacherListViewModel extends AndroidViewModel {
    public TeacherListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> reqTeacherList(int categoryId) {
        return HttpUtils.post("news/list", "category_id", categoryId);
    }
}
