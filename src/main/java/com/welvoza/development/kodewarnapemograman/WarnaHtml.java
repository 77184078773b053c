/*
 * Shows a screen of buttons, one per named web color, where each tap copies that color's hex
 * string to the system clipboard and shows a short confirmation toast. onCreate does all the setup
 * in one pass: it inflates the layout, starts a banner ad request, then looks up every button and
 * registers it for a context menu. After that it wires the bottom navigation, attaches a click
 * listener to each button with its own fixed literal, and finally installs the toolbar. The
 * listeners share no state beyond the activity itself, and each tap fetches the clipboard service
 * afresh. Both the bottom navigation and the toolbar arrow start another screen and then call
 * finish, while onBackPressed takes over the back key.
 */
package com.welvoza.development.kodewarnapemograman;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An AppCompatActivity, so the support toolbar and getSupportActionBar are available; apart from
 * the toolbar field it keeps no state, and every handler is created inside onCreate.
 */
public class WarnaHtml extends AppCompatActivity {
    /**
     * Assigned only near the end of onCreate, just before it is configured, so it is null for all
     * earlier steps of that method; nothing else in the class reads it.
     */
    Toolbar toolbar;


    /**
     * The order of steps matters: every findViewById must run after setContentView, and the button
     * lookups must come before the listener section, because listeners are attached through the
     * same local variables declared in the lookup block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat machinery is set up before the layout is inflated and the
        // support action bar is requested later in this method.
        super.onCreate(savedInstanceState);
        // Inflates warna_html; every id looked up below must exist in this layout, since
        // findViewById returns null for an id it cannot find and the next call on that view would
        // then throw.
        setContentView(R.layout.warna_html);


        // The adView id must be present in the layout, or loadAd below would be called on null.
        AdView adView = findViewById(R.id.adView);
        // An AdRequest built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request asynchronously; onCreate continues without waiting, so the
        // color buttons are wired up whether or not an ad ever arrives.
        adView.loadAd(adRequest);




        // Each lookup below finds a button by the id of the same name and passes it to
        // registerForContextMenu, which hooks a long press on that button to the activity's
        // context-menu creation; a missing id would make this registration call fail on null.
        Button AliceBlue = findViewById(R.id.AliceBlue);
        registerForContextMenu(AliceBlue);

        Button AntiqueWhite = findViewById(R.id.AntiqueWhite);
        registerForContextMenu(AntiqueWhite);

        Button Aqua = findViewById(R.id.Aqua);
        registerForContextMenu(Aqua);

        Button Aquamarine = findViewById(R.id.Aquamarine);
        registerForContextMenu(Aquamarine);

        Button Azure = findViewById(R.id.Azure);
        registerForContextMenu(Azure);

        Button Beige = findViewById(R.id.Beige);
        registerForContextMenu(Beige);

        Button Bisque = findViewById(R.id.Bisque);
        registerForContextMenu(Bisque);

        Button Black = findViewById(R.id.Black);
        registerForContextMenu(Black);

        Button BlanchedAlmond = findViewById(R.id.BlanchedAlmond);
        registerForContextMenu(BlanchedAlmond);

        Button Blue = findViewById(R.id.Blue);
        registerForContextMenu(Blue);

        Button BlueViolet = findViewById(R.id.BlueViolet);
        registerForContextMenu(BlueViolet);

        Button Brown = findViewById(R.id.Brown);
        registerForContextMenu(Brown);

        Button BurlyWood = findViewById(R.id.BurlyWood);
        registerForContextMenu(BurlyWood);

        Button CadetBlue = findViewById(R.id.CadetBlue);
        registerForContextMenu(CadetBlue);

        Button Chartreuse = findViewById(R.id.Chartreuse);
        registerForContextMenu(Chartreuse);

        Button Chocolate = findViewById(R.id.Chocolate);
        registerForContextMenu(Chocolate);

        Button Coral = findViewById(R.id.Coral);
        registerForContextMenu(Coral);

        Button CornflowerBlue = findViewById(R.id.CornflowerBlue);
        registerForContextMenu(CornflowerBlue);

        Button Cornsilk = findViewById(R.id.Cornsilk);
        registerForContextMenu(Cornsilk);

        Button Crimson = findViewById(R.id.Crimson);
        registerForContextMenu(Crimson);

        Button Cyan = findViewById(R.id.Cyan);
        registerForContextMenu(Cyan);
        Button DarkBlue = findViewById(R.id.DarkBlue);
        registerForContextMenu(DarkBlue);
        Button DarkCyan = findViewById(R.id.DarkCyan);
        registerForContextMenu(DarkCyan);
        Button DarkGoldenRod = findViewById(R.id.DarkGoldenRod);
        registerForContextMenu(DarkGoldenRod);
        Button DarkGray = findViewById(R.id.DarkGray);
        registerForContextMenu(DarkGray);
        Button DarkGreen = findViewById(R.id.DarkGreen);
        registerForContextMenu(DarkGreen);
        Button DarkKhaki = findViewById(R.id.DarkKhaki);
        registerForContextMenu(DarkKhaki);
        Button DarkMagenta = findViewById(R.id.DarkMagenta);
        registerForContextMenu(DarkMagenta);
        Button DarkOliveGreen = findViewById(R.id.DarkOliveGreen);
        registerForContextMenu(DarkOliveGreen);
        Button DarkOrange = findViewById(R.id.DarkOrange);
        registerForContextMenu(DarkOrange);
        Button DarkOrchid = findViewById(R.id.DarkOrchid);
        registerForContextMenu(DarkOrchid);
        Button DarkRed = findViewById(R.id.DarkRed);
        registerForContextMenu(DarkRed);
        Button DarkSalmon = findViewById(R.id.DarkSalmon);
        registerForContextMenu(DarkSalmon);
        Button DarkSeaGreen = findViewById(R.id.DarkSeaGreen);
        registerForContextMenu(DarkSeaGreen);
        Button DarkSlateBlue = findViewById(R.id.DarkSlateBlue);
        registerForContextMenu(DarkSlateBlue);
        Button DarkSlateGray = findViewById(R.id.DarkSlateGray);
        registerForContextMenu(DarkSlateGray);
        Button DarkTurquoise = findViewById(R.id.DarkTurquoise);
        registerForContextMenu(DarkTurquoise);
        Button DarkViolet = findViewById(R.id.DarkViolet);
        registerForContextMenu(DarkViolet);
        Button DeepPink = findViewById(R.id.DeepPink);
        registerForContextMenu(DeepPink);
        Button DeepSkyBlue = findViewById(R.id.DeepSkyBlue);
        registerForContextMenu(DeepSkyBlue);
        Button DimGray = findViewById(R.id.DimGray);
        registerForContextMenu(DimGray);
        Button DodgerBlue = findViewById(R.id.DodgerBlue);
        registerForContextMenu(DodgerBlue);
        Button FireBrick = findViewById(R.id.FireBrick);
        registerForContextMenu(FireBrick);
        Button FloralWhite = findViewById(R.id.FloralWhite);
        registerForContextMenu(FloralWhite);
        Button ForestGreen = findViewById(R.id.ForestGreen);
        registerForContextMenu(ForestGreen);
        Button Fuchsia = findViewById(R.id.Fuchsia);
        registerForContextMenu(Fuchsia);
        Button Gainsboro = findViewById(R.id.Gainsboro);
        registerForContextMenu(Gainsboro);
        Button GhostWhite = findViewById(R.id.GhostWhite);
        registerForContextMenu(GhostWhite);
        Button Gold = findViewById(R.id.Gold);
        registerForContextMenu(Gold);
        Button GoldenRod = findViewById(R.id.GoldenRod);
        registerForContextMenu(GoldenRod);
        Button Gray = findViewById(R.id.Gray);
        registerForContextMenu(Gray);
        Button Green = findViewById(R.id.Green);
        registerForContextMenu(Green);
        Button GreenYellow = findViewById(R.id.GreenYellow);
        registerForContextMenu(GreenYellow);
        Button HoneyDew = findViewById(R.id.HoneyDew);
        registerForContextMenu(HoneyDew);
        Button HotPink = findViewById(R.id.HotPink);
        registerForContextMenu(HotPink);
        Button IndianRed = findViewById(R.id.IndianRed);
        registerForContextMenu(IndianRed);
        Button Indigo = findViewById(R.id.Indigo);
        registerForContextMenu(Indigo);
        Button Ivory = findViewById(R.id.Ivory);
        registerForContextMenu(Ivory);
        Button Khaki = findViewById(R.id.Khaki);
        registerForContextMenu(Khaki);
        Button Lavender = findViewById(R.id.Lavender);
        registerForContextMenu(Lavender);
        Button LavenderBlush = findViewById(R.id.LavenderBlush);
        registerForContextMenu(LavenderBlush);
        Button LawnGreen = findViewById(R.id.LawnGreen);
        registerForContextMenu(LawnGreen);
        Button LemonChiffon = findViewById(R.id.LemonChiffon);
        registerForContextMenu(LemonChiffon);
        Button LightBlue = findViewById(R.id.LightBlue);
        registerForContextMenu(LightBlue);
        Button LightCoral = findViewById(R.id.LightCoral);
        registerForContextMenu(LightCoral);
        Button LightCyan = findViewById(R.id.LightCyan);
        registerForContextMenu(LightCyan);
        Button LightGoldenRodYellow = findViewById(R.id.LightGoldenRodYellow);
        registerForContextMenu(LightGoldenRodYellow);
        Button LightGray = findViewById(R.id.LightGray);
        registerForContextMenu(LightGray);
        Button LightGreen = findViewById(R.id.LightGreen);
        registerForContextMenu(LightGreen);
        Button LightPink = findViewById(R.id.LightPink);
        registerForContextMenu(LightPink);
        Button LightSalmon = findViewById(R.id.LightSalmon);
        registerForContextMenu(LightSalmon);
        Button LightSeaGreen = findViewById(R.id.LightSeaGreen);
        registerForContextMenu(LightSeaGreen);
        Button LightSkyBlue = findViewById(R.id.LightSkyBlue);
        registerForContextMenu(LightSkyBlue);
        Button LightSlateGray = findViewById(R.id.LightSlateGray);
        registerForContextMenu(LightSlateGray);
        Button LightSteelBlue = findViewById(R.id.LightSteelBlue);
        registerForContextMenu(LightSteelBlue);
        Button LightYellow = findViewById(R.id.LightYellow);
        registerForContextMenu(LightYellow);
        Button Lime = findViewById(R.id.Lime);
        registerForContextMenu(Lime);
        Button LimeGreen = findViewById(R.id.LimeGreen);
        registerForContextMenu(LimeGreen);
        Button Linen = findViewById(R.id.Linen);
        registerForContextMenu(Linen);
        Button Magenta = findViewById(R.id.Magenta);
        registerForContextMenu(Magenta);
        Button Maroon = findViewById(R.id.Maroon);
        registerForContextMenu(Maroon);
        Button MediumAquaMarine = findViewById(R.id.MediumAquaMarine);
        registerForContextMenu(MediumAquaMarine);
        Button MediumBlue = findViewById(R.id.MediumBlue);
        registerForContextMenu(MediumBlue);
        Button MediumOrchid = findViewById(R.id.MediumOrchid);
        registerForContextMenu(MediumOrchid);
        Button MediumPurple = findViewById(R.id.MediumPurple);
        registerForContextMenu(MediumPurple);
        Button MediumSeaGreen = findViewById(R.id.MediumSeaGreen);
        registerForContextMenu(MediumSeaGreen);
        Button MediumSlateBlue = findViewById(R.id.MediumSlateBlue);
        registerForContextMenu(MediumSlateBlue);
        Button MediumSpringGreen = findViewById(R.id.MediumSpringGreen);
        registerForContextMenu(MediumSpringGreen);
        Button MediumTurquoise = findViewById(R.id.MediumTurquoise);
        registerForContextMenu(MediumTurquoise);
        Button MediumVioletRed = findViewById(R.id.MediumVioletRed);
        registerForContextMenu(MediumVioletRed);
        Button MidnightBlue = findViewById(R.id.MidnightBlue);
        registerForContextMenu(MidnightBlue);
        Button MintCream = findViewById(R.id.MintCream);
        registerForContextMenu(MintCream);
        Button MistyRose = findViewById(R.id.MistyRose);
        registerForContextMenu(MistyRose);
        Button NavajoWhite = findViewById(R.id.NavajoWhite);
        registerForContextMenu(NavajoWhite);
        Button Navy = findViewById(R.id.Navy);
        registerForContextMenu(Navy);
        Button OldLace = findViewById(R.id.OldLace);
        registerForContextMenu(OldLace);
        Button Olive = findViewById(R.id.Olive);
        registerForContextMenu(Olive);
        Button OliveDrab = findViewById(R.id.OliveDrab);
        registerForContextMenu(OliveDrab);
        Button Orange = findViewById(R.id.Orange);
        registerForContextMenu(Orange);
        Button OrangeRed = findViewById(R.id.OrangeRed);
        registerForContextMenu(OrangeRed);
        Button Orchid = findViewById(R.id.Orchid);
        registerForContextMenu(Orchid);
        Button PaleGoldenRod = findViewById(R.id.PaleGoldenRod);
        registerForContextMenu(PaleGoldenRod);
        Button PaleGreen = findViewById(R.id.PaleGreen);
        registerForContextMenu(PaleGreen);
        Button PaleTurquoise = findViewById(R.id.PaleTurquoise);
        registerForContextMenu(PaleTurquoise);
        Button PaleVioletRed = findViewById(R.id.PaleVioletRed);
        registerForContextMenu(PaleVioletRed);
        Button PapayaWhip = findViewById(R.id.PapayaWhip);
        registerForContextMenu(PapayaWhip);
        Button PeachPuff = findViewById(R.id.PeachPuff);
        registerForContextMenu(PeachPuff);
        Button Peru = findViewById(R.id.Peru);
        registerForContextMenu(Peru);
        Button Pink = findViewById(R.id.Pink);
        registerForContextMenu(Pink);
        Button Plum = findViewById(R.id.Plum);
        registerForContextMenu(Plum);
        Button PowderBlue = findViewById(R.id.PowderBlue);
        registerForContextMenu(PowderBlue);
        Button Purple = findViewById(R.id.Purple);
        registerForContextMenu(Purple);
        Button RebeccaPurple = findViewById(R.id.RebeccaPurple);
        registerForContextMenu(RebeccaPurple);
        Button Red = findViewById(R.id.Red);
        registerForContextMenu(Red);
        Button RosyBrown = findViewById(R.id.RosyBrown);
        registerForContextMenu(RosyBrown);
        Button RoyalBlue = findViewById(R.id.RoyalBlue);
        registerForContextMenu(RoyalBlue);
        Button SaddleBrown = findViewById(R.id.SaddleBrown);
        registerForContextMenu(SaddleBrown);
        Button Salmon = findViewById(R.id.Salmon);
        registerForContextMenu(Salmon);
        Button SandyBrown = findViewById(R.id.SandyBrown);
        registerForContextMenu(SandyBrown);
        Button SeaGreen = findViewById(R.id.SeaGreen);
        registerForContextMenu(SeaGreen);
        Button SeaShell = findViewById(R.id.SeaShell);
        registerForContextMenu(SeaShell);
        Button Sienna = findViewById(R.id.Sienna);
        registerForContextMenu(Sienna);
        Button Silver = findViewById(R.id.Silver);
        registerForContextMenu(Silver);
        Button SkyBlue = findViewById(R.id.SkyBlue);
        registerForContextMenu(SkyBlue);
        Button SlateBlue = findViewById(R.id.SlateBlue);
        registerForContextMenu(SlateBlue);
        Button SlateGray = findViewById(R.id.SlateGray);
        registerForContextMenu(SlateGray);
        Button Snow = findViewById(R.id.Snow);
        registerForContextMenu(Snow);
        Button SpringGreen = findViewById(R.id.SpringGreen);
        registerForContextMenu(SpringGreen);
        Button SteelBlue = findViewById(R.id.SteelBlue);
        registerForContextMenu(SteelBlue);
        Button Tan = findViewById(R.id.Tan);
        registerForContextMenu(Tan);
        Button Teal = findViewById(R.id.Teal);
        registerForContextMenu(Teal);
        Button Thistle = findViewById(R.id.Thistle);
        registerForContextMenu(Thistle);
        Button Tomato = findViewById(R.id.Tomato);
        registerForContextMenu(Tomato);
        Button Turquoise = findViewById(R.id.Turquoise);
        registerForContextMenu(Turquoise);
        Button Violet = findViewById(R.id.Violet);
        registerForContextMenu(Violet);
        Button Wheat = findViewById(R.id.Wheat);
        registerForContextMenu(Wheat);
        Button White = findViewById(R.id.White);
        registerForContextMenu(White);
        Button WhiteSmoke = findViewById(R.id.WhiteSmoke);
        registerForContextMenu(WhiteSmoke);
        Button Yellow = findViewById(R.id.Yellow);
        registerForContextMenu(Yellow);
        Button YellowGreen = findViewById(R.id.YellowGreen);
        // YellowGreen ends the lookups; every variable declared in this block receives its click
        // listener further down, in the same alphabetical order.
        registerForContextMenu(YellowGreen);

        // The bottom_navigation view must exist in the layout; it uses the support library's
        // BottomNavigationView and its item-selected listener API.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Only ac_android has a case, so choosing any other item falls through the
                        // switch and reaches the return below without doing anything else.
                        switch (item.getItemId()) {

                            case R.id.ac_android:
                                // The intent is built from the application context and targets the
                                // WarnaAndroid screen.
                                Intent intent = new Intent(getApplicationContext(), WarnaAndroid.class);
                                startActivity(intent);
                                // finish removes this screen after WarnaAndroid starts, so going
                                // back from there does not return here.
                                finish();
                                break;


                        }
                        // Returning true tells the view to show the tapped item as selected, for
                        // handled and unhandled ids alike.
                        return true;
                    }
                });

        //Tombol Kode Warna
        AliceBlue.setOnClickListener(new View.OnClickListener() {
            // AliceBlue copies "#F0F8FF". Each listener below is an anonymous View.OnClickListener
            // with this same body; only the string literal differs, and that literal is the whole
            // of what the button produces. The clipboard service is looked up again inside each
            // tap rather than kept in a field.
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a label and the text; the label "simple text" is metadata
                // describing the clip, while the second argument is what a paste delivers. The
                // clip gets the text/plain type.
                ClipData clipData = ClipData.newPlainText("simple text", "#F0F8FF");
                // setPrimaryClip replaces whatever the clipboard held before, including text
                // copied in other apps; tapping twice simply writes the same value again.
                clipboardManager.setPrimaryClip(clipData);
                // The toast is built from the application context and shown for Toast.LENGTH_LONG;
                // its message is the same for every color and does not include the copied value.
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // AntiqueWhite copies "#FAEBD7". Like every value here it is seven characters, a '#'
        // followed by six uppercase hex digits, and it pastes exactly as written.
        AntiqueWhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FAEBD7");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Aqua copies "#00FFFF", the same string the Cyan listener further down copies, so both
        // buttons leave identical clipboard text; editing one literal does not change the other.
        Aqua.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00FFFF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Aquamarine copies "#7FFFD4". Because this button was also registered for a context menu
        // above, a long press goes down the context-menu path while a short tap runs this
        // listener.
        Aquamarine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#7FFFD4");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Azure copies "#F0FFFF". The button's look comes from the layout, not from this literal,
        // so changing the code alone leaves the button showing its old color.
        Azure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F0FFFF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Beige copies "#F5F5DC"; the handler keeps nothing between taps, so each tap behaves the
        // same whatever happened before.
        Beige.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F5F5DC");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Bisque copies "#FFE4C4". Listeners follow the same alphabetical order as the lookups
        // above, which makes it easy to match a button variable to its literal.
        Bisque.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFE4C4");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Black copies "#000000"; it is an ordinary string here and goes through the same clip,
        // write and toast steps as every other entry.
        Black.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#000000");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // BlanchedAlmond copies "#FFEBCD". The anonymous listener holds an implicit reference to
        // the activity, which it needs to call getSystemService and getApplicationContext.
        BlanchedAlmond.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFEBCD");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Blue copies "#0000FF". Click callbacks run on the main thread, so within one tap the
        // clipboard write always finishes before the toast is created.
        Blue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#0000FF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // BlueViolet copies "#8A2BE2". The tapped view v is not consulted; the value is fixed by
        // which listener instance is attached, not read from the button.
        BlueViolet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#8A2BE2");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Brown copies "#A52A2A". The toast is created only after setPrimaryClip returns, so it
        // reports a copy already handed to the clipboard service.
        Brown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#A52A2A");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // BurlyWood copies "#DEB887". Only the literal tells this block apart from its neighbours;
        // the label, toast text and duration are shared by all of them.
        BurlyWood.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DEB887");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // CadetBlue copies "#5F9EA0". Hex letters are written in uppercase throughout, so a paste
        // gives 5F9EA0 rather than 5f9ea0 after the '#'.
        CadetBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#5F9EA0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Chartreuse copies "#7FFF00". The listener does not use the local button variable itself;
        // the button keeps the listener as its single click listener.
        Chartreuse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#7FFF00");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Chocolate copies "#D2691E". The copied text has no alpha part: six hex digits after '#',
        // not eight.
        Chocolate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#D2691E");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Coral copies "#FF7F50". A paste into another app delivers only this text; the shared
        // label "simple text" travels with the clip as its description.
        Coral.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF7F50");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // CornflowerBlue copies "#6495ED". Any earlier clip, from this screen or from elsewhere,
        // is overwritten by this one.
        CornflowerBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#6495ED");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Cornsilk copies "#FFF8DC". newPlainText marks the clip as text/plain, so receiving
        // fields read it as ordinary text.
        Cornsilk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFF8DC");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Crimson copies "#DC143C". Adding another color needs three matching pieces: a button in
        // the layout, a lookup with registerForContextMenu above, and a listener block here.
        Crimson.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DC143C");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });


        // Cyan copies "#00FFFF", the same string as the Aqua listener above, so the two buttons
        // produce identical clipboard text.
        Cyan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00FFFF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkBlue copies "#00008B". It begins the Dark-prefixed group, each of which follows the
        // same clip, write and toast steps.
        DarkBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00008B");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkCyan copies "#008B8B". Setting another click listener on this button later would
        // replace this one, since a view keeps only one.
        DarkCyan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#008B8B");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkGoldenRod copies "#B8860B"; the value pastes with its leading '#', so a target
        // expecting bare digits gets seven characters, not six.
        DarkGoldenRod.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#B8860B");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkGray copies "#A9A9A9". The message shown afterwards is identical to every other
        // button's, so the toast alone does not tell which color was copied.
        DarkGray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#A9A9A9");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkGreen copies "#006400". Each tap creates a new ClipData object; nothing is reused
        // between taps or between buttons.
        DarkGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#006400");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkKhaki copies "#BDB76B". The literal is the only place this value appears in the
        // class; no table or resource feeds it.
        DarkKhaki.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#BDB76B");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkMagenta copies "#8B008B". As with every button, a long press is routed through the
        // context-menu registration made above rather than through this listener.
        DarkMagenta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#8B008B");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkOliveGreen copies "#556B2F"; the clipboard service is cast to
        // android.content.ClipboardManager, the type returned for CLIPBOARD_SERVICE.
        DarkOliveGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#556B2F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkOrange copies "#FF8C00". The listener returns nothing and changes no field, so
        // tapping has no effect on the screen other than the toast.
        DarkOrange.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF8C00");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkOrchid copies "#9932CC". Its place in the alphabetical sequence mirrors the position
        // of its lookup above.
        DarkOrchid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#9932CC");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkRed copies "#8B0000"; repeated taps write the same value again and never toggle or
        // accumulate anything.
        DarkRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#8B0000");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkSalmon copies "#E9967A". The label passed to newPlainText is shared with every other
        // listener and is not shown in the toast.
        DarkSalmon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#E9967A");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkSeaGreen copies "#8FBC8F". Editing the literal here changes only what is pasted; the
        // button's color and caption come from the layout.
        DarkSeaGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#8FBC8F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkSlateBlue copies "#483D8B"; the service lookup, the clip creation and the write all
        // happen synchronously inside the tap.
        DarkSlateBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#483D8B");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkSlateGray copies "#2F4F4F". The clip's text is the exact literal, with no added
        // whitespace or prefix beyond the '#'.
        DarkSlateGray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#2F4F4F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkTurquoise copies "#00CED1". The activity reference held by this anonymous class is
        // what makes getSystemService available inside it.
        DarkTurquoise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00CED1");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DarkViolet copies "#9400D3"; the long toast duration is the same Toast.LENGTH_LONG used
        // by every other button.
        DarkViolet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#9400D3");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DeepPink copies "#FF1493". The tapped view is ignored, so attaching this same listener
        // to another button would copy this value from there too.
        DeepPink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF1493");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DeepSkyBlue copies "#00BFFF"; the clip replaces the previous primary clip rather than
        // being added beside it.
        DeepSkyBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00BFFF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DimGray copies "#696969". Like every literal here it is uppercase, seven characters long
        // and starts with '#'.
        DimGray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#696969");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // DodgerBlue copies "#1E90FF". The toast is shown after the write, so a visible toast
        // means setPrimaryClip has already returned.
        DodgerBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#1E90FF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // FireBrick copies "#B22222"; the value is independent of any other button, and nothing
        // else in the class reads it.
        FireBrick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#B22222");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // FloralWhite copies "#FFFAF0". The layout id, the local variable and the listener all use
        // this same name, which keeps the three in step.
        FloralWhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFAF0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // ForestGreen copies "#228B22". Only the text reaches a paste target; the "simple text"
        // label remains clip metadata.
        ForestGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#228B22");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Fuchsia copies "#FF00FF", the same string the Magenta listener copies further down; the
        // two buttons give identical results.
        Fuchsia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF00FF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });


        // Gainsboro copies "#DCDCDC". The handler keeps no reference to the clip after writing it;
        // the clipboard service holds the value from then on.
        Gainsboro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DCDCDC");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // GhostWhite copies "#F8F8FF"; each tap fetches the clipboard service again rather than
        // using one stored by onCreate.
        GhostWhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F8F8FF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Gold copies "#FFD700". Adding or removing this color requires matching changes in the
        // layout, the lookup block above and this listener.
        Gold.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFD700");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // GoldenRod copies "#DAA520". Because listeners run on the main thread, taps on different
        // buttons are handled one at a time, in the order they arrive.
        GoldenRod.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DAA520");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Gray copies "#808080"; the copied text carries no alpha part, only the six digits after
        // '#'.
        Gray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#808080");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Green copies "#008000". The literal fully determines the result; no lookup or
        // computation stands between the button and the copied text.
        Green.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#008000");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // GreenYellow copies "#ADFF2F". This block is interchangeable with its neighbours except
        // for the string, so a wrong value here affects only this button.
        GreenYellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#ADFF2F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // HoneyDew copies "#F0FFF0"; the toast text does not name the color, so the user sees the
        // same confirmation for every button.
        HoneyDew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F0FFF0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // HotPink copies "#FF69B4". The button was registered for a context menu above, and that
        // long-press handling is separate from this tap handler.
        HotPink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF69B4");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // IndianRed copies "#CD5C5C"; newPlainText gives the clip the text/plain type, so
        // receiving apps treat it as ordinary text.
        IndianRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#CD5C5C");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Indigo copies "#4B0082". Any text copied earlier, in this app or another, is replaced by
        // this value.
        Indigo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#4B0082");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Ivory copies "#FFFFF0". The literal keeps the same fixed format as all the others: a '#'
        // and six uppercase hex digits.
        Ivory.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFFF0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Khaki copies "#F0E68C"; the tapped view v is unused, and the listener instance alone
        // decides the value.
        Khaki.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F0E68C");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Lavender copies "#E6E6FA". Its listener sits in alphabetical order, matching the order
        // of the lookups above.
        Lavender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#E6E6FA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LavenderBlush copies "#FFF0F5". The anonymous listener lives as long as the button holds
        // it, and through it the activity reference.
        LavenderBlush.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFF0F5");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LawnGreen copies "#7CFC00"; the toast comes from the application context and runs for
        // Toast.LENGTH_LONG, as it does for every button.
        LawnGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#7CFC00");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LemonChiffon copies "#FFFACD". Changing this string does not recolor the button; the
        // layout defines how it looks.
        LemonChiffon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFACD");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightBlue copies "#ADD8E6". It begins the Light-prefixed group; every member uses the
        // same shared label and toast message.
        LightBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#ADD8E6");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightCoral copies "#F08080". Pressing it again writes the same value again; nothing
        // cycles or accumulates between taps.
        LightCoral.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F08080");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightCyan copies "#E0FFFF"; the clip, the write and the toast happen in that order
        // within a single tap on the main thread.
        LightCyan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#E0FFFF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightGoldenRodYellow copies "#FAFAD2". The variable name matches the layout id exactly,
        // so renaming one requires renaming the other.
        LightGoldenRodYellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FAFAD2");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightGray copies "#D3D3D3". Only its literal tells it apart from the neighbouring
        // blocks; the rest is shared text.
        LightGray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#D3D3D3");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightGreen copies "#90EE90"; the clipboard service is looked up inside the handler on
        // each tap.
        LightGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#90EE90");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightPink copies "#FFB6C1". The clip's label is the shared "simple text"; the paste
        // yields only the seven-character value.
        LightPink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFB6C1");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightSalmon copies "#FFA07A". A long press is handled through the earlier context-menu
        // registration, not here.
        LightSalmon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFA07A");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightSeaGreen copies "#20B2AA"; the value overwrites the previous primary clip.
        LightSeaGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#20B2AA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightSkyBlue copies "#87CEFA". This listener is the button's only click listener; a
        // second setOnClickListener call would replace it.
        LightSkyBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#87CEFA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightSlateGray copies "#778899". The result does not depend on the tapped view; the
        // literal is fixed when onCreate attaches the listener.
        LightSlateGray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#778899");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightSteelBlue copies "#B0C4DE"; uppercase hex letters are kept, so the pasted text
        // matches the literal character for character.
        LightSteelBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#B0C4DE");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LightYellow copies "#FFFFE0". The toast is created after the clipboard write returns and
        // shows the shared message.
        LightYellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFFE0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Lime copies "#00FF00". Every listener repeats this same body, so a change to the shared
        // steps must be made in each block separately.
        Lime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00FF00");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // LimeGreen copies "#32CD32"; newPlainText marks the clip as text/plain.
        LimeGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#32CD32");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Linen copies "#FAF0E6". The listener keeps no state of its own, so its behavior never
        // changes over the life of the screen.
        Linen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FAF0E6");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Magenta copies "#FF00FF", the same string as the Fuchsia listener above; both buttons
        // leave identical clipboard text.
        Magenta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF00FF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Maroon copies "#800000". The copied value has six digits after '#' and no alpha
        // component.
        Maroon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#800000");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumAquaMarine copies "#66CDAA". It begins the Medium-prefixed group, kept in the same
        // order as the lookups above.
        MediumAquaMarine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#66CDAA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumBlue copies "#0000CD"; previous clipboard contents are replaced, not appended to.
        MediumBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#0000CD");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumOrchid copies "#BA55D3". The button's appearance comes from the layout, so the
        // layout and this literal have to be edited together.
        MediumOrchid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#BA55D3");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumPurple copies "#9370DB"; the tapped view is ignored and the literal alone decides
        // the result.
        MediumPurple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#9370DB");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumSeaGreen copies "#3CB371". The anonymous class relies on its activity reference
        // for both the service lookup and the application context.
        MediumSeaGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#3CB371");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumSlateBlue copies "#7B68EE"; the confirmation toast is the same long toast every
        // button shows.
        MediumSlateBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#7B68EE");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumSpringGreen copies "#00FA9A". The value pastes with its leading '#', seven
        // characters in all.
        MediumSpringGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00FA9A");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumTurquoise copies "#48D1CC"; like all handlers here it runs on the main thread and
        // finishes within the tap.
        MediumTurquoise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#48D1CC");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MediumVioletRed copies "#C71585". Its long press goes through the context-menu
        // registration made earlier in onCreate.
        MediumVioletRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#C71585");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MidnightBlue copies "#191970". Repeated taps write the same text again and show another
        // toast each time.
        MidnightBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#191970");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MintCream copies "#F5FFFA"; the clip's label is the shared "simple text", while the
        // paste yields only the value.
        MintCream.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F5FFFA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // MistyRose copies "#FFE4E1". Removing this block would leave the button registered for a
        // context menu but without a tap action.
        MistyRose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFE4E1");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // NavajoWhite copies "#FFDEAD"; the clipboard service is fetched again on each tap.
        NavajoWhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFDEAD");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Navy copies "#000080". The literal keeps the shared format of a '#' followed by six
        // uppercase hex digits.
        Navy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#000080");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // OldLace copies "#FDF5E6". It overwrites whatever was previously on the clipboard.
        OldLace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FDF5E6");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Olive copies "#808000"; the value is fixed in this listener and does not depend on the
        // tapped view.
        Olive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#808000");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // OliveDrab copies "#6B8E23". The layout id, the local variable and this block share the
        // name, which keeps them aligned.
        OliveDrab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#6B8E23");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Orange copies "#FFA500"; newPlainText gives it the text/plain type for receiving apps.
        Orange.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFA500");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // OrangeRed copies "#FF4500". The toast is shown only after the write call returns.
        OrangeRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF4500");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Orchid copies "#DA70D6". Only the string differs from the neighbouring listeners; the
        // label and message are shared.
        Orchid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DA70D6");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PaleGoldenRod copies "#EEE8AA". It begins the Pale-prefixed group, in the same order as
        // the lookups above.
        PaleGoldenRod.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#EEE8AA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PaleGreen copies "#98FB98"; each tap creates a fresh ClipData and keeps no reference to
        // it afterwards.
        PaleGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#98FB98");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PaleTurquoise copies "#AFEEEE". Its long press is routed through the earlier
        // context-menu registration.
        PaleTurquoise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#AFEEEE");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PaleVioletRed copies "#DB7093"; the previous primary clip is replaced.
        PaleVioletRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DB7093");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PapayaWhip copies "#FFEFD5". Changing the string here does not alter the button's look
        // in the layout.
        PapayaWhip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFEFD5");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PeachPuff copies "#FFDAB9"; the toast message does not include the value that was
        // copied.
        PeachPuff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFDAB9");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Peru copies "#CD853F". The anonymous listener uses its activity reference to reach the
        // clipboard service.
        Peru.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#CD853F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Pink copies "#FFC0CB"; the value pastes exactly as written, including the '#'.
        Pink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFC0CB");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Plum copies "#DDA0DD". The tapped view is not read, so the copied text is fixed by this
        // listener alone.
        Plum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#DDA0DD");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // PowderBlue copies "#B0E0E6"; the clipboard write and the toast run in order on the main
        // thread.
        PowderBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#B0E0E6");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Purple copies "#800080". It is the button's only click listener; setting another would
        // replace it.
        Purple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#800080");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // RebeccaPurple copies "#663399"; like all values here it has six hex digits after '#' and
        // no alpha component.
        RebeccaPurple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#663399");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Red copies "#FF0000". Each tap writes the value again, replacing the previous clip.
        Red.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF0000");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // RosyBrown copies "#BC8F8F"; the label "simple text" stays clip metadata and is not part
        // of the paste.
        RosyBrown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#BC8F8F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // RoyalBlue copies "#4169E1". The clipboard service is looked up inside the tap, not
        // stored by onCreate.
        RoyalBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#4169E1");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SaddleBrown copies "#8B4513"; the literal is the only place this value is written in the
        // class.
        SaddleBrown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#8B4513");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Salmon copies "#FA8072". The toast appears after the clip has been handed to the
        // clipboard service.
        Salmon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FA8072");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SandyBrown copies "#F4A460"; the button's color comes from the layout, separately from
        // this string.
        SandyBrown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F4A460");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SeaGreen copies "#2E8B57". Its long press uses the context-menu path registered above.
        SeaGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#2E8B57");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SeaShell copies "#FFF5EE"; newPlainText gives the clip the text/plain type.
        SeaShell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFF5EE");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });


        // Sienna copies "#A0522D". The tapped view is ignored, and the literal set here decides
        // the result.
        Sienna.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#A0522D");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Silver copies "#C0C0C0"; repeated taps rewrite the same text and never accumulate
        // anything.
        Silver.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#C0C0C0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SkyBlue copies "#87CEEB". Uppercase hex letters are kept, so the paste matches the
        // literal exactly.
        SkyBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#87CEEB");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SlateBlue copies "#6A5ACD"; the prior clipboard contents are overwritten.
        SlateBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#6A5ACD");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SlateGray copies "#708090". Only this literal distinguishes the block from its
        // neighbours.
        SlateGray.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#708090");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Snow copies "#FFFAFA"; the shared toast gives the same confirmation as every other
        // button.
        Snow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFAFA");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SpringGreen copies "#00FF7F". The anonymous class relies on its activity reference for
        // getSystemService.
        SpringGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#00FF7F");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // SteelBlue copies "#4682B4"; the write and the toast happen in order within one
        // main-thread tap.
        SteelBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#4682B4");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Tan copies "#D2B48C". The variable, the layout id and this block share the name, which
        // keeps them in step.
        Tan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#D2B48C");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Teal copies "#008080"; the value is seven characters, a '#' and six hex digits.
        Teal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#008080");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Thistle copies "#D8BFD8". Its long press goes through the context-menu registration, not
        // this listener.
        Thistle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#D8BFD8");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Tomato copies "#FF6347"; the clipboard service is fetched afresh inside each tap.
        Tomato.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FF6347");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Turquoise copies "#40E0D0". The clip replaces whatever was on the clipboard before.
        Turquoise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#40E0D0");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Violet copies "#EE82EE"; the tapped view is not consulted.
        Violet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#EE82EE");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Wheat copies "#F5DEB3". Changing this string does not change the button's appearance,
        // which the layout sets.
        Wheat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F5DEB3");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // White copies "#FFFFFF"; it goes through the same clip, write and toast steps as every
        // other value.
        White.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFFFF");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // WhiteSmoke copies "#F5F5F5". The label is the shared "simple text" and is not part of
        // what a paste delivers.
        WhiteSmoke.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#F5F5F5");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });


        // Yellow copies "#FFFF00"; the toast shows the shared message after the write returns.
        Yellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#FFFF00");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // YellowGreen copies "#9ACD32". Its block is the last listener and matches the last lookup
        // above, so a new color added after it needs entries in both places and in the layout.
        YellowGreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Menambahkan kode warna
                final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("simple text", "#9ACD32");
                clipboardManager.setPrimaryClip(clipData);
                Toast toast = Toast.makeText(getApplicationContext(), "Kode Warna Telah Dicopy", Toast.LENGTH_LONG);
                toast.show();
            }
        });
        //Akhir Tombol Kode Warna


        //Menambahkan Toolbar
        toolbar = findViewById(R.id.toolbar_satu);
        // The toolbar field is assigned just above from toolbar_satu; the title is a literal
        // string rather than a resource, and it is set on the toolbar before the toolbar becomes
        // the action bar.
        toolbar.setTitle("Warna HTML + CSS + PHP");
        // Makes the toolbar the activity's action bar, which getSupportActionBar relies on below.
        setSupportActionBar(toolbar);
        setSupportActionBar(findViewById(R.id.toolbar_satu));
        // getSupportActionBar is non-null here because a toolbar was installed just above;
        // enabling home-as-up shows the navigation arrow that the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set after setSupportActionBar, so this listener replaces the navigation handler the
        // support action bar put on the toolbar, and taps on the arrow run this code rather than
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Opens MainActivity, clearing the one that opened this screen so that home is not
                // stacked twice. The finish() after it removes this screen, so back from
                // MainActivity does not return here.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        //Akhir Menambahkan Toolbar
    }

    /**
     * Overrides back handling without calling super.onBackPressed, so the back key does not close
     * this screen; leaving goes through the toolbar arrow or the bottom navigation, both of which
     * start another screen and call finish.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setCancelable(false);
    }
}
