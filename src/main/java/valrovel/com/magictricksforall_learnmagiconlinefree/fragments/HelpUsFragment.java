/*
 * Shows three support buttons: one opens a donation web page in a browser, and the other two copy
 * a UPI address or a Paytm number to the clipboard and confirm with a toast. Each button's work is
 * independent and happens entirely inside the click listener set up for it in onCreateView.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.fragments;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import valrovel.com.magictricksforall_learnmagiconlinefree.R;

public class HelpUsFragment extends Fragment {

    /**
     * Looked up in onCreateView; these ids must exist in fragment_help_us, or setting the
     * listeners throws.
     */
    Button patreonButton, paytmButton, upiButton;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootview = (ViewGroup) inflater.inflate(R.layout.fragment_help_us, null);


        patreonButton = rootview.findViewById(R.id.bttn_patreon1);
        paytmButton = rootview.findViewById(R.id.bttn_paytm1);
        upiButton = rootview.findViewById(R.id.bttn_upi1);


        patreonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String donateUrl = "https://www.patreon.com/ExampleCreator";

                Uri donate = Uri.parse(donateUrl);

                Intent i = new Intent(Intent.ACTION_VIEW, donate);

                // NO_HISTORY keeps the page off the back stack once the user leaves it;
                // NEW_DOCUMENT together with MULTIPLE_TASK launches it as a separate task on every
                // click.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                // If no activity handles the flagged intent, a chooser for an unflagged
                // ACTION_VIEW intent of the same address is started instead.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, donate), null));
                }

            }
        });

        upiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getContext() is non-null only while the fragment is attached; the new clip
                // replaces whatever was on the primary clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("UPI ADDRESS", "examplepayee@paytm");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "UPI Address copied to clipboard :D", Toast.LENGTH_SHORT).show();
            }
        });

        paytmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy-and-toast flow as the UPI button, with the Paytm number as the copied
                // text.
                ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Paytm number", "5550100000");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "Paytm number copied to clipboard :D", Toast.LENGTH_SHORT).show();
            }
        });


        return rootview;
    }
}
