package com.syvilia.mobileappkit.ui.automotive.services;

import android.content.Intent;

import androidx.car.app.Screen;
import androidx.car.app.Session;

import unnamed.GrantedCallback;
import unnamed.LocationPermissionScreen;

/**
 * The car app's session (no file holds it; MainCarAppService.onCreateSession hands it out). Its first screen is the
 * welcome LocationPermissionScreen, which goes on by itself to the permission screen or the filter map.
 */
public final class MainCarSession extends Session {

    @Override
    public Screen onCreateScreen(Intent intent) {
        // What the welcome screen's granted callback does is in no file (the screen only keeps it).
        return new LocationPermissionScreen(getCarContext(), new GrantedCallback() {
        });
    }
}
