/*
 * Builds the category grid screen: it inflates six cards, starts the ads SDK, loads one
 * interstitial and wires each card to open a category screen. A click sets the shared title and
 * description fields, then calls openCategory with a number from 1 to 6. openCategory packs that
 * number, title and description into an Intent for DisplayMagicActivity. Five cards route through
 * the interstitial: when it is loaded the category opens from the ad's close callback, otherwise
 * it opens at once, and the card-tricks card always opens directly. Because openCategory reads the
 * fields, they must be assigned before each call.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import valrovel.com.magictricksforall_learnmagiconlinefree.DisplayMagicActivity;
import valrovel.com.magictricksforall_learnmagiconlinefree.R;

public class AllCategoriesFragment extends Fragment {

    /**
     * Card views found in onCreateView; each gets exactly one click listener there.
     */
    CardView cardTricks, cardCoinMagic, cardLevitation, cardDoItAnywhere, cardMindReading, cardMoney;
    /**
     * Category numbers sent as the "code" extra: 1 card tricks, 2 mind reading, 3 money, 4 do it
     * anywhere, 5 levitation, 6 coin magic. They are declared in a different order from their
     * values, so match them by value rather than position.
     */
    private final int codeOne = 1, codeSix = 6, codeFour = 4, codeFive = 5, codeTwo = 2, codeThree = 3;
    /**
     * One interstitial shared by five card listeners. It is loaded once per onCreateView, and each
     * click replaces its ad listener, so the close callback opens whichever of those categories
     * was clicked last.
     */
    private InterstitialAd interstitialAd;
    /**
     * Written by a click handler right before openCategory, which reads them; they always hold the
     * values of the last category chosen.
     */
    String title, description;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment manager adds the returned view to
        // the screen.
        ViewGroup rootview = (ViewGroup) inflater.inflate(R.layout.fragment_all_categories, null);


        // The ads SDK is initialized with the app id before the interstitial below is built and
        // loaded.
        MobileAds.initialize(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous; until it finishes, isLoaded() is false and clicks open
        // categories without showing an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());


        // These ids must exist in fragment_all_categories, or the setOnClickListener calls below
        // throw NullPointerException.
        cardTricks = rootview.findViewById(R.id.card_view_cards_tricks);
        cardCoinMagic = rootview.findViewById(R.id.card_view_coin_magic);
        cardLevitation = rootview.findViewById(R.id.card_view_levitation);
        cardDoItAnywhere = rootview.findViewById(R.id.card_view_do_it_anywhere);
        cardMindReading = rootview.findViewById(R.id.card_view_mind_reading);
        cardMoney = rootview.findViewById(R.id.card_view_money);


        /*Cards Tricks Magic
         */
        cardTricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = "Card tricks";
                description = "Card tricks always make a hit on people. " +
                        "We've gathered all the best tricks we can find." +
                        "This can be performed by anyone! " +
                        "by that i mean any one! " +
                        "There are many benefits of learning card tricks. " +
                        "I mean the next time you play cards with your loved one" +
                        " why not to surprise them with your magic Skills!!!";

                // Card tricks skips the interstitial and opens at once with code 1.
                openCategory(codeOne);

            }
        });

        /*Categories: Mind reading Magic
         */
        cardMindReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the category once the interstitial is closed; without a loaded ad open it at once
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed() {

                        // The fields are assigned again inside the callback because they are
                        // shared: between show() and the close, another path could have changed
                        // them, and openCategory reads them at call time.
                        title = "Mind Reading Magic";
                        description = "Mind reading is one of the most popular type of magic. " +
                                "This is enjoyed by each age group and often leave people astounded almost every time!\n" +
                                " Also, this is my favourite category. ";

                        openCategory(codeTwo);
                        super.onAdClosed();
                    }
                });

                // Only a loaded ad can be shown; the else branch repeats the same assignments so
                // the category opens without waiting for an ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    title = "Mind Reading Magic";
                    description = "Mind reading is one of the most popular type of magic. " +
                            "This is enjoyed by each age group and often leave people astounded almost every time!\n" +
                            " Also, this is my favourite category. ";

                    openCategory(codeTwo);
                }
            }
        });


        /*Categories: Money magic
         */
        cardMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as mind reading, with code 3; this listener replaces the previous one
                // before show() is called.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed() {

                        title = "Money magic";
                        description =
                                "Money magic are very fun. Especially when you perform in front of people with their money :D.\n" +
                                        "But, Yes you have to be very careful while performing money magics," +
                                        " that you don't damage real currency, always perform with  special care.\n " +
                                        "DO NOT DESTROY REAL CURRENCY";

                        openCategory(codeThree);
                        super.onAdClosed();
                    }
                });

                // With no loaded ad, whether still loading or failed, money magic opens straight
                // away.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    title = "Money magic";
                    description =
                            "Money magic are very fun. Especially when you perform in front of people with their money :D.\n" +
                                    "But, Yes you have to be very careful while performing money magics," +
                                    " that you don't damage real currency, always perform with  special care.\n " +
                                    "DO NOT DESTROY REAL CURRENCY";

                    openCategory(codeThree);
                }
            }
        });

        /*Categories: Do It Anywhere
         */
        cardDoItAnywhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Do it anywhere, code 4: the category opens when the ad closes, or at once when
                // no ad is loaded.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed() {

                        title = "Do it Anywhere";
                        description = "Going out with friends? " +
                                "Family gathering? " +
                                "or Going to school/college? " +
                                "EVERYONE loves magic, " +
                                "it puts a smile on face of people and you very likable!\n" +
                                "We've tried our best to put the best magic we could find all over the internet!\n " +
                                "This are very easy to and requires minimum props.";

                        openCategory(codeFour);
                        super.onAdClosed();
                    }
                });

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    title = "Do it Anywhere";
                    description = "Going out with friends? " +
                            "Family gathering? " +
                            "or Going to school/college? " +
                            "EVERYONE loves magic, " +
                            "it puts a smile on face of people and you very likable!\n" +
                            "We've tried our best to put the best magic we could find all over the internet!\n " +
                            "This are very easy to and requires minimum props.";

                    openCategory(codeFour);
                }
            }
        });

        /*Categories: Levitation Magic
         */
        cardLevitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Levitation, code 5, follows the same ad-or-direct flow.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed() {

                        title = "Levitation Magic";
                        description = "Again this is a very common type of magic!\n" +
                                " Levitation magics' have always been used by magicians in their shows since so long!\n " +
                                "You'll be learning some very easy levitation magic tricks!\n Hope you enjoy defying Gravity :D";

                        openCategory(codeFive);
                        super.onAdClosed();
                    }
                });

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    title = "Levitation Magic";
                    description = "Again this is a very common type of magic!\n" +
                            " Levitation magics' have always been used by magicians in their shows since so long!\n " +
                            "You'll be learning some very easy levitation magic tricks!\n Hope you enjoy defying Gravity :D";

                    openCategory(codeFive);
                }
            }
        });


        /*Categories: Coin Magic
         */
        cardCoinMagic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Coin magic, code 6, follows the same ad-or-direct flow.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed() {

                        title = "Coin Magic";
                        description = "Coin magic are very fun and at the same time its very easy to learn." +
                                " Once you learn a few principles you can make your own routines.\n" +
                                "So next time you're out with someone all you need is a coin to show your magical" +
                                " skills to people!";
                        openCategory(codeSix);
                        super.onAdClosed();
                    }
                });

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    title = "Coin Magic";
                    description = "Coin magic are very fun and at the same time its very easy to learn." +
                            " Once you learn a few principles you can make your own routines.\n" +
                            "So next time you're out with someone all you need is a coin to show your magical" +
                            " skills to people!";
                    openCategory(codeSix);
                }
            }
        });

        return rootview;
    }

    /**
     * Starts DisplayMagicActivity with the extras "code" (the position argument), "name" (title)
     * and "desc" (description). For example, after a coin magic click, code is 6 and name is "Coin
     * Magic". If a field was never set, null is passed as that extra. It must run while the
     * fragment is attached, because getActivity() supplies the context.
     */
    public void openCategory(int position) {
        Intent intent = new Intent(getActivity(), DisplayMagicActivity.class);
        intent.putExtra("code", position);
        intent.putExtra("name", title);
        intent.putExtra("desc", description);
        startActivity(intent);
    }
}
