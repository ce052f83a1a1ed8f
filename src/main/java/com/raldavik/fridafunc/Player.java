/*
 * Tracks the player's lives, starting at 5, and power; MainActivity reads lives directly after
 * each decrement.
 */
package com.raldavik.fridafunc;

public class Player {

    int lives = 5;
    int power = 10;


    Player()
    {
        System.out.println("A new player object has been created!");
    }

    void increaseLive()
    {
        lives++;
        System.out.println("This is impossible? This method does not get called anywhere in this code!");
        System.out.println("Player lives INCREASING? Lives = " + lives);
    }

    void decreaseLive()
    {
        // There is no lower bound, so lives can go negative.
        lives--;
    }
}
