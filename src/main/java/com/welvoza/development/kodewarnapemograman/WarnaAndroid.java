package com.welvoza.development.kodewarnapemograman;

import android.support.v7.app.AppCompatActivity;

/**
 * The Android colors screen that WarnaHtml's bottom item ac_android switches to.
 */
public class WarnaAndroid extends AppCompatActivity {
}
