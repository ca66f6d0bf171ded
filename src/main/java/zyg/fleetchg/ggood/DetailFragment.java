package zyg.fleetchg.ggood;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import javax.inject.Inject;

public class DetailFragment extends Fragment {
    @Inject MyLiveData myLiveData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        App.component.injectsDetailFragment(this);
        View view = inflater.inflate(android.R.layout.simple_list_item_2, container, false);
        int item = myLiveData.item.getValue();
        ((TextView) view.findViewById(android.R.id.text1)).setText(getResources().getStringArray(R.array.titles)[item]);
        ((TextView) view.findViewById(android.R.id.text2)).setText(getResources().getStringArray(R.array.texts)[item]);
        return view;
    }
}
