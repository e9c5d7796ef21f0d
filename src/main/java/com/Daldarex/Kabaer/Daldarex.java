/*
 * Shows 45 tappable images, 44 numbered a71 to a114 plus zz, each opening its own activity, with
 * an interstitial ad placed in front when one is ready. onCreate binds each image to a click
 * listener, then starts the Mobile Ads SDK, whose completion loads one ad into mInterstitialAd. A
 * tap with an ad ready stores the tapped view's id through save_id and shows the ad. The ad's
 * dismiss callback later reads that id back with load_id and opens the matching screen. A tap with
 * no ad ready opens its screen at once, and Back returns to MainActivity and closes this activity.
 */
package com.Daldarex.Kabaer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Its shared state is mInterstitialAd plus one saved id in preferences: the click listeners read
 * the field and write the id, and the ad callbacks read the id and clear the field. Each
 * destination is named twice, once in a listener's direct path and once in the dismiss switch, so
 * adding a screen means adding a field, a lookup, a listener and a case.
 */
public class Daldarex extends AppCompatActivity {
    /**
     * Tag for the per-tap and load messages; the messages logged with the literal "TAG" below go
     * under a different tag, so filtering on this one does not show them.
     */
    private static final String TAG = "admob";
    /**
     * Holds the one loaded ad, or null. It is set only in onAdLoaded and cleared on load failure,
     * on show and on failed show, so a non-null value means an ad that has loaded and has not yet
     * been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * One field per image, 44 numbered a71 to a114 plus zawagImage for zz. Each listener reads its
     * own field to get the id passed to save_id, so the recorded value is the view's layout id,
     * which is what the dismiss switch matches.
     */
    ImageView fatawImage71,fatawImage72,fatawImage73,fatawImage74,fatawImage75,fatawImage76,fatawImage77,fatawImage78,fatawImage79,fatawImage80,
            fatawImage81,fatawImage82,fatawImage83,fatawImage84,fatawImage85,fatawImage86,fatawImage87,fatawImage88,fatawImage89,
            fatawImage90,fatawImage91,fatawImage92,fatawImage93,fatawImage94,fatawImage95,fatawImage96,fatawImage97,fatawImage98,fatawImage99,
            fatawImage100,fatawImage101,fatawImage102,fatawImage103,fatawImage104,fatawImage105,fatawImage106,fatawImage107,fatawImage108,fatawImage109,
            fatawImage110,fatawImage111,fatawImage112,fatawImage113,fatawImage114,zawagImage;



    /**
     * The lint check is suppressed, so the compiler will not catch an id that is absent from
     * activity_daldarex. findViewById would then return null, and the matching setOnClickListener
     * call below would throw during onCreate.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to come first; setContentView and every findViewById
        // below rely on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id looked up below; a lookup placed before this line
        // would return null.
        setContentView(R.layout.activity_daldarex);

        // Like the fatawImage fields, this must exist in activity_daldarex, since a listener is
        // attached to it without a null check.
        zawagImage=findViewById(R.id.zz);


        // Each numbered field takes the view with the same number. If fatawImage90 were bound to
        // R.id.a91, its listener would save a91 for the ad path but open Fataw90 on the direct
        // path, so the two paths would reach different screens.
        fatawImage71=findViewById(R.id.a71);
        fatawImage72=findViewById(R.id.a72);
        fatawImage73=findViewById(R.id.a73);
        fatawImage74=findViewById(R.id.a74);
        fatawImage75=findViewById(R.id.a75);
        fatawImage76=findViewById(R.id.a76);
        fatawImage77=findViewById(R.id.a77);
        fatawImage78=findViewById(R.id.a78);
        fatawImage79=findViewById(R.id.a79);
        fatawImage80=findViewById(R.id.a80);

        fatawImage81=findViewById(R.id.a81);
        fatawImage82=findViewById(R.id.a82);
        fatawImage83=findViewById(R.id.a83);
        fatawImage84=findViewById(R.id.a84);
        fatawImage85=findViewById(R.id.a85);
        fatawImage86=findViewById(R.id.a86);
        fatawImage87=findViewById(R.id.a87);
        fatawImage88=findViewById(R.id.a88);
        fatawImage89=findViewById(R.id.a89);
        fatawImage90=findViewById(R.id.a90);

        fatawImage91=findViewById(R.id.a91);
        fatawImage92=findViewById(R.id.a92);
        fatawImage93=findViewById(R.id.a93);
        fatawImage94=findViewById(R.id.a94);
        fatawImage95=findViewById(R.id.a95);
        fatawImage96=findViewById(R.id.a96);
        fatawImage97=findViewById(R.id.a97);
        fatawImage98=findViewById(R.id.a98);
        fatawImage99=findViewById(R.id.a99);
        fatawImage100=findViewById(R.id.a100);

        fatawImage101=findViewById(R.id.a101);
        fatawImage102=findViewById(R.id.a102);
        fatawImage103=findViewById(R.id.a103);
        fatawImage104=findViewById(R.id.a104);
        fatawImage105=findViewById(R.id.a105);
        fatawImage106=findViewById(R.id.a106);
        fatawImage107=findViewById(R.id.a107);
        fatawImage108=findViewById(R.id.a108);
        fatawImage109=findViewById(R.id.a109);
        fatawImage110=findViewById(R.id.a110);


        // The last four close the numbered range; the dismiss switch has cases for a71 through
        // a114 and for zz.
        fatawImage111=findViewById(R.id.a111);
        fatawImage112=findViewById(R.id.a112);
        fatawImage113=findViewById(R.id.a113);
        fatawImage114=findViewById(R.id.a114);



        // Each listener below has this shape. With an ad ready, it records which image was tapped
        // and shows the ad, and the ad callbacks handle navigation. Without one, it opens that
        // image's screen directly. The id is recorded only on the ad path, since only that path
        // reads it later.
        fatawImage71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged under the admob tag with a label matching the view id, marking the tap
                // whichever branch it takes.
                Log.d(TAG, "a71");

                // mInterstitialAd is null until onAdLoaded runs, after a failed load, and again
                // once an ad has been shown or has failed to show. In those cases the tap goes
                // straight to the screen with no ad.
                if (mInterstitialAd != null) {
                    // Must come before show, because the dismiss callback learns which image led
                    // to the ad only by reading this stored id. Example: tap a71 with an ad ready,
                    // R.id.a71 is stored, the ad is shown, and on dismiss load_id returns
                    // R.id.a71, so Fataw71 opens.
                    save_id(fatawImage71.getId());
                    // show returns without waiting for the ad to close, so this branch starts no
                    // activity itself; the screen opens later from onAdDismissedFullScreenContent
                    // or onAdFailedToShowFullScreenContent.
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    // This goes under the literal tag "TAG", not under the admob constant.
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    // Daldarex is not finished here, so it stays beneath the new screen.
                    Intent intent=new Intent(Daldarex.this,Fataw71.class);
                    startActivity(intent);
                }
            }
        });



        // Same shape as the a71 listener; R.id.a72 needs a matching case in the dismiss switch, or
        // after an ad this tap would open nothing.
        fatawImage72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a72");

                if (mInterstitialAd != null) {
                    save_id(fatawImage72.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw72.class);
                    startActivity(intent);
                }
            }
        });
        // The direct path opens Fataw73, and the ad path relies on case R.id.a73 naming the same
        // class, so both routes reach one screen.
        fatawImage73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a73");

                if (mInterstitialAd != null) {
                    save_id(fatawImage73.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw73.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on a74 while mInterstitialAd is null opens Fataw74 and leaves the stored id from
        // any earlier ad tap unchanged; only a shown ad reads that id.
        fatawImage74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a74");

                if (mInterstitialAd != null) {
                    save_id(fatawImage74.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw74.class);
                    startActivity(intent);
                }
            }
        });
        // The a75 label in Log.d matches the view id, which tells taps apart in a log filtered on
        // the admob tag.
        fatawImage75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a75");

                if (mInterstitialAd != null) {
                    save_id(fatawImage75.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw75.class);
                    startActivity(intent);
                }
            }
        });
        // save_id receives fatawImage76.getId() rather than a constant, so the saved value is the
        // id of the view bound above, R.id.a76.
        fatawImage76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a76");

                if (mInterstitialAd != null) {
                    save_id(fatawImage76.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw76.class);
                    startActivity(intent);
                }
            }
        });
        // If this tap shows the ad, mInterstitialAd is null once the ad is on screen, so a later
        // a77 tap in this activity instance opens Fataw77 directly.
        fatawImage77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a77");

                if (mInterstitialAd != null) {
                    save_id(fatawImage77.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw77.class);
                    startActivity(intent);
                }
            }
        });
        // a78 follows the pattern; changing Fataw78 here means changing case R.id.a78 in the
        // switch as well.
        fatawImage78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a78");

                if (mInterstitialAd != null) {
                    save_id(fatawImage78.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw78.class);
                    startActivity(intent);
                }
            }
        });
        // The anonymous listener reads mInterstitialAd when tapped, not when attached, so an ad
        // that loads after onCreate still applies to a79.
        fatawImage79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a79");

                if (mInterstitialAd != null) {
                    save_id(fatawImage79.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw79.class);
                    startActivity(intent);
                }
            }
        });
        // a80 ends the first group of ten and reaches Fataw80 on both paths.
        fatawImage80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a80");

                if (mInterstitialAd != null) {
                    save_id(fatawImage80.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw80.class);
                    startActivity(intent);
                }
            }
        });


        // a81 starts the next group, and the pattern repeats unchanged through a90.
        fatawImage81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a81");

                if (mInterstitialAd != null) {
                    save_id(fatawImage81.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw81.class);
                    startActivity(intent);
                }
            }
        });
        // For a82, only the field, the log label and Fataw82 are specific; everything else is
        // shared with the other listeners.
        fatawImage82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a82");

                if (mInterstitialAd != null) {
                    save_id(fatawImage82.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw82.class);
                    startActivity(intent);
                }
            }
        });
        // save_id(fatawImage83.getId()) records R.id.a83, which the switch turns into Fataw83 once
        // the ad closes.
        fatawImage83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a83");

                if (mInterstitialAd != null) {
                    save_id(fatawImage83.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw83.class);
                    startActivity(intent);
                }
            }
        });
        // The ad is shown over Daldarex itself, passed as Daldarex.this, because show takes the
        // current Activity.
        fatawImage84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a84");

                if (mInterstitialAd != null) {
                    save_id(fatawImage84.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw84.class);
                    startActivity(intent);
                }
            }
        });
        // The view argument is the same object as fatawImage85, since this listener is attached to
        // that field; the code reads the field instead.
        fatawImage85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a85");

                if (mInterstitialAd != null) {
                    save_id(fatawImage85.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw85.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on a86 before MobileAds.initialize completes takes the direct path, because the
        // load only starts from the initialization callback.
        fatawImage86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a86");

                if (mInterstitialAd != null) {
                    save_id(fatawImage86.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw86.class);
                    startActivity(intent);
                }
            }
        });
        // After a failed load mInterstitialAd stays null, so every later a87 tap in this activity
        // instance opens Fataw87 without an ad.
        fatawImage87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a87");

                if (mInterstitialAd != null) {
                    save_id(fatawImage87.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw87.class);
                    startActivity(intent);
                }
            }
        });
        // The saved value is an int resource id, stored with putInt under mID.
        fatawImage88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a88");

                if (mInterstitialAd != null) {
                    save_id(fatawImage88.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw88.class);
                    startActivity(intent);
                }
            }
        });
        // If the ad fails to show, the failure callback clears the ad and runs the dismiss
        // handler, so Fataw89 still opens.
        fatawImage89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a89");

                if (mInterstitialAd != null) {
                    save_id(fatawImage89.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw89.class);
                    startActivity(intent);
                }
            }
        });
        // The direct path for a90: with no ad, Fataw90 starts at once and nothing is written to
        // preferences.
        fatawImage90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a90");

                if (mInterstitialAd != null) {
                    save_id(fatawImage90.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw90.class);
                    startActivity(intent);
                }
            }
        });
        // a91 opens the third group of ten, which runs through a100.
        fatawImage91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a91");

                if (mInterstitialAd != null) {
                    save_id(fatawImage91.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw91.class);
                    startActivity(intent);
                }
            }
        });
        // Fataw92 has to be a declared activity for both the direct start and its switch case to
        // work.
        fatawImage92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a92");

                if (mInterstitialAd != null) {
                    save_id(fatawImage92.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw92.class);
                    startActivity(intent);
                }
            }
        });
        // Same two branches for a93; the ad branch ends right after show.
        fatawImage93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a93");

                if (mInterstitialAd != null) {
                    save_id(fatawImage93.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw93.class);
                    startActivity(intent);
                }
            }
        });
        // The id is kept in the preferences file named saving, so it outlives this activity and is
        // overwritten by the next ad tap.
        fatawImage94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a94");

                if (mInterstitialAd != null) {
                    save_id(fatawImage94.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw94.class);
                    startActivity(intent);
                }
            }
        });
        // case R.id.a95 in the switch must stay in step with Fataw95 here.
        fatawImage95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a95");

                if (mInterstitialAd != null) {
                    save_id(fatawImage95.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw95.class);
                    startActivity(intent);
                }
            }
        });
        // The switch compares ids as plain ints, so their exact values do not matter as long as
        // each is distinct, which duplicate case labels would not compile without.
        fatawImage96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a96");

                if (mInterstitialAd != null) {
                    save_id(fatawImage96.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw96.class);
                    startActivity(intent);
                }
            }
        });
        // When the ad path runs, the a97 log line is the only record of the tap until the ad
        // closes and the screen opens.
        fatawImage97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a97");

                if (mInterstitialAd != null) {
                    save_id(fatawImage97.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw97.class);
                    startActivity(intent);
                }
            }
        });
        // A tap never changes the ad's load state; only the show callbacks clear mInterstitialAd.
        fatawImage98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a98");

                if (mInterstitialAd != null) {
                    save_id(fatawImage98.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw98.class);
                    startActivity(intent);
                }
            }
        });
        // As with the other listeners, the Intent carries no extras, so Fataw99 cannot tell which
        // path opened it.
        fatawImage99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a99");

                if (mInterstitialAd != null) {
                    save_id(fatawImage99.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw99.class);
                    startActivity(intent);
                }
            }
        });
        // a100 closes the third group, with Fataw100 on both paths.
        fatawImage100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a100");

                if (mInterstitialAd != null) {
                    save_id(fatawImage100.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw100.class);
                    startActivity(intent);
                }
            }
        });
        // a101 starts the group that runs to a110.
        fatawImage101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a101");

                if (mInterstitialAd != null) {
                    save_id(fatawImage101.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw101.class);
                    startActivity(intent);
                }
            }
        });
        // save_id stays ahead of show here, as in every block.
        fatawImage102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a102");

                if (mInterstitialAd != null) {
                    save_id(fatawImage102.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw102.class);
                    startActivity(intent);
                }
            }
        });
        // A tap only shows an ad that has already loaded and never requests one, so no tap waits
        // on the network.
        fatawImage103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a103");

                if (mInterstitialAd != null) {
                    save_id(fatawImage103.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw103.class);
                    startActivity(intent);
                }
            }
        });
        // Daldarex.this is used as the context because this inside the anonymous class is the
        // listener.
        fatawImage104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a104");

                if (mInterstitialAd != null) {
                    save_id(fatawImage104.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw104.class);
                    startActivity(intent);
                }
            }
        });
        // If this tap shows the ad, Fataw105 opens only from the dismiss or failed-show callback,
        // never from this listener.
        fatawImage105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a105");

                if (mInterstitialAd != null) {
                    save_id(fatawImage105.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw105.class);
                    startActivity(intent);
                }
            }
        });
        // An ad shown from this tap uses up the single loaded ad for all 45 images.
        fatawImage106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a106");

                if (mInterstitialAd != null) {
                    save_id(fatawImage106.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw106.class);
                    startActivity(intent);
                }
            }
        });
        // a107 reaches Fataw107 on both paths.
        fatawImage107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a107");

                if (mInterstitialAd != null) {
                    save_id(fatawImage107.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw107.class);
                    startActivity(intent);
                }
            }
        });
        // On the ad path the user sees the ad first and gets Fataw108 only after closing it.
        fatawImage108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a108");

                if (mInterstitialAd != null) {
                    save_id(fatawImage108.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw108.class);
                    startActivity(intent);
                }
            }
        });
        // The null check runs on each tap, so the same image may show an ad once and go direct
        // afterwards.
        fatawImage109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a109");

                if (mInterstitialAd != null) {
                    save_id(fatawImage109.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw109.class);
                    startActivity(intent);
                }
            }
        });
        // a110 ends its group; its case comes just before the a111 group in the switch.
        fatawImage110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a110");

                if (mInterstitialAd != null) {
                    save_id(fatawImage110.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw110.class);
                    startActivity(intent);
                }
            }
        });
        // a111 begins the last numbered group, which stops at a114.
        fatawImage111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a111");

                if (mInterstitialAd != null) {
                    save_id(fatawImage111.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw111.class);
                    startActivity(intent);
                }
            }
        });
        // As elsewhere, the saved id and the direct destination must lead to the same screen.
        fatawImage112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a112");

                if (mInterstitialAd != null) {
                    save_id(fatawImage112.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw112.class);
                    startActivity(intent);
                }
            }
        });
        // a113 makes the same ad-or-direct choice as the others.
        fatawImage113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a113");

                if (mInterstitialAd != null) {
                    save_id(fatawImage113.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw113.class);
                    startActivity(intent);
                }
            }
        });
        // a114 is the highest number; a new image after it needs a field, a lookup, a listener and
        // a switch case.
        fatawImage114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "a114");

                if (mInterstitialAd != null) {
                    save_id(fatawImage114.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Fataw114.class);
                    startActivity(intent);
                }
            }
        });

        // zz is the one image outside the numbered series and opens Zawag; apart from that it
        // behaves like the others.
        zawagImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "zz");

                if (mInterstitialAd != null) {
                    save_id(zawagImage.getId());
                    mInterstitialAd.show(Daldarex.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasnt ready yet.");

                    Intent intent=new Intent(Daldarex.this,Zawag.class);
                    startActivity(intent);
                }
            }
        });


        // Runs after every listener is attached, so taps can arrive before any ad exists and go
        // direct until onAdLoaded runs.
        MobileAds.initialize(Daldarex.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // The status argument is not examined, so the load is requested whatever the
                // adapters report; the request is a default one with no extra options.
                AdRequest adRequest = new AdRequest.Builder().build();

                // Asks for one interstitial for the ad unit given here; the result comes back
                // asynchronously through the callback below, and nothing in this activity starts
                // another load.
                InterstitialAd.load(Daldarex.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                        new InterstitialAdLoadCallback() {
                            // The full-screen callback is attached as soon as the ad is stored, so
                            // it is in place before any tap can call show, since show is only
                            // reached once this field is set.
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");
                                // These three methods carry out the ad path's navigation and share
                                // the stored id and the field.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");


                                        // Each case assigns this and the default case returns, so
                                        // the compiler can prove it is set when startActivity
                                        // runs.
                                        Intent intent;

                                        // Example: tap a90 with an ad ready, so R.id.a90 is stored
                                        // and the ad shows, clearing the field. The user closes
                                        // it, load_id yields R.id.a90, and Fataw90 starts.
                                        switch (load_id()){
                                            // Zawag matches the zz listener's direct destination.
                                            case R.id.zz:
                                                intent = new Intent(Daldarex.this, Zawag.class);
                                                break;

                                            // a71 through a114 each map to the Fataw class with
                                            // the same number, mirroring the listeners' direct
                                            // paths.
                                            case R.id.a71:
                                                intent=new Intent(Daldarex.this,Fataw71.class);
                                                break;
                                            case R.id.a72:
                                                intent=new Intent(Daldarex.this,Fataw72.class);
                                                break;
                                            case R.id.a73:
                                                intent=new Intent(Daldarex.this,Fataw73.class);
                                                break;
                                            case R.id.a74:
                                                intent=new Intent(Daldarex.this,Fataw74.class);
                                                break;
                                            case R.id.a75:
                                                intent=new Intent(Daldarex.this,Fataw75.class);
                                                break;
                                            case R.id.a76:
                                                intent=new Intent(Daldarex.this,Fataw76.class);
                                                break;
                                            case R.id.a77:
                                                intent=new Intent(Daldarex.this,Fataw77.class);
                                                break;
                                            case R.id.a78:
                                                intent=new Intent(Daldarex.this,Fataw78.class);
                                                break;
                                            case R.id.a79:
                                                intent=new Intent(Daldarex.this,Fataw79.class);
                                                break;
                                            case R.id.a80:
                                                intent=new Intent(Daldarex.this,Fataw80.class);
                                                break;

                                            case R.id.a81:
                                                intent=new Intent(Daldarex.this,Fataw81.class);
                                                break;
                                            case R.id.a82:
                                                intent=new Intent(Daldarex.this,Fataw82.class);
                                                break;
                                            case R.id.a83:
                                                intent=new Intent(Daldarex.this,Fataw83.class);
                                                break;
                                            case R.id.a84:
                                                intent=new Intent(Daldarex.this,Fataw84.class);
                                                break;
                                            case R.id.a85:
                                                intent=new Intent(Daldarex.this,Fataw85.class);
                                                break;
                                            case R.id.a86:
                                                intent=new Intent(Daldarex.this,Fataw86.class);
                                                break;
                                            case R.id.a87:
                                                intent=new Intent(Daldarex.this,Fataw87.class);
                                                break;
                                            case R.id.a88:
                                                intent=new Intent(Daldarex.this,Fataw88.class);
                                                break;
                                            case R.id.a89:
                                                intent=new Intent(Daldarex.this,Fataw89.class);
                                                break;
                                            case R.id.a90:
                                                intent=new Intent(Daldarex.this,Fataw90.class);
                                                break;

                                            case R.id.a91:
                                                intent=new Intent(Daldarex.this,Fataw91.class);
                                                break;
                                            case R.id.a92:
                                                intent=new Intent(Daldarex.this,Fataw92.class);
                                                break;
                                            case R.id.a93:
                                                intent=new Intent(Daldarex.this,Fataw93.class);
                                                break;
                                            case R.id.a94:
                                                intent=new Intent(Daldarex.this,Fataw94.class);
                                                break;
                                            case R.id.a95:
                                                intent=new Intent(Daldarex.this,Fataw95.class);
                                                break;
                                            case R.id.a96:
                                                intent=new Intent(Daldarex.this,Fataw96.class);
                                                break;
                                            case R.id.a97:
                                                intent=new Intent(Daldarex.this,Fataw97.class);
                                                break;
                                            case R.id.a98:
                                                intent=new Intent(Daldarex.this,Fataw98.class);
                                                break;
                                            case R.id.a99:
                                                intent=new Intent(Daldarex.this,Fataw99.class);
                                                break;
                                            case R.id.a100:
                                                intent=new Intent(Daldarex.this,Fataw100.class);
                                                break;

                                            case R.id.a101:
                                                intent=new Intent(Daldarex.this,Fataw101.class);
                                                break;
                                            case R.id.a102:
                                                intent=new Intent(Daldarex.this,Fataw102.class);
                                                break;
                                            case R.id.a103:
                                                intent=new Intent(Daldarex.this,Fataw103.class);
                                                break;
                                            case R.id.a104:
                                                intent=new Intent(Daldarex.this,Fataw104.class);
                                                break;
                                            case R.id.a105:
                                                intent=new Intent(Daldarex.this,Fataw105.class);
                                                break;
                                            case R.id.a106:
                                                intent=new Intent(Daldarex.this,Fataw106.class);
                                                break;
                                            case R.id.a107:
                                                intent=new Intent(Daldarex.this,Fataw107.class);
                                                break;
                                            case R.id.a108:
                                                intent=new Intent(Daldarex.this,Fataw108.class);
                                                break;
                                            case R.id.a109:
                                                intent=new Intent(Daldarex.this,Fataw109.class);
                                                break;
                                            case R.id.a110:
                                                intent=new Intent(Daldarex.this,Fataw110.class);
                                                break;

                                            case R.id.a111:
                                                intent=new Intent(Daldarex.this,Fataw111.class);
                                                break;
                                            case R.id.a112:
                                                intent=new Intent(Daldarex.this,Fataw112.class);
                                                break;
                                            case R.id.a113:
                                                intent=new Intent(Daldarex.this,Fataw113.class);
                                                break;
                                            case R.id.a114:
                                                intent=new Intent(Daldarex.this,Fataw114.class);
                                                break;

                                            // Any other stored value, such as the 0 load_id
                                            // returns when nothing was ever saved, matches no
                                            // case, so no screen opens after the ad. Each show in
                                            // this class follows a save_id, so reaching this needs
                                            // a stored value outside the 45 ids.
                                            default:
                                                return;
                                        }

                                        // Daldarex stays open beneath the chosen screen, as on the
                                        // direct path.
                                        startActivity(intent);

                                    }

                                    // The ad is dropped, and the tapped screen opens as if the
                                    // ad had been dismissed.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        // Cleared before the shared handler runs, so later taps
                                        // take the direct path instead of trying this ad again.
                                        mInterstitialAd = null;
                                        // Calls this callback object's own dismiss method, so the
                                        // screen choice is made by the same switch.
                                        onAdDismissedFullScreenContent();
                                    }

                                    // The stored id is left alone here because the dismiss
                                    // callback, which runs later, still needs it.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Set the reference to null so the same ad
                                        // is not shown a second time.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }
                            // Nothing retries after a failure, so taps use the direct path for the
                            // rest of this activity instance.
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Logs the SDK's failure message under the admob tag.
                                Log.i(TAG, loadAdError.getMessage());
                                mInterstitialAd = null;
                            }
                        });
            }
        });

    }
    /**
     * Writes the tapped view id as the single value under mID and replaces any earlier one, so
     * only the latest ad tap is remembered.
     */
    private void save_id(int id) {

        // The file name and key must stay the same as in load_id, or the dismiss callback will
        // read the default instead of the tapped id.
        SharedPreferences pref = getSharedPreferences("saving", MODE_PRIVATE);

        // Changes are gathered on the editor and take effect only when apply is called.
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("mID", id);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // load_id in the dismiss callback sees the new id without waiting for the write.
        editor.apply();

    }

    /**
     * Returns the id last written by save_id, or 0 if nothing has been stored under mID in this
     * file.
     */
    private int load_id() {

        // Same file name and mode as save_id, so both methods use one preferences store.
        SharedPreferences pref = getSharedPreferences("saving", MODE_PRIVATE);

        return pref.getInt("mID", 0);
    }

    /**
     * Replaces the default Back behavior: the base method is not called, and MainActivity is
     * started and this activity finished instead.
     */
    @Override
    public void onBackPressed() {

        // No flags are set on this Intent.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes Daldarex so it does not remain under MainActivity.
        finish();

    }
}
