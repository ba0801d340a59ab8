/*
 * Shows one group of entries from a fixed catalogue built in code, and opens a player screen for
 * the entry the user taps. On each creation the screen reads a group number from the launching
 * intent, builds all 799 entries, keeps those whose first constructor argument equals that number,
 * and hands the kept list to a RecyclerView adapter. A touch listener on the RecyclerView turns a
 * tap into a row position, and that position indexes the same kept list to choose the value sent
 * to the player. The kept list is filled before the adapter is made and is not changed afterwards.
 */
package bridabex.holyal_quran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import bridabex.holyal_quran.Adapter.VideoItemAdapter;
import bridabex.holyal_quran.Model.VideoItemModel;
import bridabex.holyal_quran.yt.YoutubePlay;

/**
 * Keeps all of its state in fields. Nothing is written to or read from the saved-instance bundle,
 * so each call to onCreate reads the intent again and rebuilds both lists from nothing. The intent
 * that starts it is expected to carry an int extra under "id", and that value selects one of the
 * seven groups listed in initializeData.
 */
public class VideoItemActivity extends AppCompatActivity {
    /**
     * The list view, looked up from the layout after setContentView. It gets its layout manager
     * before its adapter, and the tap listener is attached to it as well, so taps are resolved at
     * this level and not inside the row views.
     */
    private RecyclerView rv;
    /**
     * The whole catalogue across every group, rebuilt by initializeData on each onCreate. Only the
     * filter loop reads it. It stays referenced by this field while the activity lives, and
     * groupVideos holds references to some of the same objects rather than copies of them.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Group number taken from the "id" extra. It is compared with each entry's getId to decide
     * what stays in groupVideos.
     */
    private int groupId;
    /**
     * The entries whose getId equals groupId, kept in the order they were added. The adapter and
     * the click handler both index this same list, so a row position always points at the entry
     * drawn in that row.
     */
    List<VideoItemModel> groupVideos;
    /**
     * Application context, set in onCreate and null until then. Only the layout manager and the
     * tap listener use it. The adapter is given the activity itself, and the player intent is
     * built from VideoItemActivity.this.
     */
    Context context;

    /**
     * Does all setup in a fixed order: layout, toolbar, intent extra, list view, data, adapter,
     * tap handling. Each step needs an earlier one. The views need the layout to exist, and the
     * adapter needs groupVideos to be full already.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The AppCompat base class sets up its window and delegate here, and both
        // setSupportActionBar and getSupportActionBar below rely on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById below depends on it: called
        // before this line they would return null, and the first use of rv would throw.
        setContentView(R.layout.activity_video_item);

        // The generic findViewById infers the support Toolbar type from the variable. If the view
        // with this id were of some other class, the implicit cast would throw at this point.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, so the title and home button set
        // below appear on it and its clicks reach onOptionsItemSelected. getSupportActionBar
        // returns null before this call, so the next two lines depend on this order.
        setSupportActionBar(toolbar);
        // Draws the up arrow at the start of the toolbar. A tap on it reaches
        // onOptionsItemSelected with the id android.R.id.home, and that method maps it to the back
        // action.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the home area of the action bar take clicks, so the up arrow above is reported as
        // an item selection and is not only drawn.
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title is set through the activity, and because the toolbar is now the support action
        // bar, it shows there. The text is one fixed literal for every group and does not depend
        // on groupId.
        setTitle("ভিডিও তালিকা");


        // Taken once and shared by the layout manager and the tap listener. The adapter and the
        // player intent do not use it; both receive the activity.
        context = getApplicationContext();
        // The launching intent must carry an extras bundle: getExtras returns null when there is
        // none, and the chained getInt would then throw. When the bundle exists but lacks an "id"
        // key, getInt returns 0, which matches no group, so the screen comes up empty. Example: an
        // intent with id 5 gives groupId 5 and later 114 rows.
        groupId = this.getIntent().getExtras().getInt("id");
        // Created here, before initializeData, because the filter loop at the end of that method
        // appends to this list and would throw on a null field. It starts empty on every onCreate,
        // so rows never build up from an earlier creation.
        groupVideos = new ArrayList<>();


        // The list view from the same layout. The field is read again by initializeAdapter and by
        // the tap listener below.
        rv = findViewById(R.id.rv);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip remeasuring itself when they happen. The list is never changed
        // after the adapter is set, so no such change occurs here.
        rv.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone lays rows out vertically, top to
        // bottom, one row per entry, in the order of groupVideos.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // Set before the adapter is attached. A RecyclerView that has an adapter but no layout
        // manager lays out no rows.
        rv.setLayoutManager(llm);
        // Fills groupVideos for the chosen group. It runs before initializeAdapter so the adapter
        // is made over a list that already holds every row of the group.
        initializeData();
        // Takes groupVideos as it is at this point; nothing later in this class adds to it or
        // removes from it.
        initializeAdapter();

        // Taps are caught by a touch listener on the RecyclerView itself, not inside the adapter.
        // The position it reports is used directly as an index into groupVideos.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {

            // Called by RecyclerItemClickListener for a short tap. The position it passes is used
            // as an index into groupVideos, so it must lie between 0 and groupVideos.size() - 1;
            // get throws IndexOutOfBoundsException for any other value.
            @Override
            public void onItemClick(View view, int position) {
                // An explicit intent that names the player class directly. It is built from the
                // activity rather than the stored application context, so the player starts in
                // this activity's task with no extra flags.
                Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                // The key "url" has to match the key the player looks up. Example: with groupId 2,
                // tapping the first row sends getVideoUrl of the "SURAH AL FATIHAH" entry of group
                // 2.
                intent.putExtra("url", groupVideos.get(position).getVideoUrl());
                // Starts the player above this screen. This activity is not finished, so it stays
                // below the player in the back stack with its list unchanged.
                startActivity(intent);
            }

            // Long presses are reported as well, but the empty body ignores them: nothing opens
            // and no state changes.
            @Override
            public void onLongItemClick(View view, int position) {

            }

        }));

    }

    /**
     * Builds the full catalogue, then copies the chosen group's entries into groupVideos. There are
     * seven groups. Group 1 has 114 numbered entries plus a closing "About Translation" entry, 115
     * rows in all; groups 2 to 7 have 114 each. Within a group, the order of the add calls is the
     * order on screen, because nothing sorts the list. Titles repeat across groups (1, 4 and 6
     * share titles, and so do 3 and 5), so the first argument alone tells which group an entry
     * belongs to.
     */
    private void initializeData() {
        // A new list on every call, so the catalogue never holds entries from an earlier run. Each
        // add below appends, and ArrayList keeps insertion order, which fixes each entry's index:
        // group 1 fills indexes 0 to 114, group 2 115 to 228, group 3 229 to 342, group 4 343 to
        // 456, group 5 457 to 570, group 6 571 to 684 and group 7 685 to 798.
        videoItemModelList = new ArrayList<>();

        // Group 1 starts here. The first constructor argument is the group number that is compared
        // with groupId; changing only that number moves an entry to another group. The number at
        // the start of a title is plain text and plays no part in ordering.
        videoItemModelList.add(new VideoItemModel(1, "01 Sura Al Fatiha", "WTwaKBEpU8w"));
        // Second add call with group 1, so with groupId 1 it becomes row 1 of groupVideos and it
        // sits at index 1 of the catalogue. In this group the row is one less than the number that
        // opens the title: "02" here gives row 1.
        videoItemModelList.add(new VideoItemModel(1, "02 Sura Baqara", "OA0EPQ_XASQ"));
        videoItemModelList.add(new VideoItemModel(1, "03 Sura Al Imran", "tPSEd6LSeSo"));
        videoItemModelList.add(new VideoItemModel(1, "04 Sura An Nisa", "ImLhSWoEnVs"));
        videoItemModelList.add(new VideoItemModel(1, "05 Sura Al Maeda", "rbfmfW1HUOY"));
        videoItemModelList.add(new VideoItemModel(1, "06 Sura Al Anaam", "rbfmfW1HUOY"));
        videoItemModelList.add(new VideoItemModel(1, "07 Sura Al Araf", "ftW8T7Ll5Jw"));
        videoItemModelList.add(new VideoItemModel(1, "08 Sura Anfal", "2V5zOGcMkrM"));
        videoItemModelList.add(new VideoItemModel(1, "09 Sura At Taubah", "lrnrsZ_o3W4"));
        // Row 9 of group 1, the tenth row from the top when groupId is 1. The title starts with
        // "10", matching the rule that the row is the leading number minus one for every entry of
        // this group up to "114".
        videoItemModelList.add(new VideoItemModel(1, "10 Sura Yunus", "Rj61YDIuZNQ"));
        videoItemModelList.add(new VideoItemModel(1, "11 Sura Hud", "IS_Zt7InMuo"));
        videoItemModelList.add(new VideoItemModel(1, "12 Sura Yusuf", "40YsFl3hPgs"));
        videoItemModelList.add(new VideoItemModel(1, "13 Sura Ar Rad", "S34agTcBFOk"));
        videoItemModelList.add(new VideoItemModel(1, "14 Sura Ibrahim", "3h5gda6o8gw"));
        videoItemModelList.add(new VideoItemModel(1, "15 Sura Al Hijr", "ftcKpVanlH4"));
        videoItemModelList.add(new VideoItemModel(1, "16 Sura An Nahl", "PbRNoLkQlQ4"));
        videoItemModelList.add(new VideoItemModel(1, "17 Sura Bani Israil", "pE1OT50W1co"));
        // Row 17 of group 1 and catalogue index 17. A tap on the eighteenth row with groupId 1
        // reaches this entry, and its third constructor argument is what lies behind the
        // getVideoUrl value put into the intent.
        videoItemModelList.add(new VideoItemModel(1, "18 Sura Al Kahf", "Y2DtwdY8tfs"));
        videoItemModelList.add(new VideoItemModel(1, "19 Sura Maryam", "2alIK9EwC-s"));
        videoItemModelList.add(new VideoItemModel(1, "20 Sura Taha", "tDpE3MWXXUo"));
        videoItemModelList.add(new VideoItemModel(1, "21 Sura Al Anbia", "xlm5kFE8EM0"));
        videoItemModelList.add(new VideoItemModel(1, "22 Sura Al Hajj", "w2DQvWnUSI0"));
        videoItemModelList.add(new VideoItemModel(1, "23 Sura Al Mumenoon", "EnKXKhETCd8"));
        videoItemModelList.add(new VideoItemModel(1, "24 Sura An Noor", "PQAJPLLoJ7Q"));
        videoItemModelList.add(new VideoItemModel(1, "25 Sura Al Furqan", "_ADJynWGi20"));
        videoItemModelList.add(new VideoItemModel(1, "26 Sura Ash Shuara", "iejzEgebowc"));
        videoItemModelList.add(new VideoItemModel(1, "27 Sura An Naml", "-J5vMKgrEgo"));
        videoItemModelList.add(new VideoItemModel(1, "28 Sura Al Qasas", "l6TxQpXQ6OE"));
        videoItemModelList.add(new VideoItemModel(1, "29 Sura Al Ankaboot", "lNGI9wFec5w"));
        videoItemModelList.add(new VideoItemModel(1, "30 Sura Ar Room", "fyHqSIzOpW0"));
        videoItemModelList.add(new VideoItemModel(1, "31 Sura Lukman", "mieSntA4aNQ"));
        videoItemModelList.add(new VideoItemModel(1, "32 Sura As Sajda", "3ObhbGG3NCM"));
        videoItemModelList.add(new VideoItemModel(1, "33 Sura Al Ahzab", "dnMDumIplrg"));
        videoItemModelList.add(new VideoItemModel(1, "34 Sura Saba", "TyFSJMtTTD4"));
        videoItemModelList.add(new VideoItemModel(1, "35 Sura Fatir", "lWP0NG-cqLE"));
        // Row 35 of group 1. Moving any add call with first argument 1 that comes before this one
        // would shift this entry to row 34 or 36, because rows come only from the order of the
        // calls.
        videoItemModelList.add(new VideoItemModel(1, "36 Sura YaSeen", "9iwQpIZsmL8"));
        videoItemModelList.add(new VideoItemModel(1, "37 Sura As Saaffat", "Vcbm9H6TRHU"));
        videoItemModelList.add(new VideoItemModel(1, "38 Sura Sad", "DBNSbTOuHOg"));
        videoItemModelList.add(new VideoItemModel(1, "39 Sura Az Zumar", "HYWyIBMsaLY"));
        videoItemModelList.add(new VideoItemModel(1, "40 Sura Mumin", "pWHmEno4ipA"));
        videoItemModelList.add(new VideoItemModel(1, "41 Sura Ha Mim As Sajdah", "K0rL0uDkNOI"));
        videoItemModelList.add(new VideoItemModel(1, "42 Sura Ash Shura", "DyBmV-VTzmw"));
        videoItemModelList.add(new VideoItemModel(1, "43 Sura Az Zukhruf", "5B70rTzm7m4"));
        videoItemModelList.add(new VideoItemModel(1, "44 Sura Ad Dukhan", "0oYM1GeAuQM"));
        videoItemModelList.add(new VideoItemModel(1, "45 Sura Al Jathiya", "6wYIBXabtsY"));
        videoItemModelList.add(new VideoItemModel(1, "46 Sura Al Ahkaf", "Mo_ojp-YOXg"));
        videoItemModelList.add(new VideoItemModel(1, "47 Sura Muhammad", "SMkkJ6uIS_w"));
        videoItemModelList.add(new VideoItemModel(1, "48 Sura Al Fatah", "GTkhVtSpwg4"));
        videoItemModelList.add(new VideoItemModel(1, "49 Sura Al Hujraat", "300VuONnNb4"));
        videoItemModelList.add(new VideoItemModel(1, "50 Sura Kahf", "rL4Bwq39fBU"));
        videoItemModelList.add(new VideoItemModel(1, "51 Sura Az Zariyat", "3oJvF3k0fCI"));
        videoItemModelList.add(new VideoItemModel(1, "52 Sura At Tur", "BWGarqQcAkg"));
        videoItemModelList.add(new VideoItemModel(1, "53 Sura An Najm", "WbM6CcAnQmc"));
        videoItemModelList.add(new VideoItemModel(1, "54 Sura Kamar", "-bpfecFQkuE"));
        // Row 54 of group 1 and catalogue index 54. The filter loop reaches this object on its
        // fifty-fifth step and appends it as the fifty-fifth element of groupVideos when groupId
        // is 1.
        videoItemModelList.add(new VideoItemModel(1, "55 Sura Ar Rahman", "mJRckkAIaZc"));
        videoItemModelList.add(new VideoItemModel(1, "56 Sura Al Waqia", "Xb0iF1ymv5Q"));
        videoItemModelList.add(new VideoItemModel(1, "57 Sura Al Hadid", "IzzzRTuoNLc"));
        videoItemModelList.add(new VideoItemModel(1, "58 Sura Al Mujadila", "76Zi4Vh04LU"));
        videoItemModelList.add(new VideoItemModel(1, "59 Sura Al Hashr", "67T_tEpE8i8"));
        videoItemModelList.add(new VideoItemModel(1, "60 Sura Al Momtahina", "SLsUlE2NJTc"));
        videoItemModelList.add(new VideoItemModel(1, "61 Sura As Saff", "I_1MERAcFM0"));
        videoItemModelList.add(new VideoItemModel(1, "62 Sura Al Zumua", "ST79d14WRe4"));
        videoItemModelList.add(new VideoItemModel(1, "63 Sura Al Munafiqun", "PmEsRY9qrPU"));
        videoItemModelList.add(new VideoItemModel(1, "64 Sura At Taghabun", "1elzbh9ugzM"));
        videoItemModelList.add(new VideoItemModel(1, "65 Sura At Talaq", "p4X2-9Dh4dI"));
        videoItemModelList.add(new VideoItemModel(1, "66 Sura At Tahrim", "fqIbi6xe55Y"));
        // Row 66 of group 1. With groupId 1 the adapter shows it in the sixty-seventh row, and the
        // tap listener passes position 66 for that row.
        videoItemModelList.add(new VideoItemModel(1, "67 Sura Al Mulk", "TIhjEBnh_Nw"));
        videoItemModelList.add(new VideoItemModel(1, "68 Sura Al Qalam", "BJvj9qT1bZ0"));
        videoItemModelList.add(new VideoItemModel(1, "69 Sura Al Haaqqa", "ksU8-opXI74"));
        videoItemModelList.add(new VideoItemModel(1, "70 Sura Al Maarij", "EfV7pfyY6Tk"));
        videoItemModelList.add(new VideoItemModel(1, "71 Sura Nooh", "IA53dLL_6LA"));
        videoItemModelList.add(new VideoItemModel(1, "72 Sura Al Jinn", "9Lu-Wm9RFo0"));
        videoItemModelList.add(new VideoItemModel(1, "73 Sura Al Muzzammil", "Nvjt1gN_gfc"));
        videoItemModelList.add(new VideoItemModel(1, "74 Sura Al Muddathir", "WcU0lzVCe6s"));
        videoItemModelList.add(new VideoItemModel(1, "75 Sura Al Qiyama", "bi-r6c96O-Q"));
        videoItemModelList.add(new VideoItemModel(1, "76 Sura Ad Dahr", "1ZwSMtN5rYM"));
        videoItemModelList.add(new VideoItemModel(1, "77 Sura Al Mursalat", "mYWvRE4TOX8"));
        videoItemModelList.add(new VideoItemModel(1, "78 Sura An Naba", "-72yibTpvj8"));
        videoItemModelList.add(new VideoItemModel(1, "79 Sura An Naziat", "KRQlAwyaAWU"));
        videoItemModelList.add(new VideoItemModel(1, "80 Sura Abasa", "RQjW-kTztW0"));
        videoItemModelList.add(new VideoItemModel(1, "81 Sura At Takwir", "aD5w3Bp57BU"));
        videoItemModelList.add(new VideoItemModel(1, "82 Sura Al Infitar", "GMpHMQsoUWo"));
        videoItemModelList.add(new VideoItemModel(1, "83 Sura Al Mutaffifin", "UAzfACxj9PM"));
        videoItemModelList.add(new VideoItemModel(1, "84 Sura Al Inshiqaq", "zBu9X9L0L94"));
        videoItemModelList.add(new VideoItemModel(1, "85 Sura Al Burooj", "gcZNgIau-e4"));
        videoItemModelList.add(new VideoItemModel(1, "86 Sura At Tariq", "n2F6CBYaFOc"));
        videoItemModelList.add(new VideoItemModel(1, "87 Sura Al Ala", "TLX4mjkNcaE"));
        videoItemModelList.add(new VideoItemModel(1, "88 Sura Al Ghashiya", "Job8YR8tfNo"));
        videoItemModelList.add(new VideoItemModel(1, "89 Sura Al Fajr", "GR3QLxCH6Tc"));
        videoItemModelList.add(new VideoItemModel(1, "90 Sura Al Balad", "xB8Y8_8ppVM"));
        videoItemModelList.add(new VideoItemModel(1, "91 Sura Ash Shams", "Mi9haZVG940"));
        videoItemModelList.add(new VideoItemModel(1, "92 Sura Al Lail", "ejH-wHZ-n90"));
        videoItemModelList.add(new VideoItemModel(1, "93 Sura Ad Dhuha", "36lRRmqC8iM"));
        videoItemModelList.add(new VideoItemModel(1, "94 Sura Al Inshirah", "lY9SGnoeMuk"));
        videoItemModelList.add(new VideoItemModel(1, "95 Sura At Tin", "bST3aR0hrJ8"));
        videoItemModelList.add(new VideoItemModel(1, "96 Sura Al Alaq", "t3AxQbwHKXo"));
        videoItemModelList.add(new VideoItemModel(1, "97 Sura Al Qadr", "4wlL2BGAXsA"));
        videoItemModelList.add(new VideoItemModel(1, "98 Sura Al Bayyinah", "UuaOL3yxHgU"));
        videoItemModelList.add(new VideoItemModel(1, "99 Sura Az Zilzal", "hihMwrzTqu8"));
        // Row 99 of group 1. Titles go from two leading digits to three here, but since nothing
        // sorts the list, the text "100" still follows "99" on screen and the row stays 99.
        videoItemModelList.add(new VideoItemModel(1, "100 Sura Al Adiyat", "JHVgQfhWDmU"));
        videoItemModelList.add(new VideoItemModel(1, "101 Sura Al Qaria", "kvmkHkHWVcg"));
        videoItemModelList.add(new VideoItemModel(1, "102 Sura At Takasur", "wJ0q1xYtY70"));
        videoItemModelList.add(new VideoItemModel(1, "103 Sura Al Asr", "zpnEOw0t7cw"));
        videoItemModelList.add(new VideoItemModel(1, "104 Sura Al Humaza", "OZHmkT7aca0"));
        videoItemModelList.add(new VideoItemModel(1, "105 Sura Al Fil", "uLAcTCpiBvM"));
        videoItemModelList.add(new VideoItemModel(1, "106 Sura Quraish", "8YCwj_A2jDQ"));
        videoItemModelList.add(new VideoItemModel(1, "107 Sura Al Maun", "CJXDTcsFRRs"));
        videoItemModelList.add(new VideoItemModel(1, "108 Sura Al Kawsar", "G7CU3jRfp_k"));
        videoItemModelList.add(new VideoItemModel(1, "109 Sura Al Kafiroon", "vC9Bn-ZpPys"));
        videoItemModelList.add(new VideoItemModel(1, "110 Sura An Nasr", "v5YovJbv9Sg"));
        videoItemModelList.add(new VideoItemModel(1, "111 Sura Al Lahab", "KlZQm-nBpME"));
        videoItemModelList.add(new VideoItemModel(1, "112 Sura Al Ikhlas", "kRT68hplsxY"));
        videoItemModelList.add(new VideoItemModel(1, "113 Sura Al Falaq", "aMYKX0lo8qQ"));
        // Row 113 of group 1 and catalogue index 113, the last numbered entry of this group. One
        // more group 1 entry follows, so this is not the bottom row for groupId 1.
        videoItemModelList.add(new VideoItemModel(1, "114 Sura An Nas", "EWwYg_mO8wc"));

        // Row 114 of group 1 and catalogue index 114, the bottom row on screen for groupId 1. Its
        // title has no leading number, and it is the entry that makes group 1 one row longer than
        // each of the other six groups.
        videoItemModelList.add(new VideoItemModel(1, "About Translation", "0IVVRHg4Ijk"));

        // Start of group 2. With groupId 2 it is row 0 of groupVideos, and in the catalogue it
        // sits at index 115, since group 1's 115 entries come first.
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL FATIHAH", "o-YIfnW1GTg"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL BAQARAH", "Zcrsfg-EeqM"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL IMRAN", "98PgPWpv8t8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NISA", "6Bnz5ml9u8Q"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MA'IDAH", "yIDIB6NwQYo"));
        videoItemModelList.add(new VideoItemModel(2, "SURAT AL AN'AAM", "9PH1ufxOCao"));
        videoItemModelList.add(new VideoItemModel(2, "Surah AL A'ARAF", "TTJFMfsTkJA"));
        videoItemModelList.add(new VideoItemModel(2, "Surah al ANFAAL", "pR2aWt5Jaok"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL TAWBAH", "dAqRhlvFPWU"));
        // Row 9 of group 2 and catalogue index 124 (115 + 9). With groupId 2 a tap on the tenth
        // row passes position 9 and sends this entry's getVideoUrl value.
        videoItemModelList.add(new VideoItemModel(2, "Surah Yunus", "254mqmGhR8o"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH HUD", "i_b78VcQag8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH YUSUF", "R7R5dI9tBmE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH Ar RAAD", "wXmBnLGp8U8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH IBRAHIM", "lGDieXtgGp0"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL HIJR", "Ej6HMiEEf9M"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NAHL", "r2kNYuSVD9g"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL ISRAA", "jxpxy5N9TdE"));
        // Row 17 of group 2 and catalogue index 132. Titles in this group carry no leading number,
        // so the row can be read only from the position of the call among the group's add calls.
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL KAHF", "wZPdOh6uITc"));
        videoItemModelList.add(new VideoItemModel(2, "SURAT MARYAM", "PFU1Ye-fYiE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH TAHA", "AwGxhNR-CZA"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL ANBIYA", "PCcEvt5kxMk"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL HAJJ", "q-04pQCPQRI"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH MU'UMINUN", "PkpgRYNxcj4"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NUR", "Ud0TmH2eojw"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL FURQAN", "x9G6XT9hPrs"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH SHUA'RAA", "NLpmyQT9S4w"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH NAML", "lcUZMRDb7vI"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL QASAS", "P1oRhBcD3PU"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL AN KABUT", "16zVWM7ISE8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL RUM", "dYfRjF5L8-I"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL LUQMAN", "N8n52gTvAcU"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL AS SAJDAH", "v3JER26RSgY"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL AHZAB", "ndoGe-XFS3s"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AS SABA", "o85rrPoq6cE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH FATIR", "Bv23c0ToNeU"));
        // Row 35 of group 2 and catalogue index 150 (115 + 35). The filter loop meets this object
        // on step 151 and, with groupId 2, appends it as element 35 of groupVideos.
        videoItemModelList.add(new VideoItemModel(2, "Surah Yasin", "9UfT8ld39xk"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AS SAFFAT", "5kjzZP5viwI"));
        videoItemModelList.add(new VideoItemModel(2, "Surah Sad", "Ch_Trn00VqI"));
        videoItemModelList.add(new VideoItemModel(2, "Surah Az Zumar", "TFEKmatuNl0"));
        videoItemModelList.add(new VideoItemModel(2, "Surah Ghafir", "rc77OSWfYfQ"));
        videoItemModelList.add(new VideoItemModel(2, "Suratul Fussilat", "WmqQ8iUWdJo"));
        videoItemModelList.add(new VideoItemModel(2, "Surah ASh-Shura", "j9-N531yleg"));
        videoItemModelList.add(new VideoItemModel(2, "Surah Zukhruf", "lEI4CSGtTso"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AD DUKHAN", "kLJv1-ZgSOY"));
        videoItemModelList.add(new VideoItemModel(2, "Surah Al Jathiyah", "kbnqWcPSIj4"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL AHQAAF", "QPx-BmEcXSw"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH MUHAMMAD", "y8bxoR2nfjg"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL FATH", "gDT5EOLBXF8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL HUJURAAT", "On-lEvCgvmg"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH QAF", "PsZ0b4el-3Y"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH ADH DHARIYAT", "2YzO5mopwuI"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AT TUR", "Z39G7KURKQE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NAJM", "yBuX-sv_W_8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL QAMAR", "ZLa2JJTuu00"));
        // Row 54 of group 2 and catalogue index 169. Letter case in titles varies within this
        // group; the titles take no part in matching, which compares only the first argument.
        videoItemModelList.add(new VideoItemModel(2, "SURAH AR RAHMAN", "fhTEdHuZ1q4"));
        videoItemModelList.add(new VideoItemModel(2, "Surah Al Waqiah", "qNogkVpebJM"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL HADID", "emSPeVvQTXU"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MUJADILAH", "dJghoM-UpSw"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL HASHR", "sDiPhcXYrXY"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL MUMTAHANAH", "eMjbWt_KctM"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL AS SAFF", "L_Bs9038Nd8"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL JUMU'AH", "sxnSMFBArU8"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL MUNAFIQUN", "TJcqjL7Ynco"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL TAGHABUN", "PHElmd2M6RY"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL TALAQ", "CdDzq4Bwt1s"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL TAHRIM", "nMQLxYP16hw"));
        // Row 66 of group 2 and catalogue index 181. With groupId 2 it is the sixty-seventh row
        // drawn by the adapter.
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MULK", "2tpoK9WFGh4"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL QALAM", "KbmIJzF4wJE"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL HAQQAH", "V9gO8xrDLFk"));
        videoItemModelList.add(new VideoItemModel(2, "SURATUL MA'ARIJ", "ZUR_IWdBTUc"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH NOOH", "k-CiZzQWNKY"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL JINN", "fI7B2AhMl3I"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MUZZAMMIL", "UY67HDoOI3k"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MUDDATHTHIR", "heAzvxrH_uU"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL QIYAMAH", "ObGuo5oIPwQ"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL INSAAN", "Zj0qa6wCtnk"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MURSALAT", "Gw7Vxlqhw5A"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NABA", "K9Nne0pJ8E8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NAZIAT", "cIMQt8zK-6o"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH ABASA", "L0I-KEP7C7w"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH TAKWIR", "iv0A2_RSqWQ"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL INFITAR", "SKe0Yfdb0x4"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MUTAFFIFIN", "EV3W3z3Fevo"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL INSHIQAQ", "Qz_2TtlIu3k"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL BURUJ", "0CYFEjaNNIc"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL TARIQ", "bc38OpQZ7RU"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL A'ALA", "XFXsdcCUZJM"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL GHASHIYAH", "Eh0y0o1lce8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL FAJR", "90oONwZFAr4"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL BALAD", "JiWBmJd9Cvs"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH ASH SHAMS", "tlIpPG9Etlw"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL LAYL", "qTxaEgNNejY"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH ADH DHUHA", "2PJw5szkvEA"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL SHARH", "IHdoj-TV3yk"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AT TIN", "3PNKzERCI4E"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL ALAQ", "RKfDp10vyA8"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL QADR", "ZERws6sf7lM"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL BAYYINAH", "NJKivHpVa2w"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL ZALZALA", "TT12wnfUkgU"));
        // Row 99 of group 2 and catalogue index 214 (115 + 99). A tap at position 99 with groupId
        // 2 reaches this entry.
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL ADIYAT", "Xzre2dxU4zk"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL QARI'A", "a9NE85c_1cM"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AT TAKATHUR", "eBsVS5ZuBMU"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL ASR", "dzEJDSZ0KhY"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL HUMAZAH", "LRiA8MrDjvw"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH FIL", "ICgb7A3fR_I"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH QURAISH", "PP0fE8muVsE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MA'UN", "szHjrv5Qvvs"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL KAUTHAR", "bbLPD_CfJ30"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL KAFIROUN", "7m5ezo9NTNU"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL NASIR", "saC0eawMzoE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL MASAD", "x4WfC5VZ7cE"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL IKHLAS", "_uraupGcSCQ"));
        videoItemModelList.add(new VideoItemModel(2, "SURAH AL FALAQ", "045ut4UTRKM"));
        // Last entry of group 2: row 113 and catalogue index 228. With groupId 2, groupVideos ends
        // here at size 114; the next add starts group 3.
        videoItemModelList.add(new VideoItemModel(2, "SURAH AN NAS", "dKQBrl_K-uM"));

        // Start of group 3: row 0 and catalogue index 229 (115 + 114). The word that opens its
        // title differs from the rest of this group, but titles take no part in matching or order.
        videoItemModelList.add(new VideoItemModel(3, "Bangla 001 Surah Al Fatiha", "nNxZq_zZWsA"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 002 Surah Al Baqarah", "HC08J0_XjEM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 003 Surah Al Imran", "MQv7emfz-NM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 004 Surah An Nisa", "lqcgmbJgQ-k"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 005 Surah Al Maidah", "oGwkBt4s_Dg"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 006 Surah Al Anam", "7ZOoAy_7sS8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 007 Surah Al Araf", "2sG0oxgieXM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 008 Surah Al Anfal", "fLa3NX91Q4M"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 009 Surah At Toubah", "6uEZ0DGhFRE"));
        // Row 9 of group 3 and catalogue index 238. In this group the three-digit title number
        // minus one gives the row: "010" gives 9.
        videoItemModelList.add(new VideoItemModel(3, "Quran 010 Surah Yunus", "L_W1hZkO_uc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 011 Surah Hud", "JmkXSTv7jMk"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 012 Surah Yusuf", "M4JAo8wpAV0"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 013 Surah Ar Ra'd", "48anHQ2rAuE"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 014 Surah Ibrahim", "ioBB9Ry0Xnc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 015 Surah Al Hijr", "JLh-6KwUTy8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 016 Surah An Nahl", "j22WX11oJa8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 017 Surah Isra or Bani Israel", "sCYG-f782Gw"));
        // Row 17 of group 3 and catalogue index 246 (229 + 17). With groupId 3 a tap on the
        // eighteenth row sends this entry's getVideoUrl value.
        videoItemModelList.add(new VideoItemModel(3, "Quran 018 Surah Kahf", "IfpBbG3BHSc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 019 Surah Maryam", "emngBySAO44"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 020 Surah Taha", "774k1oHzdGY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 021 Surah Al Anbiya", "o1hjmi6_8yY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 022 Surah Al Hajj", "P0-etHMDTL8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 023 Surah Al Muminoon", "O4KlXKJCv0I"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 024 Surah An Noor", "KRl6FSa6FEw"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 025 Surah Al Furqan", "R88dGaSAAnk"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 026 Surah Ash Shuara", "2TUurSrZwDE"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 027 Surah An Naml", "Ck7s1Q3rFUc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 028 Surah Al Qasas", "4Pgm2FpZF0Q"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 029 Surah Al 'Ankabut", "EgaYvlQAiR4"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 030 Surah Ar Rum", "cELfWCH6Ws4"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 031 Surah Luqman", "FOECusVQNZE"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 032 Surah As Sajdah", "IOiqV18y-1c"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 033 Surah Al Ahzab", "n8Tu7vUNyO4"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 034 Surah Saba'", "WQMOJsothCE"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 035 Surah Fatir", "MKccW4QCOkM"));
        // Row 35 of group 3 and catalogue index 264. The title number "036" minus one gives the
        // same row, 35.
        videoItemModelList.add(new VideoItemModel(3, "Quran 036 Surah Yasin", "XCWjffcSvUI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 037 Surah As Saffat", "QrFdrXV5YnA"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 038 Surah Sad", "kv0thb_M1P8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 039 Surah Az Zumar", "gj1odwvP0CI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 040 Surah Ghafir or Al-Mu'min", "OdfzjepTBk8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 041 Surah Ha Meem As Sajda or Fuzzilat", "OX9HmWXG5ak"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 042 Surah Ash Shura", "ioChVZfZOdY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 043 Surah Az Zukhruf", "N1_kMo-3Ujc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 044 Surah Ad Dukhan", "TsqpaqEtxBs"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 045 Surah Al Jathiyah", "16hzVziZrIU"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 046 Surah Al Ahqaf", "mVg9MGCetGo"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 047 Surah Muhammad or Al-Qital", "XlGXmDBT5lo"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 048 Surah Al Fat'h", "VhJTLWku99E"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 049 Surah Al Hujurat", "3ESu1xq3Ypk"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 050 Surah Qaf", "RtZHdI3qzH8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 051 Surah Adh Dhariyat or Zhariyat", "E82agDGvmHI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 052 Surah At Tur", "wOJwbbBO1eg"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 053 Surah An Najm", "vwTFjBimJQQ"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 054 Surah Al Qamar", "YG6Mhwm1aTs"));
        // Row 54 of group 3 and catalogue index 283. The filter loop visits it after all 229
        // entries of groups 1 and 2 and the 54 group 3 entries before it.
        videoItemModelList.add(new VideoItemModel(3, "Quran 055 Surah Ar Rahman", "sGuwIHwkzJk"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 056 Surah Al Waqia", "81fIbf9tc60"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 057 Surah Al Hadid", "g03_LC_xnSU"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 058 Surah Al Mujadila", "gLNIaw9Txk0"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 059 Surah Al Hashr", "s3-eKInS3U0"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 060 Surah Al Mumtahina", "S2JlSnNwBUY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 061 Surah As Saff", "oOCJ32X8QXg"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 062 Surah Al Jumuah", "l53hS_aPip8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 063 Surah Al Munafiqun", "Fflnbu5__BM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 064 Surah At Taghabun", "mLqOBCw9pFI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 065 Surah At Talaq", "HfbOpVNOYSA"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 066 Surah At Tahrim", "oOw5V3z6j4Q"));
        // Row 66 of group 3 and catalogue index 295 (229 + 66). With groupId 3 this is the
        // sixty-seventh row on screen.
        videoItemModelList.add(new VideoItemModel(3, "Quran 067 Surah Al Mulk", "zJarCp79gUA"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 068 Surah Al Qalam", "DGG46s55cvg"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 069 Surah Al Haqqa", "KxuN_jaV0zM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 070 Surah Al Ma'arij", "E2I7O9biwhA"));
        videoItemModelList.add(new VideoItemModel(3, "Qruan 071 Surah Nuh", "tEsLmLOxzRY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 072 Surah Al Jinn", "QcsnSzkmaNA"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 073 Surah Al Muzzammil", "ehNLDuk2_qc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 074 Surah Al Muddaththir", "tR-_u7Eljhc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 075 Surah Al Qiyamah", "iyaliSIU9sc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 076 Surah Al Insan or Ad Dahr", "EE6mgsmT_Uk"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 077 Surah Al Mursalat", "NfbfMxmdS0w"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 078 Surah An Naba", "hpKrv5rUXPk"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 079 Surah An Naziat", "fbwiTooyRxM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 080 Surah Abasa", "-TE4G1ALiN4"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 081 Surah At Takwir", "99pO8HQCKSI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 082 Surah Al Infitar", "2RMrb_g9AdI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 083 Surah Al Mutaffifin", "QVooeUhxXr8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 084 Surah Al Inshiqaq", "-SduFs3jMzc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 085 Surah Al Burooj", "7C0ghY_EZQI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 086 Surah At Tariq", "ySCxVEF8Qws"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 087 Surah Al 'Ala", "aEguE04OT5E"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 088 Surah Al Ghashiya", "1mar3UU3_vc"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 089 Surah Al Fajr", "7YX_zelOA1g"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 090 Surah Al Balad", "GkO1ldrea7Y"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 091 Surah Ash Shams", "vzMAwH7xAxM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 092 Surah Al Layl", "srcW4zRKpIM"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 093 Surah Ad Duha", "9YkhQcuHCeU"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 094 Surah Ash Sharh or Al Inshirah", "2ldIGDe4X5Y"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 095 Surah At Tin", "k4yAKm8x6EI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 096 Surah Al Alaq", "kxiOHRQwsqY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 097 Surah Al Qadr", "yTKHE1XmDkI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 098 Surah Al Bayyina", "9FJjDqDk7ng"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 099 Surah Az Zalzala or Zilzal", "dwJQBNOLHRM"));
        // Row 99 of group 3 and catalogue index 328. Title numbers in this group keep three digits
        // throughout, from "001" here up to "114".
        videoItemModelList.add(new VideoItemModel(3, "Quran 100 Surah Al Adiyat", "ii5wdyLXpOw"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 101 Surah Al Qariah", "I6e3BCEVnZ4"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 102 Surah At Takathur", "0OO0VFwpl4c"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 103 Surah Al Asr", "a_qSYHKHCg4"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 104 Surah Al Humazah", "4z62an9RXLQ"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 105 Surah Al Fil", "xk_uBs137RQ"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 106 Surah Quraish", "vDmPzUmK-2Q"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 107 Surah Al Ma'un", "2V3jZjs0scY"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 108 Surah al Kauther", "VQuV0VopsqI"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 109 Surah Al Kafiroon", "BYQ4P3voC00"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 110 Surah An Nasr", "uD2hp17r3Qs"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 111 Surah Lahab", "8FEzddLnEtw"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 112 Surah Al Ikhlas", "9j6_r-7lug8"));
        videoItemModelList.add(new VideoItemModel(3, "Quran 113 Surah Al Falaq", "RfRaEXQjHCM"));
        // Last entry of group 3: row 113 and catalogue index 342. With groupId 3 the list holds
        // 114 entries, positions 0 to 113.
        videoItemModelList.add(new VideoItemModel(3, "Quran 114 Surah An Nas", "8t_V3J3KdSA"));


        // Start of group 4: row 0 and catalogue index 343. Its title equals group 1's first title,
        // but with groupId 4 a tap on row 0 sends this entry's value, not group 1's, because only
        // the first argument decides membership.
        videoItemModelList.add(new VideoItemModel(4, "01 Sura Al Fatiha", "5jSSrRF_XB4"));
        videoItemModelList.add(new VideoItemModel(4, "02 Sura Baqara", "_VbXv_GCIew"));
        videoItemModelList.add(new VideoItemModel(4, "03 Sura Al Imran", "PVSbRzP-kAc"));
        videoItemModelList.add(new VideoItemModel(4, "04 Sura An Nisa", "0a1cxY0wP6A"));
        videoItemModelList.add(new VideoItemModel(4, "05 Sura Al Maeda", "5kxyLmjeh8I"));
        videoItemModelList.add(new VideoItemModel(4, "06 Sura Al Anaam", "PGU_6tzZyxQ"));
        videoItemModelList.add(new VideoItemModel(4, "07 Sura Al Araf", "x9AfQg82cPw"));
        videoItemModelList.add(new VideoItemModel(4, "08 Sura Anfal", "cDnEgAnAcjo"));
        videoItemModelList.add(new VideoItemModel(4, "09 Sura At Taubah", "1Qq48lq_ezc"));
        // Row 9 of group 4 and catalogue index 352 (343 + 9). As in group 1, the leading title
        // number minus one gives the row.
        videoItemModelList.add(new VideoItemModel(4, "10 Sura Yunus", "wHOswbQ2om0"));
        videoItemModelList.add(new VideoItemModel(4, "11 Sura Hud", "7RgNN81EgKI"));
        videoItemModelList.add(new VideoItemModel(4, "12 Sura Yusuf", "VDd3GXZ5AYk"));
        videoItemModelList.add(new VideoItemModel(4, "13 Sura Ar Rad", "sZ-wxx05_R4"));
        videoItemModelList.add(new VideoItemModel(4, "14 Sura Ibrahim", "DCXPb8bQ0PM"));
        videoItemModelList.add(new VideoItemModel(4, "15 Sura Al Hijr", "Fa_0RM2byWc"));
        videoItemModelList.add(new VideoItemModel(4, "16 Sura An Nahl", "HyGCfIh-VcQ"));
        videoItemModelList.add(new VideoItemModel(4, "17 Sura Bani Israil", "6RHNPBBf_G4"));
        // Row 17 of group 4 and catalogue index 360. With groupId 4 a tap at position 17 reaches
        // this entry.
        videoItemModelList.add(new VideoItemModel(4, "18 Sura Al Kahf", "tTLsp0a8RHY"));
        videoItemModelList.add(new VideoItemModel(4, "19 Sura Maryam", "D0Yim1oWFVY"));
        videoItemModelList.add(new VideoItemModel(4, "20 Sura Taha", "qscgXLAu4NE"));
        videoItemModelList.add(new VideoItemModel(4, "21 Sura Al Anbia", "E_mK017bpQs"));
        videoItemModelList.add(new VideoItemModel(4, "22 Sura Al Hajj", "CZs-seosXIM"));
        videoItemModelList.add(new VideoItemModel(4, "23 Sura Al Mumenoon", "gaUsh2PA2fE"));
        videoItemModelList.add(new VideoItemModel(4, "24 Sura An Noor", "HimH3i21TwI"));
        videoItemModelList.add(new VideoItemModel(4, "25 Sura Al Furqan", "1qaRhQbOlwI"));
        videoItemModelList.add(new VideoItemModel(4, "26 Sura Ash Shuara", "gmKpmfn5Lx8"));
        videoItemModelList.add(new VideoItemModel(4, "27 Sura An Naml", "6u9FYZF7_8I"));
        videoItemModelList.add(new VideoItemModel(4, "28 Sura Al Qasas", "yH2cb-b1IYM"));
        videoItemModelList.add(new VideoItemModel(4, "29 Sura Al Ankaboot", "VAKLpGUIzN4"));
        videoItemModelList.add(new VideoItemModel(4, "30 Sura Ar Room", "GHmUA3PIVO8"));
        videoItemModelList.add(new VideoItemModel(4, "31 Sura Lukman", "IgCYUQqm6kE"));
        videoItemModelList.add(new VideoItemModel(4, "32 Sura As Sajda", "gdI3SAn3zqQ"));
        videoItemModelList.add(new VideoItemModel(4, "33 Sura Al Ahzab", "dbtYQcvBvDE"));
        videoItemModelList.add(new VideoItemModel(4, "34 Sura Saba", "-M01k-HNwVw"));
        videoItemModelList.add(new VideoItemModel(4, "35 Sura Fatir", "x8JXWRs0v4g"));
        // Row 35 of group 4 and catalogue index 378. Changing only the first argument to another
        // group number would move it to the end of that group's rows, since later add calls of the
        // target group would still follow it in the catalogue only if they come after this call.
        videoItemModelList.add(new VideoItemModel(4, "36 Sura YaSeen", "sUsAik87RAQ"));
        videoItemModelList.add(new VideoItemModel(4, "37 Sura As Saaffat", "tb1nh4iWxr0"));
        videoItemModelList.add(new VideoItemModel(4, "38 Sura Sad", "WIGE5xQ2JBo"));
        videoItemModelList.add(new VideoItemModel(4, "39 Sura Az Zumar", "sqIok3Manls"));
        videoItemModelList.add(new VideoItemModel(4, "40 Sura Mumin", "DxVAyp9GbZ8"));
        videoItemModelList.add(new VideoItemModel(4, "41 Sura Ha Mim As Sajdah", "hLcI6joGT7A"));
        videoItemModelList.add(new VideoItemModel(4, "42 Sura Ash Shura", "2iwOe1hiWhA"));
        videoItemModelList.add(new VideoItemModel(4, "43 Sura Az Zukhruf", "DLR4VMME_vI"));
        videoItemModelList.add(new VideoItemModel(4, "44 Sura Ad Dukhan", "sNSD85TAuQs"));
        videoItemModelList.add(new VideoItemModel(4, "45 Sura Al Jathiya", "qx_ilOracGs"));
        videoItemModelList.add(new VideoItemModel(4, "46 Sura Al Ahkaf", "ZgB8oZFHumA"));
        videoItemModelList.add(new VideoItemModel(4, "47 Sura Muhammad", "Q3ICBkiYn5k"));
        videoItemModelList.add(new VideoItemModel(4, "48 Sura Al Fatah", "9rVky_-iQmk"));
        videoItemModelList.add(new VideoItemModel(4, "49 Sura Al Hujraat", "Q_BidhrJ0BE"));
        videoItemModelList.add(new VideoItemModel(4, "50 Sura Kahf", "u6W05eFq8kE"));
        videoItemModelList.add(new VideoItemModel(4, "51 Sura Az Zariyat", "SUQaIpk74tE"));
        videoItemModelList.add(new VideoItemModel(4, "52 Sura At Tur", "iRHyJlo4EWI"));
        videoItemModelList.add(new VideoItemModel(4, "53 Sura An Najm", "tPVK8FUYbdU"));
        videoItemModelList.add(new VideoItemModel(4, "54 Sura Kamar", "HRiLkhTc3cQ"));
        // Row 54 of group 4 and catalogue index 397 (343 + 54). With groupId 4 it is the
        // fifty-fifth row drawn.
        videoItemModelList.add(new VideoItemModel(4, "55 Sura Ar Rahman", "3zckLR2yoJY"));
        videoItemModelList.add(new VideoItemModel(4, "56 Sura Al Waqia", "AzGFOp866Uk"));
        videoItemModelList.add(new VideoItemModel(4, "57 Sura Al Hadid", "L4RVOm2qjck"));
        videoItemModelList.add(new VideoItemModel(4, "58 Sura Al Mujadila", "f2ZoTzFjwRU"));
        videoItemModelList.add(new VideoItemModel(4, "59 Sura Al Hashr", "OEcBjc1sJ1Q"));
        videoItemModelList.add(new VideoItemModel(4, "60 Sura Al Momtahina", "IFYzy5tNr4g"));
        videoItemModelList.add(new VideoItemModel(4, "61 Sura As Saff", "O9E2XF3gISo"));
        videoItemModelList.add(new VideoItemModel(4, "62 Sura Al Zumua", "eW-zayw23hI"));
        videoItemModelList.add(new VideoItemModel(4, "63 Sura Al Munafiqun", "004hFiMsqXQ"));
        videoItemModelList.add(new VideoItemModel(4, "64 Sura At Taghabun", "xQrptOsoosw"));
        videoItemModelList.add(new VideoItemModel(4, "65 Sura At Talaq", "UKux6DApqyA"));
        videoItemModelList.add(new VideoItemModel(4, "66 Sura At Tahrim", "fnY2PvCfLUM"));
        // Row 66 of group 4 and catalogue index 409. The filter loop reaches it on step 410 and,
        // with groupId 4, appends it as element 66.
        videoItemModelList.add(new VideoItemModel(4, "67 Sura Al Mulk", "Yx42TuJPhak"));
        videoItemModelList.add(new VideoItemModel(4, "68 Sura Al Qalam", "YwO4EIIFPyk"));
        videoItemModelList.add(new VideoItemModel(4, "69 Sura Al Haaqqa", "4n5fJ1_YfUc"));
        videoItemModelList.add(new VideoItemModel(4, "70 Sura Al Maarij", "g-ML7hKrW-Q"));
        videoItemModelList.add(new VideoItemModel(4, "71 Sura Nooh", "NEvkuxAqFjQ"));
        videoItemModelList.add(new VideoItemModel(4, "72 Sura Al Jinn", "ety2xJXXFWc"));
        videoItemModelList.add(new VideoItemModel(4, "73 Sura Al Muzzammil", "CH_d7fBWI8s"));
        videoItemModelList.add(new VideoItemModel(4, "74 Sura Al Muddathir", "P4avIZEo6V8"));
        videoItemModelList.add(new VideoItemModel(4, "75 Sura Al Qiyama", "FE4jInWo5Tk"));
        videoItemModelList.add(new VideoItemModel(4, "76 Sura Ad Dahr", "H_XLw9VMzoA"));
        videoItemModelList.add(new VideoItemModel(4, "77 Sura Al Mursalat", "NXitNgvIOYU"));
        videoItemModelList.add(new VideoItemModel(4, "78 Sura An Naba", "Td7s8FjxGhs"));
        videoItemModelList.add(new VideoItemModel(4, "79 Sura An Naziat", "BbZLBjlaOfg"));
        videoItemModelList.add(new VideoItemModel(4, "80 Sura Abasa", "wDWmNFqGQHg"));
        videoItemModelList.add(new VideoItemModel(4, "81 Sura At Takwir", "NDf9nP_utB8"));
        videoItemModelList.add(new VideoItemModel(4, "82 Sura Al Infitar", "NBxWR_U45xk"));
        videoItemModelList.add(new VideoItemModel(4, "83 Sura Al Mutaffifin", "szO8tHrFiSw"));
        videoItemModelList.add(new VideoItemModel(4, "84 Sura Al Inshiqaq", "QYDaCS1qtiw"));
        videoItemModelList.add(new VideoItemModel(4, "85 Sura Al Burooj", "8VDpDv-A0NE"));
        videoItemModelList.add(new VideoItemModel(4, "86 Sura At Tariq", "psJwuWy2pME"));
        videoItemModelList.add(new VideoItemModel(4, "87 Sura Al Ala", "9bpprDOGu94"));
        videoItemModelList.add(new VideoItemModel(4, "88 Sura Al Ghashiya", "2P_zSA1lRsM"));
        videoItemModelList.add(new VideoItemModel(4, "89 Sura Al Fajr", "mIB6ohnLCYs"));
        videoItemModelList.add(new VideoItemModel(4, "90 Sura Al Balad", "5u01iLZcU9c"));
        videoItemModelList.add(new VideoItemModel(4, "91 Sura Ash Shams", "kq8SduIEMks"));
        videoItemModelList.add(new VideoItemModel(4, "92 Sura Al Lail", "ZjwQihz5SBY"));
        videoItemModelList.add(new VideoItemModel(4, "93 Sura Ad Dhuha", "j0zLKK1K8kU"));
        videoItemModelList.add(new VideoItemModel(4, "94 Sura Al Inshirah", "4KRkTfurOZQ"));
        videoItemModelList.add(new VideoItemModel(4, "95 Sura At Tin", "_xZ47GwJlNs"));
        videoItemModelList.add(new VideoItemModel(4, "96 Sura Al Alaq", "9p6in9us29s"));
        videoItemModelList.add(new VideoItemModel(4, "97 Sura Al Qadr", "lsvCyZW4zfg"));
        videoItemModelList.add(new VideoItemModel(4, "98 Sura Al Bayyinah", "ozIx_hhrPsw"));
        videoItemModelList.add(new VideoItemModel(4, "99 Sura Az Zilzal", "67cyNsuQBgw"));
        // Row 99 of group 4 and catalogue index 442. Three-digit title numbers start here, and
        // since nothing sorts, screen order stays the order of the calls.
        videoItemModelList.add(new VideoItemModel(4, "100 Sura Al Adiyat", "O4X26QHjbeM"));
        videoItemModelList.add(new VideoItemModel(4, "101 Sura Al Qaria", "WHSAEsUJYuw"));
        videoItemModelList.add(new VideoItemModel(4, "102 Sura At Takasur", "8sOKBs7J3ss"));
        videoItemModelList.add(new VideoItemModel(4, "103 Sura Al Asr", "Mq8W39UQ_b8"));
        videoItemModelList.add(new VideoItemModel(4, "104 Sura Al Humaza", "Ww5MKYDEAqA"));
        videoItemModelList.add(new VideoItemModel(4, "105 Sura Al Fil", "bVLTj-HBcrI"));
        videoItemModelList.add(new VideoItemModel(4, "106 Sura Quraish", "zJKRzjWo-tM"));
        videoItemModelList.add(new VideoItemModel(4, "107 Sura Al Maun", "lHQEQorvpUw"));
        videoItemModelList.add(new VideoItemModel(4, "108 Sura Al Kawsar", "2RH4MINeSXg"));
        videoItemModelList.add(new VideoItemModel(4, "109 Sura Al Kafiroon", "CriB0ctOIy4"));
        videoItemModelList.add(new VideoItemModel(4, "110 Sura An Nasr", "CJQwJ5vfbfg"));
        videoItemModelList.add(new VideoItemModel(4, "111 Sura Al Lahab", "uoaR-9adx0Y"));
        videoItemModelList.add(new VideoItemModel(4, "112 Sura Al Ikhlas", "DuDLDhCFx1o"));
        videoItemModelList.add(new VideoItemModel(4, "113 Sura Al Falaq", "uYBHAeAYYkc"));
        // Last entry of group 4: row 113 and catalogue index 456. With groupId 4, groupVideos ends
        // here at size 114.
        videoItemModelList.add(new VideoItemModel(4, "114 Sura An Nas", "7JqfcAErLxs"));

        // Start of group 5: row 0 and catalogue index 457 (343 + 114). Titles here match those of
        // group 3 one for one, so the first argument 5 is what keeps these entries apart from
        // group 3's.
        videoItemModelList.add(new VideoItemModel(5, "Bangla 001 Surah Al Fatiha", "-PqP0BCiTlE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 002 Surah Al Baqarah", "Z5zh5QCsjYY"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 003 Surah Al Imran", "_w2yG1bDJfo"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 004 Surah An Nisa", "0lMNMwTB5M8"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 005 Surah Al Maidah", "w4uUvBMrVjc"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 006 Surah Al Anam", "jOfjatghBoI"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 007 Surah Al Araf", "0oL-AXH4CIw"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 008 Surah Al Anfal", "eTcU3Zf0sY8"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 009 Surah At Toubah", "o8oghQgLJgY"));
        // Row 9 of group 5 and catalogue index 466. The title number "010" minus one gives the
        // row, as in group 3.
        videoItemModelList.add(new VideoItemModel(5, "Quran 010 Surah Yunus", "We3rtNjBm7Q"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 011 Surah Hud", "OAnFuUtaC2k"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 012 Surah Yusuf", "iR611FNDTKM"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 013 Surah Ar Ra'd", "lQDY7mSAk8M"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 014 Surah Ibrahim", "g6Eb5HmxGLY"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 015 Surah Al Hijr", "GEEWx8bGPXE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 016 Surah An Nahl", "JmjP3wUqg74"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 017 Surah Isra or Bani Israel", "6duZhHezK6A"));
        // Row 17 of group 5 and catalogue index 474 (457 + 17). With groupId 5 a tap on the
        // eighteenth row sends this entry's getVideoUrl value.
        videoItemModelList.add(new VideoItemModel(5, "Quran 018 Surah Kahf", "QD9aNjDU9Ho"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 019 Surah Maryam", "OwUZ6nN2gv4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 020 Surah Taha", "ysW3-rcGjYc"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 021 Surah Al Anbiya", "MQETxncZBQY"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 022 Surah Al Hajj", "PjgIeq_ndY4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 023 Surah Al Muminoon", "ZHSYTPXMcqQ"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 024 Surah An Noor", "Bxb14OK8zjo"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 025 Surah Al Furqan", "EOILDLRr9a4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 026 Surah Ash Shuara", "4_0WPolcFcw"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 027 Surah An Naml", "JDC3CM_N6yI"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 028 Surah Al Qasas", "ganNcbDh0SM"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 029 Surah Al 'Ankabut", "1-Dem6hakok"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 030 Surah Ar Rum", "Mo34YXrjieI"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 031 Surah Luqman", "vb-GMPxeOUU"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 032 Surah As Sajdah", "MZ1P8evakwA"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 033 Surah Al Ahzab", "DjXimNjzYog"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 034 Surah Saba'", "62ZlpCgNM8c"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 035 Surah Fatir", "iWfFN5A7iiA"));
        // Row 35 of group 5 and catalogue index 492. With groupId 5 the adapter shows it as the
        // thirty-sixth row.
        videoItemModelList.add(new VideoItemModel(5, "Quran 036 Surah Yasin", "EEBBCTEBBO4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 037 Surah As Saffat", "5MP8vUhMQiM"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 038 Surah Sad", "ynn1jQ70YAs"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 039 Surah Az Zumar", "T5bGSGvI5xE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 040 Surah Ghafir or Al-Mu'min", "ynVd1P7O3m4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 041 Surah Ha Meem As Sajda or Fuzzilat", "VYG9ZesRLJ4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 042 Surah Ash Shura", "E7nvzz3reNU"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 043 Surah Az Zukhruf", "2dquCVETAgw"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 044 Surah Ad Dukhan", "r-QjcnCQSPc"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 045 Surah Al Jathiyah", "swT_TP-20oQ"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 046 Surah Al Ahqaf", "L7ALeazSyng"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 047 Surah Muhammad or Al-Qital", "ETywoHy_h0Y"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 048 Surah Al Fat'h", "hSG4GikwzIc"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 049 Surah Al Hujurat", "WsP9a5bFTzc"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 050 Surah Qaf", "wO7nZAsAUFk"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 051 Surah Adh Dhariyat or Zhariyat", "7J42ducf2ls"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 052 Surah At Tur", "3Mx9gd7oer8"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 053 Surah An Najm", "kheZLBRBbt8"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 054 Surah Al Qamar", "s6eKrmzsOTg"));
        // Row 54 of group 5 and catalogue index 511. The filter loop has already passed 457
        // entries of groups 1 to 4 before reaching this group.
        videoItemModelList.add(new VideoItemModel(5, "Quran 055 Surah Ar Rahman", "GnnD7YUWybI"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 056 Surah Al Waqia", "TtJBskJQKIw"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 057 Surah Al Hadid", "kKJZrryKjBE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 058 Surah Al Mujadila", "n8DD8rhLZ94"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 059 Surah Al Hashr", "uqqazDWf74E"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 060 Surah Al Mumtahina", "CpN6SbHJAxg"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 061 Surah As Saff", "b-PPkuiMuBE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 062 Surah Al Jumuah", "A3_SeDB6wG8"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 063 Surah Al Munafiqun", "yoRDzLzZSYM"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 064 Surah At Taghabun", "AEWk239_shE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 065 Surah At Talaq", "3c0gwrPwQ1Q"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 066 Surah At Tahrim", "p04I0Zy1YnM"));
        // Row 66 of group 5 and catalogue index 523 (457 + 66). With groupId 5 a tap at position
        // 66 reaches this entry.
        videoItemModelList.add(new VideoItemModel(5, "Quran 067 Surah Al Mulk", "ZHalJp_88bg"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 068 Surah Al Qalam", "BJOrap4JM9g"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 069 Surah Al Haqqa", "O1WOpArmw7E"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 070 Surah Al Ma'arij", "IrBo_1EaZAg"));
        videoItemModelList.add(new VideoItemModel(5, "Qruan 071 Surah Nuh", "HF7AyTFz-i4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 072 Surah Al Jinn", "3gbthuZVs6Q"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 073 Surah Al Muzzammil", "RxjMl-J09GU"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 074 Surah Al Muddaththir", "S9NrUf9c4g4"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 075 Surah Al Qiyamah", "jSJQazp4cBk"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 076 Surah Al Insan or Ad Dahr", "RNlmrBzKC1U"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 077 Surah Al Mursalat", "ailp_ms37CM"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 078 Surah An Naba", "uprYj4MZ3lE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 079 Surah An Naziat", "mBKC7mjAsWg"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 080 Surah Abasa", "ChQ9io6uumg"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 081 Surah At Takwir", "StvXVPBbZQs"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 082 Surah Al Infitar", "19Mp6pSvR0c"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 083 Surah Al Mutaffifin", "zpqOOtu9Qf0"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 084 Surah Al Inshiqaq", "Cpwq1H9ZPVo"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 085 Surah Al Burooj", "z3V6-fGaH9c"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 086 Surah At Tariq", "VzFsp8dbfdw"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 087 Surah Al 'Ala", "02S3jnoAY2k"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 088 Surah Al Ghashiya", "SKuFg8kt1EI"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 089 Surah Al Fajr", "ZwVSFJsjNlE"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 090 Surah Al Balad", "SzGtLMf3xJY"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 091 Surah Ash Shams", "a77YrcF3QNg"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 092 Surah Al Layl", "HJM994cn1Fs"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 093 Surah Ad Duha", "ICgxYb1X9I0"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 094 Surah Ash Sharh or Al Inshirah", "XoaQvMIXXf8"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 095 Surah At Tin", "S4RN6imMO8Y"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 096 Surah Al Alaq", "2R30TkTj1tY"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 097 Surah Al Qadr", "Abr1lkUweTU"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 098 Surah Al Bayyina", "Mbkz_olg0Qw"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 099 Surah Az Zalzala or Zilzal", "XunR9qLCaco"));
        // Row 99 of group 5 and catalogue index 556. It is the hundredth row on screen when
        // groupId is 5.
        videoItemModelList.add(new VideoItemModel(5, "Quran 100 Surah Al Adiyat", "Fa4qJZsXkcc"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 101 Surah Al Qariah", "gWhVvANWOQs"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 102 Surah At Takathur", "R8D7rztcLkY"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 103 Surah Al Asr", "hbLAXTzKokU"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 104 Surah Al Humazah", "O_H8_-OK5bI"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 105 Surah Al Fil", "Y2sfUdJ4e6o"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 106 Surah Quraish", "-I2wz7rof0k"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 107 Surah Al Ma'un", "j4nxAfTOtdo"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 108 Surah al Kauther", "9JqOsNS8c8w"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 109 Surah Al Kafiroon", "YPH1OZ0Zcow"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 110 Surah An Nasr", "tvznSJbFQ7M"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 111 Surah Lahab", "ruZgKdhE1Os"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 112 Surah Al Ikhlas", "R3t9ePIzleU"));
        videoItemModelList.add(new VideoItemModel(5, "Quran 113 Surah Al Falaq", "OS5PTyEB4gQ"));
        // Last entry of group 5: row 113 and catalogue index 570. With groupId 5 the kept list has
        // positions 0 to 113.
        videoItemModelList.add(new VideoItemModel(5, "Quran 114 Surah An Nas", "AcVtT2d8-kk"));

        // Start of group 6: row 0 and catalogue index 571 (457 + 114). Titles repeat those of
        // groups 1 and 4, so the first argument 6 alone decides that groupId 6 shows these
        // entries.
        videoItemModelList.add(new VideoItemModel(6, "01 Sura Al Fatiha", "caP55Fod3Hs"));
        videoItemModelList.add(new VideoItemModel(6, "02 Sura Baqara", "WIzo6GmakKA"));
        videoItemModelList.add(new VideoItemModel(6, "03 Sura Al Imran", "S2bJ93ud52I"));
        videoItemModelList.add(new VideoItemModel(6, "04 Sura An Nisa", "ZlsX1oya6bo"));
        videoItemModelList.add(new VideoItemModel(6, "05 Sura Al Maeda", "ptdBT-Kf3ks"));
        videoItemModelList.add(new VideoItemModel(6, "06 Sura Al Anaam", "6ldrxhrHxw0"));
        videoItemModelList.add(new VideoItemModel(6, "07 Sura Al Araf", "gPV0ZMt6jDc"));
        videoItemModelList.add(new VideoItemModel(6, "08 Sura Anfal", "gwQVmAz78IY"));
        videoItemModelList.add(new VideoItemModel(6, "09 Sura At Taubah", "H8dCtA8vFiU"));
        // Row 9 of group 6 and catalogue index 580. The leading title number minus one gives the
        // row, as in groups 1 and 4.
        videoItemModelList.add(new VideoItemModel(6, "10 Sura Yunus", "gEA-3T8h6D8"));
        videoItemModelList.add(new VideoItemModel(6, "11 Sura Hud", "UoP44yUqSVc"));
        videoItemModelList.add(new VideoItemModel(6, "12 Sura Yusuf", "mWMP4BKH_8Q"));
        videoItemModelList.add(new VideoItemModel(6, "13 Sura Ar Rad", "t74NxbCyleQ"));
        videoItemModelList.add(new VideoItemModel(6, "14 Sura Ibrahim", "H1ebmoR5wjc"));
        videoItemModelList.add(new VideoItemModel(6, "15 Sura Al Hijr", "GhHfVAlDAUk"));
        videoItemModelList.add(new VideoItemModel(6, "16 Sura An Nahl", "S_HES7pD-zc"));
        videoItemModelList.add(new VideoItemModel(6, "17 Sura Bani Israil", "HgXhxrdftQc"));
        // Row 17 of group 6 and catalogue index 588 (571 + 17). With groupId 6 a tap on the
        // eighteenth row sends this entry's getVideoUrl value.
        videoItemModelList.add(new VideoItemModel(6, "18 Sura Al Kahf", "xZZQ4DQsF-U"));
        videoItemModelList.add(new VideoItemModel(6, "19 Sura Maryam", "h4OwnziW7fE"));
        videoItemModelList.add(new VideoItemModel(6, "20 Sura Taha", "kRYnD3hlVlA"));
        videoItemModelList.add(new VideoItemModel(6, "21 Sura Al Anbia", "22TlQuHNlsA"));
        videoItemModelList.add(new VideoItemModel(6, "22 Sura Al Hajj", "oHpPcwN2Rm8"));
        videoItemModelList.add(new VideoItemModel(6, "23 Sura Al Mumenoon", "ENHgIIHd0LI"));
        videoItemModelList.add(new VideoItemModel(6, "24 Sura An Noor", "jP0eCnG3xXk"));
        videoItemModelList.add(new VideoItemModel(6, "25 Sura Al Furqan", "mJTjzdcEi8A"));
        videoItemModelList.add(new VideoItemModel(6, "26 Sura Ash Shuara", "S35cP6J-zZE"));
        videoItemModelList.add(new VideoItemModel(6, "27 Sura An Naml", "A_R3AXHbE60"));
        videoItemModelList.add(new VideoItemModel(6, "28 Sura Al Qasas", "YWg0IMyAJho"));
        videoItemModelList.add(new VideoItemModel(6, "29 Sura Al Ankaboot", "6NuT1fIQ5mc"));
        videoItemModelList.add(new VideoItemModel(6, "30 Sura Ar Room", "6rc2qnCeIOo"));
        videoItemModelList.add(new VideoItemModel(6, "31 Sura Lukman", "OVQHIeZ2zBk"));
        videoItemModelList.add(new VideoItemModel(6, "32 Sura As Sajda", "DFNEs_i9dRg"));
        videoItemModelList.add(new VideoItemModel(6, "33 Sura Al Ahzab", "2tdTFuY75FA"));
        videoItemModelList.add(new VideoItemModel(6, "34 Sura Saba", "D1IFs1aGpBw"));
        videoItemModelList.add(new VideoItemModel(6, "35 Sura Fatir", "1eMwGqaFGoo"));
        // Row 35 of group 6 and catalogue index 606. The filter loop reaches it on step 607.
        videoItemModelList.add(new VideoItemModel(6, "36 Sura YaSeen", "tF-ak7k6Z4k"));
        videoItemModelList.add(new VideoItemModel(6, "37 Sura As Saaffat", "6B2qImyVGFI"));
        videoItemModelList.add(new VideoItemModel(6, "38 Sura Sad", "uG0fpWIi2h0"));
        videoItemModelList.add(new VideoItemModel(6, "39 Sura Az Zumar", "pMmLbXPiLIc"));
        videoItemModelList.add(new VideoItemModel(6, "40 Sura Mumin", "WJLbPaWIKB0"));
        videoItemModelList.add(new VideoItemModel(6, "41 Sura Ha Mim As Sajdah", "XqxvCxUSgnk"));
        videoItemModelList.add(new VideoItemModel(6, "42 Sura Ash Shura", "nmW-9YjMF_0"));
        videoItemModelList.add(new VideoItemModel(6, "43 Sura Az Zukhruf", "bfkdsnEbhlM"));
        videoItemModelList.add(new VideoItemModel(6, "44 Sura Ad Dukhan", "tbW0-eNkwZM"));
        videoItemModelList.add(new VideoItemModel(6, "45 Sura Al Jathiya", "lEUq2DbLCOg"));
        videoItemModelList.add(new VideoItemModel(6, "46 Sura Al Ahkaf", "wrEKjpPxoak"));
        videoItemModelList.add(new VideoItemModel(6, "47 Sura Muhammad", "UIub9yOl8nY"));
        videoItemModelList.add(new VideoItemModel(6, "48 Sura Al Fatah", "U-qRSHV-Fvw"));
        videoItemModelList.add(new VideoItemModel(6, "49 Sura Al Hujraat", "Z0IM-SIx_pA"));
        videoItemModelList.add(new VideoItemModel(6, "50 Sura Kahf", "Tx3erxHRrLk"));
        videoItemModelList.add(new VideoItemModel(6, "51 Sura Az Zariyat", "NFgbu0Seo50"));
        videoItemModelList.add(new VideoItemModel(6, "52 Sura At Tur", "wM3Ap_WexUQ"));
        videoItemModelList.add(new VideoItemModel(6, "53 Sura An Najm", "dCepiENiJmQ"));
        videoItemModelList.add(new VideoItemModel(6, "54 Sura Kamar", "SQ3Dv0dLjt8"));
        // Row 54 of group 6 and catalogue index 625. With groupId 6 it is the fifty-fifth row
        // drawn.
        videoItemModelList.add(new VideoItemModel(6, "55 Sura Ar Rahman", "Me_6S3o1ljY"));
        videoItemModelList.add(new VideoItemModel(6, "56 Sura Al Waqia", "sRRq60o6Zuc"));
        videoItemModelList.add(new VideoItemModel(6, "57 Sura Al Hadid", "bE7ExhUP0cQ"));
        videoItemModelList.add(new VideoItemModel(6, "58 Sura Al Mujadila", "ezqT2J9-IFY"));
        videoItemModelList.add(new VideoItemModel(6, "59 Sura Al Hashr", "3zqGE91oYkw"));
        videoItemModelList.add(new VideoItemModel(6, "60 Sura Al Momtahina", "E9CUV_KcLbY"));
        videoItemModelList.add(new VideoItemModel(6, "61 Sura As Saff", "EVKXj0Bevzs"));
        videoItemModelList.add(new VideoItemModel(6, "62 Sura Al Zumua", "vTHDxgkcg2g"));
        videoItemModelList.add(new VideoItemModel(6, "63 Sura Al Munafiqun", "tHnWsx6zK90"));
        videoItemModelList.add(new VideoItemModel(6, "64 Sura At Taghabun", "NLg8PJ3kmpA"));
        videoItemModelList.add(new VideoItemModel(6, "65 Sura At Talaq", "3EQFJuY8bEk"));
        videoItemModelList.add(new VideoItemModel(6, "66 Sura At Tahrim", "FVmTXUJUAv4"));
        // Row 66 of group 6 and catalogue index 637 (571 + 66). A tap at position 66 with groupId
        // 6 reaches this entry.
        videoItemModelList.add(new VideoItemModel(6, "67 Sura Al Mulk", "w0A-98jH39g"));
        videoItemModelList.add(new VideoItemModel(6, "68 Sura Al Qalam", "2LGbjui8uL8"));
        videoItemModelList.add(new VideoItemModel(6, "69 Sura Al Haaqqa", "i0VzRlV2C_g"));
        videoItemModelList.add(new VideoItemModel(6, "70 Sura Al Maarij", "iZ2aLXS02C4"));
        videoItemModelList.add(new VideoItemModel(6, "71 Sura Nooh", "-wtVTMMW98k"));
        videoItemModelList.add(new VideoItemModel(6, "72 Sura Al Jinn", "lSeYYii7CyM"));
        videoItemModelList.add(new VideoItemModel(6, "73 Sura Al Muzzammil", "lFys4NK7LTs"));
        videoItemModelList.add(new VideoItemModel(6, "74 Sura Al Muddathir", "1Vkqk8POm_c"));
        videoItemModelList.add(new VideoItemModel(6, "75 Sura Al Qiyama", "mK-o5YGwVrU"));
        videoItemModelList.add(new VideoItemModel(6, "76 Sura Ad Dahr", "rZdDey8DEcQ"));
        videoItemModelList.add(new VideoItemModel(6, "77 Sura Al Mursalat", "Kwf0Zv1YqpQ"));
        videoItemModelList.add(new VideoItemModel(6, "78 Sura An Naba", "sixTfAd27rw"));
        videoItemModelList.add(new VideoItemModel(6, "79 Sura An Naziat", "6l4_MF08DcM"));
        videoItemModelList.add(new VideoItemModel(6, "80 Sura Abasa", "5GWyQ90Bd18"));
        videoItemModelList.add(new VideoItemModel(6, "81 Sura At Takwir", "VlxjHvqEl9Y"));
        videoItemModelList.add(new VideoItemModel(6, "82 Sura Al Infitar", "s7-AiJtP8OU"));
        videoItemModelList.add(new VideoItemModel(6, "83 Sura Al Mutaffifin", "xnweRe8rzn4"));
        videoItemModelList.add(new VideoItemModel(6, "84 Sura Al Inshiqaq", "CS68Px6b7a4"));
        videoItemModelList.add(new VideoItemModel(6, "85 Sura Al Burooj", "zQc11ZaiXi8"));
        videoItemModelList.add(new VideoItemModel(6, "86 Sura At Tariq", "6brbsCC1TO0"));
        videoItemModelList.add(new VideoItemModel(6, "87 Sura Al Ala", "aZOYYtRpSnU"));
        videoItemModelList.add(new VideoItemModel(6, "88 Sura Al Ghashiya", "3T3TgBaka2M"));
        videoItemModelList.add(new VideoItemModel(6, "89 Sura Al Fajr", "0WKOE-qBab0"));
        videoItemModelList.add(new VideoItemModel(6, "90 Sura Al Balad", "BuhqNxT7qFQ"));
        videoItemModelList.add(new VideoItemModel(6, "91 Sura Ash Shams", "sJHqWVsePKs"));
        videoItemModelList.add(new VideoItemModel(6, "92 Sura Al Lail", "EfhDVa_NXc4"));
        videoItemModelList.add(new VideoItemModel(6, "93 Sura Ad Dhuha", "hnPYWe40r08"));
        videoItemModelList.add(new VideoItemModel(6, "94 Sura Al Inshirah", "dGS0NpNgV8c"));
        videoItemModelList.add(new VideoItemModel(6, "95 Sura At Tin", "s80JuTtBkFY"));
        videoItemModelList.add(new VideoItemModel(6, "96 Sura Al Alaq", "_l-Wjm4op9c"));
        videoItemModelList.add(new VideoItemModel(6, "97 Sura Al Qadr", "szZ9nl537Ww"));
        videoItemModelList.add(new VideoItemModel(6, "98 Sura Al Bayyinah", "EjbGE3eT4TQ"));
        videoItemModelList.add(new VideoItemModel(6, "99 Sura Az Zilzal", "zFmaatvF_SU"));
        // Row 99 of group 6 and catalogue index 670. Three-digit title numbers begin here without
        // changing the screen order.
        videoItemModelList.add(new VideoItemModel(6, "100 Sura Al Adiyat", "4F-kLbnL7lw"));
        videoItemModelList.add(new VideoItemModel(6, "101 Sura Al Qaria", "497g1080jJc"));
        videoItemModelList.add(new VideoItemModel(6, "102 Sura At Takasur", "IhjXm2CSK9w"));
        videoItemModelList.add(new VideoItemModel(6, "103 Sura Al Asr", "-dxAuVZTxo0"));
        videoItemModelList.add(new VideoItemModel(6, "104 Sura Al Humaza", "7396jnDaciE"));
        videoItemModelList.add(new VideoItemModel(6, "105 Sura Al Fil", "m827OIQbXu0"));
        videoItemModelList.add(new VideoItemModel(6, "106 Sura Quraish", "RUHCYegwpbM"));
        videoItemModelList.add(new VideoItemModel(6, "107 Sura Al Maun", "SvRCGM7pSeI"));
        videoItemModelList.add(new VideoItemModel(6, "108 Sura Al Kawsar", "PwJdlAGUBD0"));
        videoItemModelList.add(new VideoItemModel(6, "109 Sura Al Kafiroon", "wKBF9u8CvJc"));
        videoItemModelList.add(new VideoItemModel(6, "110 Sura An Nasr", "z96dBqNPt_Y"));
        videoItemModelList.add(new VideoItemModel(6, "111 Sura Al Lahab", "lJmnzaY_7f0"));
        videoItemModelList.add(new VideoItemModel(6, "112 Sura Al Ikhlas", "8uF4sYfmUNA"));
        videoItemModelList.add(new VideoItemModel(6, "113 Sura Al Falaq", "Q7HEPQ1T2eo"));
        // Last entry of group 6: row 113 and catalogue index 684. The next add starts the final
        // group.
        videoItemModelList.add(new VideoItemModel(6, "114 Sura An Nas", "clJsCBvk3qk"));

        videoItemModelList.add(new VideoItemModel(7, "\u09e7. \u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be (\u09b8\u09c2\u099a\u09a8\u09be)", "nTxN-rdRCUs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8. \u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be (\u09ac\u0995\u09a8\u09be-\u09ac\u09be\u099b\u09c1\u09b0)", "aUBDWm4gnLo"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9. \u0986\u09b2 \u0987\u09ae\u09b0\u09be\u09a8 (\u0987\u09ae\u09b0\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0)", "0zo4VmJdP4I"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea. \u0986\u09a8 \u09a8\u09bf\u09b8\u09be (\u09a8\u09be\u09b0\u09c0)", "0kVWwI6yMHA"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb. \u0986\u09b2 \u09ae\u09be\u09af\u09bc\u09bf\u09a6\u09be\u09b9 (\u0996\u09be\u09a6\u09cd\u09af \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09bf\u09a4 \u099f\u09c7\u09ac\u09bf\u09b2)", "7o1TwXnorX0"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec. \u0986\u09b2 \u0986\u09a8\u0986\u09ae (\u0997\u09c3\u09b9\u09aa\u09be\u09b2\u09bf\u09a4 \u09aa\u09b6\u09c1)", "O3LruQJW0eU"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed. \u0986\u09b2 \u0986\u09b0\u09be\u09ab (\u0989\u0981\u099a\u09c1 \u09b8\u09cd\u09a5\u09be\u09a8\u09b8\u09ae\u09c2\u09b9)", "8qtsOENUyLg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee. \u0986\u09b2 \u0986\u09a8\u09ab\u09be\u09b2 (\u09af\u09c1\u09a6\u09cd\u09a7\u09c7-\u09b2\u09ac\u09cd\u09a7 \u09a7\u09a8\u09b8\u09ae\u09cd\u09aa\u09a6)", "jQ-A2NnL2JM"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef. \u0986\u09a4-\u09a4\u09be\u0993\u09ac\u09be\u09b9\u09cd\u200c (\u0985\u09a8\u09c1\u09b6\u09cb\u099a\u09a8\u09be)", "_MgLhKB3CLI"));
        // Row 9 of group 7 and catalogue index 694 (685 + 9). With groupId 7 a tap on the tenth
        // row sends this entry's getVideoUrl value.
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6. \u0987\u0989\u09a8\u09c1\u09b8 (\u09a8\u09ac\u09c0 \u0987\u0989\u09a8\u09c1\u09b8)", "uOkoJDJOKAc"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e7. \u09b9\u09c1\u09a6 (\u09a8\u09ac\u09c0 \u09b9\u09c1\u09a6)", "I8LmqftQemg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e8. \u0987\u0989\u09b8\u09c1\u09ab (\u09a8\u09ac\u09c0 \u0987\u0989\u09b8\u09c1\u09ab)", "7jAMSOQVCII"));
        // Row 12 of group 7 and catalogue index 697. Plain ASCII characters, such as the
        // apostrophe and the spaces, sit between the escapes, and both kinds end up in one String.
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e9. \u0986\u09b0 \u09b0\u09be'\u09a6 (\u09ac\u099c\u09cd\u09b0\u09aa\u09be\u09a4)", "pjYa5vaHNYc"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09ea. \u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09c0\u09ae (\u09a8\u09ac\u09c0 \u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09bf\u09ae)", "whCFylHGNN4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09eb. \u09b8\u09c2\u09b0\u09be \u0986\u09b2 \u09b9\u09bf\u099c\u09b0 (\u09aa\u09be\u09a5\u09c1\u09b0\u09c7 \u09aa\u09be\u09b9\u09be\u09a1\u09bc)", "Axu7VPsy2WU"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09ec. \u0986\u09a8 \u09a8\u09be\u09b9\u09b2 (\u09ae\u09cc\u09ae\u09be\u099b\u09bf)", "ATuAo9OIQ_g"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09ed. \u09ac\u09a8\u09c0-\u0987\u09b8\u09b0\u09be\u0988\u09b2 (\u0987\u09b9\u09c1\u09a6\u09bf \u099c\u09be\u09a4\u09bf)", "cSspJZtaGNo"));
        // Row 17 of group 7 and catalogue index 702. With groupId 7 a tap at position 17 reaches
        // this entry.
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09ee. \u0986\u09b2 \u0995\u09be\u09b9\u09ab (\u0997\u09c1\u09b9\u09be)", "G7bqyTvlQsM"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09ef. \u09ae\u09be\u09b0\u0987\u09af\u09bc\u09be\u09ae (\u09ae\u09be\u09b0\u0987\u09af\u09bc\u09be\u09ae (\u0988\u09b8\u09be \u09a8\u09ac\u09c0\u09b0 \u09ae\u09be))", "rs8HW3HDw34"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09e6. \u09a4\u09cd\u09ac\u09cb\u09af\u09bc\u09be-\u09b9\u09be (\u09a4\u09cd\u09ac\u09cb\u09af\u09bc\u09be-\u09b9\u09be)", "pR2oy3L7-gQ"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09e7. \u0986\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09af\u09bc\u09be (\u09a8\u09ac\u09c0\u0997\u09a3)", "k4zEOdI3J1E"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09e8. \u0986\u09b2 \u09b9\u09be\u099c\u09cd\u099c\u09cd\u09ac (\u09b9\u099c\u09cd\u099c)", "W9IfSwpnCaI"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09e9. \u0986\u09b2-\u09ae\u09c1'\u09ae\u09bf\u09a8\u09c2\u09a8 (\u09ae\u09c1\u09ae\u09bf\u09a8\u0997\u09a3)", "NmGvAZfj6uo"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09ea. \u0986\u09a8-\u09a8\u09c2\u09b0 (\u0986\u09b2\u09cb)", "xjzAQ9HR8c4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09eb. \u0986\u09b2 \u09ab\u09c1\u09b0\u0995\u09be\u09a8 (\u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3\u0995\u09be\u09b0\u09c0 \u0997\u09cd\u09b0\u09ae\u09cd\u09a5)", "3ZA_5FARsyw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09ec. \u0986\u09b6 \u09b6\u09c1\u0986\u09b0\u09be (\u0995\u09ac\u09bf\u0997\u09a3)", "MTpOtd57zqE"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09ed. \u0986\u09a8 \u09a8\u09ae\u09cd\u200c\u09b2 (\u09aa\u09bf\u09aa\u09c0\u09b2\u09bf\u0995\u09be)", "6UfCBuer5yY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09ee. \u0986\u09b2 \u0995\u09be\u09b8\u09be\u09b8 (\u0995\u09be\u09b9\u09bf\u09a8\u09bf)", "WRPZFG25dEs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e8\u09ef. \u0986\u09b2-\u0986\u09a8\u0995\u09be\u09ac\u09c2\u09a4 (\u09ae\u09be\u0995\u09a1\u09bc\u09b6\u09be)", "4nl1wUxvEVk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09e6. \u0986\u09b0 \u09b0\u09c1\u09ae (\u09b0\u09cb\u09ae\u09be\u09a8 \u099c\u09be\u09a4\u09bf)", "1MMtwF6CKOY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09e7. \u09b2\u09cb\u0995\u09cd\u200c\u09ae\u09be\u09a8 (\u098f\u0995\u099c\u09a8 \u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf)", "VZ-9uXV8N6k"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09e8. \u0986\u09b8 \u09b8\u09c7\u099c\u09a6\u09be\u09b9\u09cd (\u09b8\u09bf\u099c\u09a6\u09be)", "GIqlO92BDI8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09e9. \u0986\u09b2-\u0986\u09b9\u09af\u09be\u09ac (\u099c\u09cb\u099f)", "16Y10EpuWAg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09ea. \u09b8\u09be\u09ac\u09be (\u09b0\u09be\u09a8\u09c0 \u09b8\u09be\u09ac\u09be/\u09b6\u09c7\u09ac\u09be)", "w8a-RlGsBos"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09eb. \u09ab\u09be\u09a4\u09bf\u09b0 (\u0986\u09a6\u09bf \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be)", "KH926vc0Gac"));
        // Row 35 of group 7 and catalogue index 720. The filter loop reaches it on step 721.
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09ec. \u0987\u09af\u09bc\u09be\u09b8\u09c0\u09a8 (\u0987\u09af\u09bc\u09be\u09b8\u09c0\u09a8)", "xloz7aca5lk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09ed. \u0986\u09b8 \u099b\u09be\u09ab\u09cd\u200c\u09ab\u09be\u09a4 (\u09b8\u09be\u09b0\u09bf\u09ac\u09a6\u09cd\u09a7\u09ad\u09be\u09ac\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09a8\u09cb)", "yFlN8x0PdP0"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09ee. \u099b\u09cb\u09af\u09bc\u09be\u09a6 (\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3)", "fyAgxrdc400"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e9\u09ef. \u0986\u09af\u09cd\u200c-\u09af\u09c1\u09ae\u09be\u09b0 (\u09a6\u09b2\u09ac\u09a6\u09cd\u09a7 \u099c\u09a8\u09a4\u09be)", "Nkb5dA00Ei4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09e6. \u0986\u09b2 \u09ae\u09c1'\u09ae\u09bf\u09a8 (\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0)", "F8qG1IpiCZ8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09e7. \u09b9\u09be-\u09ae\u09c0\u09ae \u09b8\u09c7\u099c\u09a6\u09be\u09b9\u09cd (\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ac\u09bf\u09ac\u09b0\u09a3)", "Zq6NSvWzbSY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09e8. \u0986\u09b6\u09cd\u200c-\u09b6\u09c2\u09b0\u09be (\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6)", "R6gBs7UFpOk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09e9. \u0986\u09af\u09cd\u200c-\u09af\u09c1\u0996\u09b0\u09c1\u09ab (\u09b8\u09cb\u09a8\u09be\u09a6\u09be\u09a8\u09be)", "x9AdX1iAmjk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09ea. \u0986\u09a6-\u09a6\u09cb\u0996\u09be\u09a8 (\u09a7\u09cb\u0981\u09af\u09bc\u09be)", "FINwZ26HcA4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09eb. \u0986\u09b2 \u099c\u09be\u09b8\u09bf\u09af\u09bc\u09be\u09b9 (\u09a8\u09a4\u099c\u09be\u09a8\u09c1)", "zX7kcJ4PHvo"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09ec. \u0986\u09b2 \u0986\u09b9\u09cd\u200c\u0995\u09cd\u09ac\u09be\u09ab (\u09ac\u09be\u09b2\u09c1\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc)", "0j_mLdEPX1M"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09ed. \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be.) )", "FXGjlO9cRN0"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09ee. \u0986\u09b2 \u09ab\u09be\u09a4\u09cd\u200c\u09b9 (\u09ac\u09bf\u099c\u09af\u09bc, \u09ae\u0995\u09cd\u0995\u09be \u09ac\u09bf\u099c\u09af\u09bc)", "OU9Y1IS-AsY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ea\u09ef. \u0986\u09b2 \u09b9\u09c1\u099c\u09c1\u09b0\u09be\u09a4 (\u09ac\u09be\u09b8\u0997\u09c3\u09b9\u09b8\u09ae\u09c2\u09b9)", "VDqNg4bcVik"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09e6. \u0995\u09cd\u09ac\u09be\u09ab (\u0995\u09cd\u09ac\u09be\u09ab)", "h2OiWFAiSlA"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09e7. \u0986\u09af-\u09af\u09be\u09b0\u09bf\u09af\u09bc\u09be\u09a4 (\u09ac\u09bf\u0995\u09cd\u09b7\u09c7\u09aa\u0995\u09be\u09b0\u09c0 \u09ac\u09be\u09a4\u09be\u09b8)", "i__3eEG2474"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09e8. \u0986\u09a4\u09cd\u09ac-\u09a4\u09c2\u09b0 (\u09a4\u09c2\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc)", "3pN2ofxat58"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09e9. \u0986\u09a8-\u09a8\u09be\u099c\u09ae (\u09a4\u09be\u09b0\u09be)", "mUWvm4fyPZ8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09ea. \u0986\u09b2-\u0995\u09cd\u09ac\u09be\u09ae\u09be\u09b0 (\u099a\u09a8\u09cd\u09a6\u09cd\u09b0)", "vaBQb8JBFPw"));
        // Row 54 of group 7 and catalogue index 739 (685 + 54). With groupId 7 it is the
        // fifty-fifth row drawn.
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09eb. \u0986\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8 (\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09af\u09bc)", "9epRSTw66BE"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09ec. \u0986\u09b2 \u0993\u09af\u09bc\u09be\u0995\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b9\u09cd\u200c (\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0998\u099f\u09a8\u09be)", "rgMgvNE79Gw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09ed. \u0986\u09b2-\u09b9\u09be\u09a6\u09c0\u09a6 (\u09b2\u09cb\u09b9\u09be)", "ueT4M2EyA_o"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09ee. \u0986\u09b2-\u09ae\u09c1\u099c\u09be\u09a6\u09be\u09b2\u09be\u09b9 (\u0985\u09a8\u09c1\u09af\u09cb\u0997\u0995\u09be\u09b0\u09bf\u09a3\u09c0)", "Xj6Fv5Ve5U8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09eb\u09ef. \u0986\u09b2-\u09b9\u09be\u09b6\u09b0 (\u09b8\u09ae\u09be\u09ac\u09c7\u09b6)", "T102FgwWlRw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09e6. \u0986\u09b2-\u09ae\u09c1\u09ae\u09a4\u09be\u09b9\u09bf\u09a8\u09be\u09b9 (\u09a8\u09be\u09b0\u09c0, \u09af\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09b9\u09ac\u09c7)", "urjQjfMupuY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09e7. \u0986\u09b8-\u09b8\u09be\u09ab (\u09b8\u09be\u09b0\u09ac\u09a8\u09cd\u09a6\u09c0 \u09b8\u09c8\u09a8\u09cd\u09af\u09a6\u09b2)", "cEnyZfCoZzk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09e8. \u0986\u09b2-\u099c\u09c1\u09ae\u09c1\u0986 (\u09b8\u09ae\u09cd\u09ae\u09c7\u09b2\u09a8/\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0)", "ae_du1lLOnw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09e9. \u0986\u09b2-\u09ae\u09c1\u09a8\u09be\u09ab\u09bf\u0995\u09c1\u09a8 (\u0995\u09aa\u099f \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3)", "GrTPTVQznAk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09ea. \u0986\u09a4-\u09a4\u09be\u0997\u09be\u09ac\u09c1\u09a8 (\u09ae\u09cb\u09b9 \u0985\u09aa\u09b8\u09be\u09b0\u09a3)", "yivwvWPmLlM"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09eb. \u0986\u09a4-\u09a4\u09be\u09b2\u09be\u0995 (\u09a4\u09be\u09b2\u09be\u0995)", "nZWgz4omi5Y"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09ec. \u0986\u09a4-\u09a4\u09be\u09b9\u09b0\u09c0\u09ae (\u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0995\u09b0\u09a3)", "H0utca_MDz8"));
        // Row 66 of group 7 and catalogue index 751. With groupId 7 a tap on the sixty-seventh row
        // sends this entry's value.
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09ed. \u0986\u09b2-\u09ae\u09c1\u09b2\u0995 (\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac)", "OnWMQuBfWfM"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09ee. \u0986\u09b2-\u0995\u09b2\u09ae (\u0995\u09b2\u09ae)", "xW21tG8UBRs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ec\u09ef. \u0986\u09b2-\u09b9\u09be\u0995\u09cd\u0995\u09be\u09b9 (\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b8\u09a4\u09cd\u09af)", "xjjDJ6m7LyE"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09e6. \u0986\u09b2-\u09ae\u09be\u0986\u09b0\u09bf\u099c (\u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09c7\u09b0 \u09b8\u09cb\u09aa\u09be\u09a8)", "lFGAPQ8ZWYo"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09e7. \u09a8\u09c2\u09b9 (\u09a8\u09ac\u09c0 \u09a8\u09c2\u09b9)", "-Xrx7P8uICk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09e8. \u0986\u09b2 \u099c\u09cd\u09ac\u09bf\u09a8 (\u099c\u09cd\u09ac\u09bf\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc)", "m5mDEbTEAJs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09e9. \u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09ae\u09cd\u09ae\u09bf\u09b2 (\u09ac\u09b8\u09cd\u09a4\u09cd\u09b0\u09be\u099a\u09cd\u099b\u09be\u09a6\u09a8\u0995\u09be\u09b0\u09c0)", "KMnX0hSV5Aw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09ea. \u0986\u09b2 \u09ae\u09c1\u09a6\u09cd\u09a6\u09be\u09b8\u09cd\u09b8\u09bf\u09b0 (\u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09bf\u09b9\u09bf\u09a4)", "Sl0KSYG0nrk"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09eb. \u0986\u09b2-\u0995\u09bf\u09af\u09bc\u09be\u09ae\u09be\u09b9 (\u09aa\u09c1\u09a8\u09b0\u09c1\u09a4\u09cd\u09a5\u09be\u09a8)", "nb7fcuAJU2k"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09ec. \u0986\u09a6-\u09a6\u09be\u09b9\u09b0 (\u09b8\u09ae\u09af\u09bc)", "kUv0K96AQwM"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09ed. \u0986\u09b2-\u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09be\u09a4 (\u09aa\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7\u0997\u09a3)", "lDWc8bKUB7c"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09ee. \u0986\u09a8 \u09a8\u09be\u09ac\u09be (\u09ae\u09b9\u09be\u09b8\u0982\u09ac\u09be\u09a6)", "Sthz0-vcX2A"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ed\u09ef. \u0986\u09a8-\u09a8\u09be\u09af\u09bf\u09af\u09bc\u09be\u09a4 (\u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be\u0995\u09be\u09b0\u09c0)", "L8X4PbgVbAY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09e6. \u0986\u09ac\u09be\u09b8\u09be (\u09a4\u09bf\u09a8\u09bf \u09ad\u09cd\u09b0\u09c1\u0995\u09c1\u099f\u09bf \u0995\u09b0\u09b2\u09c7\u09a8)", "_17mqbl5_Y8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09e7. \u0986\u09a4-\u09a4\u09be\u0995\u09ad\u09c0\u09b0 (\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09be\u099a\u09cd\u099b\u09a8\u09cd\u09a8)", "MrAp_MZSXzU"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09e8. \u0986\u09b2-\u0987\u09a8\u09ab\u09bf\u09a4\u09be\u09b0 (\u09ac\u09bf\u09a6\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09be)", "oLHMDfWDxtY"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09e9. \u0986\u09a4-\u09ae\u09c1\u09a4\u09cd\u09ac\u09be\u09ab\u09cd\u200c\u09ab\u09bf\u09ab\u09c0\u09a8 (\u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u09a3\u09be \u0995\u09b0\u09be)", "8LwHrslBAg0"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09ea. \u0986\u09b2 \u0987\u09a8\u200c\u09b6\u09bf\u0995\u09be\u0995 (\u0996\u09a3\u09cd\u09a1-\u09ac\u09bf\u0996\u09a3\u09cd\u09a1 \u0995\u09b0\u09a3)", "_hMljF6tprs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09eb. \u0986\u09b2-\u09ac\u09c1\u09b0\u09c1\u099c (\u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09aa\u09c1\u099e\u09cd\u099c)", "dU5GTSwv5x4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09ec. \u0986\u09a4-\u09a4\u09be\u09b0\u09bf\u0995\u09cd\u09ac (\u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0997\u09a8\u09cd\u09a4\u09c1\u0995)", "VHV2hYdSdJw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09ed. \u0986\u09b2 \u0986\u2019\u09b2\u09be (\u09b8\u09b0\u09cd\u09ac\u09cb\u09a8\u09cd\u09a8\u09a4)", "KG6nXcY1Lgc"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09ee. \u0986\u09b2 \u0997\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b9\u09cd\u200c (\u09ac\u09bf\u09b9\u09cd\u09ac\u09b2\u0995\u09b0 \u0998\u099f\u09a8\u09be)", "8o1LP6C_zoI"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ee\u09ef. \u0986\u09b2 \u09ab\u09be\u099c\u09cd\u200c\u09b0 (\u09ad\u09cb\u09b0\u09ac\u09c7\u09b2\u09be)", "6BL9gBPqqRE"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09e6. \u0986\u09b2 \u09ac\u09be\u09b2\u09be\u09a6 (\u09a8\u0997\u09b0)", "inO3mxXJej8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09e7. \u0986\u09b6 \u09b6\u09be\u09ae\u09b8 (\u09b8\u09c2\u09b0\u09cd\u09af)", "7aLRazRfiZ4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09e8. \u0986\u09b2 \u09b2\u09be\u0987\u09b2 (\u09b0\u09be\u09a4\u09cd\u09b0\u09bf)", "301a5NGUaB8"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09e9. \u0986\u09a6 \u09a6\u09c1\u09b9\u09be (\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09b9\u09cd\u09a8\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3)", "2ugXpHFCjiE"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09ea. \u0986\u09b2 \u0987\u09a8\u09b6\u09bf\u09b0\u09be\u09b9 (\u09ac\u0995\u09cd\u09b7 \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4\u0995\u09b0\u09a3)", "CDhMDkiguzg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09eb. \u0986\u09a4-\u09a4\u09cd\u09ac\u09c0\u09a8 (\u09a1\u09c1\u09ae\u09c1\u09b0)", "mPNqwyTEc0I"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09ec. \u0986\u09b2 \u0986\u09b2\u09be\u0995 (\u09b0\u0995\u09cd\u09a4\u09aa\u09bf\u09a3\u09cd\u09a1)", "Yfymd-vCgoA"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09ed. \u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09a6\u09b0 (\u09ae\u09b9\u09bf\u09ae\u09be\u09a8\u09cd\u09ac\u09bf\u09a4)", "Ls4QNHldQcs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09ee. \u0986\u09b2 \u09ac\u09be\u0987\u09af\u09bc\u09cd\u09af\u09bf\u09a8\u09be\u09b9 (\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09aa\u09cd\u09b0\u09ae\u09be\u09a3)", "zpkhc7BFZu4"));
        videoItemModelList.add(new VideoItemModel(7, "\u09ef\u09ef. \u0986\u09b2 \u09af\u09bf\u09b2\u09af\u09be\u09b2 (\u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa)", "7-xJg_p9Xcs"));
        // Row 99 of group 7 and catalogue index 784 (685 + 99). As elsewhere, only the position of
        // this call among the group 7 calls sets its row.
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09e6. \u0986\u09b2 \u0986\u09a6\u09bf\u09af\u09bc\u09be\u09a4 (\u0985\u09ad\u09bf\u09af\u09be\u09a8\u0995\u09be\u09b0\u09c0)", "-NPbWSlN91w"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09e7. \u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b0\u09bf\u09af\u09bc\u09be\u09b9 (\u09ae\u09b9\u09be\u09b8\u0982\u0995\u099f)", "bSEZXYlW1cw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09e8. \u0986\u09a4 \u09a4\u09be\u0995\u09be\u09b8\u09c1\u09b0 (\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be)", "TGUZCOTMdzU"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09e9. \u0986\u09b2 \u0986\u099b\u09b0 (\u09b8\u09ae\u09af\u09bc)", "fLYndBNu2gE"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09ea. \u0986\u09b2 \u09b9\u09c1\u09ae\u09be\u099c\u09be\u09b9 (\u09aa\u09b0\u09a8\u09bf\u09a8\u09cd\u09a6\u09be\u0995\u09be\u09b0\u09c0)", "0EPuzbs2DHg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09eb. \u0986\u09b2 \u09ab\u09bf\u09b2 (\u09b9\u09be\u09a4\u09bf)", "b8XB6C-pPhs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09ec. \u0995\u09c1\u09b0\u09be\u0987\u09b6 (\u0995\u09c1\u09b0\u09be\u0987\u09b6 \u0997\u09cb\u09a4\u09cd\u09b0)", "zk_WETYL9_k"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09ed. \u0986\u09b2 \u09ae\u09be\u0989\u09a8 (\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af-\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be)", "7ItnXg-_zfo"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09ee. \u0986\u09b2 \u0995\u09be\u0993\u09b8\u09be\u09b0 (\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af)", "re1c1d9Zuqs"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e6\u09ef. \u0986\u09b2 \u0995\u09be\u09ab\u09bf\u09b0\u09c1\u09a8 (\u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0 \u0997\u09cb\u09b7\u09cd\u09a0\u09c0)", "xmxDogKICTM"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e7\u09e6. \u0986\u09a8 \u09a8\u09be\u09b8\u09b0 (\u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c0\u09af\u09bc \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af)", "SaZ90AWN0rg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e7\u09e7. \u0986\u09b2 \u09b2\u09be\u09b9\u09be\u09ac (\u099c\u09cd\u09ac\u09b2\u09a8\u09cd\u09a4 \u0985\u0999\u09cd\u0997\u09be\u09b0)", "Txss5Bc5nAg"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e7\u09e8. \u0986\u09b2 \u0987\u0996\u09b2\u09be\u09b8 (\u098f\u0995\u09a4\u09cd\u09ac)", "r150AzG3YT0"));
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e7\u09e9. \u0986\u09b2 \u09ab\u09be\u09b2\u09be\u0995 (\u09a8\u09bf\u09b6\u09bf\u09ad\u09cb\u09b0)", "ih4lqnP8FmI"));
        // Last entry of group 7 and of the catalogue: row 113 and catalogue index 798, which
        // leaves the catalogue at size 799 when the filter loop starts.
        videoItemModelList.add(new VideoItemModel(7, "\u09e7\u09e7\u09ea. \u0986\u09a8 \u09a8\u09be\u09b8 (\u09ae\u09be\u09a8\u09ac\u099c\u09be\u09a4\u09bf)", "YYXNxYHhEZg"));

        // keep only the videos of the selected playlist
        for (VideoItemModel obj : videoItemModelList) {
            // Plain int equality. An id outside 1 to 7 leaves groupVideos empty, and the screen
            // shows no rows. Example: groupId 3 copies 114 entries and groupId 1 copies 115. The
            // scan visits all 799 entries and keeps their relative order.
            if (obj.getId() == groupId) {
                // Appends the same object reference that the catalogue holds, not a copy, so both
                // lists point at one VideoItemModel for each kept entry. The loop reads
                // videoItemModelList and writes only groupVideos, and because the list being
                // iterated is not changed, the for-each iterator stays valid.
                groupVideos.add(obj);
            }
        }
    }

    /**
     * Gives the adapter the activity, not the application context, together with groupVideos after
     * it has already been filled.
     */
    private void initializeAdapter() {
        // The adapter is built whatever the group size is. With groupId 7 it gets 114 entries, and
        // with an id that matches no group it gets an empty list, which gives an empty screen
        // rather than an error.
        VideoItemAdapter adapter = new VideoItemAdapter(this, groupVideos);
        // Attaching the adapter makes the RecyclerView request rows through the layout manager set
        // earlier. The rows are laid out on a later layout pass, not during this call.
        rv.setAdapter(adapter);
    }

    /**
     * Handles toolbar item clicks. No menu is inflated in this class, so the up arrow enabled in
     * onCreate is the item that reaches the first case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the id of the clicked item.
        switch (item.getItemId()) {
            // android.R.id.home is the framework id the action bar gives the up arrow that
            // setDisplayHomeAsUpEnabled turned on in onCreate.
            case android.R.id.home:
                // Sends the up arrow through the back action, so leaving by the toolbar behaves
                // exactly like pressing back.
                onBackPressed();
                // Returning true marks the click as consumed, so the superclass does not handle
                // the home item as well.
                return true;
            default:
                // Every other id goes to the superclass, which decides whether the click is
                // handled and returns that result.
                return super.onOptionsItemSelected(item);
        }
    }
}
