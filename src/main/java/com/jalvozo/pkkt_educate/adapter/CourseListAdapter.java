/*
 * Binds a foldable chapter list. Group rows show a chapter title. Child rows show a lesson's
 * title, its start time and a play button whose text and background follow the lesson status.
 * Play-button taps pass a double-click guard and then go to the listener set through
 * setOpenLiveListener, which must be set before any child is tapped. Each bind also installs an
 * item-click listener that swaps a row's fold icon between open and closed.
 */
package com.jalvozo.pkkt_educate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.CourseDetailBean;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.view.FoldableRecyclerViewAdapter;

import java.util.List;

public class CourseListAdapter extends FoldableRecyclerViewAdapter<CourseDetailBean.CourseInfoBean, CourseDetailBean.CourseInfoBean.ChildrenBean> {

    public CourseListAdapter(Context context, int groupViewType, int childViewType, List<Unit<CourseDetailBean.CourseInfoBean, CourseDetailBean.CourseInfoBean.ChildrenBean>> dataList) {
        super(context, groupViewType, childViewType, dataList);
    }

    @Override
    public void onBindView(FoldableViewHolder holder, int position) {
        // The group and child checks are independent, so the item at position must be the bean
        // type that matches the holder, or the cast throws ClassCastException.
        if (holder instanceof GroupViewHolder) {
            TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
            CourseDetailBean.CourseInfoBean group = (CourseDetailBean.CourseInfoBean) getItem(position);
            tvTitle.setText(group.getTitle());

        }

        if (holder instanceof ChildViewHolder) {
            TextView tv_title = (TextView) holder.getView(R.id.tv_child_title);
            TextView tv_time = (TextView) holder.getView(R.id.tv_time);
            TextView tv_play = (TextView) holder.getView(R.id.tv_play);
            TextView tv_download = (TextView) holder.getView(R.id.tv_download);
            CourseDetailBean.CourseInfoBean.ChildrenBean bean = (CourseDetailBean.CourseInfoBean.ChildrenBean) getItem(position);
            tv_title.setText(bean.getTitle());
            tv_time.setText(bean.getBegin_time());

            // Status codes 1, 2, 3, 5 and 6 each set a label and a background. Any other code, 4
            // for example, changes nothing on tv_play.
            switch (bean.getStatus()) {
                case 1:
                    tv_play.setText("正在直播");
                    tv_play.setBackgroundResource(R.drawable.login_btn_bg_splash);
                    break;
                case 2:
                    tv_play.setText("暂未开播");
                    tv_play.setBackgroundResource(R.drawable.open_course_status_future_splash);
                    break;
                case 3:
                    tv_play.setText("观看回放");
                    tv_play.setBackgroundResource(R.drawable.login_btn_bg_splash);
                    break;
                case 5:
                    tv_play.setText("观看录播");
                    tv_play.setBackgroundResource(R.drawable.login_btn_bg_splash);
                    break;
                case 6:
                    tv_play.setText("即将开始");
                    tv_play.setBackgroundResource(R.drawable.login_btn_bg_splash);
                    break;
                default:
                    break;
            }
            // A tap that comes too soon after another is dropped. Otherwise the lesson id and its
            // raw status code go to the listener, which must be set by then.
            tv_play.setOnClickListener(v -> {
                if(CommonUtils.isFastDoubleClick()){
                    return;
                }
                listener.onLive(bean.getId(),bean.getStatus());
            });
        }

        // The listener is replaced on every bind with an equivalent one. folded true picks the
        // closed chapter icon and false the open one, and rows with no iv view are left alone.
        setOnItemClickLitener(new OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, boolean folded) {
                ImageView iv = view.findViewById(R.id.iv);
                if (iv != null) {
                    iv.setImageResource(folded ? R.drawable.icon_chapter_close : R.drawable.icon_chapter_open);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    public interface OnOpenLiveListener {
        void onLive(int idx,int status);
    }

    /**
     * Null until setOpenLiveListener is called.
     */
    private OnOpenLiveListener listener;

    public void setOpenLiveListener(OnOpenLiveListener listener) {
        this.listener = listener;
    }
}
