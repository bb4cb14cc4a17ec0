/*
 * Binds an open-course row whose status label is styled by the status text the bean carries. Row
 * taps become actions for a listener: 1 for a live course, 3 for a replay and nothing for a course
 * not yet started. The live icon is loaded once in the constructor and shared by every row.
 */
package com.jalvozo.pkkt_educate.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.OpenCourseBean;
import com.jalvozo.pkkt_educate.databinding.ItemOpenCourseListBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;

/**
 * describe: 公开课列表adpter
 *
 */
public class OpenCourseListAdapter extends BaseBindingAdapter<OpenCourseBean, ItemOpenCourseListBinding> {

    public OpenCourseListAdapter(Context context) {
        super(R.layout.item_open_course_list);
        this.context = context;
        leftDrawable = context.getResources().getDrawable(R.drawable.icon_liveing);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized once to its
        // minimum width and height.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
    }

    /**
     * Null until setChildListener is called; taps on live or replay rows need it set.
     */
    private OnChildClickListener listener;
    private Context context;
    private Drawable leftDrawable;

    @Override
    protected void bindView(OpenCourseBean bean, ItemOpenCourseListBinding binding, int position) {
        binding.setCourse(bean);
        // Status is matched by its display text. Only the live state sets white text and the left
        // icon; a recycled row first drops those of the course it showed before.
        binding.tvStatus.setTextColor(context.getResources().getColor(R.color.color_333));
        binding.tvStatus.setCompoundDrawables(null, null, null, null);
        // A status text not listed here gets only the reset color and no icon.
        switch (bean.getStatus()) {
            case "正在直播":
                binding.tvStatus.setTextColor(context.getResources().getColor(R.color.colorWhite));
                binding.tvStatus.setBackgroundResource(R.drawable.login_btn_bg_splash);
                binding.tvStatus.setCompoundDrawables(leftDrawable, null, null, null);
                binding.tvStatus.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.dp_5));
                break;
            case "未开始":
                binding.tvStatus.setBackgroundResource(R.drawable.open_course_status_future_splash);
                break;
            case "有回放":
                binding.tvStatus.setBackgroundResource(R.drawable.open_course_status_before_splash);
                break;
        }

        // The double-click guard drops a repeat tap before the status is checked.
        binding.rlItem.setOnClickListener(v -> {
            if(CommonUtils.isFastDoubleClick()){
                return;
            }
            switch (bean.getStatus()) {
                case "正在直播":
                    listener.onClick(bean,1);
                    break;
                // A course that has not started ignores taps.
                case "未开始":
                    break;
                case "有回放":
                    listener.onClick(bean,3);
                    break;
                default:
                    break;
            }
        });
    }

    public interface OnChildClickListener {
        void onClick(OpenCourseBean bean,int action);
    }

    public void setChildListener(OnChildClickListener listener) {
        this.listener = listener;
    }
}
