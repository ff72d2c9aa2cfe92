/*
 * Destination after the splash: shows the view-binding root, with bottom_pop, bottom_pop1 and load
 * inside, and keeps no reference to the binding.
 */
package com.example.wygxw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wygxw.databinding.MatchingPortraitActivityBinding;

public class MatchingPortraitActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MatchingPortraitActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
