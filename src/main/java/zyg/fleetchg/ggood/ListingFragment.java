package zyg.fleetchg.ggood;

import android.app.Dialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import javax.inject.Inject;

public class ListingFragment extends Fragment {
    @Inject MyLiveData myLiveData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        App.component.injectsListingFragment(this);
        View view = inflater.inflate(R.layout.fragment_listing, container, false);
        ListView list = view.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.titles)));
        list.setOnItemClickListener((parent, row, position, id) -> {
            myLiveData.item.setValue(position);
            getFragmentManager().beginTransaction().replace(R.id.container, new DetailFragment())
                    .addToBackStack(null).commit();
        });
        view.findViewById(R.id.policy).setOnClickListener(button -> {
            WebView webView = new WebView(getActivity());
            webView.loadUrl(Constants.POLICY_PLACE);
            Dialog dialog = new Dialog(getActivity());
            dialog.setContentView(webView);
            dialog.show();
        });
        return view;
    }
}
