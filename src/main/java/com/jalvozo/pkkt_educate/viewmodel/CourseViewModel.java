/*
 * Posts each course request through HttpUtils with its parameters as name-value pairs, and returns
 * the raw reply as LiveData<String>; the screens that call it do the parsing.
 */
package com.jalvozo.pkkt_educate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.example.http.HttpUtils;

/** Course requests: lists, detail, videos, open courses, categories. */
public class CourseViewModel extends AndroidViewModel {
    public CourseViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> reqMoreCourseList(String type, int categoryId, String search, int page) {
        // One page of the list per call, filtered by type, category and search text.
        return HttpUtils.post("course/list", "type", type, "category_id", categoryId, "search", search, "page", page);
    }

    public LiveData<String> reqMyCourse(String sign) {
        return HttpUtils.post("course/mine", "sign", sign);
    }

    public LiveData<String> reqCourseDetail(int id) {
        return HttpUtils.post("course/detail", "id", id);
    }

    public LiveData<String> reqCourseVideo(int lessonId) {
        // The lesson id picked in the catalogue is sent as id, and CourseListFragment parses the
        // reply as WatchBroadcastBean.
        return HttpUtils.post("course/video", "id", lessonId);
    }

    public LiveData<String> reqOpenCourseList() {
        // Open courses and categories take no parameters.
        return HttpUtils.post("course/open");
    }

    public LiveData<String> reqCategoryList() {
        return HttpUtils.post("category/list");
    }
}
