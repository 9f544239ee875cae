// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Stays horizontal; Material's AppBarLayout sets vertical orientation.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
