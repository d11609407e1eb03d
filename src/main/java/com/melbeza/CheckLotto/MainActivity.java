/*
 * Fetches today's draw and the list of draw dates at start, and fetches one date's draw when the
 * date adapter reports a selection. Both draw responses go through showDraw, which clears and
 * refills numberList and then notifies AdapterNumber, while the date-list response replaces
 * dateList. Every request goes through load, which enqueues the call and gives a Toast when the
 * request fails, the body is null, or the list in the body is null or empty. The adapters are
 * built over these two lists before any call is made.
 */
package com.melbeza.CheckLotto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melbeza.CheckLotto.adapter.AdapterDate;
import com.melbeza.CheckLotto.adapter.AdapterNumber;
import com.melbeza.CheckLotto.manager.ApiServices;
import com.melbeza.CheckLotto.model.DataLaterItem;
import com.melbeza.CheckLotto.model.DataNowItem;
import com.melbeza.CheckLotto.model.GetDataItem;
import com.melbeza.CheckLotto.model.NumberItem;
import com.melbeza.CheckLotto.model.TypeItem;
import com.melbeza.CheckLotto.util.Constant;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Shows today's draw and the list of draw dates; a tap on a date shows that draw in place of the
 * one shown.
 */
public class MainActivity extends Activity implements AdapterDate.DateAdapterListener {
    private TextView tvDate;
    /**
     * Flat rows for the number list: one "type name - detail" heading per prize type, followed by
     * that type's numbers; rebuilt for each shown draw.
     */
    private ArrayList<String> numberList = new ArrayList<>();
    /**
     * Rows of the date list, replaced whole by each date-list response.
     */
    private ArrayList<GetDataItem> dateList = new ArrayList<>();
    private AdapterNumber adapterNumber;
    private AdapterDate adapterDate;
    /**
     * Kept as a field because onItemDateSelected makes further calls after onCreate.
     */
    private ApiServices apiServices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tvDate = findViewById(R.id.tv_date);
        adapterNumber = new AdapterNumber(this, numberList);
        // The third argument makes this activity the listener that receives onItemDateSelected.
        adapterDate = new AdapterDate(this, dateList, this);
        ((RecyclerView) findViewById(R.id.rv_number)).setAdapter(adapterNumber);
        ((RecyclerView) findViewById(R.id.rv_date)).setAdapter(adapterDate);

        apiServices = new Retrofit.Builder()
                .baseUrl(Constant.URL_MAIN)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiServices.class);
        // The two start-up calls run at the same time and may answer in either order; each fills
        // its own views, so the order does not matter.
        load(apiServices.getLotoToday(), body -> {
            // Returning false sends load to the Toast path and leaves whatever was shown before.
            if (isEmpty(body.getDataNow())) return false;
            // Only the first entry of data_now is shown; any later entries are ignored.
            DataNowItem draw = body.getDataNow().get(0);
            showDraw(draw.getDateName(), draw.getType());
            return true;
        });
        load(apiServices.getDateList(), body -> {
            if (isEmpty(body.getGetData())) return false;
            // The list is cleared before addAll so that a repeated response replaces the rows
            // instead of appending to them.
            dateList.clear();
            dateList.addAll(body.getGetData());
            adapterDate.notifyDataSetChanged();
            return true;
        });
    }

    @Override
    public void onItemDateSelected(GetDataItem item) {
        // If the date has no draw, the Toast appears and the draw already on screen stays.
        load(apiServices.getLottoLater(item.getDateId()), body -> {
            if (isEmpty(body.getDataLater())) return false;
            DataLaterItem draw = body.getDataLater().get(0);
            showDraw(draw.getDateName(), draw.getType());
            return true;
        });
    }

    /**
     * Runs the call; show gets the body on the main thread and tells whether it held something to
     * show. A failure, an empty body or one with nothing to show gives a Toast.
     */
    private <T> void load(Call<T> call, Predicate<T> show) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Retrofit gives a null body for a non-2xx response. That case and the
                // show-returned-false case both reuse onFailure with a null Throwable, which
                // onFailure never reads.
                if (response.body() == null || !show.test(response.body())) {
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // The same message covers network errors, bad responses and empty data.
                Toast.makeText(MainActivity.this, R.string.no_draw, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static boolean isEmpty(List<?> list) {
        // A null list, such as when Gson finds no matching key, counts as empty.
        return list == null || list.isEmpty();
    }

    /**
     * Example: a type "First prize" / "6,000,000 baht" with number 482915, then "Last two digits"
     * / "2,000 baht" with 38, gives four rows: "First prize - 6,000,000 baht", "482915", "Last two
     * digits - 2,000 baht", "38".
     */
    private void showDraw(String dateName, List<TypeItem> types) {
        tvDate.setText(dateName);
        numberList.clear();
        for (TypeItem type : types) {
            numberList.add(type.getTypeName() + " - " + type.getTypeDetail());
            for (NumberItem number : type.getNumber()) {
                numberList.add(number.getNumber());
            }
        }
        // The adapter is notified once, after the whole list has been rebuilt.
        adapterNumber.notifyDataSetChanged();
    }
}
