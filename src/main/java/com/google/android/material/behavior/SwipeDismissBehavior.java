package com.google.android.material.behavior;

import android.view.View;

/**
 * Lets a view be dismissed by a swipe in swipeDirection; listener is told of each dismissed view.
 */
public class SwipeDismissBehavior{

    public int swipeDirection;
    public OnDismissListener listener;

    public boolean canSwipeDismissView(View view){
        return true;
    }

    public interface OnDismissListener{
        void onDismiss(View view);
    }
}
