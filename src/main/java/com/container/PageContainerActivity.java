package com.container;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that app.base.ClickListener acts on.
 */
public class PageContainerActivity extends AppCompatActivity {
}
