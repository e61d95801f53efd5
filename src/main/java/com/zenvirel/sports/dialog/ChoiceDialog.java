/*
 * Lets the user pick people from a searchable list and reports the picks. onCreate sets up the
 * full-screen window, wires the buttons, builds the adapter and runs a first search with the empty
 * query. Each search result replaces the shown list, and then initView ticks everyone whose id is
 * already in choiceList. Tapping a row flips its isChoice flag and adds or removes it in
 * choiceList through setChoiceList. Confirm posts the final choiceList as JSON on the EventBus
 * along with the caller's type. initAdapter must run before searchData because results are written
 * into the adapter.
 */
package com.zenvirel.sports.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenvirel.sports.R;
import com.zenvirel.sports.event.ParsonChoiceEvent;
import com.zenvirel.sports.net.mvvm.vo.Resource02;
import com.zenvirel.sports.util.RxToast;
import com.zenvirel.sports.viewmodel.CommunityViewModel;
import com.zenvirel.sports.vo.BaseResponse;
import com.zenvirel.sports.vo.ChoiceParsonVo;
import com.brivorix.frame.adapter.CommonAdapter;
import com.brivorix.frame.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChoiceDialog extends Dialog {

    /**
     * Latest search results; cleared and refilled on each successful response.
     */
    private List<ChoiceParsonVo> list = new ArrayList<>();
    /**
     * Current picks. The four-argument constructor stores the caller's own list object, so adding
     * and removing here changes that list too.
     */
    private List<ChoiceParsonVo> choiceList = new ArrayList<>();
    private Context context;

    private TextView btnCancel;
    private TextView btnConfirm;
    private EditText etSearch;
    private RecyclerView recyclerView;
    private TextView tvSearch;
    private CommunityViewModel viewModel;
    private CommonAdapter<ChoiceParsonVo> adapter;
    /**
     * Passed through unchanged in the posted event so the receiver can tell which caller opened
     * the dialog.
     */
    private int type;

    public ChoiceDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public ChoiceDialog(Context context, CommunityViewModel viewModel,
                        List<ChoiceParsonVo> choiceList, int type) {
        super(context);
        this.viewModel = viewModel;
        this.context = context;
        this.choiceList = choiceList;
        this.type = type;
    }

    protected ChoiceDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_choice_parson);
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        etSearch = findViewById(R.id.et_search);
        recyclerView = findViewById(R.id.rec_parson);
        tvSearch = findViewById(R.id.tv_search);

        initClick();
        initAdapter();
        searchData();
    }

    /**
     * The query is the trimmed search box text, which is empty on the first call from onCreate.
     * The context is cast to LifecycleOwner to observe, so it must be one. Code 1 with data
     * replaces list and re-marks the picks; code 1 with null data leaves the list as it is; any
     * other code shows the server message as an error toast.
     */
    private void searchData() {
        Resource02<BaseResponse<List<ChoiceParsonVo>>> result =
                viewModel.getFollowParsonData(etSearch.getText().toString().trim());
        result.getPagedList().observe((LifecycleOwner) context,
                new Observer<BaseResponse<List<ChoiceParsonVo>>>() {
                    @Override
                    public void onChanged(@Nullable BaseResponse<List<ChoiceParsonVo>> response) {
                        if (response.getCode() == 1) {
                            if (response.getData() != null) {
                                list.clear();
                                list.addAll(response.getData());
                                initView();
                            }
                        } else {
                            RxToast.error(response.getMsg());
                        }
                    }
                });
    }

    // 标记已选中的人员后刷新列表
    private void initView() {
        // A nested scan compares every result with every pick by id. For example, result ids
        // [2,4,7] and pick ids [4] set isChoice to 1 only on id 4. Flags are only raised here,
        // never cleared.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < choiceList.size(); j++) {
                if (list.get(i).id == choiceList.get(j).id) {
                    list.get(i).isChoice  = 1;
                }
            }
        }
        // Copies list into the adapter's own data list rather than handing it the same object,
        // then redraws all rows.
        adapter.getDataList().clear();
        adapter.getDataList().addAll(list);
        adapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        adapter =
                new CommonAdapter<ChoiceParsonVo>(R.layout.item_choice_parson) {
                    @Override
                    public void convert(ViewHolder holder, ChoiceParsonVo data, int position) {
                        ImageView image = holder.itemView.findViewById(R.id.item_iv);
                        if (data.isChoice == 0){
                            image.setImageResource(R.drawable.ic_parson_choice_not);
                        } else {
                            image.setImageResource(R.drawable.ic_parson_choice);
                        }
                        holder.setText(R.id.item_name, data.name);
                        // The flag lives on the row's data object, so the toggle survives
                        // rebinding; notifyDataSetChanged redraws so the icon matches.
                        holder.itemView.setOnClickListener(v -> {
                            if (data.isChoice == 0) {
                                data.isChoice = 1;
                                setChoiceList(1, data);
                                notifyDataSetChanged();
                            } else {
                                data.isChoice = 0;
                                setChoiceList(0, data);
                                notifyDataSetChanged();
                            }
                        });
                    }
                };
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Adding appends without checking ids. Removing rebuilds choiceList without every entry whose
     * id matches; for example, picks with ids [3,5,3] followed by deselecting 3 leave [5].
     */
    private void setChoiceList(int isChoice, ChoiceParsonVo data) {
        List<ChoiceParsonVo> tempList = new ArrayList<>();
        if (isChoice == 1) {
            choiceList.add(data);
        } else {
            tempList.clear();
            for (int i = 0; i < choiceList.size(); i++) {
                if (choiceList.get(i).id != data.id) {
                    tempList.add(choiceList.get(i));
                }
            }
            choiceList.clear();
            choiceList.addAll(tempList);
        }
    }

    private void initClick() {
        // Re-runs the search with the current text; each run observes a new result and replaces
        // the list.
        tvSearch.setOnClickListener(v -> {
            searchData();
        });
        btnCancel.setOnClickListener(v -> dismiss());
        btnConfirm.setOnClickListener(v -> {
            Log.e("得到的list大小", String.valueOf(choiceList.size()));
            // fastjson serializes choiceList into a string, so the receiver gets a snapshot rather
            // than the live list.
            EventBus.getDefault().post(new ParsonChoiceEvent(type, JSON.toJSONString(choiceList)));
            dismiss();
        });
    }

}
