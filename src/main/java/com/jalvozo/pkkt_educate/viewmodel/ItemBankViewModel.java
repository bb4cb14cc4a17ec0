/*
 * Posts the question-bank requests through HttpUtils and returns each raw reply as
 * LiveData<String>. The list calls take a category id and the user's sign, for test papers and for
 * wrong and collected questions, grouped by paper or by chapter. The item calls take an entry id,
 * a mode string and the sign.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** Item bank requests: papers, chapters, wrong and collected questions. */
public class ItemBankViewModel extends AndroidViewModel {
    public ItemBankViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> getTextPaperList(int categoryId, String sign) {
        // ItemBankFragment passes categoryId 0 to mean all categories.
        return HttpUtils.post("paper/list", "category_id", categoryId, "sign", sign);
    }

    public LiveData<String> getTestPaperErrorList(int categoryId, String sign) {
        // The paper-level list of wrong questions; the chapter calls below follow the same shape.
        return HttpUtils.post("paper/error_list", "category_id", categoryId, "sign", sign);
    }

    public LiveData<String> getTestPaperCollectList(int categoryId, String sign) {
        return HttpUtils.post("paper/collect_list", "category_id", categoryId, "sign", sign);
    }

    public LiveData<String> getTextPapterError(int id, String mode, String sign) {
        // mode is sent as given; this call and the collect call below each fetch one paper entry's
        // questions.
        return HttpUtils.post("paper/error", "id", id, "mode", mode, "sign", sign);
    }

    public LiveData<String> getTextPaperCollectItemInfo(int id, String mode, String sign) {
        return HttpUtils.post("paper/collect", "id", id, "mode", mode, "sign", sign);
    }

    public LiveData<String> getChapterErrorList(int categoryId, String sign) {
        // The same shape as the paper lists, but grouped by chapter.
        return HttpUtils.post("chapter/error_list", "category_id", categoryId, "sign", sign);
    }

    public LiveData<String> getChapterCollectList(int categoryId, String sign) {
        return HttpUtils.post("chapter/collect_list", "category_id", categoryId, "sign", sign);
    }

    public LiveData<String> getChapterError(int id, String mode, String sign) {
        // Fetches one chapter entry, with mode passed through unchanged.
        return HttpUtils.post("chapter/error", "id", id, "mode", mode, "sign", sign);
    }

    public LiveData<String> getChapterCollectItemInfo(int id, String mode, String sign) {
        return HttpUtils.post("chapter/collect", "id", id, "mode", mode, "sign", sign);
    }

    public LiveData<String> getPaperQuestions(int id, String sign) {
        // Fetches the questions of one paper by its id.
        return HttpUtils.post("paper/questions", "id", id, "sign", sign);
    }
}
