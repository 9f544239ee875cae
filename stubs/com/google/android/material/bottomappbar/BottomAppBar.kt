// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar

import android.content.Context
import android.widget.Toolbar

/**
 * Extends platform Toolbar; Material's extends AppCompat's Toolbar.
 */
class BottomAppBar(context: Context) : Toolbar(context)
