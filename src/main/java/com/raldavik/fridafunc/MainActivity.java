/*
 * Sets up the game screen: onCreate publishes the context and layout into static fields, shows the
 * level, creates the player and places one alien 320 pixels down. playerCollision takes a View,
 * the shape of a layout click handler, costs a life and updates the lives text; nextLevel raises
 * the static level and logs it.
 */
package com.raldavik.fridafunc;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MainActivity extends AppCompatActivity {

    Player player;
    public static int level = 1;
    public static int highScore = 100;
    public static TextView txtViewLevel;


    public static Context mainContext;
    public static ConstraintLayout mainLayout;
    public static ImageView alien;

    TextView txtViewLive;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        button = findViewById(R.id.imgButton);

        // The application context, not the activity, is what Alien uses to build its image view.
        mainContext = getApplicationContext();
        mainLayout = findViewById(R.id.mainLayout);

        txtViewLive = findViewById(R.id.textViewLives);

        txtViewLevel = findViewById(R.id.textViewLevel);
        txtViewLevel.setText(String.valueOf(level));

        player = new Player();
        // Kept only for its side effect: the view lands in the static alien field.
        new Alien(320);
    }

    public void playerCollision(View view)
    {
        player.decreaseLive();
        // Lives start at 5, so the fifth call shows GAME OVER, and later calls, going below zero,
        // still show it.
        if(player.lives <= 0)
        {
            txtViewLive.setText("GAME OVER!");
        }
        else {
            txtViewLive.setText(String.valueOf(player.lives));
        }
    }

    public static void nextLevel()
    {
        // Only the counter changes here; txtViewLevel is not refreshed.
        level++;
        System.out.println("Current Level is = " + level);
        System.out.println("Current HighScore is = " + highScore);

    }
}
