/*
 * Steps through questions one per screen with previous and next buttons. A non-empty questionsJson
 * is shown directly; otherwise, once a logged-in user's sign is known, getPaperQuestions fetches
 * the questions for paperId. Both paths end in showQuestions, which flattens categories into the
 * parallel questions and types lists and calls show(0). show clears the choice and rebinds the
 * screen, and the option adapter colours each option from index, switchOn and chosen.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.CategoryBean;
import com.jalvozo.pkkt_educate.bean.CategoryBean.QuestionBean;
import com.jalvozo.pkkt_educate.bean.CategoryBean.QuestionBean.OptionBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.ActivityAnswerBinding;
import com.jalvozo.pkkt_educate.databinding.ItemAnswerTopicBinding;
import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Questions one at a time; with the switch on the answer shows at once, otherwise the chosen
 * option is marked right or wrong. Without questionsJson the paper's questions are loaded.
 */
public class AnswerActivity extends BaseActivity<ItemBankViewModel, ActivityAnswerBinding> {
    /**
     * Parallel to types: types.get(i) holds the category name of questions.get(i).
     */
    private final List<QuestionBean> questions = new ArrayList<>();
    private final List<String> types = new ArrayList<>();
    private boolean switchOn;
    private int index;
    /**
     * Null means the current question is still unanswered; show resets it for every new question.
     */
    private String chosen;
    private final BaseBindingAdapter<OptionBean, ItemAnswerTopicBinding> optionAdapter = new BaseBindingAdapter<OptionBean, ItemAnswerTopicBinding>(R.layout.item_answer_topic) {
        @Override
        protected void bindView(OptionBean option, ItemAnswerTopicBinding binding, int position) {
            String key = option.getKey();
            binding.tvOption.setText(key + ". " + option.getValue());
            // The correct key turns green once the answer may be revealed, either because the
            // switch is on or because a choice was made. A chosen wrong key turns red, and the
            // rest stay default. For example, with answer "B" and chosen "C", B is green, C is
            // red, and A and D stay plain. When chosen is null, key.equals(chosen) is false.
            binding.tvOption.setTextColor(ContextCompat.getColor(AnswerActivity.this, key.equals(questions.get(index).getAnswer()) && (switchOn || chosen != null)
                    ? android.R.color.holo_green_dark : key.equals(chosen) ? R.color.red_checked_color : R.color.color_333));
            binding.getRoot().setOnClickListener(v -> {
                // Only the first tap counts, and only with the switch off. notifyDataSetChanged
                // rebinds every option so the colours update together.
                if (!switchOn && chosen == null) {
                    chosen = key;
                    bindingView.tvAnalysis.setVisibility(View.VISIBLE);
                    notifyDataSetChanged();
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
        setTitle(getIntent().getStringExtra("title"));
        switchOn = getIntent().getBooleanExtra("switchOn", false);
        bindingView.rvOptions.setLayoutManager(new LinearLayoutManager(this));
        bindingView.rvOptions.setAdapter(optionAdapter);
        bindingView.tvPrev.setOnClickListener(v -> show(index - 1));
        bindingView.tvNext.setOnClickListener(v -> show(index + 1));
        showContentView();
        String json = getIntent().getStringExtra("questionsJson");
        // A non-empty questionsJson skips the user lookup and network load entirely.
        if (!json.isEmpty()) {
            showQuestions(json);
            return;
        }
        UserUtil.getUserInfo(user -> {
            if (isUserLogin(user)) {
                // The observed JSON goes through the same showQuestions path as the extra.
                viewModel.getPaperQuestions(getIntent().getIntExtra("paperId", 0), user.getSign()).observe(this, this::showQuestions);
            }
        });
    }

    private void showQuestions(String json) {
        // An empty response leaves the screen without any question.
        if (json.isEmpty()) {
            return;
        }
        // Order is category first, then question. For example, categories with 3 and 2 questions
        // give 5 entries, and entries 3 and 4 carry the second category's name.
        for (CategoryBean category : JSON.parseArray(json, CategoryBean.class)) {
            for (QuestionBean question : category.getList()) {
                questions.add(question);
                types.add(category.getName());
            }
        }
        show(0);
    }

    private void show(int i) {
        // Out-of-range steps are ignored. Previous on the first question and next on the last do
        // nothing, and an empty list shows nothing.
        if (i < 0 || i >= questions.size()) {
            return;
        }
        index = i;
        chosen = null;
        QuestionBean question = questions.get(i);
        // One-based position over the total, for example "3/5".
        bindingView.tvIndex.setText((i + 1) + "/" + questions.size());
        bindingView.tvType.setText(types.get(i));
        bindingView.tvQuestion.setText(question.getTitle());
        bindingView.tvAnalysis.setText("答案：" + question.getAnswer() + "\n" + question.getAnalysis());
        // With the switch on, the analysis shows at once; otherwise it stays hidden until an
        // option is tapped.
        bindingView.tvAnalysis.setVisibility(switchOn ? View.VISIBLE : View.GONE);
        // Rebinding the options after index and chosen are updated lets bindView read the new
        // question's answer.
        optionAdapter.setNewData(question.getOptions());
    }

    /**
     * A non-empty questionsJson shows those questions; an empty one makes the screen load
     * paperId's questions for the logged-in user.
     */
    public static void start(Context context, int categoryId, int chapterId, int paperId, String title, boolean switchOn, String questionsJson, int type) {
        context.startActivity(new Intent(context, AnswerActivity.class).putExtra("categoryId", categoryId).putExtra("chapterId", chapterId).putExtra("paperId", paperId)
                .putExtra("title", title).putExtra("switchOn", switchOn).putExtra("questionsJson", questionsJson).putExtra("type", type));
    }
}
