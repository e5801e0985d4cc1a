package com.google.android.material.behavior;

import android.view.View;

/**
 * Lets a view be dismissed by a swipe in direction e; b is told of each dismissed view.
 */
public class SwipeDismissBehavior{

    public int e;
    public b b;

    public boolean B(View view){
        return true;
    }

    public interface b{
        void a(View view);
    }
}
