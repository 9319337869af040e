/*
 * Callback that receives a clicked View and its int position.
 */
package com.evdaro.programming_tutorials.Interfaces;

import android.view.View;

public interface TitelClickListener {
    void onItemClick(View view,int position);
}
