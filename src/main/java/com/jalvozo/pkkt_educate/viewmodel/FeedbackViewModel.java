package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.example.http.HttpUtils;

/** Feedback form: content from the layout, sent with the user's sign. */
public class FeedbackViewModel extends AndroidViewModel {
    private String content;

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** True once the server has taken the feedback, false on a refusal or failure. */
    public LiveData<Boolean> createFeedback(String sign) {
        return Transformations.map(HttpUtils.post("feedback", "sign", sign, "content", content), s -> !s.isEmpty());
    }
}
