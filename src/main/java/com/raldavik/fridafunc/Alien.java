/*
 * Creates one alien image view and attaches it to the activity's layout, working only through
 * MainActivity's static context, layout and alien fields, so onCreate must set those before
 * construction.
 */
package com.raldavik.fridafunc;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintSet;

public class Alien {

    Alien(int topMargin)
    {
        System.out.println("A new Alien object has been created");


         MainActivity.alien = new ImageView(MainActivity.mainContext);

         MainActivity.alien.setBackgroundResource(R.drawable.alien);
         MainActivity.alien.setId(View.generateViewId());
         // Index 0 draws the alien beneath every existing child of the layout.
         MainActivity.mainLayout.addView(MainActivity.alien, 0);
         ConstraintSet constraintSet = new ConstraintSet();

        // Cloning first keeps the other children's constraints when applyTo rewrites the layout.
        constraintSet.clone(MainActivity.mainLayout);
        // The alien sits topMargin pixels below the layout top.
        constraintSet.connect(MainActivity.alien.getId(), ConstraintSet.TOP, MainActivity.mainLayout.getId(), ConstraintSet.TOP, topMargin);
         // Pinning both left and right to the parent centres the alien horizontally.
         constraintSet.connect(MainActivity.alien.getId(), ConstraintSet.LEFT, MainActivity.mainLayout.getId(), ConstraintSet.LEFT);
         constraintSet.connect(MainActivity.alien.getId(), ConstraintSet.RIGHT, MainActivity.mainLayout.getId(), ConstraintSet.RIGHT);
        constraintSet.applyTo(MainActivity.mainLayout);
    }



}
