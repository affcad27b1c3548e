/*
 * Shows every club that CompaniesLoader delivers in a list, narrowed to the names that contain the
 * typed text, and hands the tapped club to the subclass through onCompanySelected. The loader
 * fills companies, and showMatchingCompanies copies the matches into shownCompanies and their
 * names into the adapter in the same order, so a list position is also an index into
 * shownCompanies. It runs after every edit of the search field and after each load. The empty view
 * says "loading" until the first load ends and "no data" after that.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The stored clubs, narrowed while the member types a part of a club's name; a tap picks the
 * club.
 */
public abstract class BaseSearchCompanyListFragment extends Fragment implements LoaderManager.LoaderCallbacks<List<Company>> {

    /**
     * The id is unique only within this fragment's LoaderManager.
     */
    private static final int COMPANIES_LOADER_ID = 0;

    /** Whether the club is picked for personal (one-to-one) classes. */
    protected boolean isPersonal;

    /**
     * All loaded clubs, kept in the loader's order; replaced as a whole on each load.
     */
    private final List<Company> companies = new ArrayList<>();
    /**
     * The clubs now listed. Entry i is the club of list row i, so it must change only together
     * with the adapter.
     */
    private final List<Company> shownCompanies = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText searchQuery;
    private TextView emptyView;

    /**
     * Gets the club of the tapped row.
     */
    public abstract void onCompanySelected(Company company);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_company_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchQuery = view.findViewById(R.id.search_query);
        emptyView = view.findViewById(android.R.id.empty);
        ListView listView = view.findViewById(android.R.id.list);
        // Starts empty and is filled only by showMatchingCompanies.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setEmptyView(emptyView);
        // position indexes shownCompanies directly because the names went into the adapter in the
        // same order as the clubs.
        listView.setOnItemClickListener((parent, row, position, id) -> onCompanySelected(shownCompanies.get(position)));
        searchQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters again on every edit. Before the first load, companies is empty and the
                // list stays empty.
                showMatchingCompanies();
            }
        });
        emptyView.setText(R.string.android_loading_data);
        // On recreation, initLoader reuses a loader that already has this id and delivers its last
        // result again, so the list refills without a new read.
        LoaderManager.getInstance(this).initLoader(COMPANIES_LOADER_ID, null, this);
    }

    @NonNull
    @Override
    public Loader<List<Company>> onCreateLoader(int id, @Nullable Bundle args) {
        return new CompaniesLoader(requireContext());
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Company>> loader, List<Company> data) {
        companies.clear();
        if (data != null) {
            companies.addAll(data);
        }
        // Views exist only after onViewCreated. The check also covers searchQuery and adapter,
        // which are set at the same time.
        if (emptyView != null) {
            emptyView.setText(R.string.no_data_available);
            showMatchingCompanies();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Company>> loader) {
        companies.clear();
    }

    private void showMatchingCompanies() {
        // Trimming and lower-casing with Locale.ROOT make the match case-insensitive. For example,
        // "  Fit " becomes "fit" and matches "FitZone". An empty query matches every club, because
        // contains("") is always true.
        String query = searchQuery.getText().toString().trim().toLowerCase(Locale.ROOT);
        shownCompanies.clear();
        List<String> names = new ArrayList<>();
        for (Company company : companies) {
            if (company.getName().toLowerCase(Locale.ROOT).contains(query)) {
                shownCompanies.add(company);
                names.add(company.getName());
            }
        }
        adapter.clear();
        adapter.addAll(names);
    }
}
