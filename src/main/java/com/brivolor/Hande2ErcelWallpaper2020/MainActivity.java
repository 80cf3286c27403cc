/*
 * Shows one screen: a two-column scrolling grid of remote images with a banner ad below or around
 * it. onCreate inflates the layout and sets up the RecyclerView. It fills a list of customItems,
 * each built from one image URL, and starts the banner ad request. Only then does it give the list
 * and the activity to RecyclerViewAdapter, which turns each entry into a grid cell. The view,
 * adapter and list stay in fields for the activity's lifetime. prepaperar is a separate path that
 * creates and starts loading a full-screen interstitial; onCreate does not call it, so it runs
 * only when invoked.
 */
package com.brivolor.Hande2ErcelWallpaper2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns the grid and both ad views; all of its setup happens in onCreate, and nothing
 * here reacts to later lifecycle events.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set only by prepaperar, so it stays null until that method runs; each call replaces it with
     * a new, unloaded instance.
     */
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;
    /**
     * Assigned in onCreate from the inflated layout, so it is usable only after setContentView has
     * run.
     */
    RecyclerView recyclerView;
    /**
     * Kept as a field so other methods of the activity can reach it; any change made to itemsList
     * after onCreate must be followed by a notify call on this adapter before the grid shows it.
     */
    RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Backing data for the grid: insertion order is display order, left to right and then top to
     * bottom.
     */
    List<customItems> itemsList;


    /**
     * Runs once per activity instance, including again after a configuration change such as
     * rotation, so the list is rebuilt and both ad requests are sent anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate and theme before any
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main; the findViewById calls below can only find views that this
        // layout contains, so this call has to come before them.
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that its own bounds don't depend on the adapter's contents, so
        // item changes can skip relaying out the view itself; this holds only while its size in
        // the layout isn't set to wrap its content.
        recyclerView.setHasFixedSize(true);
        // Span count 2 puts position p in row p / 2 and column p % 2, so the 116 entries added
        // below fill exactly 58 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // The list is completely filled before the adapter is created at the end of onCreate, so
        // the first layout pass already sees every item and no notify call is needed.
        itemsList = new ArrayList<>();
        // Position 0 goes to row 0, column 0, the top-left cell. Each customItems holds a single
        // URL; fetching and drawing the image is left to the adapter.
        itemsList.add(new customItems("https://1.bp.blogspot.com/-eoyTZqaZgMQ/XtqI0ehwOlI/AAAAAAAAAQ0/MmqHqORo20ksDWK4iPhng3SPE_pQk7g4QCLcBGAsYHQ/s1600/1.jpg"));
        // Position 1 gives 1 / 2 = 0 and 1 % 2 = 1, so this image sits beside the first one in row
        // 0.
        itemsList.add(new customItems("https://1.bp.blogspot.com/-umUthS6VAtA/XtqI0QQa3zI/AAAAAAAAAQ4/dbSFdVIk0T8S9b7NO4ZnuHr3fxhuIdKhACLcBGAsYHQ/s1600/2.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-LN5fZYHc4IM/XtqI1d8tImI/AAAAAAAAAQ8/X6Lr3sFzOsYGVEJNFsvfIHStfAZ7SOqLwCLcBGAsYHQ/s1600/3.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-nkfodmAR8kM/XtqI1XXe4-I/AAAAAAAAARA/e0PGcBGNG1QJ3oxKqE8FHvXRAj8zpkD4ACLcBGAsYHQ/s1600/4.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-yGTI-bPM2oo/XtqI1uO04hI/AAAAAAAAARE/oNvKNR4vAZ4SPkrNawW8sAazEWCCpfJ9ACLcBGAsYHQ/s1600/5.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Fhga3jOKAmE/XtqI1wCkFvI/AAAAAAAAARI/8BdW7cVxfjAwf0um0gZ-qJMb9D8h6oRDACLcBGAsYHQ/s1600/6.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-MElipBo7JgA/XtqI2Ub7AcI/AAAAAAAAARM/lllIJgzMr6EewzrePy_eerXFgSp1dpK6wCLcBGAsYHQ/s1600/7.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-dva2VF1T6jY/XtqI2mr0WhI/AAAAAAAAARQ/bj6DzIH6NqgcVqZhZmF_6yAp3klXMm1CwCLcBGAsYHQ/s1600/8.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-PiYuBZcBMKQ/XtqI3crVUgI/AAAAAAAAARU/V3hk83Hhbc8sJscQKji84jSaBziCY0owgCLcBGAsYHQ/s1600/9.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-FCTC02mLFbE/XtqI0W1rAII/AAAAAAAAAQw/w6yJmbpANz0Xbuaq6pem99PlKMsKRZ81wCLcBGAsYHQ/s1600/10.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-nhC9zQintfw/XtqJAWgfZkI/AAAAAAAAARg/2jHYqU6A1cEl2F-3R2ooep7WywuBIxVbACLcBGAsYHQ/s1600/11.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-vx2ge28TCtk/XtqJABxSX_I/AAAAAAAAARY/vNxHiDP1C-UvL5lJwP5myyKy0xXXUggbgCLcBGAsYHQ/s1600/12.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-I5q1P5yK0kk/XtqJAO5LiQI/AAAAAAAAARc/Px9Tw9n9hMsQXazaYZXKygzBHteGylhIgCLcBGAsYHQ/s1600/13.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-cdSnc2lxSK4/XtqJA7Kk4aI/AAAAAAAAARk/LFfS_LjDVPos8kmYIrMgeyvXUT8DhDzlACLcBGAsYHQ/s1600/14.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-BuedmwlUj5Q/XtqJBLluW5I/AAAAAAAAARo/xnAIWtwrlF0Ap4C-YUxBPoiUTgFxB9x1ACLcBGAsYHQ/s1600/15.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-dcV5W-c_Kh4/XtqJBSCKWnI/AAAAAAAAARs/xzUwWJI_JnAEVXr-KY5oxH8aWn5JaWzeQCLcBGAsYHQ/s1600/16.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-ER5DNySwKzQ/XtqJBoutVhI/AAAAAAAAARw/1Xl31_VdkIUnI_C6pBlb_rjNvDxvZc67gCLcBGAsYHQ/s1600/17.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-GsmiZs3faMI/XtqJBznRs7I/AAAAAAAAAR0/yEu-6u83-1s-OW8pJWOeaQ3L2IhMddAjQCLcBGAsYHQ/s1600/18.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-ILpXo08p4GI/XtqJCHqNW-I/AAAAAAAAAR4/Iwuea0nZfLE-sdKdKY-WOQsQWmtOv5ChACLcBGAsYHQ/s1600/19.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Mv0kkVhQWno/XtqJCJA_5cI/AAAAAAAAAR8/olCE7FSFSkwakkPHYTPvPK-oZACWrlFvwCLcBGAsYHQ/s1600/20.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-bqA1i384Qc8/XtqJNR2TpgI/AAAAAAAAASI/3aY2BRhMoJU59q00uoZ7jJs-8G7oUYwHQCLcBGAsYHQ/s1600/21.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-_Rs-vqQ2dvI/XtqJNcoHQcI/AAAAAAAAASE/EYgqYMDFv-kU73oL9qDVzh_-eq_e8i8zQCLcBGAsYHQ/s1600/22.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-iX-W6fwBIxM/XtqJNRxce-I/AAAAAAAAASA/Oz63HP9X-Holp4AaU9_GurgcKRO1pR4lQCLcBGAsYHQ/s1600/23.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-XZ_NKsOOqkw/XtqJN33-ZaI/AAAAAAAAASM/a5lwC-W-N14m63RbmAOZhfT91BAoa9KmgCLcBGAsYHQ/s1600/24.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-fRZQBTySQ9Q/XtqJOOmzqxI/AAAAAAAAASU/0R6-OZhvkKEFkxSBhQRZ8ihK7_EWjE55gCLcBGAsYHQ/s1600/25.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-fRZLdr6WXj0/XtqJOKZ0ehI/AAAAAAAAASQ/EXFe7B-EgTk9C2FgzaAzVdHxDiHyC8JnACLcBGAsYHQ/s1600/26.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/--Q8TOLfMJCw/XtqJOWptXII/AAAAAAAAASY/ojJdjEbeCwY7pWneTGIV0Mn1p-rVdi-4QCLcBGAsYHQ/s1600/27.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-_GaEZ5x48YI/XtqJO97YQsI/AAAAAAAAASg/F2c05JLf3zcMpkXkWVY_58E382L5F_ftQCLcBGAsYHQ/s1600/28.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-v668scpB_pI/XtqJO3f1_oI/AAAAAAAAASc/jp43e9zwE2Q1IfL7yT5Rs7QSdydcNTrSwCLcBGAsYHQ/s1600/29.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/--hwcFBNdw10/XtqJPPn6EWI/AAAAAAAAASk/hQfE7k704kAF-Wzpig2yBTHYmw3LKegvgCLcBGAsYHQ/s1600/30.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-8WXnQRDuXkY/XtqJfkJ0qFI/AAAAAAAAATI/RjOsf5eVjhQyOeGxCNp-_UjBeUORSOFuACLcBGAsYHQ/s1600/31.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-np1j3xdZlMk/XtqJfom-uXI/AAAAAAAAATE/sIeqOguLxngt15x8C_4XgrGmSsu6ycB_ACLcBGAsYHQ/s1600/32.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-C_ImJ3f90JU/XtqJfvkoeMI/AAAAAAAAATM/uqLhUJhDkA8cLQoACPEbrHTuKxTh0giRQCLcBGAsYHQ/s1600/33.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Ct71L_ALM20/XtqJgOfDxDI/AAAAAAAAATQ/ke1aA4NJidYEV3JCeHkb4m0f64gAWCLuACLcBGAsYHQ/s1600/34.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-aY4dqVmnV_E/XtqJgtzURdI/AAAAAAAAATU/2cTlCZJS6IQLsB0Im0Jdfy-IRwTKCXVYgCLcBGAsYHQ/s1600/35.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-ZiwpaJ9sTos/XtqJhDGgsaI/AAAAAAAAATY/bHPpa9x0CfgJhZ63eMh3UxxuRtkJcWp-wCLcBGAsYHQ/s1600/36.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-a0vwPpIAP7Y/XtqJhQGlgAI/AAAAAAAAATc/LEq8ey-zk8E8TM2Mhj3ljwAsfqW4GTyrACLcBGAsYHQ/s1600/37.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Q0RuT3_n-RE/XtqJhhtggEI/AAAAAAAAATg/gn5oTsHbie4PiwyCcnRuMhJ49JQF7iUGQCLcBGAsYHQ/s1600/38.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-hh4_pRPCml8/XtqJh74niTI/AAAAAAAAATk/V_hX5JBwo84PkjEGx37h-pMpqwe86GCFgCLcBGAsYHQ/s1600/39.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-G9gMCzvEjvE/XtqJiO5dNlI/AAAAAAAAATo/8jC0-evkPigNRtc3aa-oX2ayFCE4a3-lQCLcBGAsYHQ/s1600/40.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-7UrACd1-OyI/XtqJos_EU8I/AAAAAAAAAT0/4WNDZ2af88cSBRqVIFMHS5pK1uPoK3EDQCLcBGAsYHQ/s1600/41.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Z-JojCnPPr4/XtqJoflngBI/AAAAAAAAATs/zFlAl_znltYCRqEGFQjwz78lGu-eNATBACLcBGAsYHQ/s1600/42.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-CJ-YzLBgbXI/XtqJoTHuVBI/AAAAAAAAATw/l_74kAiDKVEhnxYkGvaU1Xyq9B_QgjuYwCLcBGAsYHQ/s1600/43.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-JrPPSYZCP5s/XtqJpE_ah-I/AAAAAAAAAT4/8rxpLoznNoUOn3rwA38JSlEql-4EdHNygCLcBGAsYHQ/s1600/44.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-ZHIYiwKXJUU/XtqJp8lZ9oI/AAAAAAAAAT8/suOAehrgZJAyYACXqlxiEr4y7FdfGYg2wCLcBGAsYHQ/s1600/45.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-xszzOy8r7qo/XtqJp3n84JI/AAAAAAAAAUA/iL4TWtsRMQk4OLuu5U6t6q4JEEhMH_oaQCLcBGAsYHQ/s1600/46.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-TRm0rWJ68nU/XtqJqIDnoWI/AAAAAAAAAUE/6xcDRnFI_FAYoLSaJpoiT0CEvnjSOVzBgCLcBGAsYHQ/s1600/47.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-fbHC5rWzGxY/XtqJqV8dijI/AAAAAAAAAUI/QUmS1_tP_WwOaJetzTWiYxEBBHtqhJFZwCLcBGAsYHQ/s1600/48.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Cyv0E4QYETk/XtqJqiyrkfI/AAAAAAAAAUM/CRCWZvkjkNk0gowk73_DxTVXFUA0JdT_ACLcBGAsYHQ/s1600/49.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-DX5LKcVsNWU/XtqJq_MxNlI/AAAAAAAAAUQ/fXAjMKbPkLY1dLStr3dC898nepmEmKsXwCLcBGAsYHQ/s1600/50.jpg"));
        // Position 50 gives 50 / 2 = 25 and 50 % 2 = 0, so this image starts the 26th row in the
        // left column.
        itemsList.add(new customItems("https://1.bp.blogspot.com/-V1iwAr6xrJ0/XtqJz6y2-yI/AAAAAAAAAUY/8YIoNNDfOyIWHL0Mi7qdQvfUNyKi5aotwCLcBGAsYHQ/s1600/51.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Gl5fIFC5sRc/XtqJz_xAgkI/AAAAAAAAAUc/8T-dTpRSQeEUzhxznAlZ8yMFiCDjz1otwCLcBGAsYHQ/s1600/52.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-eR-RDAaTpDQ/XtqJ0Op70FI/AAAAAAAAAUg/1yPg9Aosqy02sLz0GsB8vUsP9T-w48W1wCLcBGAsYHQ/s1600/53.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-9D94MLyt5rg/XtqJ0o-qLKI/AAAAAAAAAUk/JjdcFtsgx30y2nyf965ffhoNRhXIeJdegCLcBGAsYHQ/s1600/54.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-nmPjEy4XCgE/XtqJ09dzIoI/AAAAAAAAAUo/Svf_KlPVKpsuE0zQkkpMV0GrSc7UmPTkgCLcBGAsYHQ/s1600/55.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-QfnSdPsVQOQ/XtqJ1NKUbGI/AAAAAAAAAUs/DN0u7NwUvjAgPb5ad2evpGaFCwYitBoWQCLcBGAsYHQ/s1600/56.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-5AHhcF0HFdw/XtqJ1QIKBcI/AAAAAAAAAUw/eNqaLvciei0ioSla7m57b8CzyusvY9opgCLcBGAsYHQ/s1600/57.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-jDM35Ig2_1M/XtqJ1RHtziI/AAAAAAAAAU0/-NECgOvAIIAEk2SLyiFILJaDqwixdobLQCLcBGAsYHQ/s1600/58.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-c4-m51BMTRU/XtqJ1vQKuMI/AAAAAAAAAU4/qEK6Rux-cUgqv8VO-jeJRsuh5fHXQ-NsQCLcBGAsYHQ/s1600/59.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-RGTe28A_nnY/XtqJ2Al06TI/AAAAAAAAAU8/ugyYgh4OYSg-b1sQl8njMnd_ngaUMCRxQCLcBGAsYHQ/s1600/60.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-S3yH1FMUvtk/XtqJ-SjFvzI/AAAAAAAAAVE/WZROl936hn0wg8vLRwdL07guUfr34n3lwCLcBGAsYHQ/s1600/61.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-cDV9ubGl4Zk/XtqJ-VrpFtI/AAAAAAAAAVI/RA7ixYJgC9kOtyP8u-pBkrOb9LZ7gM59QCLcBGAsYHQ/s1600/62.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-FN9dnLMO0s8/XtqJ-VNZI6I/AAAAAAAAAVM/WeVTct_VE6MRo5VMRPjCd0o4F0pnaY9SgCLcBGAsYHQ/s1600/63.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-PJh7mSE_lRU/XtqJ_O6JjUI/AAAAAAAAAVQ/WlksNysfk_Ylt0nxayz3_EvTwn-1UnK4wCLcBGAsYHQ/s1600/64.jpg"));
        // Position 64 lands in row 32, column 0; moving or removing any earlier line shifts this
        // and every later image by one cell.
        itemsList.add(new customItems("https://1.bp.blogspot.com/-MpAByxDvK7Q/XtqJ_qI056I/AAAAAAAAAVU/khugjgQfI9sjxYJrF8Exty4RlLM4w56BwCLcBGAsYHQ/s1600/65.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-UM2olySqeDk/XtqJ_8I8PLI/AAAAAAAAAVY/yUagvnXDW0YdH9Zwtmp3pdb3obCjzbF_QCLcBGAsYHQ/s1600/66.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Zi0P79SlGkc/XtqKAGhwTzI/AAAAAAAAAVc/cfM-kqaaRpgIgHPN67sxNB9MDQVaMh9AACLcBGAsYHQ/s1600/67.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-j6RFjUJ8r6s/XtqKAMJsHbI/AAAAAAAAAVg/bIEle2tnAtga6CHFaGc3HHCcwVVd1LyQACLcBGAsYHQ/s1600/68.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-MLKlYsh4Ghw/XtqKAQcJ4jI/AAAAAAAAAVk/vECviZkss1AChb1MmiyWw0XD2Rw6sC6LACLcBGAsYHQ/s1600/69.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-i7ksl-OcM0o/XtqKAniSVwI/AAAAAAAAAVo/tacohH1Tm8k3VpIetycaPbt5yJQkyFqvACLcBGAsYHQ/s1600/70.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-_-C--o2CFoo/XtqKGCMk4UI/AAAAAAAAAVs/f4-tpU2UCtgQvo-rDVsOPmxABDT3dqJ4ACLcBGAsYHQ/s1600/71.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-uD1ZBIXB_GY/XtqKGFNzT4I/AAAAAAAAAVw/nFv2L-IihfkHgKQgri4W7UMDEcyPjFJJgCLcBGAsYHQ/s1600/72.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-w2Z32nNvkPw/XtqKGPt0tyI/AAAAAAAAAV0/lWWwaXly3QoZ_KEEKkCmjBPgscZIZIawwCLcBGAsYHQ/s1600/73.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-iBzUn68NHnI/XtqKG34xWsI/AAAAAAAAAV4/WHUhsLe9g-cdv6wOEPq1Yr1VfSa1o4C1wCLcBGAsYHQ/s1600/74.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-9D7IwJgYVgA/XtqKHPK0eiI/AAAAAAAAAV8/8G2XY_5tMS8nWFw5vodz_2rBB5YQ8NdkwCLcBGAsYHQ/s1600/75.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-rgrKqPLTiio/XtqKHZJwgiI/AAAAAAAAAWA/1JacLhcWBQEAkLRcocmPCoNzCGfizx9DgCLcBGAsYHQ/s1600/76.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-g0QfjV4-vAs/XtqKHsfG_6I/AAAAAAAAAWI/_RmFKJvJwtMITKn35uVbxP-fO_Zw3vWGgCLcBGAsYHQ/s1600/77.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Lz4NfTJEmWg/XtqKHlAbQtI/AAAAAAAAAWE/DzjAMrhr73IXoLvVMsBzNGabbCMohyLmQCLcBGAsYHQ/s1600/78.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-UiSy6O7w4jY/XtqKINxulpI/AAAAAAAAAWM/127YWPaHRXEC7UVwxIXfShnI6UTkXKqagCLcBGAsYHQ/s1600/79.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-AdnB75fZWmA/XtqKIc0t-UI/AAAAAAAAAWQ/dLtHr7YdWJ0FKq0gWwo3sv3rLhqYNz77QCLcBGAsYHQ/s1600/80.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-lNf3FujTlOM/XtqKOEqpcaI/AAAAAAAAAWc/Mozg6VY4GAcPhhWsH9Zh3OhURyBpKnJvQCLcBGAsYHQ/s1600/81.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-3YWZBFknUUM/XtqKOCUsvwI/AAAAAAAAAWU/WDnWRxBBqjI8aS7zCkD4SQP_E-s3pyACQCLcBGAsYHQ/s1600/82.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-F0eUDx9kXfs/XtqKOI3Mf1I/AAAAAAAAAWY/MsgrGlgB-7UOlPZc_-l4pn71FT5IQ8i0QCLcBGAsYHQ/s1600/83.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-ujl4MjAcJ80/XtqKOmhSSqI/AAAAAAAAAWg/2mog3HlvwhgELMa6_kaKcOftkmuE_bhcwCLcBGAsYHQ/s1600/84.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-rIygJdaNWNk/XtqKOyzw3wI/AAAAAAAAAWk/Eg93ooGnzhsEadp_9MMvV4L9FH4pZdiiQCLcBGAsYHQ/s1600/85.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-XDD6udeI0xo/XtqKO06PNpI/AAAAAAAAAWo/48EfjtCjm7kXq3YRe6-ykdxxDQPjzoQ3QCLcBGAsYHQ/s1600/86.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-g6u9F6nXFOI/XtqKPdckdxI/AAAAAAAAAWs/Te1SGR65ne4DTBPErqk0O649nSq3zhJBwCLcBGAsYHQ/s1600/87.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Vt3-vfYzAyQ/XtqKPj_u-ZI/AAAAAAAAAWw/mDEAL4_yimU9loU_bxOUvnk7UwM-cPwSACLcBGAsYHQ/s1600/88.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Hx0d69AnYLY/XtqKPuclY6I/AAAAAAAAAW0/tmB0k4U7Lms97hCaE5JESpEgEyCbLSopwCLcBGAsYHQ/s1600/89.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-4jbx6eVYWww/XtqKQKtK4VI/AAAAAAAAAW4/Kg1Q-TzLyLEr92oRA9QQs_fpGnpSDI4-ACLcBGAsYHQ/s1600/90.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-L3P79MerPoU/XtqKV1xgxYI/AAAAAAAAAW8/kX2tfGCKZdgJaQhP9tGdMgbJnPYpYYOWQCLcBGAsYHQ/s1600/91.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-wVD2J2GMQ08/XtqKV5Eu3qI/AAAAAAAAAXA/iI3H3jICce4oUo4c4t-qRTH9iy_p1N4pACLcBGAsYHQ/s1600/92.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Ub4VDnmbsT0/XtqKWdgtpMI/AAAAAAAAAXI/Mr-PefzvzMcJ2qctiXbB_nUGw-iua_TxgCLcBGAsYHQ/s1600/93.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-n1QdI38eW90/XtqKWrv8AGI/AAAAAAAAAXM/7pSTg_OHFGABvXirLFIhstyN2TiLNvhZgCLcBGAsYHQ/s1600/94.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-qDtcS-3fn8k/XtqKW1-em2I/AAAAAAAAAXQ/FwGA6-yYCm8D2OXKwlRwowvqNAx4KhP9wCLcBGAsYHQ/s1600/95.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-MVur0LKWlJQ/XtqKXK4rs_I/AAAAAAAAAXY/v24d7rVZcLAhEwz_VXpWeA7CxbrVLtKEgCLcBGAsYHQ/s1600/96.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-igUiSaFmlz0/XtqKXAzFuVI/AAAAAAAAAXc/kyEbIDYhX7YxPTgsSS961jO6XPRwu80gACLcBGAsYHQ/s1600/97.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-kw0cWaYLaYs/XtqKXhQibXI/AAAAAAAAAXk/9MQiJXc7he8dS6i6-fJH5e2OqIBvZ9pcgCLcBGAsYHQ/s1600/98.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Sty8avlEj5M/XtqKY3ochJI/AAAAAAAAAXg/C-UpVlbfVEgMGfJC3BYJVTGpbWmBosPogCLcBGAsYHQ/s1600/99.jpg"));
        // Position 99 gives 99 / 2 = 49 and 99 % 2 = 1, so this image ends row 49 in the right
        // column.
        itemsList.add(new customItems("https://1.bp.blogspot.com/-zWA3xcE3CBY/XtqKV599WCI/AAAAAAAAAXE/HqvvNDLihVs1e5OMuK6q1A7wzDudjb9VgCLcBGAsYHQ/s1600/100.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-IVu9MOvCcE4/XtqKgV9VSLI/AAAAAAAAAXw/uG8YDale5_w1_wSPfVU2oibv1GFgKMKlACLcBGAsYHQ/s1600/101.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-HOCOK-AuGZw/XtqKgQfkiCI/AAAAAAAAAXs/vwfBCn3x3wQ7Zvr5fp6Kt2TzCIv1GNSlgCLcBGAsYHQ/s1600/102.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Lm3HmLE7hew/XtqKgoxgv9I/AAAAAAAAAX0/69ckd-5N_lwBiwb5-qUqBCkzCk2k6nIhwCLcBGAsYHQ/s1600/103.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-fyNPmUwpe5g/XtqKhLQZPUI/AAAAAAAAAX4/I9D1K-IB-30oXD-Q_EjdW9DNIkMfPnPXgCLcBGAsYHQ/s1600/104.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-Jn31OGnpmZo/XtqKhVMTtlI/AAAAAAAAAX8/VRHbneN3bcYUu7y-d2XiacPOLBONPP3JQCLcBGAsYHQ/s1600/105.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-M8m4obTvWKk/XtqKhp1yH1I/AAAAAAAAAYA/TiiJ6d5MoPYTNFkKNGycO8wXsjdPiCbLQCLcBGAsYHQ/s1600/106.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-0UgUvxE5jB8/XtqKhvcMsPI/AAAAAAAAAYE/hJmHJ2f3YZwWKxLlEql6NtoseBeMyCTbQCLcBGAsYHQ/s1600/107.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-rfVSGcHGJ7o/XtqKiO9A-DI/AAAAAAAAAYI/YyxbK07087wBR57AoIhHPL5CdqS0eD9oQCLcBGAsYHQ/s1600/108.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-mz4XJkYAK9E/XtqKiWoXvSI/AAAAAAAAAYM/GalhQuWdmOU0S9eAREQRAtpYtt3UA8VOgCLcBGAsYHQ/s1600/109.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-TEGCpiWD5D8/XtqKilxpjbI/AAAAAAAAAYQ/gPLEawYV5lUEATZOTVanS1arN4satiOpwCLcBGAsYHQ/s1600/110.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-W7CvzYPidW8/XtqKi7-9NXI/AAAAAAAAAYU/4qEIarLcaqU8OGRWqJqwUM3jicdgymGNACLcBGAsYHQ/s1600/111.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-_QEL7dXIAtM/XtqKjKNsRdI/AAAAAAAAAYY/s_-4XLfgGVspfiZ3qGeka6P6t5v2341TACLcBGAsYHQ/s1600/112.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-hoBanO3rUPU/XtqKjUgR-qI/AAAAAAAAAYc/R1VNskOlRGEpkuGHcYFkOuZc3-7wtaI7wCLcBGAsYHQ/s1600/113.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-jq5Z9zIYi1U/XtqKjqx-JVI/AAAAAAAAAYg/KeR7jnRMfHorHLP4I7vw59eijYPjereHACLcBGAsYHQ/s1600/114.jpg"));
        itemsList.add(new customItems("https://1.bp.blogspot.com/-4cjJx1ZvPe4/XtqKkHrKFLI/AAAAAAAAAYk/h1IHSvDxGtMBHfhg-KPf7vdV4qR3XSV4QCLcBGAsYHQ/s1600/116.jpg"));
        // Last entry, at position 115: 115 / 2 = 57 and 115 % 2 = 1, so it fills the right column
        // of the final row and no row is left half empty. One more line after it would start row
        // 58 with a single cell.
        itemsList.add(new customItems("https://1.bp.blogspot.com/-5GgWwc9x0A4/XtqKkQYXApI/AAAAAAAAAYo/Jsur-0Wkn1EHDwfiUEtHLcnj9mmfmkAJwCLcBGAsYHQ/s1600/117.jpg"));

        // Looked up in the same inflated layout, so that layout must hold a view with id adView of
        // this type; otherwise the loadAd call below hits a null reference.
        final com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // Initializes the Mobile Ads SDK with an application id before the first ad request is
        // sent from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: it returns at once and the banner fills in when a response
        // arrives, so the grid setup below doesn't wait on the network.
        mAdView.loadAd(adRequest);


        // The adapter receives the list and this activity as its context. Because it is created
        // after every add, it starts with the full item count.
        recyclerViewAdapter = new RecyclerViewAdapter(itemsList, this);
        // Attaching the adapter triggers the grid's first layout, using the two-column manager set
        // earlier.
        recyclerView.setAdapter(recyclerViewAdapter);


    }

    /**
     * Creates a fresh interstitial tied to this activity and starts loading it. Calling it again
     * drops the reference to the earlier instance and starts a new load. Nothing here shows the
     * ad, so another caller must display it once it has loaded.
     */
    public void prepaperar() {
        mInterstitialAd = new InterstitialAd(this);

        // This InterstitialAd API needs the ad unit id set before loadAd is called, so this line
        // has to stay ahead of the next one.
        mInterstitialAd.setAdUnitId("");
        // Starts an asynchronous load with a default request and returns before the ad is ready.
        // No listener is attached here, so nothing in this method reports when loading finishes or
        // fails.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
