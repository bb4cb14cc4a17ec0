package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityAnswerBinding;
import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

public class AnswerActivity extends BaseActivity<ItemBankViewModel, ActivityAnswerBinding> {

    public static void start(Context context, int categoryId, int chapterId, int paperId, String title, boolean switchOn, String questionsJson, int type) {
        context.startActivity(new Intent(context, AnswerActivity.class).putExtra("categoryId", categoryId).putExtra("chapterId", chapterId).putExtra("paperId", paperId)
                .putExtra("title", title).putExtra("switchOn", switchOn).putExtra("questionsJson", questionsJson).putExtra("type", type));
    }
}
