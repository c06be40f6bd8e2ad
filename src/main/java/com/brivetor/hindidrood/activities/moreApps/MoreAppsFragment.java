/*
 * Shows a scrollable list or grid of other apps, built from a JSON string held in the fragment.
 * newInstance stores the column count in the arguments and onCreate reads it back. onAttach
 * requires the host to accept tap callbacks. onCreateView picks a linear or grid layout manager,
 * parses the JSON with Gson, and hands the resulting list, the host listener and the column count
 * to MoreAppsAdapter. The lifecycle runs onAttach, then onCreate, then onCreateView, so the
 * listener and column count are both set before the adapter is built.
 */
package com.brivetor.hindidrood.activities.moreApps;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import app.data.model.moreapps.MoreAppsResponse;
import urdu.punjabi.naats.madinaydiyankaliyan.R;

public class MoreAppsFragment extends Fragment {
    /**
     * The default of 1 stays when the fragment was created without arguments, which gives a
     * single-column list.
     */
    private int mColumnCount = 1;
    /**
     * Set in onAttach from the host context and cleared in onDetach. Each adapter made in
     * onCreateView gets the value it holds at that moment.
     */
    private OnListFragmentInteractionListener mListener;

    /**
     * The count goes into the arguments Bundle, which the framework keeps when it recreates the
     * fragment, rather than into a field that would be lost. For example, newInstance(2) later
     * yields a two-column grid.
     */
    public static MoreAppsFragment newInstance(int columnCount) {
        MoreAppsFragment fragment = new MoreAppsFragment();
        Bundle args = new Bundle();
        // This key must match the one read back in onCreate, or the count falls back as described
        // there.
        args.putInt("column-count", columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before onCreate and onCreateView, so the listener is in place by the time the adapter
     * is created.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // If the host context does not implement the callback interface, this throws a
        // RuntimeException naming the context at attach time instead of failing later on a tap.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments exist but lack the key, getInt returns 0, which onCreateView treats the
        // same as 1: a linear list.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt("column-count");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root is expected to be the RecyclerView itself. For any other root the view
        // is returned as is, with no layout manager, no parsing and no adapter.
        View view = inflater.inflate(R.layout.fragment_more_apps, container, false);
        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            // Values of 1 or less, including the 0 from a missing key, give a vertical list. For
            // example, 3 gives a grid with three spans per row.
            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
            }

            // The string is parsed on every onCreateView, so each recreated view builds a new list
            // from the same text. Which JSON keys fill which model fields is decided by
            // MoreAppsResponse.
            MoreAppsResponse moreAppsResponse = new Gson().fromJson(json, MoreAppsResponse.class);

            // The adapter keeps its own reference to the listener as it is now. The column count
            // passed here picks the adapter's item layout, independently of the layout manager
            // chosen above.
            recyclerView.setAdapter(new MoreAppsAdapter(moreAppsResponse.getData(), mListener, mColumnCount));
        }
        return view;
    }

    /**
     * After this point the fragment no longer refers to its host.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Clears only the fragment's field so it does not hold the host after detaching. The
        // adapter's own reference, taken in onCreateView, is separate.
        mListener = null;
    }

    /**
     * Implemented by the host context, which onAttach checks. It receives the model entry of the
     * tapped row.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(MoreAppsResponse.MoreAppItem item);
    }

    /**
     * An instance field, so it is assigned when the fragment is constructed, before any lifecycle
     * callback reads it. It holds one object with a data array in which each entry has title,
     * message, imagelink and store_link. Rows appear in array order, and entries are not
     * de-duplicated, so a repeated title gives separate rows. Each imagelink names a file the
     * adapter loads from the app's assets, so adding an entry needs a matching asset file. The
     * store_link values are not read by code in this file.
     */
    private String json = "{\n" +
            "        \"data\": [\n" +
            "        {\n" +
            "            \"title\": \"Mirror 2019\",\n" +
            "                \"message\": \"Smallest, Efficient Hd Mirror App.\",\n" +
            "                \"imagelink\": \"icon_mirror_app.png\",\n" +
            "                \"store_link\": \"best.hd.mirror\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Router Admin Page\",\n" +
            "                \"message\": \"Configure router's settings instantly.\",\n" +
            "                \"imagelink\": \"ic_router_app.png\",\n" +
            "                \"store_link\": \"exampledev.router.admin.page\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Voice/Sound Recorder\",\n" +
            "                \"message\": \"Record audio/voices/sounds with high quality.\",\n" +
            "                \"imagelink\": \"icon_sound_recorder.png\",\n" +
            "                \"store_link\": \"com.exampleaudio.soundrecorder\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"19 \u0926\u0941\u0930\u0942\u0926\u094b \u0938\u0932\u093e\u092e\",\n" +
            "                \"message\": \"19 Durood O Salam\",\n" +
            "                \"imagelink\": \"icon_19_drood_o_salam.png\",\n" +
            "                \"store_link\": \"exampledev.hindi.drood.salam\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Patanjali Yoga Sutras\",\n" +
            "                \"message\": \"PATANJALI YOGA SUTRAS By Swami Vivekananda\",\n" +
            "                \"imagelink\": \"icon_patanjli_yoga.png\",\n" +
            "                \"store_link\": \"exampledev.patanjali.yoga.sutras\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"\u0918\u0930\u0947\u0932\u0942 \u0907\u0932\u093e\u091c (Gharelu ilaj)\",\n" +
            "                \"message\": \"\u0918\u0930\u0947\u0932\u0942 \u0907\u0932\u093e\u091c (Gharelu ilaj)\",\n" +
            "                \"imagelink\": \"ic_hindi_ghrelu_ilaj.png\",\n" +
            "                \"store_link\": \"exampledev.gharelu.ilaj.hindi\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"40 \u0930\u0942\u0939\u093e\u0928\u0940 \u0907\u0932\u093e\u091c \u092e\u0905 \u0924\u093f\u092c\u094d\u092c\u0940 \u0907\u0932\u093e\u091c\",\n" +
            "                \"message\": \"40 \u0930\u0942\u0939\u093e\u0928\u0940 \u0907\u0932\u093e\u091c \u092e\u0905 \u0924\u093f\u092c\u094d\u092c\u0940 \u0907\u0932\u093e\u091c (40 Rohani Ilaj) a book in Hindi language.\",\n" +
            "                \"imagelink\": \"icon_hindi_40_rohani_ilaj.png\",\n" +
            "                \"store_link\": \"exampledev.rohani.ilaj.hindi\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"\u0926\u093f\u0932\u091a\u0938\u094d\u092a \u092e\u093e\u0932\u0942\u092e\u093e\u0924\",\n" +
            "                \"message\": \"A book \u0926\u093f\u0932\u091a\u0938\u094d\u092a\u092e\u093e\u0932\u0942\u092e\u093e\u0924 in Hindi language written by Dawat-e-Islami.\",\n" +
            "                \"imagelink\": \"icon_hindi_dilchasp_maloomat.png\",\n" +
            "                \"store_link\": \"exampledev.hindi.isalam.quiz\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Dilchasp Malomaat\",\n" +
            "                \"message\": \"Islamic knowledge in question and answers.\",\n" +
            "                \"imagelink\": \"icon_urdu_dilchasp_maloomat.png\",\n" +
            "                \"store_link\": \"exampledev.urdu.isalam.quiz\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Phrases Of Kufr\",\n" +
            "                \"message\": \"Most common phrases of Kufr that we use in our life.\",\n" +
            "                \"imagelink\": \"icon_28_phrese_of_kufer.png\",\n" +
            "                \"store_link\": \"phrasesofKufr.exampledev\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Human Rights\",\n" +
            "                \"message\": \"Study human rights in order to be an example of true humanity.\",\n" +
            "                \"imagelink\": \"icon_human_rights.png\",\n" +
            "                \"store_link\": \"com.exampledev.humanrights\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Hajj & Umrah\",\n" +
            "                \"message\": \"Study Hajj & Umrah and learn to perform all prayers in Madina and Makkah.\",\n" +
            "                \"imagelink\": \"icon_hajj_o_ummrah_guide.png\",\n" +
            "                \"store_link\": \"com.exampledev.hajj.ummrah\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"\u062d\u0627\u062f\u062b\u0627\u062a \u0633\u06d2 \u0628\u0686\u0646\u06d2 \u06a9\u06cc \u062f\u064f\u0639\u0627\",\n" +
            "                \"message\": \"\u062d\u0627\u062f\u062b\u0627\u062a \u0633\u06d2 \u0628\u0686\u0646\u06d2 \u06a9\u06cc \u062f\u064f\u0639\u0627\",\n" +
            "                \"imagelink\": \"icon_hadsaat_se_bacaho.png\",\n" +
            "                \"store_link\": \"exampledev.hadsat.dua\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"\u0642\u0631\u0636 \u0633\u06d2 \u0646\u062c\u0627\u062a \u06a9\u0627\u0648\u0638\u06cc\u0641\u06c1\u200e\",\n" +
            "                \"message\": \"\u0642\u0631\u0636 \u0633\u06d2 \u0646\u062c\u0627\u062a \u06a9\u0627\u0648\u0638\u06cc\u0641\u06c1\u200e\",\n" +
            "                \"imagelink\": \"icon_qaraz_se_nijat.png\",\n" +
            "                \"store_link\": \"exampledev.qaraz.dua\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Wudhu Ka Tarika\",\n" +
            "                \"message\": \"Wudhu Ka Tarika app in Urdu language.\",\n" +
            "                \"imagelink\": \"icon_wudu_ka_trika.png\",\n" +
            "                \"store_link\": \"exampledev.urdu.wudhu.hanfi\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Jawani Main Ibadat\",\n" +
            "                \"message\": \"Jawani Main ibadat K Fzayel in Urdu language.\",\n" +
            "                \"imagelink\": \"icon_jawani_main_ibadat.png\",\n" +
            "                \"store_link\": \"exampledev.urdu.jawani.ibadat\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Qurbani\",\n" +
            "                \"message\": \"Qurbani aur is ke Msayeel app that covers all the topics of Qurbani.\",\n" +
            "                \"imagelink\": \"icon_qurbani_k_masayel.png\",\n" +
            "                \"store_link\": \"exampledev.qurbani.msayeel\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Vocabulary Book\",\n" +
            "                \"message\": \"Build your vocabulary with this app.Keep revising and adding new words.\",\n" +
            "                \"imagelink\": \"icon_vocabulary_books.png\",\n" +
            "                \"store_link\": \"exampledev.jdoe.wordscollection\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Surat e anzal (Nojawano k Masail)\",\n" +
            "                \"message\": \"Surat e anzal (Nojawano k Masail) solution and cure.\",\n" +
            "                \"imagelink\": \"icon_surat_anzaal.png\",\n" +
            "                \"store_link\": \"exampledev.premature.ejaculation.suratanzaal\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"GPA & CGPA Calculator For UET\",\n" +
            "                \"message\": \"App for all UET Campuses and it's affiliated institutes.\",\n" +
            "                \"imagelink\": \"icon_uat_cgpa.png\",\n" +
            "                \"store_link\": \"com.exampledev.uetgpa\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"FAST NU GPA & CGPA Calculator\",\n" +
            "                \"message\": \"App for all FAST NU campuses Faisalabad, Islamabad, Karachi, Lahore and Peshawar.\",\n" +
            "                \"imagelink\": \"icon_fast_nu_gpa.png\",\n" +
            "                \"store_link\": \"com.exampledev.nugpaandcgpa\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"UCP GPA & CGPA Calculator\",\n" +
            "                \"message\": \"UCP GPA & CGPA Calculator for all UCP departments.\",\n" +
            "                \"imagelink\": \"icon_ucp_gpa.png\",\n" +
            "                \"store_link\": \"com.exampledev.ucpgpaandcgpa\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Urdu Naats\",\n" +
            "                \"message\": \"A beautiful collection of Urdu Naats.\",\n" +
            "                \"imagelink\": \"icon_urdu_naats.png\",\n" +
            "                \"store_link\": \"naat.urdu.exampledev\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Punjabi Naats\",\n" +
            "                \"message\": \"A beautiful collection of Punjabi Naats.\",\n" +
            "                \"imagelink\": \"icon_rehmat_da_khzana.png\",\n" +
            "                \"store_link\": \"punjabi.naats.exampledev\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Punjabi Naats\",\n" +
            "                \"message\": \"A beautiful collection of Punjabi Naats.\",\n" +
            "                \"imagelink\": \"icon_hussn-e-kaynaat.png\",\n" +
            "                \"store_link\": \"punjabi.urdu.naats.exampledev\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Urdu & Punjabi Naats\",\n" +
            "                \"message\": \"A beautiful collection of Urdu & Punjabi Naats.\",\n" +
            "                \"imagelink\": \"icon_armghane-e-madina.png\",\n" +
            "                \"store_link\": \"urdu.naats.armghanemadina\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Jadoo Toonay Ka Ilaj\",\n" +
            "                \"message\": \"Jadoo Toonay Ka Ilaj Quran-O-Sunnat Ki Roshani Main.\",\n" +
            "                \"imagelink\": \"jadoo_toona_ilaj.png\",\n" +
            "                \"store_link\": \"jadoo.toona.ilaj\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Hazrat Abu Bakar R.A\",\n" +
            "                \"message\": \"Hazrat Abu Bakar R.A, Khalifay-e-Awal.\",\n" +
            "                \"imagelink\": \"hazrat_abu_bakar_ra.png\",\n" +
            "                \"store_link\": \"hazrat.abu.bakar.ra\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Hazrat Umer R.A\",\n" +
            "                \"message\": \"Hazrat Umer R.A, Khalifay-e-Doam.\",\n" +
            "                \"imagelink\": \"ic_hazrat_umer_ra.png\",\n" +
            "                \"store_link\": \"hazrat.umer.ra\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Hazrat Usman R.A\",\n" +
            "                \"message\": \"Hazrat Usman R.A, Khalifay-e-Soam.\",\n" +
            "                \"imagelink\": \"ic_hazrat_usman_ra.png\",\n" +
            "                \"store_link\": \"hazrat.usman.ra\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Hazrat Ali R.A\",\n" +
            "                \"message\": \"Hazrat Ali R.A, Khalifay-e-Ch-haram.\",\n" +
            "                \"imagelink\": \"ic_hazrat_ali_ra.png\",\n" +
            "                \"store_link\": \"hazrat.ali.ra\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Islam Kiya Hai\",\n" +
            "                \"message\": \"Islam Kiya Hai, A Beautiful Book About Islam.\",\n" +
            "                \"imagelink\": \"islam_kiya_hai.png\",\n" +
            "                \"store_link\": \"islam.info.android\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"title\": \"Biwi K Haqooq\",\n" +
            "                \"message\": \"Biwi K Haqooq Islam Ki Roshani Main.\",\n" +
            "                \"imagelink\": \"biwi_k_haqooq.png\",\n" +
            "                \"store_link\": \"rights.of.wife.islam\"\n" +
            "        }\n" +
            "  ]\n" +
            "    }";
}
