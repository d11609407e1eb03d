/*
 * Declares the Retrofit endpoints, relative to the base URL of the Retrofit instance that builds
 * it: today's results, results for a period chosen by id, and the list of periods.
 */
package com.melbeza.CheckLotto.manager;

import com.melbeza.CheckLotto.model.DateResponse;
import com.melbeza.CheckLotto.model.LaterResponse;
import com.melbeza.CheckLotto.model.LottoToday;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiServices {
    @GET("api_now.json")
    Call<LottoToday> getLotoToday();
    @GET("api_later.php")
    Call<LaterResponse> getLottoLater(@Query("period_id") String period_id);
    @GET("api_date.php")
    Call<DateResponse> getDateList();
}
