package zyg.fleetchg.ggood;

import android.arch.lifecycle.MutableLiveData;

class MyLiveData {
    final MutableLiveData<ServerResponse> serverResponse = new MutableLiveData<>();
    final MutableLiveData<Integer> item = new MutableLiveData<>();
}
