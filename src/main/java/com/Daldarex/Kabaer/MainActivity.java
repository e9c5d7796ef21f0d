/*
 * Builds the home list and wires four buttons, each starting one fixed activity through open; all
 * of it runs in onCreate after setContentView, since every view comes from that layout.
 */
package com.Daldarex.Kabaer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home screen: the chapter list, whose rows open their bundled page in FullView, and the ways
 * to the grid and to the numbered screens 1, 10 and 11.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Parallel arrays: index i of each gives row i its picture, title and asset page, so they must
     * stay the same length.
     */
    int[] images = {R.drawable.chapter1, R.drawable.chapter2, R.drawable.chapter3};
    String[] title = {"الفصل الأول", "الفصل الثاني", "الفصل الثالث"};
    String[] htmlFile = {"chapter1.html", "chapter2.html", "chapter3.html"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CustomAdapter1(this, images, title, htmlFile));

        open(R.id.grid, Daldarex.class);
        open(R.id.fataw1, Fataw1.class);
        open(R.id.fataw10, Fataw10.class);
        open(R.id.fataw11, Fataw11.class);
    }

    /**
     * Makes a click on the view with this id start screen; the id must be in activity_main, else
     * findViewById gives null and this throws.
     */
    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
