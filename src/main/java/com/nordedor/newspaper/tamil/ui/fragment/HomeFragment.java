/*
 * Shows a grid of site tiles for one tab of a paged screen, choosing the tiles by an integer
 * position passed in the fragment's arguments. The position is read once in onCreate. onCreateView
 * inflates the layout, looks up the grid and keeps the host activity as the context. onViewCreated
 * then calls fillData, which copies the array from getImageLinks into a list and installs an
 * AutoStartAdapter over it on the grid. Each tile is an ImageLink built from a title, a drawable
 * resource and a web address, all written out per position, and onDestroyView undoes the
 * ButterKnife binding made when the view was inflated.
 */
package com.nordedor.newspaper.tamil.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dbdev.dailynewshunt.R;
import com.nordedor.newspaper.tamil.adapter.AutoStartAdapter;
import com.nordedor.newspaper.tamil.model.ImageLink;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment keeps no list state between views. Every view creation runs fillData again, which
 * rebuilds the arrays and makes a new adapter, so a tab whose view is recreated gets a fresh
 * adapter tied to its new GridView.
 */
public class HomeFragment extends BaseFragment {

    private static final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Bundle key for the tab index. Whoever creates this fragment must put an int under this exact
     * key. Bundle.getInt falls back to 0 when the key is absent, so a missing value shows the
     * first list instead of failing.
     */
    private static final String ARG_POSITION = "position";

    /**
     * Read once in onCreate. Values 0 to 6 select a list in getImageLinks, and any other value gives
     * an empty grid.
     */
    private int mPosition;
    /**
     * Assigned in onCreateView from the inflated layout and given an adapter in fillData. It
     * refers only to the current view, so it is not set before onCreateView runs and it belongs to
     * the old view after onDestroyView.
     */
    GridView gridView;
    /**
     * Replaced on every fillData call. It wraps a new ArrayList each time, separate from the array
     * that getImageLinks returned.
     */
    AutoStartAdapter adapter;
    LinearLayout noDataLayout;
    /**
     * Set from getActivity in onCreateView and passed to the adapter in fillData. fillData is
     * reached only through onViewCreated, which runs after onCreateView, so the value is already
     * set when it is read.
     */
    Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires for lifecycle callbacks,
        // before this class reads its own arguments.
        super.onCreate(savedInstanceState);

        // getArguments must be non-null here, so the fragment has to be created with an arguments
        // bundle. The position is stored before any view exists, and nothing else assigns it, so
        // getImageLinks sees the same value on every view creation.
        mPosition = getArguments().getInt(ARG_POSITION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would give the view a parent early, and the later add
        // would then fail.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Both lookups search the freshly inflated view, not the activity, so they find this
        // fragment's own copy of the layout even when several tabs inflate the same layout at
        // once.
        gridView = view.findViewById(R.id.gridView);
        noDataLayout = view.findViewById(R.id.noDataLayout);

        // Binds against the same inflated view. It is paired with ButterKnife.reset in
        // onDestroyView, which clears what this call bound when the view is torn down.
        ButterKnife.inject(this, view);
        // getActivity is non-null here because onCreateView only runs while the fragment is
        // attached. The reference is kept for fillData, which builds the adapter with it.
        context = getActivity();

        // The returned view is what onViewCreated receives next, and only then is the grid filled.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Filling happens here, after onCreateView has returned, so gridView and context are
        // already assigned. Calling fillData any earlier would reach a null gridView.
        fillData();

    }

    /**
     * getImageLinks picks the array for mPosition, the loop copies it into a new list, and an
     * adapter over that list and the stored context is installed on the grid. For position 2, for
     * instance, the job-site array is copied entry by entry and the adapter receives a list of the
     * same length in the same order.
     */
    private void fillData() {
        // A growable ArrayList of the adapter's own, filled by the loop below, rather than a view
        // that writes through to the array.
        List<ImageLink> dashList = new ArrayList<>();

        // getImageLinks never returns null, so this loop needs no null check. An unknown position
        // simply leaves the list empty.
        for (ImageLink imageLink : getImageLinks()) {
            // Entries are appended in array order, so the list order matches the order written in
            // getImageLinks.
            dashList.add(imageLink);
        }

        // A new adapter on each call means a recreated view never reuses the adapter that belonged
        // to a destroyed grid.
        adapter = new AutoStartAdapter(context, dashList);
        gridView.setAdapter(adapter);
        // Draws the pressed or focused highlight over each tile instead of behind it, so the
        // highlight stays visible above the tile images.
        gridView.setDrawSelectorOnTop(true);
    }

    // Links shown for the tab at mPosition; an empty array for unknown positions.
    private ImageLink[] getImageLinks() {

        // Starts as an empty array, not null, so a position that matches no case returns this
        // value. Position 7, for example, skips every case and yields a zero-length array, and the
        // loop in fillData runs zero times.
        ImageLink links[] = new ImageLink[0];

        // Each call builds the chosen array anew, and only the branch that matches mPosition
        // allocates anything. Nothing is cached between calls.
        switch (mPosition) {
            // Entries under position 0 are Hindi-language news sites. Every ImageLink takes its
            // title, its drawable resource and its web address, in that order.
            case 0:
                links = new ImageLink[]{
                        new ImageLink("Jagran", R.drawable.jagran, "http://www.jagran.com/"),
                        new ImageLink("Dainik Bhaskar", R.drawable.bhaskar, "http://www.bhaskar.com/"),
                        new ImageLink("Amar Ujala", R.drawable.amarujala, "http://www.amarujala.com/"),
                        new ImageLink("Hindustan", R.drawable.livehindustan, "http://www.livehindustan.com/"),
                        new ImageLink("Rajasthan Patrika", R.drawable.rajasthanpatrika, "http://rajasthanpatrika.patrika.com/"),
                        new ImageLink("NavBharat Times", R.drawable.navbharattimes, "http://navbharattimes.indiatimes.com/"),
                        new ImageLink("Nai Dunia", R.drawable.naiduniaepaper, "http://naiduniaepaper.jagran.com/"),
                        new ImageLink("IBN Khabar", R.drawable.khabar, "http://khabar.ibnlive.com/"),
                        new ImageLink("Webdunia Hindi", R.drawable.webdunia, "http://hindi.webdunia.com/"),
                        new ImageLink("One India Hindi", R.drawable.oneindia, "http://hindi.oneindia.com/"),
                        new ImageLink("Daily Hindi News", R.drawable.dailyhindinews, "http://www.dailyhindinews.com/"),
                        new ImageLink("Zee News Hindi", R.drawable.zeenews, "http://zeenews.india.com/hindi/"),
                        new ImageLink("ABP News", R.drawable.abpnews, "http://abpnews.abplive.in/"),
                        new ImageLink("BBC Hindi", R.drawable.bbchindi, "http://www.bbc.com/hindi"),
                        new ImageLink("Google Hindi news", R.drawable.googlehindi, "http://news.google.co.in/?edchanged=1&ned=hi_in&authuser=0"),
                        new ImageLink("Punjab Kesari", R.drawable.punjabkesari, "http://www.punjabkesari.in/"),
                        new ImageLink("Prabhat Khabar", R.drawable.prabhatkhabar, "http://www.prabhatkhabar.com/"),
                        new ImageLink("Patrika", R.drawable.patrika, "http://www.patrika.com/"),
                        new ImageLink("Hindi Milap", R.drawable.webmilap, "http://www.webmilap.com/"),
                        new ImageLink("Deshbandhu", R.drawable.deshbandhu, "http://www.deshbandhu.co.in/"),
                        new ImageLink("Rastriya Sahara", R.drawable.rashtriyasahara, "http://www.rashtriyasahara.com/"),
                        new ImageLink("Haribhoomi", R.drawable.haribhoomi, "http://www.haribhoomi.com/"),
                        new ImageLink("Ranchi Express", R.drawable.ranchiexpress, "http://ranchiexpress.com/"),
                        new ImageLink("Jansatta", R.drawable.jansatta, "http://www.jansatta.com/"),
                        new ImageLink("Lokmat Samachar", R.drawable.lokmat, "http://epaper.lokmat.com/samachar/"),
                        new ImageLink("Economic Times (Hindi)", R.drawable.economictimes, "http://hindi.economictimes.indiatimes.com/"),
                        new ImageLink("Lok Tej", R.drawable.loktej, "http://loktej.com/"),
                        new ImageLink("Pratahkal", R.drawable.pratahkal, "http://pratahkal.com/"),
                        new ImageLink("Prabhasakshi", R.drawable.prabhasakshi, "http://www.prabhasakshi.com/"),
                        new ImageLink("Khas Khabar", R.drawable.khaskhabar, "http://www.khaskhabar.com/"),
                        new ImageLink("Tehelka Hindi", R.drawable.tehelkahindi, "http://tehelkahindi.com/"),
                        new ImageLink("Vir Arjun", R.drawable.virarjun, "http://www.virarjun.com/"),
                        new ImageLink("Uttam Hindu", R.drawable.uttamhindu, "http://www.uttamhindu.com/"),
                        new ImageLink("Deshdoot", R.drawable.deshdoot, "http://www.deshdoot.com/"),
                        new ImageLink("Business Standard", R.drawable.businessstandard, "http://hindi.business-standard.com/"),
                        new ImageLink("Sandhya Prakash", R.drawable.dainiksandhyaprakash, "http://dainiksandhyaprakash.com/"),
                        new ImageLink("Sandhya Pravakta", R.drawable.sandhyapravakta, "http://www.sandhyapravakta.com/"),
                        new ImageLink("Vidhankesari", R.drawable.vidhankesari, "http://www.vidhankesari.com/"),
                        new ImageLink("Navajyoti", R.drawable.dainiknavajyoti, "http://www.dainiknavajyoti.com/"),
                        new ImageLink("Tribune", R.drawable.dainiktribuneonline, "http://dainiktribuneonline.com/"),
                        new ImageLink("Divya Himachal", R.drawable.divyahimachal, "http://www.divyahimachal.com/"),
                        new ImageLink("Daily News", R.drawable.dailynews, "http://www.dailynews360.com/"),
                        new ImageLink("Dekho Bhopal", R.drawable.dekhobhopal, "http://dekhobhopal.com/"),
                        new ImageLink("Sanjeevni Today", R.drawable.sanjeevnitoday, "http://www.sanjeevnitoday.com/"),
                        new ImageLink("Nava Bharat", R.drawable.navabharat, "http://www.navabharat.com/"),
                        new ImageLink("Samachar Jagat", R.drawable.samacharjagat, "http://www.samacharjagat.com/"),
                        new ImageLink("Aajtak", R.drawable.aajtak, "http://aajtak.intoday.in/"),
                        new ImageLink("NDTV India", R.drawable.ndtv, "http://khabar.ndtv.com/"),
                        new ImageLink("Hindusthan Samachar", R.drawable.hindusthansamachar, "http://www.hindusthansamachar.com/"),
                        new ImageLink("Bharat Khabar", R.drawable.bharatkhabar, "http://www.bharatkhabar.com/")

                };
                // Without this break, position 0 would fall through into case 1, and links would
                // be overwritten by that array before its break, so the tab would show the wrong
                // sites.
                break;
            // English-language Indian papers come first, followed by international ones.
            case 1:
                // The comma after the last entry of this initializer is legal Java and adds no
                // extra or null element.
                links = new ImageLink[]{

                        new ImageLink("Times of India", R.drawable.toi, "http://timesofindia.indiatimes.com/"),
                        new ImageLink("Hindustan Times (India)", R.drawable.hindustantimes, "http://www.hindustantimes.com/"),
                        new ImageLink("Hindu", R.drawable.thehindu, "http://www.thehindu.com/"),
                        new ImageLink("Indian Express", R.drawable.indianexpress, "http://indianexpress.com/"),
                        new ImageLink("Pioneer", R.drawable.dailypioneer, "http://www.dailypioneer.com/"),
                        new ImageLink("Deccan Herald", R.drawable.deccanherald, "http://www.deccanherald.com/"),
                        new ImageLink("Telegraph", R.drawable.telegraphindia, "http://www.telegraphindia.com/"),
                        new ImageLink("Daily News and Analysis (DNA)", R.drawable.dnaindia, "http://www.dnaindia.com/"),
                        new ImageLink("Deccan Chronicle", R.drawable.deccanchronicle, "http://www.deccanchronicle.com/"),
                        new ImageLink("Asian Age", R.drawable.asianage, "http://www.asianage.com/"),
                        new ImageLink("Economic Times", R.drawable.economictimes, "http://economictimes.indiatimes.com/"),
                        new ImageLink("New Indian Express", R.drawable.newindianexpress, "http://www.newindianexpress.com/"),
                        new ImageLink("Mint", R.drawable.livemint, "http://www.livemint.com/"),
                        new ImageLink("Tribune", R.drawable.tribuneindia, "http://www.tribuneindia.com/"),
                        new ImageLink("Guardian (UK)", R.drawable.guardian, "http://www.theguardian.com/"),
                        new ImageLink("Wall Street Journal (USA)", R.drawable.wsj, "http://www.wsj.com/"),
                        new ImageLink("New York Times", R.drawable.nyt, "http://www.nytimes.com/"),
                        new ImageLink("Washington Post", R.drawable.wp, "https://www.washingtonpost.com/"),
                        new ImageLink("China Daily", R.drawable.cd, "http://www.chinadaily.com.cn/china/"),
                        new ImageLink("TELEGRAPH (UK)", R.drawable.ttg, "http://www.telegraph.co.uk/"),
                        new ImageLink("Sydney Morning Herald", R.drawable.smh, "http://www.smh.com.au/"),
                        new ImageLink("Asahi Shimbun (Japan)", R.drawable.taj, "http://www.asahi.com/ajw/"),
                        new ImageLink("Dawn (Pakistan)", R.drawable.dawn, "http://www.dawn.com/"),
                        new ImageLink("Zaman (Turkey)", R.drawable.zaman, "http://www.zaman.com.tr/haber"),
                        new ImageLink("The Sun (British)", R.drawable.sun, "https://www.thesun.co.uk/"),
                        new ImageLink("People's Daily (China)", R.drawable.peoplechina, "http://en.people.cn/"),
                        new ImageLink("Daily Mail (British)", R.drawable.mailonline, "http://www.dailymail.co.uk/"),
                        new ImageLink("USA Today (USA)", R.drawable.usatoday, "http://www.usatoday.com/"),
                        new ImageLink("Independent (UK)", R.drawable.independent, "http://www.independent.co.uk/"),
                        new ImageLink("Forbes", R.drawable.forbes, "http://www.forbes.com/"),
                        new ImageLink("BBC News", R.drawable.bbcnews, "http://www.bbc.com/news"),
                        new ImageLink("CNN News", R.drawable.cnn, "http://edition.cnn.com/"),
                        new ImageLink("AL Jazeera", R.drawable.aljajira, "http://www.aljazeera.com/"),
                        new ImageLink("Yahoo News", R.drawable.yahoo, "https://www.yahoo.com/news/"),
                        new ImageLink("Google News", R.drawable.googlenews, "https://news.google.com/"),
                        new ImageLink("Huffington Post", R.drawable.hulfpost, "http://www.huffingtonpost.com/"),
                        new ImageLink("Fox News", R.drawable.foxnews, "http://www.foxnews.com/"),
                        new ImageLink("NBC News", R.drawable.nbc, "http://www.nbcnews.com/"),
                        new ImageLink("ABC News", R.drawable.newso, "http://abcnews.go.com/"),
                        new ImageLink("LA Times", R.drawable.losat, "http://www.latimes.com/"),
                        new ImageLink("FINANCIAL TIMES (INT.)", R.drawable.ft, "http://www.ft.com/"),
                        new ImageLink("FAZ (GERMANY)", R.drawable.faz, "http://www.faz.net/"),
                        new ImageLink("FOCUS (GERMANY)", R.drawable.focus, "http://www.focus.de/"),
                        new ImageLink("MK (SOUTH KOREA)", R.drawable.mk, "http://www.mk.co.kr/"),
                        new ImageLink("CHICAGO TRIBUNE (US)", R.drawable.chicagotrubun, "http://www.chicagotribune.com"),
                        new ImageLink("Jornal do Brasil", R.drawable.jornalbra, "http://www.jb.com.br/capa/"),
                        new ImageLink("The Moscow Times", R.drawable.moskotimes, "http://www.themoscowtimes.com/"),
                        new ImageLink("La Repubblica", R.drawable.larepub, "http://www.repubblica.it/"),
                        new ImageLink("Le Monde", R.drawable.lomonde, "http://www.lemonde.fr/"),

                };
                // Ends the case. As in each branch, the break leaves links holding this array for
                // the return below.
                break;
            // Job portals and recruitment sites.
            case 2:
                links = new ImageLink[]{
                        new ImageLink("Times Jobs", R.drawable.timesjobs, "http://www.timesjobs.com/"),
                        new ImageLink("Shine", R.drawable.shine, "http://www.shine.com/"),
                        new ImageLink("Placement India", R.drawable.placementindia, "http://www.placementindia.com/"),
                        new ImageLink("Career Age", R.drawable.careerage, "http://www.careerage.com/"),
                        new ImageLink("Job is Job", R.drawable.jobisjob, "https://www.jobisjob.com/"),
                        new ImageLink("4c Jobs", R.drawable.cjobs, "http://www.4cjobs.com/"),
                        new ImageLink("TNGovernment Jobs", R.drawable.tngovernmentjobs, "http://www.tngovernmentjobs.in/"),
                        new ImageLink("olx", R.drawable.olx, "https://www.olx.in/tamilnadu/jobs/"),
                        new ImageLink("Employment News", R.drawable.employmentnews, "http://employmentnews.gov.in/"),
                        new ImageLink("BSF", R.drawable.bsf, "http://bsf.nic.in/"),
                        new ImageLink("Indian Army", R.drawable.indianarmy, "http://indianarmy.nic.in/"),
                        new ImageLink("Nausena-Bharti", R.drawable.nausena, "http://nausena-bharti.nic.in/")
                };
                // Stops position 2 from falling into the magazine list of case 3.
                break;
            // Tamil magazines and periodicals. One entry here also appears under position 5 with
            // the same drawable and address. The arrays are separate, so each tab gets its own
            // ImageLink object for that site.
            case 3:
                links = new ImageLink[]{
                        new ImageLink("Vikatan", R.drawable.vikatan, "http://www.vikatan.com/"),
                        new ImageLink("Cinemaexpress", R.drawable.cinemaexpress, "http://www.cinemaexpress.com/"),
                        new ImageLink("Galatta", R.drawable.galatta, "http://www.galatta.com/galattacinema/"),
                        new ImageLink("Puthiyathalaimurai", R.drawable.puthiyathalaimurai, "http://www.puthiyathalaimurai.com/"),
                        new ImageLink("Kalachuvadu", R.drawable.kalachuvadu, "http://www.kalachuvadu.com/"),
                        new ImageLink("Kumudam", R.drawable.kumudam, "https://www.kumudam.com/"),
                        new ImageLink("Manam", R.drawable.manam, "http://manam.online/"),
                        new ImageLink("Thuglak", R.drawable.thuglak, "http://www.thuglak.com/"),
                        new ImageLink("Nilacharal", R.drawable.nilacharal, "http://www.nilacharal.com/"),
                        new ImageLink("Nakkheeran", R.drawable.nakkheeran, "http://www.nakkheeran.in/"),
                        new ImageLink("ThaRasu", R.drawable.tharasu, "http://www.tharasu.com/"),
                        new ImageLink("Kungumam", R.drawable.kungumam, "http://www.kungumam.co.in/"),
                        new ImageLink("Ladiesspecial", R.drawable.ladiesspecial, "http://www.ladiesspecial.com/"),
                        new ImageLink("Exammaster", R.drawable.exammaster, "http://exammaster.co.in/")

                };
                // Stops position 3 from falling into case 4.
                break;
            // Tamil cinema, music and entertainment sites. A drawable can be shared between tabs:
            // one logo used for a Hindi entry under position 0 is used again here with a different
            // title and address, because ImageLink just pairs a resource id with any title and
            // address.
            case 4:
                links = new ImageLink[]{
                        new ImageLink("Behindwoods", R.drawable.behindwoods, "http://www.behindwoods.com/index.html"),
                        new ImageLink("Chennaionline", R.drawable.chennaionline, "http://chennaionline.com/"),
                        new ImageLink("Koodal", R.drawable.koodal, "http://www.koodal.com/"),
                        new ImageLink("tamilrasigan", R.drawable.tamilrasigan, "http://tamilrasigan.com/"),
                        new ImageLink("Tamil Likers", R.drawable.tamillikers, "http://www.tamillikers.com/"),
                        new ImageLink("Kathal Tamil", R.drawable.kathaltamil, "http://kathaltamil.com/"),
                        new ImageLink("tamilo", R.drawable.tamilo, "http://tamilo.com/"),
                        new ImageLink("tamiltwistgo", R.drawable.tamiltwistgo, "http://tamiltwistgo.com/"),
                        new ImageLink("Manithan", R.drawable.manithan, "http://www.manithan.com/"),
                        new ImageLink("Cine Coffee", R.drawable.cinecoffee, "http://tamil.cinecoffee.com/"),
                        new ImageLink("Tamilsee", R.drawable.tamilsee, "http://www.tamilsee.in/"),
                        new ImageLink("Cineulagam", R.drawable.cineulagam, "http://www.cineulagam.com/tamil"),
                        new ImageLink("Vaddakkachchi", R.drawable.vaddakkachchi, "http://www.vaddakkachchi.com/"),
                        new ImageLink("All Tamil", R.drawable.alltamil, "http://www.alltamil.com/"),
                        new ImageLink("Tamil Radios", R.drawable.tamilradios, "http://www.tamilradios.com/"),
                        new ImageLink("Indiaglitz", R.drawable.indiaglitz, "http://www.indiaglitz.com/tamil"),
                        new ImageLink("Nowrunning", R.drawable.nowrunning, "http://www.nowrunning.com/tamil/"),
                        new ImageLink("Chennai365", R.drawable.chennai, "http://chennai365.com/"),
                        new ImageLink("Webdunia", R.drawable.webdunia, "http://tamil.webdunia.com/tamil-film-and-movies"),
                        new ImageLink("Southdreamz", R.drawable.southdreamz, "http://www.southdreamz.com/"),
                        new ImageLink("Raaga", R.drawable.raaga, "http://play.raaga.com/tamil"),
                        new ImageLink("Eelammp3", R.drawable.eelammp, "http://www.eelammp3.com/"),
                        new ImageLink("Shaivam", R.drawable.shaivam, "http://shaivam.org/"),
                        new ImageLink("tamil tunes", R.drawable.tamiltunes, "http://tamiltunes.com/"),
                        new ImageLink("Sangeet House", R.drawable.sangeethouse, "http://www.sangeethouse.com/"),
                        new ImageLink("isaithenral", R.drawable.isaithenral, "http://isaithenral.com/")
                };
                // Stops position 4 from falling into case 5.
                break;
            // Forums, blogs and personal or community sites.
            case 5:
                links = new ImageLink[]{
                        new ImageLink("writerpayon", R.drawable.writerpayon, "http://www.writerpayon.com/"),
                        new ImageLink("vidhai2virutcham", R.drawable.vidhai2virutcham, "https://vidhai2virutcham.com/"),
                        new ImageLink("filmblog", R.drawable.jackiesekar, "http://www.film-blog.example/"),
                        new ImageLink("Tamils Forum", R.drawable.tamilsforum, "http://tamilsforum.co.uk/"),
                        new ImageLink("Tamil Brahmins", R.drawable.tamilbrahmins, "http://www.tamilbrahmins.com/"),
                        new ImageLink("Forum Hub", R.drawable.forumhub, "http://www.forumhub.com/"),
                        new ImageLink("Tamil Torrents", R.drawable.tamiltorrents, "http://www.tamiltorrents.net/forums/"),
                        new ImageLink("Global Tamil Forum", R.drawable.globaltamilforum, "http://www.globaltamilforum.org/"),
                        new ImageLink("Happy Lounge", R.drawable.happylounge, "http://www.happylounge.net/"),
                        new ImageLink("Tamilmantram", R.drawable.tamilmantram, "http://www.tamilmantram.com/"),
                        new ImageLink("indusladies", R.drawable.indusladies, "http://www.indusladies.com/"),
                        new ImageLink("tamilnation", R.drawable.tamilnation, "http://tamilnation.co/"),
                        new ImageLink("penmai", R.drawable.penmai, "http://www.penmai.com/forums/"),
                        new ImageLink("Kalachuvadu", R.drawable.kalachuvadu, "http://www.kalachuvadu.com/"),
                        new ImageLink("Puthu Thinnai", R.drawable.thinnai, "http://puthu.thinnai.com/"),
                        new ImageLink("Jeyamohan", R.drawable.jeyamohan, "http://www.jeyamohan.in/"),
                        new ImageLink("Charuonline", R.drawable.charuonline, "http://charuonline.com/blog/"),
                        new ImageLink("siththarkal", R.drawable.siththarkal, "http://www.siththarkal.com/"),
                        new ImageLink("Vinavu", R.drawable.vinavu, "http://www.vinavu.com/"),
                        new ImageLink("pathavi", R.drawable.pathavi, "https://pathavi.com/"),
                        new ImageLink("Travel Blog", R.drawable.lakshmisharath, "http://www.travel-blog.example/"),
                        new ImageLink("kannammacooks", R.drawable.kannammacooks, "http://www.kannammacooks.com/"),
                        new ImageLink("tamilculture", R.drawable.tamilculture, "http://tamilculture.com/")
                };
                // Stops position 5 from falling into the newspaper list of case 6.
                break;
            // Tamil daily newspapers and Tamil news sites, including ones published abroad.
            case 6:
                // The blank lines inside this initializer carry no meaning. Only the commas
                // separate elements, so the entries after the gap belong to the same array.
                links = new ImageLink[]{
                        new ImageLink("Dina Thanthi", R.drawable.dailythanthi, "http://www.dailythanthi.com/"),
                        new ImageLink("Dinakaran", R.drawable.dinakaran, "http://www.dinakaran.com/"),
                        new ImageLink("Dinamalar", R.drawable.dinamalar, "http://www.dinamalar.com/"),
                        new ImageLink("Dina Mani", R.drawable.dinamani, "http://www.dinamani.com/"),
                        new ImageLink("Maalai Malar", R.drawable.maalaimalar, "http://www.maalaimalar.com/"),
                        new ImageLink("Koodal.Com", R.drawable.koodal, "http://www.koodal.com/"),
                        new ImageLink("Thinaboomi", R.drawable.thinaboomi, "http://www.thinaboomi.com/"),
                        new ImageLink("Tamil Murasu", R.drawable.tamilmurasu, "http://www.tamilmurasu.org/"),
                        new ImageLink("Theekkathir", R.drawable.theekkathir, "http://theekkathir.in/"),
                        new ImageLink("The Hindu in Tamil", R.drawable.thehindut, "http://tamil.thehindu.com/"),
                        new ImageLink("Maalaisudar", R.drawable.maalaisudar, "http://www.maalaisudar.com/"),
                        new ImageLink("Chennaitodaynews", R.drawable.chennaitodaynews, "http://www.chennaitodaynews.com/"),
                        new ImageLink("Tamil 24 News", R.drawable.tamilnews, "http://tamil24news.com/"),
                        new ImageLink("Tamil CNN", R.drawable.tamilcnn, "http://www.tamilcnn.org/"),
                        new ImageLink("TamilDaily", R.drawable.tamildaily, "http://www.tamildaily.com/"),
                        new ImageLink("Viduthalai", R.drawable.viduthalai, "http://www.viduthalai.in/"),
                        new ImageLink("OneIndia Tamil", R.drawable.oneindiatamil, "http://tamil.oneindia.com/"),
                        new ImageLink("Webdunia Tamil", R.drawable.webduniatamil, "http://tamil.webdunia.com/"),
                        new ImageLink("Seithy.com", R.drawable.seithy, "http://www.seithy.com/"),
                        new ImageLink("Lotus News", R.drawable.lotusnews, "http://www.lotusnews.tv/"),
                        new ImageLink("NTamil.com", R.drawable.ntamil, "http://www.ntamil.com/"),
                        new ImageLink("Paris Tamil", R.drawable.paristamil, "http://www.paristamil.com/"),
                        new ImageLink("Tamil Murasu - Singapore", R.drawable.tamilmurasutt, "http://www.tamilmurasu.com.sg/"),
                        new ImageLink("Tamil Guardian", R.drawable.tamilguardian, "http://www.tamilguardian.com/"),
                        new ImageLink("Virakesari", R.drawable.virakesari, "http://www.virakesari.lk/"),
                        new ImageLink("Tamil.com", R.drawable.tamil, "http://www.tamil.com/"),

                        new ImageLink("Vanakkam London", R.drawable.vanakkamlondon, "http://www.vanakkamlondon.com/"),
                        new ImageLink("Dinasudar", R.drawable.dinasudar, "http://www.dinasudar.co.in/"),
                        new ImageLink("Tamil Star", R.drawable.tamilstar, "http://www.tamilstar.com/"),
                        new ImageLink("Tamil Australian", R.drawable.tamilaustralian, "http://www.tamilaustralian.com.au/news/"),
                        new ImageLink("Inneram", R.drawable.inneram, "http://www.inneram.com/"),
                        new ImageLink("makkalkural", R.drawable.makkalkural, "http://makkalkural.net/news/"),
                        new ImageLink("Ttnnews", R.drawable.ttnnews, "http://ttnnews.com/"),
                        new ImageLink("Tamil Samayam", R.drawable.samayamtamil, "http://tamil.samayam.com/")


                };
                // No case follows this one, so the break changes nothing today. It keeps a case
                // added below from taking over this array by fall-through.
                break;

        }
        // Every position reaches this line, matched or not. The caller receives the array object
        // built above, not a copy.
        return links;
    }

    /**
     * Runs when the fragment's view is destroyed while the fragment itself may live on. A later
     * onCreateView and onViewCreated will then rebuild the grid and its adapter from scratch.
     */
    @Override
    public void onDestroyView() {
        // The superclass call runs first, and then ButterKnife.reset clears the bindings that
        // inject made on the old view.
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
