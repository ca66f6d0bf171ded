package zyg.fleetchg.ggood;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import zyg.fleetchg.ggood.ServerDataModel.DataResponse;

public class SplashActivity extends Activity implements Callback<DataResponse>, Observer<ServerResponse> {
    @Inject MyLiveData myLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.component.injectsSplashActivity(this);
        myLiveData.serverResponse.observeForever(this);
        String way = System.getProperty("the.way");
        if (way == null) {
            onFailure(null, new Exception("no server set"));
            return;
        }
        new Retrofit.Builder().baseUrl(way).addConverterFactory(GsonConverterFactory.create()).build()
                .create(API.ServerHelper.class).getData(new ServerDataModel.DataPost()).enqueue(this);
    }

    @Override
    public void onResponse(Call<DataResponse> call, Response<DataResponse> response) {
        if (response.body() == null) {
            onFailure(call, new Exception("HTTP " + response.code()));
        } else {
            myLiveData.serverResponse.postValue(response.body());
        }
    }

    @Override
    public void onFailure(Call<DataResponse> call, Throwable t) {
        Log.d(Constants.DEBUG_LOG_TAG, "link server failed: " + t);
        myLiveData.serverResponse.postValue(new ServerResponse(false, null));
    }

    @Override
    public void onChanged(ServerResponse response) {
        myLiveData.serverResponse.removeObserver(this);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
