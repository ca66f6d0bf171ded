/*
 * Declares a Retrofit endpoint that posts a request body and returns a call for the data response.
 */
package zyg.fleetchg.ggood;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface API {

    interface ServerHelper {
        @POST("api/get_link/")
        Call<ServerDataModel.DataResponse> getData(@Body ServerDataModel.DataPost post);
    }
}
